/*
 * Groups three single segments: a connection type, segment details and a segment status. Indexes
 * 0, 1 and 2 follow that order in the typed accessors and in the get, set and newInstance
 * overrides. None of the fields repeats, so no array handling or newArray override is needed. Each
 * field starts null, and its getInit accessor creates and stores an empty segment on first use.
 * Rendering writes the non-null fields in index order, each wrapped in a tag named after the
 * field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ItemDescription;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation_1;

public class ConnectionsDetailsGroup extends StructureContainer {

    /**
     * Slot 0. It stays null until a setter, the constructor, set(0, ...) or getInitConnectionType
     * assigns it.
     */
    private ItemDescription connectionType;
    /**
     * Slot 1. It is typed as TravelProductInformation_1, which is what newInstance(1) creates and
     * set(1, ...) casts to.
     */
    private TravelProductInformation_1 segmentDetails;
    /**
     * Slot 2, the last position, so it is rendered after the other two fields.
     */
    private RelatedProductInformation segmentStatus;

    public ConnectionsDetailsGroup () { }

    public ItemDescription getConnectionType () { return connectionType; }

    public void setConnectionType (ItemDescription connectionType) { this.connectionType = connectionType; }

    /**
     @nullsafe
     @see getConnectionType
    **/
    public ItemDescription getInitConnectionType () { ItemDescription connectionType; if ((connectionType = this.connectionType) == null) this.connectionType = connectionType = new ItemDescription(); return connectionType; }

    public TravelProductInformation_1 getSegmentDetails () { return segmentDetails; }

    public void setSegmentDetails (TravelProductInformation_1 segmentDetails) { this.segmentDetails = segmentDetails; }

    /**
     @nullsafe
     @see getSegmentDetails
    **/
    public TravelProductInformation_1 getInitSegmentDetails () { TravelProductInformation_1 segmentDetails; if ((segmentDetails = this.segmentDetails) == null) this.segmentDetails = segmentDetails = new TravelProductInformation_1(); return segmentDetails; }

    public RelatedProductInformation getSegmentStatus () { return segmentStatus; }

    public void setSegmentStatus (RelatedProductInformation segmentStatus) { this.segmentStatus = segmentStatus; }

    /**
     @nullsafe
     @see getSegmentStatus
    **/
    public RelatedProductInformation getInitSegmentStatus () { RelatedProductInformation segmentStatus; if ((segmentStatus = this.segmentStatus) == null) this.segmentStatus = segmentStatus = new RelatedProductInformation(); return segmentStatus; }

    /**
     * All three arguments go through the plain setters. Any null argument leaves its slot null,
     * and a later getInit call will create an empty segment there.
     */
    public ConnectionsDetailsGroup (ItemDescription connectionType, TravelProductInformation_1 segmentDetails, RelatedProductInformation segmentStatus) {
        setConnectionType(connectionType);
        setSegmentDetails(segmentDetails);
        setSegmentStatus(segmentStatus);
    }

    @Override
    protected final Object get (final int index) {
        switch (index) {
            case    0 : return connectionType;
            case    1 : return segmentDetails;
            case    2 : return segmentStatus;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set (final int index, final Object object) {
        switch (index) {
            case    0 : connectionType = ((ItemDescription)object); return;
            case    1 : segmentDetails = ((TravelProductInformation_1)object); return;
            case    2 : segmentStatus = ((RelatedProductInformation)object); return;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance (final int index) {
        switch (index) {
            case    0 : return new ItemDescription();
            case    1 : return new TravelProductInformation_1();
            case    2 : return new RelatedProductInformation();
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString (final StringBuffer buffer) {
        if (connectionType != null) {
            buffer.append("<connectionType>");
            connectionType.toString(buffer);
            buffer.append("</connectionType>");
        }
        if (segmentDetails != null) {
            buffer.append("<segmentDetails>");
            segmentDetails.toString(buffer);
            buffer.append("</segmentDetails>");
        }
        if (segmentStatus != null) {
            buffer.append("<segmentStatus>");
            segmentStatus.toString(buffer);
            buffer.append("</segmentStatus>");
        }
    }

    /**
     * Same order and null skipping as toString(StringBuffer), with each child rendered through
     * toNormalizedXmlString.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (connectionType != null) {
            buffer.append("<connectionType>");
            connectionType.toNormalizedXmlString(buffer);
            buffer.append("</connectionType>");
        }
        if (segmentDetails != null) {
            buffer.append("<segmentDetails>");
            segmentDetails.toNormalizedXmlString(buffer);
            buffer.append("</segmentDetails>");
        }
        if (segmentStatus != null) {
            buffer.append("<segmentStatus>");
            segmentStatus.toNormalizedXmlString(buffer);
            buffer.append("</segmentStatus>");
        }
    }

    @Override
    public String toString () {
        // Wraps the field output in <this> so that even an empty group yields <this></this> rather
        // than an empty string.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

    @Override
    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

}

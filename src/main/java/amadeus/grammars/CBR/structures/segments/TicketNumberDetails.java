package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TicketNumberDetailsComposite;

/**
 * Segment holding an optional document-details composite and a status string. Field order here
 * fixes the indexes used by get, set and newInstance: 0 is documentDetails, 1 is status.
 */
public class TicketNumberDetails extends StructureContainer {
    private TicketNumberDetailsComposite documentDetails;
    private String status;

    public TicketNumberDetails() {
    }

    /**
    * <p> <code>getDocumentDetails</code> - Accesses the <code>documentDetails</code> field.
    * @return The current value of the <code>documentDetails</code> field
    */
    public TicketNumberDetailsComposite getDocumentDetails() {
        return documentDetails;
    }

    /**
    * <p> <code>setDocumentDetails</code> - Mutator method for <code>documentDetails</code>.
    * @param documentDetails The new value for <code>documentDetails</code>
    */
    public void setDocumentDetails(TicketNumberDetailsComposite documentDetails) {
        this.documentDetails = documentDetails;
    }

    /**
    * <p> <code>getInitDocumentDetails</code> - Provides access to the
    * <code>documentDetails</code> field.  If the value is null a new instance of the
    * document will be created and assigned using the no argument default constructor and
    * then returned.
    * @return The current non-null value of <code>documentDetails</code>
    */
    public TicketNumberDetailsComposite getInitDocumentDetails() {
        // Creates and keeps the composite on first use, so later calls and serialization see the
        // same instance.
        if (documentDetails == null) {
            documentDetails = new TicketNumberDetailsComposite();
        }
        return documentDetails;
    }

    /**
    * <p> <code>getStatus</code> - Accesses the <code>status</code> field.
    * @return The current value of the <code>status</code> field
    */
    public String getStatus() {
        return status;
    }

    /**
    * <p> <code>setStatus</code> - Mutator method for <code>status</code>.
    * @param status The new value for <code>status</code>
    */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
    * <p> <code>getInitStatus</code> - Provides access to the <code>status</code>
    * field.  If the value is null it will be set to an empty
    * string. If an empty string is set externally then it will be returned.
    * @return The current non-null value, if null then an empty string, of
    * <code>status</code>
    */
    public String getInitStatus() {
        // Stores the empty string back into the field, so afterwards getStatus returns "" rather
        // than null; serialized output is unchanged because empty status is skipped.
        if (status == null) {
            status = "";
        }
        return status;
    }


    /**
    * <p> Constructs a new TicketNumberDetails object with its fields
    * initialized to the provided values.
    * @param documentDetails Initial value to be assigned to
    * <code>documentDetails</code>
    * @param status Initial value to be assigned to <code>status</code>
    */
    public TicketNumberDetails(
        TicketNumberDetailsComposite documentDetails,
        String status
        ) {
        setDocumentDetails(documentDetails);
        setStatus(status);
    }

    /*
     * @see amadeus.engine.StructureContainer#get(int)
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0: { return documentDetails; }
            case 1: { return status; }
            default: { throw new IllegalArgumentException(); }
        }
    }

    /*
     * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            // The cast fails with ClassCastException if the value is not a
            // TicketNumberDetailsComposite; null is accepted and clears the field.
            case 0: { documentDetails = (TicketNumberDetailsComposite) value; return; }
            case 1: { status = (String) value; return; }
            default: { throw new IllegalArgumentException(); }
        }
    }

    /*
     * @see amadeus.engine.StructureContainer#newInstance(int)
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        // Only index 0 holds a nested structure, so index 1 (status, a plain string) is rejected
        // here like any unknown index.
        switch (index) {
            case 0: { return new TicketNumberDetailsComposite(); }
            default: { throw new IllegalArgumentException(); }
        }
    }

    /*
     * @see amadeus.engine.StructureContainer#toString(java.lang.StringBuffer)
     */
    @Override
    public void toString(StringBuffer buffer) {
        // A null composite writes nothing at all, but a composite that is present writes its tags
        // even if all of its own fields are empty.
        if (documentDetails != null) {
            buffer.append("<documentDetails>");
            documentDetails.toString(buffer);
            buffer.append("</documentDetails>");
        }
        // An empty status is treated like null and writes no element, so a status set to "" and
        // one never set serialize the same way.
        if ((status != null) && (status.length() > 0)) {
            buffer.append("<status>");
            buffer.append(status);
            buffer.append("</status>");
        }
    }

    /*
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString(java.lang.StringBuffer)
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (documentDetails != null) {
            buffer.append("<documentDetails>");
            documentDetails.toNormalizedXmlString(buffer);
            buffer.append("</documentDetails>");
        }
        if ((status != null) && (status.length() > 0)) {
            buffer.append("<status>");
            // Unlike toString(StringBuffer), the status text goes through Util.normalizeXml before
            // it is appended.
            buffer.append(Util.normalizeXml(status));
            buffer.append("</status>");
        }
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output is wrapped in a "<this>" element around the field elements; 256 is only the
        // initial buffer capacity and grows as needed.
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

    /*
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString()
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

}

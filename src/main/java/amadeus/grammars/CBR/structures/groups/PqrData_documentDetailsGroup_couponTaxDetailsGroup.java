/*
 * Holds the four segments of one coupon tax details group: tax trigger, tax details, monetary
 * amounts and location. Each is optional and stays null until set. Callers fill them through the
 * plain setters, the lazily creating getInit methods or the four-argument constructor. The
 * protected get, set and newInstance reach the same fields by position 0 to 3 in declaration
 * order, and both serializers walk the fields in that order, wrapping each non-null one in a tag
 * named after the field, so any new or reordered field must be changed in every switch and both
 * serializers together.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DutyTaxFeeDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.TaxDetails;

/**
 * Because get, set and newInstance are declared final below, a subclass cannot change which index
 * maps to which field.
 */
public class PqrData_documentDetailsGroup_couponTaxDetailsGroup extends StructureContainer {
    /**
     * Tax/Trigger Information.
     */
    private DutyTaxFeeDetails taxTriggerInfo;

    /**
     * Tax Details.
     */
    private TaxDetails taxDetails;

    /**
     * Monetary Information.
     */
    private MonetaryInformation monetaryInfo;

    /**
     * Location Information.
     */
    private PlaceLocationIdentification locationInfo;

    /**
     * Leaves all four segments null, so both buffer serializers append nothing until a field is
     * set.
     */
    public PqrData_documentDetailsGroup_couponTaxDetailsGroup() {
    }

    public DutyTaxFeeDetails getTaxTriggerInfo() {
        return this.taxTriggerInfo;
    }

    public void setTaxTriggerInfo(DutyTaxFeeDetails taxTriggerInfo) {
        this.taxTriggerInfo = taxTriggerInfo;
    }


    /**
     * Returns the current trigger segment, or creates an empty one, stores it in the field and
     * returns it, so repeated calls hand back the same instance and getTaxTriggerInfo then sees
     * it; after setTaxTriggerInfo(null) the next call creates a fresh one.
     */
    public DutyTaxFeeDetails getInitTaxTriggerInfo() {
        DutyTaxFeeDetails o;

        if (this.taxTriggerInfo != null) {
            o = this.taxTriggerInfo;
        } else {
            this.taxTriggerInfo = o = new DutyTaxFeeDetails();
        }

        return o;
    }

    public TaxDetails getTaxDetails() {
        return this.taxDetails;
    }

    public void setTaxDetails(TaxDetails taxDetails) {
        this.taxDetails = taxDetails;
    }


    /**
     * Same lazy pattern: an empty TaxDetails is created and kept only while the field is null, and
     * an existing one is returned unchanged.
     */
    public TaxDetails getInitTaxDetails() {
        TaxDetails o;

        if (this.taxDetails != null) {
            o = this.taxDetails;
        } else {
            this.taxDetails = o = new TaxDetails();
        }

        return o;
    }

    public MonetaryInformation getMonetaryInfo() {
        return this.monetaryInfo;
    }

    public void setMonetaryInfo(MonetaryInformation monetaryInfo) {
        this.monetaryInfo = monetaryInfo;
    }


    /**
     * Creates and stores an empty MonetaryInformation only on the first call while the field is
     * null.
     */
    public MonetaryInformation getInitMonetaryInfo() {
        MonetaryInformation o;

        if (this.monetaryInfo != null) {
            o = this.monetaryInfo;
        } else {
            this.monetaryInfo = o = new MonetaryInformation();
        }

        return o;
    }

    public PlaceLocationIdentification getLocationInfo() {
        return this.locationInfo;
    }

    public void setLocationInfo(PlaceLocationIdentification locationInfo) {
        this.locationInfo = locationInfo;
    }


    /**
     * Creates and stores an empty PlaceLocationIdentification only when no location is set yet.
     */
    public PlaceLocationIdentification getInitLocationInfo() {
        PlaceLocationIdentification o;

        if (this.locationInfo != null) {
            o = this.locationInfo;
        } else {
            this.locationInfo = o = new PlaceLocationIdentification();
        }

        return o;
    }

    /**
     * Assigns all four through the setters in field order; any argument may be null, which leaves
     * that segment absent from the output.
     */
    public PqrData_documentDetailsGroup_couponTaxDetailsGroup(DutyTaxFeeDetails taxTriggerInfo, TaxDetails taxDetails, MonetaryInformation monetaryInfo, PlaceLocationIdentification locationInfo) {
        this.setTaxTriggerInfo(taxTriggerInfo);
        this.setTaxDetails(taxDetails);
        this.setMonetaryInfo(monetaryInfo);
        this.setLocationInfo(locationInfo);
    }

    /////////////////////////////
    // Implementation
    /////////////////////////////
    protected final Object get(int attribute) {
        // Index 0 is the trigger, 1 the tax details, 2 the monetary information and 3 the
        // location; an unset slot returns null and any other index throws
        // IllegalArgumentException.
        switch(attribute) {
            case 0:
                return this.taxTriggerInfo;
            case 1:
                return this.taxDetails;
            case 2:
                return this.monetaryInfo;
            case 3:
                return this.locationInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int attribute, Object value) {
        // The cast runs before the assignment, so a value of the wrong type throws
        // ClassCastException and leaves the field unchanged; null passes the cast and clears the
        // slot.
        switch(attribute) {
            case 0:
                this.taxTriggerInfo = (DutyTaxFeeDetails) value;
                break;
            case 1:
                this.taxDetails = (TaxDetails) value;
                break;
            case 2:
                this.monetaryInfo = (MonetaryInformation) value;
                break;
            case 3:
                this.locationInfo = (PlaceLocationIdentification) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a new empty segment of the type held at that index but does not store it, unlike the
     * getInit methods; to attach it, it has to be passed to set with the same index.
     */
    protected final StructureContainer newInstance(int attribute) {
        switch(attribute) {
            case 0:
                return new DutyTaxFeeDetails();
            case 1:
                return new TaxDetails();
            case 2:
                return new MonetaryInformation();
            case 3:
                return new PlaceLocationIdentification();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends with no outer wrapper. For example, with only monetaryInfo set it appends
     * <monetaryInfo>, whatever that segment's toString(StringBuffer) writes, then </monetaryInfo>;
     * with nothing set it appends nothing.
     */
    public void toString(StringBuffer destination) {
        if (this.taxTriggerInfo != null) {
            destination.append("<taxTriggerInfo>");
            this.taxTriggerInfo.toString(destination);
            destination.append("</taxTriggerInfo>");
        }

        if (this.taxDetails != null) {
            destination.append("<taxDetails>");
            this.taxDetails.toString(destination);
            destination.append("</taxDetails>");
        }

        if (this.monetaryInfo != null) {
            destination.append("<monetaryInfo>");
            this.monetaryInfo.toString(destination);
            destination.append("</monetaryInfo>");
        }

        if (this.locationInfo != null) {
            destination.append("<locationInfo>");
            this.locationInfo.toString(destination);
            destination.append("</locationInfo>");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), but fills each tag from the child's
     * toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer destination) {
        if (this.taxTriggerInfo != null) {
            destination.append("<taxTriggerInfo>");
            this.taxTriggerInfo.toNormalizedXmlString(destination);
            destination.append("</taxTriggerInfo>");
        }

        if (this.taxDetails != null) {
            destination.append("<taxDetails>");
            this.taxDetails.toNormalizedXmlString(destination);
            destination.append("</taxDetails>");
        }

        if (this.monetaryInfo != null) {
            destination.append("<monetaryInfo>");
            this.monetaryInfo.toNormalizedXmlString(destination);
            destination.append("</monetaryInfo>");
        }

        if (this.locationInfo != null) {
            destination.append("<locationInfo>");
            this.locationInfo.toNormalizedXmlString(destination);
            destination.append("</locationInfo>");
        }
    }

    /**
     * Returns a string representation of this structure.
     */
    public String toString() {
        // 512 is only the starting capacity and the buffer grows as needed; the content is wrapped
        // in <this>, so an empty group yields <this></this>.
        StringBuffer destination = new StringBuffer(512);
        destination.append("<this>");
        this.toString(destination);
        destination.append("</this>");

        return destination.toString();
    }

    /**
     * Uses the same <this> wrapping as toString(), filled from the normalized form of each present
     * segment.
     */
    public String toNormalizedXmlString() {
        StringBuffer destination = new StringBuffer(512);
        destination.append("<this>");
        this.toNormalizedXmlString(destination);
        destination.append("</this>");

        return destination.toString();
    }
}

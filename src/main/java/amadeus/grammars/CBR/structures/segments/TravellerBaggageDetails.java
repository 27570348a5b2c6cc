/*
 * Wraps a single optional BaggageDetails composite as a segment and renders it as a nested tag;
 * getInitBaggageDetails creates and stores an empty one on first use. The index-based get, set and
 * newInstance accept only position 0 and throw IllegalArgumentException for any other index.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.BaggageDetails;

public class TravellerBaggageDetails extends StructureContainer {
    private BaggageDetails baggageDetails;

    public TravellerBaggageDetails() {
    }

    public BaggageDetails getBaggageDetails() {
        return baggageDetails;
    }

    public void setBaggageDetails(BaggageDetails baggageDetails) {
        this.baggageDetails=baggageDetails;
    }

    /**
     * Repeated calls return the same stored object, so edits made through it stay in this segment.
     */
    public BaggageDetails getInitBaggageDetails() {
        if(baggageDetails!=null)return baggageDetails;
        return baggageDetails=new BaggageDetails();
    }

    public TravellerBaggageDetails(BaggageDetails baggageDetails) {
        setBaggageDetails(baggageDetails);
    }

    protected final Object get(int index) {
        switch(index) {
            case 0: return baggageDetails;
            default: throw new IllegalArgumentException();
        }
    }

    protected final void set(int index,Object value) {
        switch(index) {
            case 0: baggageDetails=(BaggageDetails)value; return;
            default: throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0: return new BaggageDetails();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes nothing when baggageDetails is null, so toString() then returns just "<this></this>".
     */
    public void toString(StringBuffer buffer) {
        if(baggageDetails!=null) {
            buffer.append("<baggageDetails>"); baggageDetails.toString(buffer);
            buffer.append("</baggageDetails>");
        }
    }

    /**
     * Same as toString(StringBuffer), except that the nested composite writes its normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(baggageDetails!=null) {
            buffer.append("<baggageDetails>"); baggageDetails.toNormalizedXmlString(buffer);
            buffer.append("</baggageDetails>");
        }
    }

    public String toString() {
        StringBuffer buffer=new StringBuffer(256);
        buffer.append("<this>"); toString(buffer); buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer=new StringBuffer(256);
        buffer.append("<this>"); toNormalizedXmlString(buffer); buffer.append("</this>");
        return buffer.toString();
    }
}

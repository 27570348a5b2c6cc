/*
 * Holds two strings and a Cavc1 composite, and exposes them to the generic StructureContainer code
 * through index-based get, set and newInstance hooks. In those hooks index 0, 1 and 2 stand for
 * airlineName, optionalData and ticketingIssuanceMode, in that fixed order. Plain getters return
 * null for unset fields, while each getInit variant fills a missing field in place before
 * returning it. Both serializers walk the fields in the same index order and write one tag per
 * present value; the normalized form passes strings through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.Cavc1;

public class ValidatingCarrierLine extends StructureContainer {
    private java.lang.String airlineName;
    private Cavc1 optionalData;
    private java.lang.String ticketingIssuanceMode;
    
    public ValidatingCarrierLine() {
    }
    
    public java.lang.String getAirlineName() {
        return this.airlineName;
    }
    
    public void setAirlineName(java.lang.String airlineName) {
        this.airlineName = airlineName;
    }
    
    /**
     * When the field is null this stores "" and returns it, so later getAirlineName calls see ""
     * rather than null. toString still omits the tag, because it skips empty strings.
     */
    public java.lang.String getInitAirlineName() {
        java.lang.String airlineName;
        if (this.airlineName != null)
            airlineName = this.airlineName;
        else
            this.airlineName = airlineName = "";
        return airlineName;
    }
    
    public Cavc1 getOptionalData() {
        return this.optionalData;
    }
    
    public void setOptionalData(Cavc1 optionalData) {
        this.optionalData = optionalData;
    }
    
    /**
     * A missing composite is replaced by a new Cavc1, and this changes serialized output. After
     * this call toString always writes an optionalData element, even if the new Cavc1 adds nothing
     * inside it.
     */
    public Cavc1 getInitOptionalData() {
        Cavc1 optionalData;
        if (this.optionalData != null)
            optionalData = this.optionalData;
        else
            this.optionalData = optionalData = new Cavc1();
        return optionalData;
    }
    
    public java.lang.String getTicketingIssuanceMode() {
        return this.ticketingIssuanceMode;
    }
    
    public void setTicketingIssuanceMode(java.lang.String ticketingIssuanceMode) {
        this.ticketingIssuanceMode = ticketingIssuanceMode;
    }
    
    public java.lang.String getInitTicketingIssuanceMode() {
        java.lang.String ticketingIssuanceMode;
        if (this.ticketingIssuanceMode != null)
            ticketingIssuanceMode = this.ticketingIssuanceMode;
        else
            this.ticketingIssuanceMode = ticketingIssuanceMode = "";
        return ticketingIssuanceMode;
    }
    
    /**
     * Nulls are accepted and stored as given, since the setters do no checks.
     */
    public ValidatingCarrierLine(java.lang.String airlineName, Cavc1 optionalData, java.lang.String ticketingIssuanceMode) {
        setAirlineName(airlineName);
        setOptionalData(optionalData);
        setTicketingIssuanceMode(ticketingIssuanceMode);
    }
    
    /**
     * These index numbers must stay in step with set and newInstance. Any index outside 0 to 2
     * raises IllegalArgumentException.
     */
    protected final java.lang.Object get(int index) {
        switch (index) {
            case 0:
                return this.airlineName;
            case 1:
                return this.optionalData;
            case 2:
                return this.ticketingIssuanceMode;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * A value of the wrong type for the index fails the cast with ClassCastException; null is
     * stored without error.
     */
    protected final void set(int index, java.lang.Object value) {
        switch (index) {
            case 0:
                this.airlineName = (java.lang.String)value;
                return;
            case 1:
                this.optionalData = (Cavc1)value;
                return;
            case 2:
                this.ticketingIssuanceMode = (java.lang.String)value;
                return;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Only index 1 holds a composite, so only it can be created here; the string slots 0 and 2
     * throw.
     */
    protected final amadeus.engine.StructureContainer newInstance(int index) {
        switch (index) {
            case 1:
                return new Cavc1();
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Null and empty strings are both skipped, but optionalData is written whenever it is
     * non-null. Example: airlineName "AF", optionalData null and ticketingIssuanceMode "" append
     * just "<airlineName>AF</airlineName>".
     */
    public void toString(java.lang.StringBuffer result) {
        if (this.airlineName != null && this.airlineName.length() > 0) {
            result.append("<airlineName>");
            result.append(this.airlineName);
            result.append("</airlineName>");
        }
        if (this.optionalData != null) {
            result.append("<optionalData>");
            this.optionalData.toString(result);
            result.append("</optionalData>");
        }
        if (this.ticketingIssuanceMode != null && this.ticketingIssuanceMode.length() > 0) {
            result.append("<ticketingIssuanceMode>");
            result.append(this.ticketingIssuanceMode);
            result.append("</ticketingIssuanceMode>");
        }
    }
    
    public void toNormalizedXmlString(java.lang.StringBuffer result) {
        if (this.airlineName != null && this.airlineName.length() > 0) {
            result.append("<airlineName>");
            result.append(amadeus.engine.Util.normalizeXml(this.airlineName));
            result.append("</airlineName>");
        }
        if (this.optionalData != null) {
            result.append("<optionalData>");
            this.optionalData.toNormalizedXmlString(result);
            result.append("</optionalData>");
        }
        if (this.ticketingIssuanceMode != null && this.ticketingIssuanceMode.length() > 0) {
            result.append("<ticketingIssuanceMode>");
            result.append(amadeus.engine.Util.normalizeXml(this.ticketingIssuanceMode));
            result.append("</ticketingIssuanceMode>");
        }
    }
    
    /**
     * Wraps the field tags in a "this" element. 256 is only the buffer's starting capacity, and
     * the buffer grows as needed.
     */
    public java.lang.String toString() {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    public java.lang.String toNormalizedXmlString() {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}

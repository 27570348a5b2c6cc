/*
 * Holds a city code string and three composites: a TicketInformation named queueingInformation, a
 * ResponsibilityInformation and a SecondRpLineInformation. Each field has plain accessors and a
 * getInit form that fills a null field in place. Index-based get and set number the fields 0 to 3
 * in declaration order, and newInstance builds fresh composites for slots 1 to 3. Both serializers
 * emit the four fields in that same order, each only when present. The normalized variant passes
 * the city code through Util.normalizeXml and calls each composite's normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReservationSecurityInformation extends StructureContainer {
	
    
    private java.lang.String cityCode;
    
    public java.lang.String getCityCode() { return this.cityCode; }
    public void setCityCode(java.lang.String value) { this.cityCode = value; }
    
    /**
     * Stores "" when cityCode is null. Both serializers skip an empty code, so this produces no
     * output.
     */
    public java.lang.String getInitCityCode() { return this.cityCode != null ? this.cityCode : (this.cityCode = ""); }

    
    
    private amadeus.grammars.CBR.structures.composites.TicketInformation queueingInformation;
    
    public amadeus.grammars.CBR.structures.composites.TicketInformation getQueueingInformation() { return this.queueingInformation; }
    public void setQueueingInformation(amadeus.grammars.CBR.structures.composites.TicketInformation value) { this.queueingInformation = value; }
    
    /**
     * Creates and keeps an empty TicketInformation on first use. Once set, queueingInformation is
     * serialized even if the composite itself writes nothing between its tags.
     */
    public amadeus.grammars.CBR.structures.composites.TicketInformation getInitQueueingInformation() { return this.queueingInformation != null ? this.queueingInformation : (this.queueingInformation = new amadeus.grammars.CBR.structures.composites.TicketInformation()); }

    
    
    private amadeus.grammars.CBR.structures.composites.ResponsibilityInformation responsibilityInformation;
    
    public amadeus.grammars.CBR.structures.composites.ResponsibilityInformation getResponsibilityInformation() { return this.responsibilityInformation; }
    public void setResponsibilityInformation(amadeus.grammars.CBR.structures.composites.ResponsibilityInformation value) { this.responsibilityInformation = value; }
    
    /**
     * Same lazy fill for responsibilityInformation. The instance created here is the one
     * getResponsibilityInformation returns afterwards.
     */
    public amadeus.grammars.CBR.structures.composites.ResponsibilityInformation getInitResponsibilityInformation() { return this.responsibilityInformation != null ? this.responsibilityInformation : (this.responsibilityInformation = new amadeus.grammars.CBR.structures.composites.ResponsibilityInformation()); }

    
    
    private amadeus.grammars.CBR.structures.composites.SecondRpLineInformation secondRpInformation;
    
    public amadeus.grammars.CBR.structures.composites.SecondRpLineInformation getSecondRpInformation() { return this.secondRpInformation; }
    public void setSecondRpInformation(amadeus.grammars.CBR.structures.composites.SecondRpLineInformation value) { this.secondRpInformation = value; }
    
    public amadeus.grammars.CBR.structures.composites.SecondRpLineInformation getInitSecondRpInformation() { return this.secondRpInformation != null ? this.secondRpInformation : (this.secondRpInformation = new amadeus.grammars.CBR.structures.composites.SecondRpLineInformation()); }

    
    
    

    public ReservationSecurityInformation() {
    }

    
    
    
    /**
     * The setters assign the arguments as given, so a null argument leaves its field null and that
     * field is left out of the serialized output.
     */
    public ReservationSecurityInformation(
        java.lang.String cityCode,
        amadeus.grammars.CBR.structures.composites.TicketInformation queueingInformation,
        amadeus.grammars.CBR.structures.composites.ResponsibilityInformation responsibilityInformation,
        amadeus.grammars.CBR.structures.composites.SecondRpLineInformation secondRpInformation
    ) {
        setCityCode(cityCode);
        setQueueingInformation(queueingInformation);
        setResponsibilityInformation(responsibilityInformation);
        setSecondRpInformation(secondRpInformation);
    }
    

    
    
    
    
    
    
    
    

    /**
     * Slot order is 0 cityCode, 1 queueingInformation, 2 responsibilityInformation, 3
     * secondRpInformation. Any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
        case 0: return this.cityCode;
        case 1: return this.queueingInformation;
        case 2: return this.responsibilityInformation;
        case 3: return this.secondRpInformation;
        }

        throw new IllegalArgumentException();
    }

    protected final void set(int index, Object value) {
        switch(index) {
        case 0: this.cityCode = (java.lang.String)value; return;
        case 1: this.queueingInformation = (amadeus.grammars.CBR.structures.composites.TicketInformation)value; return;
        case 2: this.responsibilityInformation = (amadeus.grammars.CBR.structures.composites.ResponsibilityInformation)value; return;
        case 3: this.secondRpInformation = (amadeus.grammars.CBR.structures.composites.SecondRpLineInformation)value; return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Slot 0 is a string, so it throws like an unknown index. Slots 1 to 3 each return a new empty
     * composite of their declared type.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 1: return new amadeus.grammars.CBR.structures.composites.TicketInformation();
        case 2: return new amadeus.grammars.CBR.structures.composites.ResponsibilityInformation();
        case 3: return new amadeus.grammars.CBR.structures.composites.SecondRpLineInformation();
        }

        throw new IllegalArgumentException();
    }


    public void toString(StringBuffer result) {
        // A null or empty city code writes nothing. For example, "" produces no cityCode element,
        // while "ABC" produces <cityCode>ABC</cityCode>.
        if((this.cityCode != null) && (this.cityCode.length() > 0)) {
            result.append("<cityCode>");
            result.append(this.cityCode);
            result.append("</cityCode>");
         }

        // Each composite is written whenever it is non-null, with its own fields appended between
        // the tags.
        if(this.queueingInformation != null) {
            result.append("<queueingInformation>");
            this.queueingInformation.toString(result);
            result.append("</queueingInformation>");
        }

        if(this.responsibilityInformation != null) {
            result.append("<responsibilityInformation>");
            this.responsibilityInformation.toString(result);
            result.append("</responsibilityInformation>");
        }

        if(this.secondRpInformation != null) {
            result.append("<secondRpInformation>");
            this.secondRpInformation.toString(result);
            result.append("</secondRpInformation>");
        }


    }
    
    public void toNormalizedXmlString(StringBuffer result) {
        if((this.cityCode != null) && (this.cityCode.length() > 0)) {
            result.append("<cityCode>");
            // Only the text field passes through Util.normalizeXml. The composites handle their
            // own content through toNormalizedXmlString.
            result.append(Util.normalizeXml(this.cityCode));
            result.append("</cityCode>");
         }

        if(this.queueingInformation != null) {
            result.append("<queueingInformation>");
            this.queueingInformation.toNormalizedXmlString(result);
            result.append("</queueingInformation>");
        }

        if(this.responsibilityInformation != null) {
            result.append("<responsibilityInformation>");
            this.responsibilityInformation.toNormalizedXmlString(result);
            result.append("</responsibilityInformation>");
        }

        if(this.secondRpInformation != null) {
            result.append("<secondRpInformation>");
            this.secondRpInformation.toNormalizedXmlString(result);
            result.append("</secondRpInformation>");
        }


    }
    
    /**
     * Wraps the buffer form in <this> and </this>. For cityCode "ABC" with all three composites
     * null, the result is <this><cityCode>ABC</cityCode></this>.
     */
    public String toString() {
        StringBuffer result = new StringBuffer(256);        
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer result = new StringBuffer(256);        
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }


    
}

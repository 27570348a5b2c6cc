/*
 * Groups one QuantityAndActionDetailsComposite, a quantity string, and two string arrays named
 * status and statusCode. Each field has a plain getter and setter, plus a getInit accessor that
 * fills a null field in place. Index-based get and set number the fields 0 to 3 in declaration
 * order, and both serializers write them in that same order. toString and toNormalizedXmlString
 * apply the same null and empty checks. They differ only in that the normalized form routes text
 * through Util.normalizeXml and calls the composite's normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RelatedProductInformation extends StructureContainer {
	
    
    private amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite accoStatus;
    
    public amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite getAccoStatus() { return this.accoStatus; }
    public void setAccoStatus(amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite value) { this.accoStatus = value; }
    
    /**
     * Creates and stores an empty composite when none is set, so repeated calls return the same
     * instance. Both serializers will then write that instance as an element.
     */
    public amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite getInitAccoStatus() { return this.accoStatus != null ? this.accoStatus : (this.accoStatus = new amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite()); }

    
    
    private java.lang.String quantity;
    
    public java.lang.String getQuantity() { return this.quantity; }
    public void setQuantity(java.lang.String value) { this.quantity = value; }
    
    /**
     * Leaves quantity as "" rather than null. Both serializers treat "" like null and write no
     * quantity element.
     */
    public java.lang.String getInitQuantity() { return this.quantity != null ? this.quantity : (this.quantity = ""); }

    
    
    private java.lang.String[] status;
    
    public java.lang.String[] getStatus() { return this.status; }
    public void setStatus(java.lang.String[] value) { this.status = value; }
    
    public java.lang.String[] getInitStatus() { return this.status != null ? this.status : (this.status = new java.lang.String[0]); }
    /**
     * Passes the index, the array, String.class and 2 to Util.getInit. It keeps the returned array
     * in status and then returns element i of that array.
     */
    public java.lang.String getInitStatus(int i) { return (this.status = (java.lang.String[])Util.getInit(i, this.status, java.lang.String.class, 2))[i]; }
    public void setInitStatus(int i, java.lang.String value) { this.status = (java.lang.String[])Util.setInit(i, this.status, value, java.lang.String.class, 2); }

    
    
    private java.lang.String[] statusCode;
    
    public java.lang.String[] getStatusCode() { return this.statusCode; }
    public void setStatusCode(java.lang.String[] value) { this.statusCode = value; }
    
    public java.lang.String[] getInitStatusCode() { return this.statusCode != null ? this.statusCode : (this.statusCode = new java.lang.String[0]); }
    /**
     * Same pattern as getInitStatus(int), applied to statusCode with the same argument 2.
     */
    public java.lang.String getInitStatusCode(int i) { return (this.statusCode = (java.lang.String[])Util.getInit(i, this.statusCode, java.lang.String.class, 2))[i]; }
    public void setInitStatusCode(int i, java.lang.String value) { this.statusCode = (java.lang.String[])Util.setInit(i, this.statusCode, value, java.lang.String.class, 2); }

    
    
    

    public RelatedProductInformation() {
    }

    
    
    
    /**
     * All four arguments go through setters that assign directly. The arrays are kept by
     * reference, so changes the caller makes to them later show up in this object.
     */
    public RelatedProductInformation(
        amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite accoStatus,
        java.lang.String quantity,
        java.lang.String[] status,
        java.lang.String[] statusCode
    ) {
        setAccoStatus(accoStatus);
        setQuantity(quantity);
        setStatus(status);
        setStatusCode(statusCode);
    }
    

    
    
    
    
    
    
    
    
    

    /**
     * Slot order is 0 accoStatus, 1 quantity, 2 status, 3 statusCode. An index outside 0 to 3
     * throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
        case 0: return this.accoStatus;
        case 1: return this.quantity;
        case 2: return this.status;
        case 3: return this.statusCode;
        }

        throw new IllegalArgumentException();
    }

    protected final void set(int index, Object value) {
        switch(index) {
        case 0: this.accoStatus = (amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite)value; return;
        case 1: this.quantity = (java.lang.String)value; return;
        case 2: this.status = (java.lang.String[])value; return;
        case 3: this.statusCode = (java.lang.String[])value; return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Only slot 0 holds a structured type. Slots 1 to 3 are strings or string arrays and throw
     * like an unknown index.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 0: return new amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite();
        }

        throw new IllegalArgumentException();
    }

    public void toString(StringBuffer result) {
        int i, n;

        // accoStatus is written whenever it is non-null, even if getInitAccoStatus only created it
        // empty.
        if(this.accoStatus != null) {
            result.append("<accoStatus>");
            this.accoStatus.toString(result);
            result.append("</accoStatus>");
        }

        if((this.quantity != null) && (this.quantity.length() > 0)) {
            result.append("<quantity>");
            result.append(this.quantity);
            result.append("</quantity>");
         }

        for(i = 0, n = Util.len(this.status); i < n; ++i) {
            result.append("<status>");
            // Elements are appended without a null check, and StringBuffer.append turns a null
            // String into the text null. For example, status {"HK", null} writes
            // <status>HK</status><status>null</status>.
            result.append(this.status[i]);
            result.append("</status>");
        }

        for(i = 0, n = Util.len(this.statusCode); i < n; ++i) {
            result.append("<statusCode>");
            result.append(this.statusCode[i]);
            result.append("</statusCode>");
        }


    }
    
    public void toNormalizedXmlString(StringBuffer result) {
        int i, n;

        if(this.accoStatus != null) {
            result.append("<accoStatus>");
            this.accoStatus.toNormalizedXmlString(result);
            result.append("</accoStatus>");
        }

        if((this.quantity != null) && (this.quantity.length() > 0)) {
            result.append("<quantity>");
            result.append(Util.normalizeXml(this.quantity));
            result.append("</quantity>");
         }

        for(i = 0, n = Util.len(this.status); i < n; ++i) {
            result.append("<status>");
            // Here each element goes through Util.normalizeXml, whereas toString appends it raw.
            result.append(Util.normalizeXml(this.status[i]));
            result.append("</status>");
        }

        for(i = 0, n = Util.len(this.statusCode); i < n; ++i) {
            result.append("<statusCode>");
            result.append(Util.normalizeXml(this.statusCode[i]));
            result.append("</statusCode>");
        }


    }
    
    /**
     * Starts the buffer at 256 characters and writes <this>. It then lets toString(StringBuffer)
     * append the fields and closes with </this>.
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

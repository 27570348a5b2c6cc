/*
 * Holds an issue identifier string and an array of TaxField composites. Each field has a plain
 * getter and setter, plus getInit forms that fill a null field in place before returning it.
 * Index-based get and set treat slot 0 as issueId and slot 1 as taxField. Both the toString pair
 * and the toNormalizedXmlString pair write issueId first and then each taxField element. The
 * no-argument forms wrap what the buffer forms write in a <this> element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RefundableTaxData extends StructureContainer {
	
    
    private java.lang.String issueId;
    
    public java.lang.String getIssueId() { return this.issueId; }
    public void setIssueId(java.lang.String value) { this.issueId = value; }
    
    /**
     * Stores an empty string on the first call when issueId is null, so later getIssueId calls
     * return "" instead of null. Both serializers still write nothing for it, because they skip
     * empty values.
     */
    public java.lang.String getInitIssueId() { return this.issueId != null ? this.issueId : (this.issueId = ""); }

    
    
    private amadeus.grammars.CBR.structures.composites.TaxField[] taxField;
    
    public amadeus.grammars.CBR.structures.composites.TaxField[] getTaxField() { return this.taxField; }
    public void setTaxField(amadeus.grammars.CBR.structures.composites.TaxField[] value) { this.taxField = value; }
    
    /**
     * Replaces a null array with a zero-length one and keeps it in the field, so the caller always
     * gets an array it can loop over.
     */
    public amadeus.grammars.CBR.structures.composites.TaxField[] getInitTaxField() { return this.taxField != null ? this.taxField : (this.taxField = new amadeus.grammars.CBR.structures.composites.TaxField[0]); }
    /**
     * Passes the index, the current array, the element class and 120 to Util.getInit. It stores
     * the array Util returns back into taxField and then returns element i of that same array.
     */
    public amadeus.grammars.CBR.structures.composites.TaxField getInitTaxField(int i) { return (this.taxField = (amadeus.grammars.CBR.structures.composites.TaxField[])Util.getInit(i, this.taxField, amadeus.grammars.CBR.structures.composites.TaxField.class, 120))[i]; }
    /**
     * Stores value at i through Util.setInit with the same arguments. The field takes whichever
     * array Util.setInit returns.
     */
    public void setInitTaxField(int i, amadeus.grammars.CBR.structures.composites.TaxField value) { this.taxField = (amadeus.grammars.CBR.structures.composites.TaxField[])Util.setInit(i, this.taxField, value, amadeus.grammars.CBR.structures.composites.TaxField.class, 120); }

    
    
    

    public RefundableTaxData() {
    }

    
    
    
    public RefundableTaxData(
        java.lang.String issueId,
        amadeus.grammars.CBR.structures.composites.TaxField[] taxField
    ) {
        setIssueId(issueId);
        setTaxField(taxField);
    }
    

    
    
    
    
    
    
    
    
    

    /**
     * Slot numbering is shared with set, newInstance and newArray: 0 is issueId and 1 is taxField.
     * Any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
        case 0: return this.issueId;
        case 1: return this.taxField;
        }

        throw new IllegalArgumentException();
    }

    protected final void set(int index, Object value) {
        switch(index) {
        case 0: this.issueId = (java.lang.String)value; return;
        case 1: this.taxField = (amadeus.grammars.CBR.structures.composites.TaxField[])value; return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Slot 0 is a plain string, so it throws like an unknown index. Only slot 1 yields a new empty
     * TaxField.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 1: return new amadeus.grammars.CBR.structures.composites.TaxField();
        }

        throw new IllegalArgumentException();
    }

    protected final Object[] newArray(int index, int len) {
        switch(index) {
        case 1: return new amadeus.grammars.CBR.structures.composites.TaxField[len];
        }

        throw new IllegalArgumentException();
    }

    public void toString(StringBuffer result) {
        int i, n;

        if((this.issueId != null) && (this.issueId.length() > 0)) {
            result.append("<issueId>");
            result.append(this.issueId);
            result.append("</issueId>");
         }

        for(i = 0, n = Util.len(this.taxField); i < n; ++i) {
            result.append("<taxField>");
            // A null array entry still gets its taxField tags, with the text null inside. The
            // entry is not skipped, so element positions stay visible in the output.
            if(this.taxField[i] == null) {
                result.append("null");
            }
            else {
                this.taxField[i].toString(result);
            }
            result.append("</taxField>");
        }


    }
    
    public void toNormalizedXmlString(StringBuffer result) {
        int i, n;

        if((this.issueId != null) && (this.issueId.length() > 0)) {
            result.append("<issueId>");
            result.append(Util.normalizeXml(this.issueId));
            result.append("</issueId>");
         }

        for(i = 0, n = Util.len(this.taxField); i < n; ++i) {
            result.append("<taxField>");
            if(this.taxField[i] == null) {
                result.append("null");
            }
            else {
                this.taxField[i].toNormalizedXmlString(result);
            }
            result.append("</taxField>");
        }


    }
    
    /**
     * For issueId "A1", the buffer form writes <issueId>A1</issueId> between <this> and </this>,
     * ahead of any taxField elements.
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

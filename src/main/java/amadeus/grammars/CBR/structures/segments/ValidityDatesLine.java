/*
 * Holds one repeating field, an array of ValidityElements, which the StructureContainer get, set,
 * newInstance and newArray hooks address as index 0. Callers can replace the whole array, get it
 * lazily created as an empty array, or read and write single elements through Util.getInit and
 * Util.setInit. The array those two calls return is stored back into the field. Serialization
 * writes one validityElement tag per array slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ValidityElements;

public class ValidityDatesLine extends StructureContainer {
    private ValidityElements[] validityElement;
    
    public ValidityDatesLine() {
    }
    
    public ValidityElements[] getValidityElement() {
        return this.validityElement;
    }
    
    public void setValidityElement(ValidityElements[] validityElement) {
        this.validityElement = validityElement;
    }
    
    /**
     * A null field becomes a zero-length array that is kept, so the plain getter returns that
     * array afterwards instead of null.
     */
    public ValidityElements[] getInitValidityElement() {
        ValidityElements[] validityElement;
        if (this.validityElement != null)
            validityElement = this.validityElement;
        else
            this.validityElement = validityElement = new ValidityElements[0];
        return validityElement;
    }
    
    /**
     * The array returned by Util.getInit is assigned to the field before element _index is read,
     * so the field can refer to a different array after this call. The value 28 is passed through
     * unchanged.
     */
    public ValidityElements getInitValidityElement(int _index) {
        ValidityElements value = (this.validityElement=(ValidityElements[])amadeus.engine.Util.getInit(_index,this.validityElement,ValidityElements.class,28))[_index];
        return value;
    }
    
    /**
     * As in the indexed getter, the array returned by Util.setInit replaces the field.
     */
    public void setInitValidityElement(int _index, ValidityElements validityElement) {
        this.validityElement = (ValidityElements[])amadeus.engine.Util.setInit(_index,this.validityElement,validityElement,ValidityElements.class,28);
    }
    
    public ValidityDatesLine(ValidityElements[] validityElement) {
        setValidityElement(validityElement);
    }
    
    protected final java.lang.Object get(int index) {
        switch (index) {
            case 0:
                return this.validityElement;
        }
        throw new IllegalArgumentException();
    }
    
    protected final void set(int index, java.lang.Object value) {
        switch (index) {
            case 0:
                this.validityElement = (ValidityElements[])value;
                return;
        }
        throw new IllegalArgumentException();
    }
    
    protected final amadeus.engine.StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new ValidityElements();
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Index 0 is the only repeating slot, so newArray and newInstance both accept only 0.
     */
    protected final java.lang.Object[] newArray(int index, int size) {
        switch (index) {
            case 0:
                return new ValidityElements[size];
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Null slots still produce a tag pair with the text "null" inside. A two-slot array whose
     * second slot is null ends with "<validityElement>null</validityElement>".
     */
    public void toString(java.lang.StringBuffer result) {
        int size = amadeus.engine.Util.len(this.validityElement);
        for (int i=0; i < size; i++) {
            result.append("<validityElement>");
            if (this.validityElement[i] == null)
                result.append("null");
            else
                this.validityElement[i].toString(result);
            result.append("</validityElement>");
        }
    }
    
    /**
     * Same walk as toString, except that each element writes its normalized form.
     */
    public void toNormalizedXmlString(java.lang.StringBuffer result) {
        int size = amadeus.engine.Util.len(this.validityElement);
        for (int i=0; i < size; i++) {
            result.append("<validityElement>");
            if (this.validityElement[i] == null)
                result.append("null");
            else
                this.validityElement[i].toNormalizedXmlString(result);
            result.append("</validityElement>");
        }
    }
    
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

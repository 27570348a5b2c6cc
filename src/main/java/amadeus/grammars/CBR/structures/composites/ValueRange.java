/*
 * Holds three optional strings (measureUnitQualifier, unit and value) and writes each one that is
 * neither null nor empty as an element, in that order. Data arrives through the setters, the
 * three-argument constructor or the index-based set. It leaves through the getters, get, or the
 * raw and normalized serializers. Indices 0, 1 and 2 follow the field order.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ValueRange extends StructureContainer {
    
    /**
     * None of the three fields is parsed or checked. Value stays text even when it holds a number.
     */
    private String measureUnitQualifier;
    
    private String unit;
    
    private String value;
    
    public ValueRange() {
    }
    
    public String getMeasureUnitQualifier() {
        return this.measureUnitQualifier;
    }
    
    public void setMeasureUnitQualifier(String measureUnitQualifier) {
        this.measureUnitQualifier = measureUnitQualifier;
    }
    
    /**
     * If measureUnitQualifier is null, stores "" in it and returns that. Otherwise returns the
     * current value.
     */
    public String getInitMeasureUnitQualifier() {
        String retValue;
        if( this.measureUnitQualifier != null ) {
            retValue = this.measureUnitQualifier;
        } else {
            retValue = this.measureUnitQualifier = "";
        }
        
        return retValue;
    }
    
    public String getUnit() {
        return this.unit;
    }
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    /**
     * Works like getInitMeasureUnitQualifier: a null unit becomes a stored "".
     */
    public String getInitUnit() {
        String retValue;
        if( this.unit != null ) {
            retValue = this.unit;
        } else {
            retValue = this.unit = "";
        }
        
        return retValue;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Works like getInitMeasureUnitQualifier: a null value becomes a stored "". A later getValue
     * then returns "" rather than null.
     */
    public String getInitValue() {
        String retValue;
        if( this.value != null ) {
            retValue = this.value;
        } else {
            retValue = this.value = "";
        }
        
        return retValue;
    }
    
    /**
     * The parameter order matches the get and set indices 0, 1 and 2. Null arguments stay null.
     */
    public ValueRange(final String measureUnitQualifier,
                      final String unit,
                      final String value) {
        setMeasureUnitQualifier(measureUnitQualifier);
        setUnit(unit);
        setValue(value);
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the read operation is not support
     */
    protected final Object get(final int i) {
        // Index 0 is measureUnitQualifier, 1 is unit and 2 is value.
        switch( i ) {
            case 0:
                return this.measureUnitQualifier;
            case 1:
                return this.unit;
            case 2:
                return this.value;
            default:
                // Any other index throws an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the write operation is not support
     */
    protected final void set(final int i,
                             final Object value) {
        // The parameter named value is the object to store. Case 2 writes it into this.value, the
        // field.
        switch( i ) {
            case 0:
                this.measureUnitQualifier = (String) value;
                break;
            case 1:
                this.unit = (String) value;
                break;
            case 2:
                // As in the other cases, a value that is not a String throws ClassCastException,
                // and null clears the field.
                this.value = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Skips null and empty fields independently. For example, with unit "KG", value "10" and no
     * qualifier, this appends <unit>KG</unit><value>10</value>.
     */
    public void toString(final StringBuffer s) {
        if( this.measureUnitQualifier != null && this.measureUnitQualifier.length() > 0 ) {
            s.append("<measureUnitQualifier>");
            s.append(this.measureUnitQualifier);
            s.append("</measureUnitQualifier>");
        }
        if( this.unit != null && this.unit.length() > 0 ) {
            s.append("<unit>");
            s.append(this.unit);
            s.append("</unit>");
        }
        if( this.value != null && this.value.length() > 0 ) {
            s.append("<value>");
            s.append(this.value);
            s.append("</value>");
        }
    }
    
    /**
     * Uses the same order and skip rule as toString(StringBuffer), but each value goes through
     * Util.normalizeXml first.
     */
    public void toNormalizedXmlString(final StringBuffer s) {
        if( this.measureUnitQualifier != null && this.measureUnitQualifier.length() > 0 ) {
            s.append("<measureUnitQualifier>");
            s.append(Util.normalizeXml(this.measureUnitQualifier));
            s.append("</measureUnitQualifier>");
        }
        if( this.unit != null && this.unit.length() > 0 ) {
            s.append("<unit>");
            s.append(Util.normalizeXml(this.unit));
            s.append("</unit>");
        }
        if( this.value != null && this.value.length() > 0 ) {
            s.append("<value>");
            s.append(Util.normalizeXml(this.value));
            s.append("</value>");
        }
    }
    
    /**
     * Wraps the elements in <this> tags; 128 is only an initial buffer capacity. With all three
     * fields null, the result is <this></this>.
     */
    public String toString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    
    public String toNormalizedXmlString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
    
}

/*
 * Pairs two optional strings, indicator and type, and renders them as XML. The fields are reached
 * either by name through the getters and setters or by position through get and set, with
 * indicator at 0 and type at 1. Both serializers emit indicator first, then type, each only when
 * it holds a non-empty string.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StatusDetailsComposite extends StructureContainer {
    
    private String indicator;
    
    private String type;
    
    public StatusDetailsComposite() {
        super();
    }
    
    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    /**
     * Returns indicator after replacing a stored null with "". The replacement persists, so
     * getIndicator then also yields "".
     */
    public String getInitIndicator() {
        String indicator;
        if (null != this.indicator) {
            indicator = this.indicator;
        } else {
            indicator = "";
            this.indicator = "";
        }
        return indicator;
    }
    
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Applies the same persistent null-to-"" replacement to type.
     */
    public String getInitType() {
        String type;
        if (null != this.type) {
            type = this.type;
        } else {
            type = "";
            this.type = "";
        }
        return type;
    }
    
    
    /**
     * Stores both values through the setters. Null arguments are kept as null.
     */
    public StatusDetailsComposite(String indicator, 
                                  String type) {
        super();
        setIndicator(indicator);
        setType(type);
    }

    /**
     * Index 0 returns indicator and index 1 returns type. Any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0: return indicator;
        case 1: return type;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * A null value clears the slot. A non-String value throws ClassCastException at the cast.
     */
    protected final void set(int index, Object o) {
        switch (index) {
        case 0: indicator = (String)o; break;
        case 1: type = (String)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * For example, indicator "Y" with type "" appends only "<indicator>Y</indicator>", because
     * empty values are omitted.
     */
    public void toString(StringBuffer buffer) {
        if (null != indicator && indicator.length() > 0) {
            buffer.append("<indicator>").append(indicator).append("</indicator>");
        }
        if (null != type && type.length() > 0) {
            buffer.append("<type>").append(type).append("</type>");
        }
    }

    /**
     * Same element order and skipping rules as toString(StringBuffer), with every value passed
     * through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (null != indicator && indicator.length() > 0) {
            buffer.append("<indicator>").append(Util.normalizeXml(indicator)).append("</indicator>");
        }
        if (null != type && type.length() > 0) {
            buffer.append("<type>").append(Util.normalizeXml(type)).append("</type>");
        }
    }

    /**
     * Returns the fragment inside "<this>" and "</this>". If both fields are null or empty, the
     * result is "<this></this>".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
}

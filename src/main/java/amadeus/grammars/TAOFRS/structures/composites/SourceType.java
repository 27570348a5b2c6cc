/*
 * Holds two optional string qualifiers and renders them as XML child elements. Each field has a
 * plain getter and setter, plus a getInit variant that turns null into "" for good. The protected
 * get and set reach the same two fields by position, 0 for sourceQualifier1 and 1 for
 * sourceQualifier2. Serialization always writes sourceQualifier1 before sourceQualifier2 and skips
 * either one when it is null or empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SourceType extends StructureContainer {
    
    private String sourceQualifier1;
    
    private String sourceQualifier2;
    
    public SourceType() {
        super();
    }
    
    public String getSourceQualifier1() {
        return sourceQualifier1;
    }

    public void setSourceQualifier1(String sourceQualifier1) {
        this.sourceQualifier1 = sourceQualifier1;
    }

    /**
     * Normalizes a null qualifier to "" in the field itself, then returns it. The change has no
     * effect on serialized output, because empty values are skipped there just like null.
     */
    public String getInitSourceQualifier1() {
        String sourceQualifier1;
        if (null != this.sourceQualifier1) {
            sourceQualifier1 = this.sourceQualifier1;
        } else {
            sourceQualifier1 = "";
            this.sourceQualifier1 = "";
        }
        return sourceQualifier1;
    }
    
    public String getSourceQualifier2() {
        return sourceQualifier2;
    }

    public void setSourceQualifier2(String sourceQualifier2) {
        this.sourceQualifier2 = sourceQualifier2;
    }

    /**
     * Same null-to-"" normalization as getInitSourceQualifier1, applied to the second qualifier.
     */
    public String getInitSourceQualifier2() {
        String sourceQualifier2;
        if (null != this.sourceQualifier2) {
            sourceQualifier2 = this.sourceQualifier2;
        } else {
            sourceQualifier2 = "";
            this.sourceQualifier2 = "";
        }
        return sourceQualifier2;
    }
    
    
    /**
     * Assigns both qualifiers through the setters. Nulls are stored unchanged, so the getInit
     * methods still have work to do.
     */
    public SourceType(String sourceQualifier1, 
                      String sourceQualifier2) {
        super();
        setSourceQualifier1(sourceQualifier1);
        setSourceQualifier2(sourceQualifier2);
    }

    /**
     * Positional access: 0 maps to sourceQualifier1, 1 to sourceQualifier2, and any other index
     * throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0: return sourceQualifier1;
        case 1: return sourceQualifier2;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Each slot accepts a String or null. Any other object fails the cast with ClassCastException.
     */
    protected final void set(int index, Object o) {
        switch (index) {
        case 0: sourceQualifier1 = (String)o; break;
        case 1: sourceQualifier2 = (String)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Writes the qualifiers in field order and skips empty ones. For example, with
     * sourceQualifier1 null and sourceQualifier2 "B", only
     * "<sourceQualifier2>B</sourceQualifier2>" is appended.
     */
    public void toString(StringBuffer buffer) {
        if (null != sourceQualifier1 && sourceQualifier1.length() > 0) {
            buffer.append("<sourceQualifier1>").append(sourceQualifier1).append("</sourceQualifier1>");
        }
        if (null != sourceQualifier2 && sourceQualifier2.length() > 0) {
            buffer.append("<sourceQualifier2>").append(sourceQualifier2).append("</sourceQualifier2>");
        }
    }

    /**
     * Mirrors toString(StringBuffer), but passes each value through Util.normalizeXml before
     * wrapping it.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (null != sourceQualifier1 && sourceQualifier1.length() > 0) {
            buffer.append("<sourceQualifier1>").append(Util.normalizeXml(sourceQualifier1)).append("</sourceQualifier1>");
        }
        if (null != sourceQualifier2 && sourceQualifier2.length() > 0) {
            buffer.append("<sourceQualifier2>").append(Util.normalizeXml(sourceQualifier2)).append("</sourceQualifier2>");
        }
    }

    /**
     * Encloses the appended elements in <this> tags. The 128-character capacity is only the
     * starting size, and the StringBuffer grows as needed.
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

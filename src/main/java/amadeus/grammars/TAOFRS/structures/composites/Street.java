/*
 * Holds up to four optional street lines as strings and renders them as XML. The fields line1 to
 * line4 are reached by name through the accessors or by zero-based position through get and set,
 * so position 0 is line1 and position 3 is line4. The serializers emit the lines in numeric order
 * and leave out any that are null or empty. Blank lines in the middle therefore leave no
 * placeholder in the output.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Street extends StructureContainer {
    
    private String line1;
    
    private String line2;
    
    private String line3;
    
    private String line4;
    
    /**
     * Creates an empty street with all four lines null. Each line serializes to nothing until it
     * is set.
     */
    public Street() {
        super();
    }
    
    public String getLine1() {
        return line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    /**
     * Returns line1, first storing "" in place of a null so the field is never null afterwards.
     */
    public String getInitLine1() {
        String line1;
        if (null != this.line1) {
            line1 = this.line1;
        } else {
            line1 = "";
            this.line1 = "";
        }
        return line1;
    }
    
    public String getLine2() {
        return line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    /**
     * Same persistent null-to-"" substitution as getInitLine1, for line2.
     */
    public String getInitLine2() {
        String line2;
        if (null != this.line2) {
            line2 = this.line2;
        } else {
            line2 = "";
            this.line2 = "";
        }
        return line2;
    }
    
    public String getLine3() {
        return line3;
    }

    public void setLine3(String line3) {
        this.line3 = line3;
    }

    /**
     * Same persistent null-to-"" substitution, for line3.
     */
    public String getInitLine3() {
        String line3;
        if (null != this.line3) {
            line3 = this.line3;
        } else {
            line3 = "";
            this.line3 = "";
        }
        return line3;
    }
    
    public String getLine4() {
        return line4;
    }

    public void setLine4(String line4) {
        this.line4 = line4;
    }

    /**
     * Same persistent null-to-"" substitution, for line4.
     */
    public String getInitLine4() {
        String line4;
        if (null != this.line4) {
            line4 = this.line4;
        } else {
            line4 = "";
            this.line4 = "";
        }
        return line4;
    }
    
    
    /**
     * Assigns all four lines through the setters, in order. Passing null for unused lines is
     * allowed.
     */
    public Street(String line1, 
                  String line2, 
                  String line3, 
                  String line4) {
        super();
        setLine1(line1);
        setLine2(line2);
        setLine3(line3);
        setLine4(line4);
    }

    /**
     * Positions are zero-based while the field names start at 1. For example, get(2) returns
     * line3, and get(4) throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0: return line1;
        case 1: return line2;
        case 2: return line3;
        case 3: return line4;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same zero-based mapping as get. Non-String values fail the cast with
     * ClassCastException, and null clears the line.
     */
    protected final void set(int index, Object o) {
        switch (index) {
        case 0: line1 = (String)o; break;
        case 1: line2 = (String)o; break;
        case 2: line3 = (String)o; break;
        case 3: line4 = (String)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * For example, with line1 "A", line2 "", line3 "C" and line4 null, this appends
     * "<line1>A</line1><line3>C</line3>". The empty line2 produces no element, and line3 keeps its
     * own name.
     */
    public void toString(StringBuffer buffer) {
        if (null != line1 && line1.length() > 0) {
            buffer.append("<line1>").append(line1).append("</line1>");
        }
        if (null != line2 && line2.length() > 0) {
            buffer.append("<line2>").append(line2).append("</line2>");
        }
        if (null != line3 && line3.length() > 0) {
            buffer.append("<line3>").append(line3).append("</line3>");
        }
        if (null != line4 && line4.length() > 0) {
            buffer.append("<line4>").append(line4).append("</line4>");
        }
    }

    /**
     * Follows the same order and skipping as toString(StringBuffer), but each line passes through
     * Util.normalizeXml before it is wrapped.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (null != line1 && line1.length() > 0) {
            buffer.append("<line1>").append(Util.normalizeXml(line1)).append("</line1>");
        }
        if (null != line2 && line2.length() > 0) {
            buffer.append("<line2>").append(Util.normalizeXml(line2)).append("</line2>");
        }
        if (null != line3 && line3.length() > 0) {
            buffer.append("<line3>").append(Util.normalizeXml(line3)).append("</line3>");
        }
        if (null != line4 && line4.length() > 0) {
            buffer.append("<line4>").append(Util.normalizeXml(line4)).append("</line4>");
        }
    }

    /**
     * Encloses the line elements in <this> tags. A street with no lines set gives "<this></this>".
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

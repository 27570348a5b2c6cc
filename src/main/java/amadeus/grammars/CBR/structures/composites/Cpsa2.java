/*
 * Wraps a single optional lineNumber string, accessible by name or through index 0 of get and set.
 * It serializes the value as a lineNumber element when it is non-empty, raw or through
 * Util.normalizeXml, and the no-argument forms wrap the output in a "this" element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cpsa2 extends StructureContainer {

    private String lineNumber;

    public Cpsa2() {
    }

    public String getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }
    /**
     * Replaces a null lineNumber with a stored "", so later getLineNumber and get(0) calls return
     * "" rather than null.
     */
    public String getInitLineNumber() {
        if (lineNumber != null) {
            return lineNumber;
        } else {
            lineNumber = "";
            return lineNumber;
        }
    }

    public Cpsa2(String lineNumber) {
        setLineNumber(lineNumber);
    }

    /**
     * Index 0 is the only accepted value, and anything else throws IllegalArgumentException.
     */
    final protected Object get(int i) {
        switch (i) {
            case 0:  return lineNumber;
            default: throw new IllegalArgumentException();
    }
    }

    /**
     * Null is accepted and clears lineNumber, and a non-String throws ClassCastException at the
     * cast.
     */
    final protected void set(int i, Object o) {
        switch (i) {
            case 0:  this.lineNumber = (String)o; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends nothing when lineNumber is null or "", so the caller's buffer is left unchanged in
     * that case.
     */
    public void toString(StringBuffer sb) {
        if (lineNumber != null && lineNumber.length() > 0) { sb.append("<lineNumber>"); sb.append(lineNumber); sb.append("</lineNumber>"); }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (lineNumber != null && lineNumber.length() > 0) { sb.append("<lineNumber>"); sb.append(Util.normalizeXml(lineNumber)); sb.append("</lineNumber>"); }
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * For lineNumber "12", this gives "<this><lineNumber>" followed by Util.normalizeXml("12") and
     * then the closing elements.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

/*
 * Wraps a single optional segmentNumber string that can be read and written by name or through
 * get/set index 0. It renders the value as a segmentNumber element only when it is non-empty,
 * either raw or via Util.normalizeXml, and the no-argument forms add a "this" wrapper.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cpsa1 extends StructureContainer {

    private String segmentNumber;

    public Cpsa1() {
    }

    public String getSegmentNumber() {
        return segmentNumber;
    }
    public void setSegmentNumber(String segmentNumber) {
        this.segmentNumber = segmentNumber;
    }
    /**
     * Stores "" in place of null, so later getSegmentNumber calls also see "". That value still
     * serializes to nothing.
     */
    public String getInitSegmentNumber() {
        if (segmentNumber != null) {
            return segmentNumber;
        } else {
            segmentNumber = "";
            return segmentNumber;
        }
    }

    public Cpsa1(String segmentNumber) {
        setSegmentNumber(segmentNumber);
    }

    /**
     * Only index 0 is valid, and every other index throws IllegalArgumentException.
     */
    final protected Object get(int i) {
        switch (i) {
            case 0:  return segmentNumber;
            default: throw new IllegalArgumentException();
    }
    }

    /**
     * A non-String argument fails the cast with ClassCastException, while null clears the field.
     */
    final protected void set(int i, Object o) {
        switch (i) {
            case 0:  this.segmentNumber = (String)o; break;
            default: throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer sb) {
        if (segmentNumber != null && segmentNumber.length() > 0) { sb.append("<segmentNumber>"); sb.append(segmentNumber); sb.append("</segmentNumber>"); }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (segmentNumber != null && segmentNumber.length() > 0) { sb.append("<segmentNumber>"); sb.append(Util.normalizeXml(segmentNumber)); sb.append("</segmentNumber>"); }
    }

    /**
     * A null or empty segmentNumber yields "<this></this>". A value of "3" yields
     * "<this><segmentNumber>3</segmentNumber></this>".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

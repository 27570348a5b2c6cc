/*
 * Holds only a repeatable list of coverage indicator strings and renders each entry as its own
 * coverageIndicator element, plain or normalized through Util.normalizeXml. The getInit forms
 * store an empty list or whatever array Util returns, and id 0 is the only id that get and set
 * accept.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InsuranceCoverage extends StructureContainer {

    private String[] coverageIndicator;

    public InsuranceCoverage() {
    }

    public String[] getCoverageIndicator() {
        return coverageIndicator;
    }

    public void setCoverageIndicator(String[] coverageIndicator) {
        this.coverageIndicator = coverageIndicator;
    }

    public String[] getInitCoverageIndicator() {
        String[] coverageIndicator;
        if ((coverageIndicator = this.coverageIndicator) != null) {
            return coverageIndicator;
        }
        this.coverageIndicator = coverageIndicator = new String[0];
        return coverageIndicator;
    }

    /**
     * Reassigns the field to the array Util.getInit returns for this index, String class and the
     * value 5, then reads the element from that stored array. An out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getInitCoverageIndicator(int index) {
        String[] coverageIndicator;
        coverageIndicator = this.coverageIndicator;
        coverageIndicator = (String[]) Util.getInit(index, coverageIndicator, String.class, 5);
        this.coverageIndicator = coverageIndicator;
        return coverageIndicator[index];
    }

    /**
     * The stored list becomes Util.setInit's result, so an array fetched earlier may no longer be
     * the one held.
     */
    public void setInitCoverageIndicator(int index, String value) {
        this.coverageIndicator = (String[]) Util.setInit(index, coverageIndicator, value, String.class, 5);
    }

    public InsuranceCoverage(String[] coverageIndicator) {
        setCoverageIndicator(coverageIndicator);
    }

    /**
     * Any id other than 0 throws IllegalArgumentException, and set below does the same.
     */
    protected final Object get(int id) {
        switch (id) {
            case 0:
                return coverageIndicator;
        }
        throw new IllegalArgumentException();
    }

    protected final void set(int id, Object value) {
        switch (id) {
            case 0:
                this.coverageIndicator = (String[])value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * There is no wrapper element for the list itself. When Util.len reports zero, nothing is
     * written. A null entry is written as the text null by StringBuffer.append.
     */
    public void toString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(coverageIndicator);
        while (i < l) {
            sb.append("<coverageIndicator>");
            sb.append(coverageIndicator[i]);
            sb.append("</coverageIndicator>");
            i++;
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(coverageIndicator);
        while (i < l) {
            sb.append("<coverageIndicator>");
            sb.append(Util.normalizeXml(coverageIndicator[i]));
            sb.append("</coverageIndicator>");
            i++;
        }
    }

    /**
     * A list with two entries gives two sibling coverageIndicator elements inside the this root.
     */
    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb;

        sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

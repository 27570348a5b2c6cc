/*
 * Wraps a single optional significance string. It can be read or written directly, through
 * getInitSignificance, which swaps a null for a stored "", or through serial number 0 of the
 * protected get/set pair. The value is rendered as a <significance> element only when it is
 * non-null and non-empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MeasurementDetails extends StructureContainer {

    private String significance;


    public MeasurementDetails() {}

    public String getSignificance() { return significance; }
    public void setSignificance(String significance) { this.significance = significance; }
    public String getInitSignificance() { return ( significance != null ? significance : (significance = "") ); }

    public MeasurementDetails(String significance)  {
        setSignificance(significance);
    }


    /**
     * Only serial number 0 exists here; any other number throws IllegalArgumentException.
     */
    protected final Object get(int fieldSerialNumber) {
        switch( fieldSerialNumber ) {
            case 0: return significance;
            default: throw new IllegalArgumentException();
        }
    }

    protected final void set(int fieldSerialNumber, Object object) {
        switch( fieldSerialNumber ) {
            case 0: significance = (String)object; return;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * An empty or null significance writes nothing, so toString() then returns "<this></this>";
     * "12" gives "<this><significance>12</significance></this>".
     */
    public void toString(StringBuffer sb) {
        if( significance != null && significance.length() > 0 ) {
            sb.append("<significance>");
            sb.append(significance);
            sb.append("</significance>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if( significance != null && significance.length() > 0 )
            sb.append("<significance>").append(Util.normalizeXml(significance)).append("</significance>");
    }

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

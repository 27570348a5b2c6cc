/*
 * Holds a single optional fareDiscount string and renders it as XML-like text, either plain or
 * normalized through Util.normalizeXml; id 0 is the only id the protected get and set accept.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InsurancePolicy extends StructureContainer {

    private String fareDiscount;

    public InsurancePolicy() {
    }

    public String getFareDiscount() {
        return fareDiscount;
    }

    public void setFareDiscount(String fareDiscount) {
        this.fareDiscount = fareDiscount;
    }

    /**
     * Stores an empty string when the value is missing, so later calls return it instead of null.
     * Both renderers treat that empty value as absent and write no element.
     */
    public String getInitFareDiscount() {
        String fareDiscount;
        if ((fareDiscount = this.fareDiscount) != null) {
            return fareDiscount;
        }
        this.fareDiscount = fareDiscount = "";
        return fareDiscount;
    }

    public InsurancePolicy(String fareDiscount) {
        setFareDiscount(fareDiscount);
    }

    protected final Object get(int id) {
        switch (id) {
            case 0:
                return fareDiscount;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Any id other than 0 throws IllegalArgumentException; a non-String value fails the cast with
     * ClassCastException.
     */
    protected final void set(int id, Object value) {
        switch (id) {
            case 0:
                this.fareDiscount = (String)value;
                return;
        }
        throw new IllegalArgumentException();
    }

    public void toString(StringBuffer sb) {
        if (fareDiscount != null && fareDiscount.length() > 0) {
            sb.append("<fareDiscount>");
            sb.append(fareDiscount);
            sb.append("</fareDiscount>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (fareDiscount != null && fareDiscount.length() > 0) {
            sb.append("<fareDiscount>");
            sb.append(Util.normalizeXml(fareDiscount));
            sb.append("</fareDiscount>");
        }
    }

    /**
     * With no value or an empty one, the result is just an empty root, <this></this>.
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

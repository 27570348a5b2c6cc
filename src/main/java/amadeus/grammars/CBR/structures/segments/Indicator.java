/*
 * Holds a repeatable list of indicator strings plus one optional qualifier, and writes them as
 * XML-like text. The getInit methods turn a missing list or qualifier into a stored empty value.
 * The protected get and set reach the two fields by ids 0 and 1, and the renderers emit the fields
 * in that same order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Indicator extends StructureContainer {

    private String[] indicator;
    private String qualifier;

    public Indicator() {
    }

    public String[] getIndicator() {
        return indicator;
    }

    public void setIndicator(String[] indicator) {
        this.indicator = indicator;
    }

    public String[] getInitIndicator() {
        String[] indicator;
        if ((indicator = this.indicator) != null) {
            return indicator;
        }
        this.indicator = indicator = new String[0];
        return indicator;
    }

    /**
     * Stores whatever array Util.getInit returns for this index, String class and the value 10,
     * then reads the element from it. An index past the stored length throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getInitIndicator(int index) {
        String[] indicator;
        indicator = this.indicator;
        indicator = (String[]) Util.getInit(index, indicator, String.class, 10);
        this.indicator = indicator;
        return indicator[index];
    }

    public void setInitIndicator(int index, String value) {
        this.indicator = (String[]) Util.setInit(index, indicator, value, String.class, 10);
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * A missing qualifier becomes a stored empty string, so later calls return that same value
     * instead of null.
     */
    public String getInitQualifier() {
        String qualifier;
        if ((qualifier = this.qualifier) != null) {
            return qualifier;
        }
        this.qualifier = qualifier = "";
        return qualifier;
    }

    public Indicator(String[] indicator, String qualifier) {
        setIndicator(indicator);
        setQualifier(qualifier);
    }

    /**
     * Id 0 is the list and id 1 the qualifier; set uses the same mapping, and both throw
     * IllegalArgumentException for any other id.
     */
    protected final Object get(int id) {
        switch (id) {
            case 0:
                return indicator;
            case 1:
                return qualifier;
        }
        throw new IllegalArgumentException();
    }

    protected final void set(int id, Object value) {
        switch (id) {
            case 0:
                this.indicator = (String[])value;
                return;
            case 1:
                this.qualifier = (String)value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * StringBuffer.append writes a null list entry as the text null inside its indicator element.
     * The qualifier is written only when it is non-null and non-empty, so the value from
     * getInitQualifier adds no element.
     */
    public void toString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(indicator);
        while (i < l) {
            sb.append("<indicator>");
            sb.append(indicator[i]);
            sb.append("</indicator>");
            i++;
        }

        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<qualifier>");
            sb.append(qualifier);
            sb.append("</qualifier>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) but passes every value through Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(indicator);
        while (i < l) {
            sb.append("<indicator>");
            sb.append(Util.normalizeXml(indicator[i]));
            sb.append("</indicator>");
            i++;
        }

        if (qualifier != null && qualifier.length() > 0) {
            sb.append("<qualifier>");
            sb.append(Util.normalizeXml(qualifier));
            sb.append("</qualifier>");
        }
    }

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

/*
 * Holds a repeatable list of individual security composites, one optional security-information
 * composite and an optional indicator string, and renders them as XML-like text. Direct getters
 * and setters pass the fields through unchanged. The getInit forms create and store empty values
 * on first access. The protected get and set address the three fields by ids 0 to 2, while
 * newInstance and newArray cover only the composite-typed ids. The no-argument renderers wrap the
 * output in a this root.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.IndividualSecurity;
import amadeus.grammars.CBR.structures.composites.SecurityInformation;

public class IndividualPnrSecurityInformation extends StructureContainer {

    private IndividualSecurity[] security;
    private SecurityInformation securityInfo;
    private String indicator;

    public IndividualPnrSecurityInformation() {
    }

    public IndividualSecurity[] getSecurity() {
        return security;
    }

    public void setSecurity(IndividualSecurity[] security) {
        this.security = security;
    }

    /**
     * A null list is replaced by a stored zero-length array, so repeated calls return that same
     * array.
     */
    public IndividualSecurity[] getInitSecurity() {
        IndividualSecurity[] security;
        if ((security = this.security) != null) {
            return security;
        }
        this.security = security = new IndividualSecurity[0];
        return security;
    }

    /**
     * The list is reassigned to the array Util.getInit returns for this index, element class and
     * the value 5, and the element is read from that stored array. An index past its length throws
     * ArrayIndexOutOfBoundsException.
     */
    public IndividualSecurity getInitSecurity(int index) {
        IndividualSecurity[] security;
        security = this.security;
        security = (IndividualSecurity[]) Util.getInit(index, security, IndividualSecurity.class, 5);
        this.security = security;
        return security[index];
    }

    /**
     * The stored list becomes Util.setInit's result, so an array fetched earlier with getSecurity
     * may differ from the one now held.
     */
    public void setInitSecurity(int index, IndividualSecurity value) {
        this.security = (IndividualSecurity[]) Util.setInit(index, security, value, IndividualSecurity.class, 5);
    }

    public SecurityInformation getSecurityInfo() {
        return securityInfo;
    }

    public void setSecurityInfo(SecurityInformation securityInfo) {
        this.securityInfo = securityInfo;
    }

    public SecurityInformation getInitSecurityInfo() {
        SecurityInformation securityInfo;
        if ((securityInfo = this.securityInfo) != null) {
            return securityInfo;
        }
        this.securityInfo = securityInfo = new SecurityInformation();
        return securityInfo;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    /**
     * Stores an empty string when no indicator is set; the renderers skip empty strings, so this
     * adds no indicator element.
     */
    public String getInitIndicator() {
        String indicator;
        if ((indicator = this.indicator) != null) {
            return indicator;
        }
        this.indicator = indicator = "";
        return indicator;
    }

    /**
     * The setters keep the given references, so the security array stays shared with the caller.
     */
    public IndividualPnrSecurityInformation(IndividualSecurity[] security, SecurityInformation securityInfo, String indicator) {
        setSecurity(security);
        setSecurityInfo(securityInfo);
        setIndicator(indicator);
    }

    /**
     * Ids: 0 is the security list, 1 the info composite and 2 the indicator; set casts by the same
     * mapping, and both throw IllegalArgumentException for other ids.
     */
    protected final Object get(int id) {
        switch (id) {
            case 0:
                return security;
            case 1:
                return securityInfo;
            case 2:
                return indicator;
        }
        throw new IllegalArgumentException();
    }

    protected final void set(int id, Object value) {
        switch (id) {
            case 0:
                this.security = (IndividualSecurity[])value;
                return;
            case 1:
                this.securityInfo = (SecurityInformation)value;
                return;
            case 2:
                this.indicator = (String)value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Id 2 is the indicator string, not a composite, so it throws IllegalArgumentException just
     * like unknown ids.
     */
    protected final StructureContainer newInstance(int id) {
        switch (id) {
            case 0:
                return new IndividualSecurity();
            case 1:
                return new SecurityInformation();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only the security list is an array field, so only id 0 yields an array.
     */
    protected final Object[] newArray(int id, int size) {
        switch (id) {
            case 0:
                return new IndividualSecurity[size];
        }
        throw new IllegalArgumentException();
    }

    /**
     * A null list entry is written as the text null inside its security element. securityInfo is
     * omitted when null, and the indicator when null or empty.
     */
    public void toString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(security);
        while (i < l) {
            sb.append("<security>");
            if (security[i] == null) sb.append("null"); else security[i].toString(sb);
            sb.append("</security>");
            i++;
        }

        if (securityInfo != null) {
            sb.append("<securityInfo>");
            securityInfo.toString(sb);
            sb.append("</securityInfo>");
        }

        if (indicator != null && indicator.length() > 0) {
            sb.append("<indicator>");
            sb.append(indicator);
            sb.append("</indicator>");
        }
    }

    /**
     * Same order and omissions as toString(StringBuffer), with composites writing their normalized
     * form and the indicator passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(security);
        while (i < l) {
            sb.append("<security>");
            if (security[i] == null) sb.append("null"); else security[i].toNormalizedXmlString(sb);
            sb.append("</security>");
            i++;
        }

        if (securityInfo != null) {
            sb.append("<securityInfo>");
            securityInfo.toNormalizedXmlString(sb);
            sb.append("</securityInfo>");
        }

        if (indicator != null && indicator.length() > 0) {
            sb.append("<indicator>");
            sb.append(Util.normalizeXml(indicator));
            sb.append("</indicator>");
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

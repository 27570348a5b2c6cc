/*
 * Holds eight optional form-of-payment string values and renders them as a flat XML-like fragment.
 * Values come in through the setters, the eight-argument constructor or the index-based set, and
 * go out through the getters, get, or the two serializers. The getInit variants replace a null
 * field with an empty string and store it, so later plain getters return "" instead of null. Both
 * serializers write the fields in declaration order and skip any field that is null or empty. The
 * normalized variant differs only in passing each value through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FormOfPaymentInformation extends StructureContainer {

    /**
     * Each field stays null until it is set. Both serializers treat null and "" alike, so neither
     * value produces an element.
     */
    private String fopBillingCode;
    private String fopCode;
    private String fopEdiCode;
    private String fopElecTicketingCode;
    private String fopMapTable;
    private String fopPrintedCode;
    private String fopReportingCode;
    private String fopStatus;

    /**
     * Leaves every field null, so toString() on a fresh instance yields just "<this></this>".
     */
    public FormOfPaymentInformation() {
        super();
    }

    public String getFopBillingCode() {
        return fopBillingCode;
    }

    public void setFopBillingCode(String fopBillingCode) {
        this.fopBillingCode = fopBillingCode;
    }

    /**
     * Lazy default: the first call on a null field stores "" in it, which mutates the object. A
     * value already set, including "", is returned unchanged. The stored "" never appears in
     * serialized output, because the serializers require a length greater than zero. The other
     * getInit methods below follow the same pattern.
     */
    public String getInitFopBillingCode() {
        if (fopBillingCode != null) {
            return fopBillingCode;
        }
        fopBillingCode = "";
        return fopBillingCode;
    }

    public String getFopCode() {
        return fopCode;
    }

    public void setFopCode(String fopCode) {
        this.fopCode = fopCode;
    }

    public String getInitFopCode() {
        if (fopCode != null) {
            return fopCode;
        }
        fopCode = "";
        return fopCode;
    }

    public String getFopEdiCode() {
        return fopEdiCode;
    }

    public void setFopEdiCode(String fopEdiCode) {
        this.fopEdiCode = fopEdiCode;
    }

    public String getInitFopEdiCode() {
        if (fopEdiCode != null) {
            return fopEdiCode;
        }
        fopEdiCode = "";
        return fopEdiCode;
    }

    public String getFopElecTicketingCode() {
        return fopElecTicketingCode;
    }

    public void setFopElecTicketingCode(String fopElecTicketingCode) {
        this.fopElecTicketingCode = fopElecTicketingCode;
    }

    public String getInitFopElecTicketingCode() {
        if (fopElecTicketingCode != null) {
            return fopElecTicketingCode;
        }
        fopElecTicketingCode = "";
        return fopElecTicketingCode;
    }

    public String getFopMapTable() {
        return fopMapTable;
    }

    public void setFopMapTable(String fopMapTable) {
        this.fopMapTable = fopMapTable;
    }

    public String getInitFopMapTable() {
        if (fopMapTable != null) {
            return fopMapTable;
        }
        fopMapTable = "";
        return fopMapTable;
    }

    public String getFopPrintedCode() {
        return fopPrintedCode;
    }

    public void setFopPrintedCode(String fopPrintedCode) {
        this.fopPrintedCode = fopPrintedCode;
    }

    public String getInitFopPrintedCode() {
        if (fopPrintedCode != null) {
            return fopPrintedCode;
        }
        fopPrintedCode = "";
        return fopPrintedCode;
    }

    public String getFopReportingCode() {
        return fopReportingCode;
    }

    public void setFopReportingCode(String fopReportingCode) {
        this.fopReportingCode = fopReportingCode;
    }

    public String getInitFopReportingCode() {
        if (fopReportingCode != null) {
            return fopReportingCode;
        }
        fopReportingCode = "";
        return fopReportingCode;
    }

    public String getFopStatus() {
        return fopStatus;
    }

    public void setFopStatus(String fopStatus) {
        this.fopStatus = fopStatus;
    }

    public String getInitFopStatus() {
        if (fopStatus != null) {
            return fopStatus;
        }
        fopStatus = "";
        return fopStatus;
    }


    /**
     * Assigns through the setters, which store each argument as given. Nulls stay null here, and
     * no getInit defaulting is applied.
     */
    public FormOfPaymentInformation(String fopBillingCode, String fopCode, String fopEdiCode,
                                    String fopElecTicketingCode, String fopMapTable, String fopPrintedCode,
                                    String fopReportingCode, String fopStatus) {
        super();
        setFopBillingCode(fopBillingCode);
        setFopCode(fopCode);
        setFopEdiCode(fopEdiCode);
        setFopElecTicketingCode(fopElecTicketingCode);
        setFopMapTable(fopMapTable);
        setFopPrintedCode(fopPrintedCode);
        setFopReportingCode(fopReportingCode);
        setFopStatus(fopStatus);
    }

    /**
     * Maps an index to a field for positional access: 0 is fopBillingCode and 7 is fopStatus,
     * matching declaration and serialization order. set must keep the same numbering. Any other
     * index, including a negative one, throws IllegalArgumentException with no message.
     */
    protected final Object get(int _pos) {
        switch (_pos) {
            case 0: return fopBillingCode;
            case 1: return fopCode;
            case 2: return fopEdiCode;
            case 3: return fopElecTicketingCode;
            case 4: return fopMapTable;
            case 5: return fopPrintedCode;
            case 6: return fopReportingCode;
            case 7: return fopStatus;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the element to String, so a non-String argument raises ClassCastException before any
     * field changes. A null argument is accepted and clears the field. Positions must agree with
     * get.
     */
    protected final void set(int _pos, Object _elem) {
        switch (_pos) {
            case 0: fopBillingCode = (String) _elem; break;
            case 1: fopCode = (String) _elem; break;
            case 2: fopEdiCode = (String) _elem; break;
            case 3: fopElecTicketingCode = (String) _elem; break;
            case 4: fopMapTable = (String) _elem; break;
            case 5: fopPrintedCode = (String) _elem; break;
            case 6: fopReportingCode = (String) _elem; break;
            case 7: fopStatus = (String) _elem; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends one element per non-empty field in fixed order, writing each value verbatim, so
     * markup characters inside a value pass through unchanged. Nothing wraps the fragment, which
     * lets a caller place it inside its own element; the no-argument toString supplies the
     * "<this>" wrapper.
     */
    public void toString(StringBuffer sb) {
        if (fopBillingCode != null && fopBillingCode.length() > 0) {
            sb
                .append("<fopBillingCode>")
                .append(fopBillingCode)
                .append("</fopBillingCode>");
        }
        if (fopCode != null && fopCode.length() > 0) {
            sb
                .append("<fopCode>")
                .append(fopCode)
                .append("</fopCode>");
        }
        if (fopEdiCode != null && fopEdiCode.length() > 0) {
            sb
                .append("<fopEdiCode>")
                .append(fopEdiCode)
                .append("</fopEdiCode>");
        }
        if (fopElecTicketingCode != null && fopElecTicketingCode.length() > 0) {
            sb
                .append("<fopElecTicketingCode>")
                .append(fopElecTicketingCode)
                .append("</fopElecTicketingCode>");
        }
        if (fopMapTable != null && fopMapTable.length() > 0) {
            sb
                .append("<fopMapTable>")
                .append(fopMapTable)
                .append("</fopMapTable>");
        }
        if (fopPrintedCode != null && fopPrintedCode.length() > 0) {
            sb
                .append("<fopPrintedCode>")
                .append(fopPrintedCode)
                .append("</fopPrintedCode>");
        }
        if (fopReportingCode != null && fopReportingCode.length() > 0) {
            sb
                .append("<fopReportingCode>")
                .append(fopReportingCode)
                .append("</fopReportingCode>");
        }
        if (fopStatus != null && fopStatus.length() > 0) {
            sb
                .append("<fopStatus>")
                .append(fopStatus)
                .append("</fopStatus>");
        }
    }

    /**
     * Uses the same order and the same null/empty skip rule as toString(StringBuffer); the only
     * difference is that each value goes through Util.normalizeXml before it is appended. Changing
     * which fields are emitted therefore means editing both methods together.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (fopBillingCode != null && fopBillingCode.length() > 0) {
            sb
                .append("<fopBillingCode>")
                .append(Util.normalizeXml(fopBillingCode))
                .append("</fopBillingCode>");
        }
        if (fopCode != null && fopCode.length() > 0) {
            sb
                .append("<fopCode>")
                .append(Util.normalizeXml(fopCode))
                .append("</fopCode>");
        }
        if (fopEdiCode != null && fopEdiCode.length() > 0) {
            sb
                .append("<fopEdiCode>")
                .append(Util.normalizeXml(fopEdiCode))
                .append("</fopEdiCode>");
        }
        if (fopElecTicketingCode != null && fopElecTicketingCode.length() > 0) {
            sb
                .append("<fopElecTicketingCode>")
                .append(Util.normalizeXml(fopElecTicketingCode))
                .append("</fopElecTicketingCode>");
        }
        if (fopMapTable != null && fopMapTable.length() > 0) {
            sb
                .append("<fopMapTable>")
                .append(Util.normalizeXml(fopMapTable))
                .append("</fopMapTable>");
        }
        if (fopPrintedCode != null && fopPrintedCode.length() > 0) {
            sb
                .append("<fopPrintedCode>")
                .append(Util.normalizeXml(fopPrintedCode))
                .append("</fopPrintedCode>");
        }
        if (fopReportingCode != null && fopReportingCode.length() > 0) {
            sb
                .append("<fopReportingCode>")
                .append(Util.normalizeXml(fopReportingCode))
                .append("</fopReportingCode>");
        }
        if (fopStatus != null && fopStatus.length() > 0) {
            sb
                .append("<fopStatus>")
                .append(Util.normalizeXml(fopStatus))
                .append("</fopStatus>");
        }
    }

    /**
     * Wraps the fragment in "<this>" tags. For example, with only fopCode set to "CC" and
     * fopStatus set to "", the result is "<this><fopCode>CC</fopCode></this>". The 128 is only the
     * initial buffer capacity, and StringBuffer grows past it as needed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Normalized counterpart of toString(), putting the same "<this>" wrapper around the output of
     * toNormalizedXmlString(StringBuffer).
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

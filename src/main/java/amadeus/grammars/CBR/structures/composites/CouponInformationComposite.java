/*
 * Holds ten optional string fields of a coupon-information composite and renders them as an
 * XML-like fragment. Values arrive through the named setters, the all-arguments constructor, or
 * the indexed set(int, Object), whose indexes 0 to 9 follow the field declaration order; get(int)
 * reads them back by the same indexes. The getInit accessors turn a null field into a stored empty
 * string, so their callers never receive null. Serialization walks the fields in that same order
 * and emits an element only for non-empty values, either raw (toString) or passed through
 * Util.normalizeXml (toNormalizedXmlString), and the no-argument forms wrap the result in a "this"
 * element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CouponInformationComposite extends StructureContainer {

    /**
     * Every field starts null, and null and the empty string serialize the same way because both
     * are skipped by the toString methods.
     */
    private String cpnAmount;
    private String cpnExchangeMedia;
    private String cpnInConnectionWithQualifier;
    private String cpnNumber;
    private String cpnPreviousStatus;
    private String cpnReferenceNumber;
    private String cpnSequenceNumber;
    private String cpnStatus;
    private String settlementAuthorization;
    private String voluntaryIndic;

    public CouponInformationComposite() {
    }

    public String getCpnAmount() {
        return cpnAmount;
    }
    public void setCpnAmount(String cpnAmount) {
        this.cpnAmount = cpnAmount;
    }
    /**
     * Unlike getCpnAmount, this writes "" into the field when it is null, so later plain
     * getCpnAmount calls also return "" instead of null. The XML output does not change, since
     * empty values are skipped just like null ones.
     */
    public String getInitCpnAmount() {
        if (cpnAmount != null) {
            return cpnAmount;
        } else {
            cpnAmount = "";
            return cpnAmount;
        }
    }
    public String getCpnExchangeMedia() {
        return cpnExchangeMedia;
    }
    public void setCpnExchangeMedia(String cpnExchangeMedia) {
        this.cpnExchangeMedia = cpnExchangeMedia;
    }
    /**
     * Same null-to-empty replacement as getInitCpnAmount, and it is just as permanent for this
     * field.
     */
    public String getInitCpnExchangeMedia() {
        if (cpnExchangeMedia != null) {
            return cpnExchangeMedia;
        } else {
            cpnExchangeMedia = "";
            return cpnExchangeMedia;
        }
    }
    public String getCpnInConnectionWithQualifier() {
        return cpnInConnectionWithQualifier;
    }
    public void setCpnInConnectionWithQualifier(String cpnInConnectionWithQualifier) {
        this.cpnInConnectionWithQualifier = cpnInConnectionWithQualifier;
    }
    public String getInitCpnInConnectionWithQualifier() {
        if (cpnInConnectionWithQualifier != null) {
            return cpnInConnectionWithQualifier;
        } else {
            cpnInConnectionWithQualifier = "";
            return cpnInConnectionWithQualifier;
        }
    }
    public String getCpnNumber() {
        return cpnNumber;
    }
    public void setCpnNumber(String cpnNumber) {
        this.cpnNumber = cpnNumber;
    }
    public String getInitCpnNumber() {
        if (cpnNumber != null) {
            return cpnNumber;
        } else {
            cpnNumber = "";
            return cpnNumber;
        }
    }
    public String getCpnPreviousStatus() {
        return cpnPreviousStatus;
    }
    public void setCpnPreviousStatus(String cpnPreviousStatus) {
        this.cpnPreviousStatus = cpnPreviousStatus;
    }
    /**
     * Calling this only to read a value still changes state: after it, get(4) returns "" rather
     * than null.
     */
    public String getInitCpnPreviousStatus() {
        if (cpnPreviousStatus != null) {
            return cpnPreviousStatus;
        } else {
            cpnPreviousStatus = "";
            return cpnPreviousStatus;
        }
    }
    public String getCpnReferenceNumber() {
        return cpnReferenceNumber;
    }
    public void setCpnReferenceNumber(String cpnReferenceNumber) {
        this.cpnReferenceNumber = cpnReferenceNumber;
    }
    public String getInitCpnReferenceNumber() {
        if (cpnReferenceNumber != null) {
            return cpnReferenceNumber;
        } else {
            cpnReferenceNumber = "";
            return cpnReferenceNumber;
        }
    }
    public String getCpnSequenceNumber() {
        return cpnSequenceNumber;
    }
    public void setCpnSequenceNumber(String cpnSequenceNumber) {
        this.cpnSequenceNumber = cpnSequenceNumber;
    }
    public String getInitCpnSequenceNumber() {
        if (cpnSequenceNumber != null) {
            return cpnSequenceNumber;
        } else {
            cpnSequenceNumber = "";
            return cpnSequenceNumber;
        }
    }
    public String getCpnStatus() {
        return cpnStatus;
    }
    public void setCpnStatus(String cpnStatus) {
        this.cpnStatus = cpnStatus;
    }
    public String getInitCpnStatus() {
        if (cpnStatus != null) {
            return cpnStatus;
        } else {
            cpnStatus = "";
            return cpnStatus;
        }
    }
    public String getSettlementAuthorization() {
        return settlementAuthorization;
    }
    public void setSettlementAuthorization(String settlementAuthorization) {
        this.settlementAuthorization = settlementAuthorization;
    }
    public String getInitSettlementAuthorization() {
        if (settlementAuthorization != null) {
            return settlementAuthorization;
        } else {
            settlementAuthorization = "";
            return settlementAuthorization;
        }
    }
    public String getVoluntaryIndic() {
        return voluntaryIndic;
    }
    public void setVoluntaryIndic(String voluntaryIndic) {
        this.voluntaryIndic = voluntaryIndic;
    }
    public String getInitVoluntaryIndic() {
        if (voluntaryIndic != null) {
            return voluntaryIndic;
        } else {
            voluntaryIndic = "";
            return voluntaryIndic;
        }
    }

    /**
     * Arguments are stored through the setters in the same order as the indexes 0 to 9 used by get
     * and set. There are no null checks, so any argument may be null. The no-argument constructor
     * instead leaves every field null.
     */
    public CouponInformationComposite(String cpnAmount, 
                String cpnExchangeMedia, 
                String cpnInConnectionWithQualifier, 
                String cpnNumber, 
                String cpnPreviousStatus, 
                String cpnReferenceNumber, 
                String cpnSequenceNumber, 
                String cpnStatus, 
                String settlementAuthorization, 
                String voluntaryIndic) {
        setCpnAmount(cpnAmount);
        setCpnExchangeMedia(cpnExchangeMedia);
        setCpnInConnectionWithQualifier(cpnInConnectionWithQualifier);
        setCpnNumber(cpnNumber);
        setCpnPreviousStatus(cpnPreviousStatus);
        setCpnReferenceNumber(cpnReferenceNumber);
        setCpnSequenceNumber(cpnSequenceNumber);
        setCpnStatus(cpnStatus);
        setSettlementAuthorization(settlementAuthorization);
        setVoluntaryIndic(voluntaryIndic);
    }

    /**
     * Index i maps to fields in declaration order, with 0 for cpnAmount and 9 for voluntaryIndic.
     * Any other value, negatives included, throws IllegalArgumentException with no message. The
     * raw field is returned, so a field that was never set gives null.
     */
    final protected Object get(int i) {
        switch (i) {
            case 0:  return cpnAmount;
            case 1:  return cpnExchangeMedia;
            case 2:  return cpnInConnectionWithQualifier;
            case 3:  return cpnNumber;
            case 4:  return cpnPreviousStatus;
            case 5:  return cpnReferenceNumber;
            case 6:  return cpnSequenceNumber;
            case 7:  return cpnStatus;
            case 8:  return settlementAuthorization;
            case 9:  return voluntaryIndic;
            default: throw new IllegalArgumentException();
    }
    }

    /**
     * Uses the same index mapping as get, so the two must change together if a field is added or
     * reordered. The cast throws ClassCastException for a non-String argument, while null is
     * accepted and clears the field. No empty-string substitution happens here.
     */
    final protected void set(int i, Object o) {
        switch (i) {
            case 0:  this.cpnAmount = (String)o; break;
            case 1:  this.cpnExchangeMedia = (String)o; break;
            case 2:  this.cpnInConnectionWithQualifier = (String)o; break;
            case 3:  this.cpnNumber = (String)o; break;
            case 4:  this.cpnPreviousStatus = (String)o; break;
            case 5:  this.cpnReferenceNumber = (String)o; break;
            case 6:  this.cpnSequenceNumber = (String)o; break;
            case 7:  this.cpnStatus = (String)o; break;
            case 8:  this.settlementAuthorization = (String)o; break;
            case 9:  this.voluntaryIndic = (String)o; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends one "<name>value</name>" element for each field that is non-null and non-empty, in
     * index order, and writes the value unchanged. For example, with cpnNumber "1", cpnStatus ""
     * and everything else null, only "<cpnNumber>1</cpnNumber>" is appended. No enclosing element
     * is written, so the caller supplies any wrapper.
     */
    public void toString(StringBuffer sb) {
        if (cpnAmount != null && cpnAmount.length() > 0) { sb.append("<cpnAmount>"); sb.append(cpnAmount); sb.append("</cpnAmount>"); }
        if (cpnExchangeMedia != null && cpnExchangeMedia.length() > 0) { sb.append("<cpnExchangeMedia>"); sb.append(cpnExchangeMedia); sb.append("</cpnExchangeMedia>"); }
        if (cpnInConnectionWithQualifier != null && cpnInConnectionWithQualifier.length() > 0) { sb.append("<cpnInConnectionWithQualifier>"); sb.append(cpnInConnectionWithQualifier); sb.append("</cpnInConnectionWithQualifier>"); }
        if (cpnNumber != null && cpnNumber.length() > 0) { sb.append("<cpnNumber>"); sb.append(cpnNumber); sb.append("</cpnNumber>"); }
        if (cpnPreviousStatus != null && cpnPreviousStatus.length() > 0) { sb.append("<cpnPreviousStatus>"); sb.append(cpnPreviousStatus); sb.append("</cpnPreviousStatus>"); }
        if (cpnReferenceNumber != null && cpnReferenceNumber.length() > 0) { sb.append("<cpnReferenceNumber>"); sb.append(cpnReferenceNumber); sb.append("</cpnReferenceNumber>"); }
        if (cpnSequenceNumber != null && cpnSequenceNumber.length() > 0) { sb.append("<cpnSequenceNumber>"); sb.append(cpnSequenceNumber); sb.append("</cpnSequenceNumber>"); }
        if (cpnStatus != null && cpnStatus.length() > 0) { sb.append("<cpnStatus>"); sb.append(cpnStatus); sb.append("</cpnStatus>"); }
        if (settlementAuthorization != null && settlementAuthorization.length() > 0) { sb.append("<settlementAuthorization>"); sb.append(settlementAuthorization); sb.append("</settlementAuthorization>"); }
        if (voluntaryIndic != null && voluntaryIndic.length() > 0) { sb.append("<voluntaryIndic>"); sb.append(voluntaryIndic); sb.append("</voluntaryIndic>"); }
    }

    /**
     * Uses the same fields, order and skip rule as toString(StringBuffer), but each value goes
     * through Util.normalizeXml before being appended. The element names are appended as fixed
     * literals. The empty-check looks at the raw value, not the normalized one.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (cpnAmount != null && cpnAmount.length() > 0) { sb.append("<cpnAmount>"); sb.append(Util.normalizeXml(cpnAmount)); sb.append("</cpnAmount>"); }
        if (cpnExchangeMedia != null && cpnExchangeMedia.length() > 0) { sb.append("<cpnExchangeMedia>"); sb.append(Util.normalizeXml(cpnExchangeMedia)); sb.append("</cpnExchangeMedia>"); }
        if (cpnInConnectionWithQualifier != null && cpnInConnectionWithQualifier.length() > 0) { sb.append("<cpnInConnectionWithQualifier>"); sb.append(Util.normalizeXml(cpnInConnectionWithQualifier)); sb.append("</cpnInConnectionWithQualifier>"); }
        if (cpnNumber != null && cpnNumber.length() > 0) { sb.append("<cpnNumber>"); sb.append(Util.normalizeXml(cpnNumber)); sb.append("</cpnNumber>"); }
        if (cpnPreviousStatus != null && cpnPreviousStatus.length() > 0) { sb.append("<cpnPreviousStatus>"); sb.append(Util.normalizeXml(cpnPreviousStatus)); sb.append("</cpnPreviousStatus>"); }
        if (cpnReferenceNumber != null && cpnReferenceNumber.length() > 0) { sb.append("<cpnReferenceNumber>"); sb.append(Util.normalizeXml(cpnReferenceNumber)); sb.append("</cpnReferenceNumber>"); }
        if (cpnSequenceNumber != null && cpnSequenceNumber.length() > 0) { sb.append("<cpnSequenceNumber>"); sb.append(Util.normalizeXml(cpnSequenceNumber)); sb.append("</cpnSequenceNumber>"); }
        if (cpnStatus != null && cpnStatus.length() > 0) { sb.append("<cpnStatus>"); sb.append(Util.normalizeXml(cpnStatus)); sb.append("</cpnStatus>"); }
        if (settlementAuthorization != null && settlementAuthorization.length() > 0) { sb.append("<settlementAuthorization>"); sb.append(Util.normalizeXml(settlementAuthorization)); sb.append("</settlementAuthorization>"); }
        if (voluntaryIndic != null && voluntaryIndic.length() > 0) { sb.append("<voluntaryIndic>"); sb.append(Util.normalizeXml(voluntaryIndic)); sb.append("</voluntaryIndic>"); }
    }

    /**
     * Wraps the fragment in "this" start and end elements. When every field is null or empty, the
     * result is "<this></this>". The capacity of 128 is only a starting size, and the buffer grows
     * for longer output.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * The normalized counterpart of toString(), with the same wrapper element and the same result
     * when every field is empty.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

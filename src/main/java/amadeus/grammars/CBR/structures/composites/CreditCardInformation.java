/*
 * Holds seventeen optional string values for a card record and writes them out as an XML-like
 * fragment. Each value has a plain getter and setter. It also has a getInit accessor that turns a
 * null field into an empty string and stores it. The overridden indexed get and set reach the same
 * fields by position 0 to 16, in declaration order. The buffer-taking toString and
 * toNormalizedXmlString append one element per non-empty field in that same order. The no-argument
 * forms wrap that output in a <this> element, and the normalized form passes each value through
 * Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * After the no-argument constructor every field is null. Both serializers treat null and the empty
 * string alike, so either one leaves the element out of the output.
 */
public class CreditCardInformation extends StructureContainer {

    /**
     * Each field's position in this list is its index in get and set and its place in both
     * serializers. Adding or moving a field shifts every later case number in both switches, and
     * the element order has to follow.
     */
    private String cardCountryOfIssuance;
    private String cardNumber;
    private String ccHolderName;
    private String endDate;
    private String expiryDate;
    private String issueNumber;
    private String issuingBankLongName;
    private String issuingBankName;
    private String pinCode;
    private String rawTrackData;
    private String securityId;
    private String startDate;
    private String track1;
    private String track2;
    private String track3;
    private String vendorCode;
    private String vendorCodeSubType;

    /**
     * Leaves every field null until a setter, set or a getInit accessor assigns it.
     */
    public CreditCardInformation() {}

    /**
     * Returns the field as stored, which may be null. getInitCardCountryOfIssuance is the variant
     * that never returns null.
     */
    public String getCardCountryOfIssuance() {
        return cardCountryOfIssuance;
    }

    /**
     * Stores the argument as given, null included, with no trimming or checking. A null or empty
     * value is later skipped by both serializers.
     */
    public void setCardCountryOfIssuance(String cardCountryOfIssuance) {
        this.cardCountryOfIssuance = cardCountryOfIssuance;
    }

    /**
     * A getter with a side effect. If the field is null it writes "" back into it, so a later
     * getCardCountryOfIssuance returns "" instead of null. A non-null value, even an empty one,
     * comes back unchanged. Since both serializers skip empty values, this write-back never
     * changes their output.
     */
    public String getInitCardCountryOfIssuance() {
        String cardCountryOfIssuance;
        if (this.cardCountryOfIssuance != null) {
            cardCountryOfIssuance = this.cardCountryOfIssuance;
        } else {
            // The local copy and the field are set to the same "" here, so a second call takes the
            // first branch and returns the stored value.
            cardCountryOfIssuance = "";
            this.cardCountryOfIssuance = "";
        }
        return cardCountryOfIssuance;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Same null-to-empty rule. For example, a null cardNumber comes back as "" and stays "" for
     * getCardNumber until a setter or set(1, ...) assigns another value, null included.
     */
    public String getInitCardNumber() {
        String cardNumber;
        if (this.cardNumber != null) {
            cardNumber = this.cardNumber;
        } else {
            cardNumber = "";
            this.cardNumber = "";
        }
        return cardNumber;
    }

    public String getCcHolderName() {
        return ccHolderName;
    }

    public void setCcHolderName(String ccHolderName) {
        this.ccHolderName = ccHolderName;
    }

    public String getInitCcHolderName() {
        String ccHolderName;
        if (this.ccHolderName != null) {
            ccHolderName = this.ccHolderName;
        } else {
            ccHolderName = "";
            this.ccHolderName = "";
        }
        return ccHolderName;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Dates are plain strings here, and nothing parses or checks their format. A null endDate
     * becomes "", and any non-null text is returned as is, whether or not it reads as a date.
     */
    public String getInitEndDate() {
        String endDate;
        if (this.endDate != null) {
            endDate = this.endDate;
        } else {
            endDate = "";
            this.endDate = "";
        }
        return endDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getInitExpiryDate() {
        String expiryDate;
        if (this.expiryDate != null) {
            expiryDate = this.expiryDate;
        } else {
            expiryDate = "";
            this.expiryDate = "";
        }
        return expiryDate;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }

    /**
     * issueNumber is kept as text, so leading zeros or letters survive unchanged. Only null is
     * replaced, by "".
     */
    public String getInitIssueNumber() {
        String issueNumber;
        if (this.issueNumber != null) {
            issueNumber = this.issueNumber;
        } else {
            issueNumber = "";
            this.issueNumber = "";
        }
        return issueNumber;
    }

    public String getIssuingBankLongName() {
        return issuingBankLongName;
    }

    public void setIssuingBankLongName(String issuingBankLongName) {
        this.issuingBankLongName = issuingBankLongName;
    }

    public String getInitIssuingBankLongName() {
        String issuingBankLongName;
        if (this.issuingBankLongName != null) {
            issuingBankLongName = this.issuingBankLongName;
        } else {
            issuingBankLongName = "";
            this.issuingBankLongName = "";
        }
        return issuingBankLongName;
    }

    public String getIssuingBankName() {
        return issuingBankName;
    }

    public void setIssuingBankName(String issuingBankName) {
        this.issuingBankName = issuingBankName;
    }

    public String getInitIssuingBankName() {
        String issuingBankName;
        if (this.issuingBankName != null) {
            issuingBankName = this.issuingBankName;
        } else {
            issuingBankName = "";
            this.issuingBankName = "";
        }
        return issuingBankName;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    /**
     * Like the other getInit accessors, this hands back the stored string itself, not a masked or
     * altered form.
     */
    public String getInitPinCode() {
        String pinCode;
        if (this.pinCode != null) {
            pinCode = this.pinCode;
        } else {
            pinCode = "";
            this.pinCode = "";
        }
        return pinCode;
    }

    public String getRawTrackData() {
        return rawTrackData;
    }

    public void setRawTrackData(String rawTrackData) {
        this.rawTrackData = rawTrackData;
    }

    public String getInitRawTrackData() {
        String rawTrackData;
        if (this.rawTrackData != null) {
            rawTrackData = this.rawTrackData;
        } else {
            rawTrackData = "";
            this.rawTrackData = "";
        }
        return rawTrackData;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public String getInitSecurityId() {
        String securityId;
        if (this.securityId != null) {
            securityId = this.securityId;
        } else {
            securityId = "";
            this.securityId = "";
        }
        return securityId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getInitStartDate() {
        String startDate;
        if (this.startDate != null) {
            startDate = this.startDate;
        } else {
            startDate = "";
            this.startDate = "";
        }
        return startDate;
    }

    public String getTrack1() {
        return track1;
    }

    public void setTrack1(String track1) {
        this.track1 = track1;
    }

    /**
     * track1, track2 and track3 are three independent fields. Filling one with "" through getInit
     * leaves the other two as they were.
     */
    public String getInitTrack1() {
        String track1;
        if (this.track1 != null) {
            track1 = this.track1;
        } else {
            track1 = "";
            this.track1 = "";
        }
        return track1;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String track2) {
        this.track2 = track2;
    }

    public String getInitTrack2() {
        String track2;
        if (this.track2 != null) {
            track2 = this.track2;
        } else {
            track2 = "";
            this.track2 = "";
        }
        return track2;
    }

    public String getTrack3() {
        return track3;
    }

    public void setTrack3(String track3) {
        this.track3 = track3;
    }

    public String getInitTrack3() {
        String track3;
        if (this.track3 != null) {
            track3 = this.track3;
        } else {
            track3 = "";
            this.track3 = "";
        }
        return track3;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getInitVendorCode() {
        String vendorCode;
        if (this.vendorCode != null) {
            vendorCode = this.vendorCode;
        } else {
            vendorCode = "";
            this.vendorCode = "";
        }
        return vendorCode;
    }

    public String getVendorCodeSubType() {
        return vendorCodeSubType;
    }

    public void setVendorCodeSubType(String vendorCodeSubType) {
        this.vendorCodeSubType = vendorCodeSubType;
    }

    /**
     * Last of the seventeen getInit accessors. It matches index 16 in get and set.
     */
    public String getInitVendorCodeSubType() {
        String vendorCodeSubType;
        if (this.vendorCodeSubType != null) {
            vendorCodeSubType = this.vendorCodeSubType;
        } else {
            vendorCodeSubType = "";
            this.vendorCodeSubType = "";
        }
        return vendorCodeSubType;
    }

    /**
     * Assigns each argument through its setter in declaration order. A null argument therefore
     * stays null instead of becoming "". The parameter order matches indices 0 to 16 of get and
     * set, so argument k ends up where get(k) reads it.
     */
    public CreditCardInformation(String cardCountryOfIssuance, String cardNumber, String ccHolderName, String endDate, String expiryDate, String issueNumber, String issuingBankLongName, String issuingBankName, String pinCode, String rawTrackData, String securityId, String startDate, String track1, String track2, String track3, String vendorCode, String vendorCodeSubType) {
        setCardCountryOfIssuance(cardCountryOfIssuance);
        setCardNumber(cardNumber);
        setCcHolderName(ccHolderName);
        setEndDate(endDate);
        setExpiryDate(expiryDate);
        setIssueNumber(issueNumber);
        setIssuingBankLongName(issuingBankLongName);
        setIssuingBankName(issuingBankName);
        setPinCode(pinCode);
        setRawTrackData(rawTrackData);
        setSecurityId(securityId);
        setStartDate(startDate);
        setTrack1(track1);
        setTrack2(track2);
        setTrack3(track3);
        setVendorCode(vendorCode);
        setVendorCodeSubType(vendorCodeSubType);
    }

    /**
     * Maps a position to a field in declaration order: 0 is cardCountryOfIssuance, 8 is pinCode
     * and 16 is vendorCodeSubType. The value is returned as stored, so a never-set field yields
     * null.
     */
    @Override
    protected final Object get(int index) {
        switch(index) {
            case 0 /* this.cardCountryOfIssuance */:
                return this.cardCountryOfIssuance;
            case 1 /* this.cardNumber */:
                return this.cardNumber;
            case 2 /* this.ccHolderName */:
                return this.ccHolderName;
            case 3 /* this.endDate */:
                return this.endDate;
            case 4 /* this.expiryDate */:
                return this.expiryDate;
            case 5 /* this.issueNumber */:
                return this.issueNumber;
            case 6 /* this.issuingBankLongName */:
                return this.issuingBankLongName;
            case 7 /* this.issuingBankName */:
                return this.issuingBankName;
            case 8 /* this.pinCode */:
                return this.pinCode;
            case 9 /* this.rawTrackData */:
                return this.rawTrackData;
            case 10 /* this.securityId */:
                return this.securityId;
            case 11 /* this.startDate */:
                return this.startDate;
            case 12 /* this.track1 */:
                return this.track1;
            case 13 /* this.track2 */:
                return this.track2;
            case 14 /* this.track3 */:
                return this.track3;
            case 15 /* this.vendorCode */:
                return this.vendorCode;
            case 16 /* this.vendorCodeSubType */:
                return this.vendorCodeSubType;
            // Reached for any index outside 0 to 16, negatives included. The exception has no
            // message, so callers see only its type.
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes by the same indices as get, so set(i, get(i)) leaves the object unchanged. The cast
     * lets null through and stores it. A value that is not a String throws ClassCastException
     * before the field changes. An index outside 0 to 16 throws IllegalArgumentException.
     */
    @Override
    protected final void set(int index, Object value) {
        switch(index) {
            case 0 /* this.cardCountryOfIssuance */:
                this.cardCountryOfIssuance = (String) value;
                break;
            case 1 /* this.cardNumber */:
                this.cardNumber = (String) value;
                break;
            case 2 /* this.ccHolderName */:
                this.ccHolderName = (String) value;
                break;
            case 3 /* this.endDate */:
                this.endDate = (String) value;
                break;
            case 4 /* this.expiryDate */:
                this.expiryDate = (String) value;
                break;
            case 5 /* this.issueNumber */:
                this.issueNumber = (String) value;
                break;
            case 6 /* this.issuingBankLongName */:
                this.issuingBankLongName = (String) value;
                break;
            case 7 /* this.issuingBankName */:
                this.issuingBankName = (String) value;
                break;
            case 8 /* this.pinCode */:
                this.pinCode = (String) value;
                break;
            case 9 /* this.rawTrackData */:
                this.rawTrackData = (String) value;
                break;
            case 10 /* this.securityId */:
                this.securityId = (String) value;
                break;
            case 11 /* this.startDate */:
                this.startDate = (String) value;
                break;
            case 12 /* this.track1 */:
                this.track1 = (String) value;
                break;
            case 13 /* this.track2 */:
                this.track2 = (String) value;
                break;
            case 14 /* this.track3 */:
                this.track3 = (String) value;
                break;
            case 15 /* this.vendorCode */:
                this.vendorCode = (String) value;
                break;
            case 16 /* this.vendorCodeSubType */:
                this.vendorCodeSubType = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends one <name>value</name> pair for each non-null, non-empty field, in declaration
     * order, without the <this> wrapper. If every field is empty it appends nothing. Values go in
     * exactly as stored. For example, with only ccHolderName "AB" and track2 "CD" set, it appends
     * "<ccHolderName>AB</ccHolderName><track2>CD</track2>".
     */
    @Override
    public void toString(StringBuffer outValue) {
        // The null test comes first, so the && stops before length() is called on a null field.
        if (cardCountryOfIssuance != null && cardCountryOfIssuance.length() > 0) {
            outValue.append("<cardCountryOfIssuance>");
            outValue.append(cardCountryOfIssuance);
            outValue.append("</cardCountryOfIssuance>");
        }
        if (cardNumber != null && cardNumber.length() > 0) {
            outValue.append("<cardNumber>");
            outValue.append(cardNumber);
            outValue.append("</cardNumber>");
        }
        if (ccHolderName != null && ccHolderName.length() > 0) {
            outValue.append("<ccHolderName>");
            outValue.append(ccHolderName);
            outValue.append("</ccHolderName>");
        }
        if (endDate != null && endDate.length() > 0) {
            outValue.append("<endDate>");
            outValue.append(endDate);
            outValue.append("</endDate>");
        }
        if (expiryDate != null && expiryDate.length() > 0) {
            outValue.append("<expiryDate>");
            outValue.append(expiryDate);
            outValue.append("</expiryDate>");
        }
        if (issueNumber != null && issueNumber.length() > 0) {
            outValue.append("<issueNumber>");
            outValue.append(issueNumber);
            outValue.append("</issueNumber>");
        }
        if (issuingBankLongName != null && issuingBankLongName.length() > 0) {
            outValue.append("<issuingBankLongName>");
            outValue.append(issuingBankLongName);
            outValue.append("</issuingBankLongName>");
        }
        if (issuingBankName != null && issuingBankName.length() > 0) {
            outValue.append("<issuingBankName>");
            outValue.append(issuingBankName);
            outValue.append("</issuingBankName>");
        }
        if (pinCode != null && pinCode.length() > 0) {
            outValue.append("<pinCode>");
            outValue.append(pinCode);
            outValue.append("</pinCode>");
        }
        if (rawTrackData != null && rawTrackData.length() > 0) {
            outValue.append("<rawTrackData>");
            outValue.append(rawTrackData);
            outValue.append("</rawTrackData>");
        }
        if (securityId != null && securityId.length() > 0) {
            outValue.append("<securityId>");
            outValue.append(securityId);
            outValue.append("</securityId>");
        }
        if (startDate != null && startDate.length() > 0) {
            outValue.append("<startDate>");
            outValue.append(startDate);
            outValue.append("</startDate>");
        }
        if (track1 != null && track1.length() > 0) {
            outValue.append("<track1>");
            outValue.append(track1);
            outValue.append("</track1>");
        }
        if (track2 != null && track2.length() > 0) {
            outValue.append("<track2>");
            outValue.append(track2);
            outValue.append("</track2>");
        }
        if (track3 != null && track3.length() > 0) {
            outValue.append("<track3>");
            outValue.append(track3);
            outValue.append("</track3>");
        }
        if (vendorCode != null && vendorCode.length() > 0) {
            outValue.append("<vendorCode>");
            outValue.append(vendorCode);
            outValue.append("</vendorCode>");
        }
        if (vendorCodeSubType != null && vendorCodeSubType.length() > 0) {
            outValue.append("<vendorCodeSubType>");
            outValue.append(vendorCodeSubType);
            outValue.append("</vendorCodeSubType>");
        }
    }

    /**
     * Uses the same element names, order and empty-skipping as toString(StringBuffer). Only the
     * values differ: each is replaced by what Util.normalizeXml returns for it. The emptiness test
     * runs on the raw field, before any normalization.
     */
    public void toNormalizedXmlString(StringBuffer outValue) {
        if (cardCountryOfIssuance != null && cardCountryOfIssuance.length() > 0) {
            outValue.append("<cardCountryOfIssuance>");
            // Only the value goes through Util.normalizeXml. The tag text around it is a literal
            // and is never altered.
            outValue.append(Util.normalizeXml(cardCountryOfIssuance));
            outValue.append("</cardCountryOfIssuance>");
        }
        if (cardNumber != null && cardNumber.length() > 0) {
            outValue.append("<cardNumber>");
            outValue.append(Util.normalizeXml(cardNumber));
            outValue.append("</cardNumber>");
        }
        if (ccHolderName != null && ccHolderName.length() > 0) {
            outValue.append("<ccHolderName>");
            outValue.append(Util.normalizeXml(ccHolderName));
            outValue.append("</ccHolderName>");
        }
        if (endDate != null && endDate.length() > 0) {
            outValue.append("<endDate>");
            outValue.append(Util.normalizeXml(endDate));
            outValue.append("</endDate>");
        }
        if (expiryDate != null && expiryDate.length() > 0) {
            outValue.append("<expiryDate>");
            outValue.append(Util.normalizeXml(expiryDate));
            outValue.append("</expiryDate>");
        }
        if (issueNumber != null && issueNumber.length() > 0) {
            outValue.append("<issueNumber>");
            outValue.append(Util.normalizeXml(issueNumber));
            outValue.append("</issueNumber>");
        }
        if (issuingBankLongName != null && issuingBankLongName.length() > 0) {
            outValue.append("<issuingBankLongName>");
            outValue.append(Util.normalizeXml(issuingBankLongName));
            outValue.append("</issuingBankLongName>");
        }
        if (issuingBankName != null && issuingBankName.length() > 0) {
            outValue.append("<issuingBankName>");
            outValue.append(Util.normalizeXml(issuingBankName));
            outValue.append("</issuingBankName>");
        }
        if (pinCode != null && pinCode.length() > 0) {
            outValue.append("<pinCode>");
            outValue.append(Util.normalizeXml(pinCode));
            outValue.append("</pinCode>");
        }
        if (rawTrackData != null && rawTrackData.length() > 0) {
            outValue.append("<rawTrackData>");
            outValue.append(Util.normalizeXml(rawTrackData));
            outValue.append("</rawTrackData>");
        }
        if (securityId != null && securityId.length() > 0) {
            outValue.append("<securityId>");
            outValue.append(Util.normalizeXml(securityId));
            outValue.append("</securityId>");
        }
        if (startDate != null && startDate.length() > 0) {
            outValue.append("<startDate>");
            outValue.append(Util.normalizeXml(startDate));
            outValue.append("</startDate>");
        }
        if (track1 != null && track1.length() > 0) {
            outValue.append("<track1>");
            outValue.append(Util.normalizeXml(track1));
            outValue.append("</track1>");
        }
        if (track2 != null && track2.length() > 0) {
            outValue.append("<track2>");
            outValue.append(Util.normalizeXml(track2));
            outValue.append("</track2>");
        }
        if (track3 != null && track3.length() > 0) {
            outValue.append("<track3>");
            outValue.append(Util.normalizeXml(track3));
            outValue.append("</track3>");
        }
        if (vendorCode != null && vendorCode.length() > 0) {
            outValue.append("<vendorCode>");
            outValue.append(Util.normalizeXml(vendorCode));
            outValue.append("</vendorCode>");
        }
        if (vendorCodeSubType != null && vendorCodeSubType.length() > 0) {
            outValue.append("<vendorCodeSubType>");
            outValue.append(Util.normalizeXml(vendorCodeSubType));
            outValue.append("</vendorCodeSubType>");
        }
    }

    /**
     * Starts a StringBuffer with capacity 128, which grows as needed, and wraps the fields in
     * <this>…</this>. With every field null or empty the result is exactly "<this></this>". With
     * only vendorCode "AB" it is "<this><vendorCode>AB</vendorCode></this>".
     */
    @Override
    public String toString() {
        StringBuffer outValue = new StringBuffer(128);
        outValue.append("<this>");
        toString(outValue);
        outValue.append("</this>");
        return outValue.toString();
    }

    /**
     * The wrapper tags are added here, not by the buffer variant. A caller that uses
     * toNormalizedXmlString(StringBuffer) directly gets only the inner elements and must add any
     * enclosing element itself.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer outValue = new StringBuffer(128);
        outValue.append("<this>");
        toNormalizedXmlString(outValue);
        outValue.append("</this>");
        return outValue.toString();
    }
}

/*
 * Holds fourteen optional string fields describing a form of payment and exposes them in three
 * ways: named getters and setters, index-based get and set overrides that address fields 0 to 13
 * in alphabetical order, and two XML-like renderings. Both renderings write one element per field
 * in that same order, named after the field, and skip any field that is null or empty. An object
 * with nothing set therefore renders as just its wrapper. The getInit accessors are the only reads
 * with a side effect: they turn a null field into an empty string and keep it.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Every field is a plain String with no validation or parsing. Values such as amount or expiryDate
 * are stored and rendered exactly as given.
 */
public class FormOfPaymentDetails extends StructureContainer {

    /**
     * The declaration order of these fields matches the indexes used by get and set, the
     * constructor's parameter order and the element order of both renderers. Adding or moving a
     * field means updating all of these together.
     */
    private String addressVerification;
    private String amount;
    private String approvalCode;
    private String authorisedAmount;
    private String creditCardNumber;
    private String expiryDate;
    private String extendedPayment;
    private String fopFreeText;
    private String indicator;
    private String membershipStatus;
    private String sourceOfApproval;
    private String transactionInfo;
    private String type;
    private String vendorCode;



    /**
     * Leaves every field null, so nothing renders until a non-empty value is supplied through a
     * setter, set or the full constructor.
     */
    public FormOfPaymentDetails() {
    }

    /**
     * Returns the raw field, which may be null; use getInitAddressVerification to get an empty
     * string instead.
     */
    public String getAddressVerification() {
        return addressVerification;
    }

    /**
     * Stores the value as is. Null and "" are both accepted, and both make the field disappear
     * from the rendered output.
     */
    public void setAddressVerification(String addressVerification) {
        this.addressVerification = addressVerification;
    }

    /**
     * Lazy default: a null field is replaced by "" and that empty string is stored, so a later
     * getAddressVerification returns "" instead of null. The field still renders as nothing,
     * because the renderers skip empty values. A value that is already non-null is returned
     * unchanged.
     */
    public String getInitAddressVerification() {
        return addressVerification != null ? addressVerification : ( addressVerification = "" );
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getInitAmount() {
        return amount != null ? amount : ( amount = "" );
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public String getInitApprovalCode() {
        return approvalCode != null ? approvalCode : ( approvalCode = "" );
    }

    public String getAuthorisedAmount() {
        return authorisedAmount;
    }

    public void setAuthorisedAmount(String authorisedAmount) {
        this.authorisedAmount = authorisedAmount;
    }

    public String getInitAuthorisedAmount() {
        return authorisedAmount != null ? authorisedAmount : ( authorisedAmount = "" );
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    /**
     * Like the other getInit methods, this writes "" into the field when it is null, so mixing
     * getInit and plain getters changes what the plain getter reports afterwards.
     */
    public String getInitCreditCardNumber() {
        return creditCardNumber != null ? creditCardNumber : ( creditCardNumber = "" );
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getInitExpiryDate() {
        return expiryDate != null ? expiryDate : ( expiryDate = "" );
    }

    public String getExtendedPayment() {
        return extendedPayment;
    }

    public void setExtendedPayment(String extendedPayment) {
        this.extendedPayment = extendedPayment;
    }

    public String getInitExtendedPayment() {
        return extendedPayment != null ? extendedPayment : ( extendedPayment = "" );
    }

    public String getFopFreeText() {
        return fopFreeText;
    }

    public void setFopFreeText(String fopFreeText) {
        this.fopFreeText = fopFreeText;
    }

    public String getInitFopFreeText() {
        return fopFreeText != null ? fopFreeText : ( fopFreeText = "" );
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public String getInitIndicator() {
        return indicator != null ? indicator : ( indicator = "" );
    }

    public String getMembershipStatus() {
        return membershipStatus;
    }

    public void setMembershipStatus(String membershipStatus) {
        this.membershipStatus = membershipStatus;
    }

    public String getInitMembershipStatus() {
        return membershipStatus != null ? membershipStatus : ( membershipStatus = "" );
    }

    public String getSourceOfApproval() {
        return sourceOfApproval;
    }

    public void setSourceOfApproval(String sourceOfApproval) {
        this.sourceOfApproval = sourceOfApproval;
    }

    public String getInitSourceOfApproval() {
        return sourceOfApproval != null ? sourceOfApproval : ( sourceOfApproval = "" );
    }

    public String getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(String transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    public String getInitTransactionInfo() {
        return transactionInfo != null ? transactionInfo : ( transactionInfo = "" );
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitType() {
        return type != null ? type : ( type = "" );
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getInitVendorCode() {
        return vendorCode != null ? vendorCode : ( vendorCode = "" );
    }

    /**
     * The arguments follow the same alphabetical order as the indexes. Because all fourteen are
     * Strings, swapping two arguments still compiles, so callers must match this order exactly.
     * Each argument goes through its setter, so null arguments leave their fields null.
     */
    public FormOfPaymentDetails(String addressVerification,
                                String amount,
                                String approvalCode,
                                String authorisedAmount,
                                String creditCardNumber,
                                String expiryDate,
                                String extendedPayment,
                                String fopFreeText,
                                String indicator,
                                String membershipStatus,
                                String sourceOfApproval,
                                String transactionInfo,
                                String type,
                                String vendorCode) {
        setAddressVerification(addressVerification);
        setAmount(amount);
        setApprovalCode(approvalCode);
        setAuthorisedAmount(authorisedAmount);
        setCreditCardNumber(creditCardNumber);
        setExpiryDate(expiryDate);
        setExtendedPayment(extendedPayment);
        setFopFreeText(fopFreeText);
        setIndicator(indicator);
        setMembershipStatus(membershipStatus);
        setSourceOfApproval(sourceOfApproval);
        setTransactionInfo(transactionInfo);
        setType(type);
        setVendorCode(vendorCode);
    }

    /**
     * Maps an index to its field in declaration order; for example, get(4) returns
     * creditCardNumber and get(13) returns vendorCode. A null field comes back as null. Any index
     * outside 0 to 13, including a negative one, falls out of the switch to the throw below.
     */
    @Override
    protected final Object get(int index) {
        switch ( index ) {
            case 0 : return addressVerification;
            case 1 : return amount;
            case 2 : return approvalCode;
            case 3 : return authorisedAmount;
            case 4 : return creditCardNumber;
            case 5 : return expiryDate;
            case 6 : return extendedPayment;
            case 7 : return fopFreeText;
            case 8 : return indicator;
            case 9 : return membershipStatus;
            case 10 : return sourceOfApproval;
            case 11 : return transactionInfo;
            case 12 : return type;
            case 13 : return vendorCode;
        }
        // Thrown with no message, so callers only learn that the index was out of range.
        throw new IllegalArgumentException();
    }

    /**
     * Mirrors get with the same index mapping. The value is cast to String, so null is accepted
     * and clears the field, while a non-String value throws ClassCastException before anything is
     * assigned.
     */
    @Override
    protected final void set(int index, Object value) {
        switch ( index ) {
            case 0 : addressVerification = (String)value; break;
            case 1 : amount = (String)value; break;
            case 2 : approvalCode = (String)value; break;
            case 3 : authorisedAmount = (String)value; break;
            case 4 : creditCardNumber = (String)value; break;
            case 5 : expiryDate = (String)value; break;
            case 6 : extendedPayment = (String)value; break;
            case 7 : fopFreeText = (String)value; break;
            case 8 : indicator = (String)value; break;
            case 9 : membershipStatus = (String)value; break;
            case 10 : sourceOfApproval = (String)value; break;
            case 11 : transactionInfo = (String)value; break;
            case 12 : type = (String)value; break;
            case 13 : vendorCode = (String)value; break;
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only the field elements, with no wrapper, to the caller's buffer, so an enclosing
     * structure can nest them inside its own element. Values are appended verbatim, so any markup
     * characters in a value pass straight into the output. Example: with amount "12.50", type ""
     * and every other field null, it appends just <amount>12.50</amount>.
     */
    @Override
    public void toString(StringBuffer builder) {
        // Both tests are needed: the null check guards the call to length(), and the length check
        // stops the empty strings left by getInit from producing empty elements.
        if (addressVerification != null && addressVerification.length() > 0) {
            builder.append("<addressVerification>").append(addressVerification).append("</addressVerification>");
        }
        if (amount != null && amount.length() > 0) {
            builder.append("<amount>").append(amount).append("</amount>");
        }
        if (approvalCode != null && approvalCode.length() > 0) {
            builder.append("<approvalCode>").append(approvalCode).append("</approvalCode>");
        }
        if (authorisedAmount != null && authorisedAmount.length() > 0) {
            builder.append("<authorisedAmount>").append(authorisedAmount).append("</authorisedAmount>");
        }
        if (creditCardNumber != null && creditCardNumber.length() > 0) {
            builder.append("<creditCardNumber>").append(creditCardNumber).append("</creditCardNumber>");
        }
        if (expiryDate != null && expiryDate.length() > 0) {
            builder.append("<expiryDate>").append(expiryDate).append("</expiryDate>");
        }
        if (extendedPayment != null && extendedPayment.length() > 0) {
            builder.append("<extendedPayment>").append(extendedPayment).append("</extendedPayment>");
        }
        if (fopFreeText != null && fopFreeText.length() > 0) {
            builder.append("<fopFreeText>").append(fopFreeText).append("</fopFreeText>");
        }
        if (indicator != null && indicator.length() > 0) {
            builder.append("<indicator>").append(indicator).append("</indicator>");
        }
        if (membershipStatus != null && membershipStatus.length() > 0) {
            builder.append("<membershipStatus>").append(membershipStatus).append("</membershipStatus>");
        }
        if (sourceOfApproval != null && sourceOfApproval.length() > 0) {
            builder.append("<sourceOfApproval>").append(sourceOfApproval).append("</sourceOfApproval>");
        }
        if (transactionInfo != null && transactionInfo.length() > 0) {
            builder.append("<transactionInfo>").append(transactionInfo).append("</transactionInfo>");
        }
        if (type != null && type.length() > 0) {
            builder.append("<type>").append(type).append("</type>");
        }
        if (vendorCode != null && vendorCode.length() > 0) {
            // This is the last element written. A new field must be added here and in
            // toNormalizedXmlString at the position it takes in get and set.
            builder.append("<vendorCode>").append(vendorCode).append("</vendorCode>");
        }
    }

    /**
     * Uses the same skipping rule and element order as toString(StringBuffer), but passes each
     * value through Util.normalizeXml first. The emptiness test runs on the raw value, before that
     * call.
     */
    public void toNormalizedXmlString(StringBuffer builder) {
        if (addressVerification != null && addressVerification.length() > 0) {
            builder.append("<addressVerification>").append(Util.normalizeXml(addressVerification)).append("</addressVerification>");
        }
        if (amount != null && amount.length() > 0) {
            builder.append("<amount>").append(Util.normalizeXml(amount)).append("</amount>");
        }
        if (approvalCode != null && approvalCode.length() > 0) {
            builder.append("<approvalCode>").append(Util.normalizeXml(approvalCode)).append("</approvalCode>");
        }
        if (authorisedAmount != null && authorisedAmount.length() > 0) {
            builder.append("<authorisedAmount>").append(Util.normalizeXml(authorisedAmount)).append("</authorisedAmount>");
        }
        if (creditCardNumber != null && creditCardNumber.length() > 0) {
            builder.append("<creditCardNumber>").append(Util.normalizeXml(creditCardNumber)).append("</creditCardNumber>");
        }
        if (expiryDate != null && expiryDate.length() > 0) {
            builder.append("<expiryDate>").append(Util.normalizeXml(expiryDate)).append("</expiryDate>");
        }
        if (extendedPayment != null && extendedPayment.length() > 0) {
            builder.append("<extendedPayment>").append(Util.normalizeXml(extendedPayment)).append("</extendedPayment>");
        }
        if (fopFreeText != null && fopFreeText.length() > 0) {
            builder.append("<fopFreeText>").append(Util.normalizeXml(fopFreeText)).append("</fopFreeText>");
        }
        if (indicator != null && indicator.length() > 0) {
            builder.append("<indicator>").append(Util.normalizeXml(indicator)).append("</indicator>");
        }
        if (membershipStatus != null && membershipStatus.length() > 0) {
            builder.append("<membershipStatus>").append(Util.normalizeXml(membershipStatus)).append("</membershipStatus>");
        }
        if (sourceOfApproval != null && sourceOfApproval.length() > 0) {
            builder.append("<sourceOfApproval>").append(Util.normalizeXml(sourceOfApproval)).append("</sourceOfApproval>");
        }
        if (transactionInfo != null && transactionInfo.length() > 0) {
            builder.append("<transactionInfo>").append(Util.normalizeXml(transactionInfo)).append("</transactionInfo>");
        }
        if (type != null && type.length() > 0) {
            builder.append("<type>").append(Util.normalizeXml(type)).append("</type>");
        }
        if (vendorCode != null && vendorCode.length() > 0) {
            builder.append("<vendorCode>").append(Util.normalizeXml(vendorCode)).append("</vendorCode>");
        }
    }

    /**
     * Wraps the field elements in a <this> root; with no non-empty field the result is exactly
     * <this></this>. The 128 is only the buffer's starting capacity, and the buffer grows as
     * needed.
     */
    @Override
    public String toString() {
        final StringBuffer builder = new StringBuffer(128);
        builder.append("<this>");
        toString(builder);
        builder.append("</this>");
        return builder.toString();
    }

    /**
     * The normalized counterpart of toString(), putting the same <this> wrapper around the output
     * of toNormalizedXmlString(StringBuffer).
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer builder = new StringBuffer(128);
        builder.append("<this>");
        toNormalizedXmlString(builder);
        builder.append("</this>");
        return builder.toString();
    }

}

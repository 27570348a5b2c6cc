/*
 * Holds one payment-details record as seventeen string fields and writes it out as a flat sequence
 * of XML-like elements. Each field has a plain getter and setter, and a getInit variant that turns
 * a null field into a stored empty string. The overridden get and set reach the same fields by a
 * fixed index from 0 to 16, in declaration order, so inherited code can walk the record without
 * knowing field names. The two serializers emit elements in that same order, skip fields that are
 * null or empty, and differ only in whether values go through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Every field is a String and starts as null. A field counts as absent in output whether it is
 * null or empty, so setting a field to "" removes its element just as null does.
 */
public class FormOfPaymentDetails extends StructureContainer {
     /**
      * Declaration order here is the contract: it fixes the index each field has in get and set,
      * the parameter order of the all-arguments constructor, and the element order in both
      * serializers, so a reordering must be made in all four places together.
      */
     private String addressVerification;
     private String amount;
     private String approvalCode;
     private String authorisedAmount;
     private String creditCardNumber;
     private String customerAccount;
     private String expiryDate;
     private String extendedPayment;
     private String fopFreeText;
     private String indicator;
     private String membershipStatus;
     private String pinCode;
     private String pinCodeType;
     private String sourceOfApproval;
     private String transactionInfo;
     private String type;
     private String vendorCode;

    /**
     * Leaves every field null, so toString on a fresh instance yields just "<this></this>".
     */
    public FormOfPaymentDetails() {
        super();
    }

    public String getAddressVerification() {
        return addressVerification;
    }

    public void setAddressVerification(String addressVerificationValue) {
        addressVerification = addressVerificationValue;
    }

    /**
     * Returns the stored value if there is one, otherwise writes "" into the field and returns it.
     * The write persists, so a later getAddressVerification returns "" instead of null, yet the
     * serializers still omit the element because they also skip zero-length values.
     */
    public String getInitAddressVerification() {
        if (addressVerification != null) {
            return addressVerification;
        }
        addressVerification = "";
        return addressVerification;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amountValue) {
        amount = amountValue;
    }

    /**
     * Same lazy rule as the other getInit methods: after one call on a null amount, getAmount and
     * get(1) both return "" rather than null.
     */
    public String getInitAmount() {
        if (amount != null) {
            return amount;
        }
        amount = "";
        return amount;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCodeValue) {
        approvalCode = approvalCodeValue;
    }

    public String getInitApprovalCode() {
        if (approvalCode != null) {
            return approvalCode;
        }
        approvalCode = "";
        return approvalCode;
    }

    public String getAuthorisedAmount() {
        return authorisedAmount;
    }

    public void setAuthorisedAmount(String authorisedAmountValue) {
        authorisedAmount = authorisedAmountValue;
    }

    /**
     * Callers that only need a non-null string use this; unlike getAuthorisedAmount it changes the
     * object's state the first time it meets a null.
     */
    public String getInitAuthorisedAmount() {
        if (authorisedAmount != null) {
            return authorisedAmount;
        }
        authorisedAmount = "";
        return authorisedAmount;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumberValue) {
        creditCardNumber = creditCardNumberValue;
    }

    /**
     * Null becomes a stored "", so a later null check on creditCardNumber in other code will see a
     * value, though toString still leaves the element out.
     */
    public String getInitCreditCardNumber() {
        if (creditCardNumber != null) {
            return creditCardNumber;
        }
        creditCardNumber = "";
        return creditCardNumber;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String customerAccountValue) {
        customerAccount = customerAccountValue;
    }

    public String getInitCustomerAccount() {
        if (customerAccount != null) {
            return customerAccount;
        }
        customerAccount = "";
        return customerAccount;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDateValue) {
        expiryDate = expiryDateValue;
    }

    /**
     * The stored value is returned as given, with no format check.
     */
    public String getInitExpiryDate() {
        if (expiryDate != null) {
            return expiryDate;
        }
        expiryDate = "";
        return expiryDate;
    }

    public String getExtendedPayment() {
        return extendedPayment;
    }

    public void setExtendedPayment(String extendedPaymentValue) {
        extendedPayment = extendedPaymentValue;
    }

    public String getInitExtendedPayment() {
        if (extendedPayment != null) {
            return extendedPayment;
        }
        extendedPayment = "";
        return extendedPayment;
    }

    public String getFopFreeText() {
        return fopFreeText;
    }

    public void setFopFreeText(String fopFreeTextValue) {
        fopFreeText = fopFreeTextValue;
    }

    /**
     * Like the others, it normalizes only null; a value made of spaces has nonzero length and is
     * kept, and it is later serialized.
     */
    public String getInitFopFreeText() {
        if (fopFreeText != null) {
            return fopFreeText;
        }
        fopFreeText = "";
        return fopFreeText;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicatorValue) {
        indicator = indicatorValue;
    }

    public String getInitIndicator() {
        if (indicator != null) {
            return indicator;
        }
        indicator = "";
        return indicator;
    }

    public String getMembershipStatus() {
        return membershipStatus;
    }

    public void setMembershipStatus(String membershipStatusValue) {
        membershipStatus = membershipStatusValue;
    }

    public String getInitMembershipStatus() {
        if (membershipStatus != null) {
            return membershipStatus;
        }
        membershipStatus = "";
        return membershipStatus;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCodeValue) {
        pinCode = pinCodeValue;
    }

    /**
     * After this call, get(11) returns "" instead of null; the field is otherwise unchanged.
     */
    public String getInitPinCode() {
        if (pinCode != null) {
            return pinCode;
        }
        pinCode = "";
        return pinCode;
    }

    public String getPinCodeType() {
        return pinCodeType;
    }

    public void setPinCodeType(String pinCodeTypeValue) {
        pinCodeType = pinCodeTypeValue;
    }

    public String getInitPinCodeType() {
        if (pinCodeType != null) {
            return pinCodeType;
        }
        pinCodeType = "";
        return pinCodeType;
    }

    public String getSourceOfApproval() {
        return sourceOfApproval;
    }

    public void setSourceOfApproval(String sourceOfApprovalValue) {
        sourceOfApproval = sourceOfApprovalValue;
    }

    /**
     * Applies the same null-to-empty rule to sourceOfApproval, index 13.
     */
    public String getInitSourceOfApproval() {
        if (sourceOfApproval != null) {
            return sourceOfApproval;
        }
        sourceOfApproval = "";
        return sourceOfApproval;
    }

    public String getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(String transactionInfoValue) {
        transactionInfo = transactionInfoValue;
    }

    public String getInitTransactionInfo() {
        if (transactionInfo != null) {
            return transactionInfo;
        }
        transactionInfo = "";
        return transactionInfo;
    }

    public String getType() {
        return type;
    }

    public void setType(String typeValue) {
        type = typeValue;
    }

    /**
     * Same lazy rule for type, index 15, which serializes as a type element.
     */
    public String getInitType() {
        if (type != null) {
            return type;
        }
        type = "";
        return type;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCodeValue) {
        vendorCode = vendorCodeValue;
    }

    /**
     * vendorCode is the last field, at index 16, and the last element written by both serializers.
     */
    public String getInitVendorCode() {
        if (vendorCode != null) {
            return vendorCode;
        }
        vendorCode = "";
        return vendorCode;
    }

    /**
     * Assigns every field through its setter in index order, from addressVerification at 0 to
     * vendorCode at 16. Values are stored as passed with no checks, so null arguments leave their
     * fields null and serialization omits them. No explicit super call is written, so the
     * superclass no-argument constructor runs implicitly first, as it does in the other
     * constructor.
     */
    public FormOfPaymentDetails(String addressVerificationArg,String amountArg,String approvalCodeArg,String authorisedAmountArg,String creditCardNumberArg,String customerAccountArg,String expiryDateArg,String extendedPaymentArg,String fopFreeTextArg,String indicatorArg,String membershipStatusArg,String pinCodeArg,String pinCodeTypeArg,String sourceOfApprovalArg,String transactionInfoArg,String typeArg,String vendorCodeArg) {
        setAddressVerification( addressVerificationArg );
        setAmount( amountArg );
        setApprovalCode( approvalCodeArg );
        setAuthorisedAmount( authorisedAmountArg );
        setCreditCardNumber( creditCardNumberArg );
        setCustomerAccount( customerAccountArg );
        setExpiryDate( expiryDateArg );
        setExtendedPayment( extendedPaymentArg );
        setFopFreeText( fopFreeTextArg );
        setIndicator( indicatorArg );
        setMembershipStatus( membershipStatusArg );
        setPinCode( pinCodeArg );
        setPinCodeType( pinCodeTypeArg );
        setSourceOfApproval( sourceOfApprovalArg );
        setTransactionInfo( transactionInfoArg );
        setType( typeArg );
        setVendorCode( vendorCodeArg );
    }

    @Override
    protected final Object get(int index) {
        // Maps an index straight to a field and returns its current value, which may be null;
        // getInit methods are not used here, so no lazy empty string is created.
        switch ( index ) {
            case 0: return addressVerification;
            case 1: return amount;
            case 2: return approvalCode;
            case 3: return authorisedAmount;
            case 4: return creditCardNumber;
            case 5: return customerAccount;
            case 6: return expiryDate;
            case 7: return extendedPayment;
            case 8: return fopFreeText;
            case 9: return indicator;
            case 10: return membershipStatus;
            case 11: return pinCode;
            case 12: return pinCodeType;
            case 13: return sourceOfApproval;
            case 14: return transactionInfo;
            case 15: return type;
            case 16: return vendorCode;
        }
        // Reached only for an index outside 0..16, for example 17 or -1; any valid case returns
        // before it.
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(int index,Object value) {
        // Each case casts and assigns, then returns at once so control never falls through to the
        // throw below. The cast accepts null, which clears the field; a non-String value such as
        // an Integer fails with a ClassCastException before any field changes.
        switch ( index ) {
            case 0: addressVerification = (String)value;return;
            case 1: amount = (String)value;return;
            case 2: approvalCode = (String)value;return;
            case 3: authorisedAmount = (String)value;return;
            case 4: creditCardNumber = (String)value;return;
            case 5: customerAccount = (String)value;return;
            case 6: expiryDate = (String)value;return;
            case 7: extendedPayment = (String)value;return;
            case 8: fopFreeText = (String)value;return;
            case 9: indicator = (String)value;return;
            case 10: membershipStatus = (String)value;return;
            case 11: pinCode = (String)value;return;
            case 12: pinCodeType = (String)value;return;
            case 13: sourceOfApproval = (String)value;return;
            case 14: transactionInfo = (String)value;return;
            case 15: type = (String)value;return;
            case 16: vendorCode = (String)value;return;
        }
        // An index outside 0..16 leaves the record unchanged and throws here.
        throw new IllegalArgumentException();
    }

    /**
     * Appends one element per non-empty field, in index order, with the value copied in unchanged.
     * Nothing wraps the elements here; the no-argument toString adds the outer tag. For example,
     * with amount "12" and type "CC" and every other field null, it appends
     * "<amount>12</amount><type>CC</type>".
     */
    @Override
    public void toString(StringBuffer sb) {
        // Both checks are needed: the null check guards the length call, and the length check
        // drops "" values, including those left by getInit methods.
        if(addressVerification!=null && addressVerification.length()>0) { 
        	sb.append("<addressVerification>");
        	sb.append( addressVerification );
        	sb.append("</addressVerification>");
        }
        if(amount!=null && amount.length()>0) { 
        	sb.append("<amount>");
        	sb.append( amount );
        	sb.append("</amount>");
        }
        if(approvalCode!=null && approvalCode.length()>0) { 
        	sb.append("<approvalCode>");
        	sb.append( approvalCode );
        	sb.append("</approvalCode>");
        }
        if(authorisedAmount!=null && authorisedAmount.length()>0) { 
        	sb.append("<authorisedAmount>");
        	sb.append( authorisedAmount );
        	sb.append("</authorisedAmount>");
        }
        if(creditCardNumber!=null && creditCardNumber.length()>0) { 
        	sb.append("<creditCardNumber>");
        	sb.append( creditCardNumber );
        	sb.append("</creditCardNumber>");
        }
        if(customerAccount!=null && customerAccount.length()>0) { 
        	sb.append("<customerAccount>");
        	sb.append( customerAccount );
        	sb.append("</customerAccount>");
        }
        if(expiryDate!=null && expiryDate.length()>0) { 
        	sb.append("<expiryDate>");
        	sb.append( expiryDate );
        	sb.append("</expiryDate>");
        }
        if(extendedPayment!=null && extendedPayment.length()>0) { 
        	sb.append("<extendedPayment>");
        	sb.append( extendedPayment );
        	sb.append("</extendedPayment>");
        }
        if(fopFreeText!=null && fopFreeText.length()>0) { 
        	sb.append("<fopFreeText>");
        	sb.append( fopFreeText );
        	sb.append("</fopFreeText>");
        }
        if(indicator!=null && indicator.length()>0) { 
        	sb.append("<indicator>");
        	sb.append( indicator );
        	sb.append("</indicator>");
        }
        if(membershipStatus!=null && membershipStatus.length()>0) { 
        	sb.append("<membershipStatus>");
        	sb.append( membershipStatus );
        	sb.append("</membershipStatus>");
        }
        if(pinCode!=null && pinCode.length()>0) { 
        	sb.append("<pinCode>");
        	sb.append( pinCode );
        	sb.append("</pinCode>");
        }
        if(pinCodeType!=null && pinCodeType.length()>0) { 
        	sb.append("<pinCodeType>");
        	sb.append( pinCodeType );
        	sb.append("</pinCodeType>");
        }
        if(sourceOfApproval!=null && sourceOfApproval.length()>0) { 
        	sb.append("<sourceOfApproval>");
        	sb.append( sourceOfApproval );
        	sb.append("</sourceOfApproval>");
        }
        if(transactionInfo!=null && transactionInfo.length()>0) { 
        	sb.append("<transactionInfo>");
        	sb.append( transactionInfo );
        	sb.append("</transactionInfo>");
        }
        if(type!=null && type.length()>0) { 
        	sb.append("<type>");
        	sb.append( type );
        	sb.append("</type>");
        }
        if(vendorCode!=null && vendorCode.length()>0) { 
        	sb.append("<vendorCode>");
        	sb.append( vendorCode );
        	sb.append("</vendorCode>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if(addressVerification!=null && addressVerification.length()>0) { 
        	sb.append("<addressVerification>");
        	sb.append( Util.normalizeXml( addressVerification ) );
        	sb.append("</addressVerification>");
        }
        if(amount!=null && amount.length()>0) { 
        	sb.append("<amount>");
        	sb.append( Util.normalizeXml( amount ) );
        	sb.append("</amount>");
        }
        if(approvalCode!=null && approvalCode.length()>0) { 
        	sb.append("<approvalCode>");
        	sb.append( Util.normalizeXml( approvalCode ) );
        	sb.append("</approvalCode>");
        }
        if(authorisedAmount!=null && authorisedAmount.length()>0) { 
        	sb.append("<authorisedAmount>");
        	sb.append( Util.normalizeXml( authorisedAmount ) );
        	sb.append("</authorisedAmount>");
        }
        if(creditCardNumber!=null && creditCardNumber.length()>0) { 
        	sb.append("<creditCardNumber>");
        	sb.append( Util.normalizeXml( creditCardNumber ) );
        	sb.append("</creditCardNumber>");
        }
        if(customerAccount!=null && customerAccount.length()>0) { 
        	sb.append("<customerAccount>");
        	sb.append( Util.normalizeXml( customerAccount ) );
        	sb.append("</customerAccount>");
        }
        if(expiryDate!=null && expiryDate.length()>0) { 
        	sb.append("<expiryDate>");
        	sb.append( Util.normalizeXml( expiryDate ) );
        	sb.append("</expiryDate>");
        }
        if(extendedPayment!=null && extendedPayment.length()>0) { 
        	sb.append("<extendedPayment>");
        	sb.append( Util.normalizeXml( extendedPayment ) );
        	sb.append("</extendedPayment>");
        }
        if(fopFreeText!=null && fopFreeText.length()>0) { 
        	sb.append("<fopFreeText>");
        	sb.append( Util.normalizeXml( fopFreeText ) );
        	sb.append("</fopFreeText>");
        }
        if(indicator!=null && indicator.length()>0) { 
        	sb.append("<indicator>");
        	sb.append( Util.normalizeXml( indicator ) );
        	sb.append("</indicator>");
        }
        if(membershipStatus!=null && membershipStatus.length()>0) { 
        	sb.append("<membershipStatus>");
        	sb.append( Util.normalizeXml( membershipStatus ) );
        	sb.append("</membershipStatus>");
        }
        // The pinCode value is written here like any other field once it is non-empty; neither
        // serializer masks it.
        if(pinCode!=null && pinCode.length()>0) { 
        	sb.append("<pinCode>");
        	sb.append( Util.normalizeXml( pinCode ) );
        	sb.append("</pinCode>");
        }
        if(pinCodeType!=null && pinCodeType.length()>0) { 
        	sb.append("<pinCodeType>");
        	sb.append( Util.normalizeXml( pinCodeType ) );
        	sb.append("</pinCodeType>");
        }
        if(sourceOfApproval!=null && sourceOfApproval.length()>0) { 
        	sb.append("<sourceOfApproval>");
        	sb.append( Util.normalizeXml( sourceOfApproval ) );
        	sb.append("</sourceOfApproval>");
        }
        if(transactionInfo!=null && transactionInfo.length()>0) { 
        	sb.append("<transactionInfo>");
        	sb.append( Util.normalizeXml( transactionInfo ) );
        	sb.append("</transactionInfo>");
        }
        if(type!=null && type.length()>0) { 
        	sb.append("<type>");
        	sb.append( Util.normalizeXml( type ) );
        	sb.append("</type>");
        }
        if(vendorCode!=null && vendorCode.length()>0) { 
        	sb.append("<vendorCode>");
        	sb.append( Util.normalizeXml( vendorCode ) );
        	sb.append("</vendorCode>");
        }
    }

    /**
     * Wraps the field elements in a single <this> element. The buffer starts at 128 characters and
     * grows as needed for longer records, so the capacity limits nothing. For example, with only
     * approvalCode "A1" set, the result is "<this><approvalCode>A1</approvalCode></this>".
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer( 128 );
        sb.append("<this>");
        toString( sb );
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Builds the same wrapper as toString but fills it through the normalizing overload, so the
     * two outputs differ only inside element values.
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer sb = new StringBuffer( 128 );
        sb.append("<this>");
        toNormalizedXmlString( sb );
        sb.append("</this>");
        return sb.toString();
    }

}

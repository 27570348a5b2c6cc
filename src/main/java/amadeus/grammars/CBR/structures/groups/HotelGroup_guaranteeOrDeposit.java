/*
 * Holds a FormOfPayment segment stored as creditCardInfo and a PaymentInformation segment stored
 * as paymentInfo, both optional and single-valued. Parts are set directly, created empty on first
 * use by the getInit methods, or reached through the index hooks, which number creditCardInfo 0
 * and paymentInfo 1. The writers follow that same order and omit any null part.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;
import amadeus.grammars.CBR.structures.segments.PaymentInformation;

/**
 * Guarantee or deposit group
 */
public class HotelGroup_guaranteeOrDeposit extends StructureContainer {

    /**
     * formOfPayment
     *     max use: 1
     *
     */
    private FormOfPayment creditCardInfo;

    /**
     * paymentInformation
     *     max use: 1
     *
     */
    private PaymentInformation paymentInfo;

    /**
     * Both fields start null.
     */
    public HotelGroup_guaranteeOrDeposit() {
    }

    public FormOfPayment getCreditCardInfo() {
        return creditCardInfo;
    }

    public void setCreditCardInfo(FormOfPayment creditCardInfo) {
        this.creditCardInfo = creditCardInfo;
    }

    /**
     * Creates and stores an empty FormOfPayment only while the field is null, so later calls
     * return that one instance.
     */
    public FormOfPayment getInitCreditCardInfo() {
        FormOfPayment creditCardInfo = this.creditCardInfo;
        if (creditCardInfo != null) {
            return creditCardInfo;
        }
        creditCardInfo = new FormOfPayment();
        this.creditCardInfo = creditCardInfo;
        return creditCardInfo;
    }

    public PaymentInformation getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInformation paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    /**
     * Same lazy creation for paymentInfo.
     */
    public PaymentInformation getInitPaymentInfo() {
        PaymentInformation paymentInfo = this.paymentInfo;
        if (paymentInfo != null) {
            return paymentInfo;
        }
        paymentInfo = new PaymentInformation();
        this.paymentInfo = paymentInfo;
        return paymentInfo;
    }

    /**
     * Initializing constructor for all the non-repeating objects
     *
     */
    public HotelGroup_guaranteeOrDeposit(FormOfPayment creditCardInfo, PaymentInformation paymentInfo) {

        // Stores both arguments as given, nulls included.
        setCreditCardInfo(creditCardInfo);
        setPaymentInfo(paymentInfo);
    }

    /**
     * Indexes other than 0 and 1 throw IllegalArgumentException; set and newInstance must keep to
     * this numbering.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0: return creditCardInfo;
            case 1: return paymentInfo;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * The cast runs before the assignment, so a mismatched j throws and the field is left
     * unchanged.
     */
    protected final void set(int i, Object j) {
        switch (i) {
            case 0: creditCardInfo = (FormOfPayment) j; break;
            case 1: paymentInfo = (PaymentInformation) j; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty segment of the type belonging to index i.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0: return new FormOfPayment();
            case 1: return new PaymentInformation();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Tags use the field names, so a FormOfPayment appears as a creditCardInfo element; a null
     * part writes nothing.
     */
    public void toString(StringBuffer sb) {
        if (creditCardInfo != null) {
            sb.append("<creditCardInfo>");
            creditCardInfo.toString(sb);
            sb.append("</creditCardInfo>");
        }
        if (paymentInfo != null) {
            sb.append("<paymentInfo>");
            paymentInfo.toString(sb);
            sb.append("</paymentInfo>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (creditCardInfo != null) {
            sb.append("<creditCardInfo>");
            creditCardInfo.toNormalizedXmlString(sb);
            sb.append("</creditCardInfo>");
        }
        if (paymentInfo != null) {
            sb.append("<paymentInfo>");
            paymentInfo.toNormalizedXmlString(sb);
            sb.append("</paymentInfo>");
        }
    }

    /**
     * Wraps the output in a this root element; the 512 capacity only sizes the starting buffer.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Puts the same this wrapper around the normalized output.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}

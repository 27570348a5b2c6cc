/*
 * Holds one optional FormOfPayment child and renders it as nested XML-like text. Callers fill it
 * through the typed setter, the lazy getInit accessor, or the position-based get/set/newInstance
 * trio, where position 0 is the only valid slot. Both rendering paths skip the child when it is
 * null, so an empty group prints only the outer wrapper.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;

public class AynchronousPaymentTypeGroupData extends StructureContainer {

    private FormOfPayment asunchronousPaymentDetails;

    public AynchronousPaymentTypeGroupData() {
    }

    public FormOfPayment getAsunchronousPaymentDetails() {
        return asunchronousPaymentDetails;
    }

    public void setAsunchronousPaymentDetails(FormOfPayment asunchronousPaymentDetails) {
        this .asunchronousPaymentDetails = asunchronousPaymentDetails;
    }

    /**
     * Creates an empty FormOfPayment on the first call and stores it, so later calls and
     * getAsunchronousPaymentDetails return that same object instead of null.
     */
    public FormOfPayment getInitAsunchronousPaymentDetails() {
        if (asunchronousPaymentDetails!= null) {
            return asunchronousPaymentDetails;
        } else {
            asunchronousPaymentDetails = new FormOfPayment();
            return asunchronousPaymentDetails;
        }
    }

    public AynchronousPaymentTypeGroupData(FormOfPayment asunchronousPaymentDetails) {
        setAsunchronousPaymentDetails(asunchronousPaymentDetails);
    }

    /**
     * Position 0 is the single child slot; any other index throws IllegalArgumentException, so
     * positions must stay in step with set and newInstance.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0:
                return asunchronousPaymentDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A null value passes the cast and clears the slot; a value of another type fails with
     * ClassCastException.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0:
                asunchronousPaymentDetails = ((FormOfPayment) value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case  0:
                return new FormOfPayment();
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer) {
        if (asunchronousPaymentDetails!= null) {
            buffer.append("<asunchronousPaymentDetails>");
            asunchronousPaymentDetails.toString(buffer);
            buffer.append("</asunchronousPaymentDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if (asunchronousPaymentDetails!= null) {
            buffer.append("<asunchronousPaymentDetails>");
            asunchronousPaymentDetails.toNormalizedXmlString(buffer);
            buffer.append("</asunchronousPaymentDetails>");
        }
    }

    /**
     * Wraps the fragment in a this element, e.g. an empty group yields "<this></this>"; 512 is
     * only the buffer's starting capacity.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}

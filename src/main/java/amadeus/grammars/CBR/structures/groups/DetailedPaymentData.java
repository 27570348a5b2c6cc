/*
 * Holds one payment-detail group with three optional children: a form-of-payment segment, a dummy
 * segment and a credit-card status group. The children are reachable through named accessors and
 * through the index-based get, set and newInstance hooks of StructureContainer. Indexes 0, 1 and 2
 * map to the three fields in declaration order, and the text writers use that same order. A null
 * child counts as absent: plain getters return it as null, the getInit variants create and keep an
 * empty child, and the writers leave it out.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;

public class DetailedPaymentData extends StructureContainer {
    private FormOfPayment fopInformation;
    private DummySegment dummy;
    private GroupForCreditCardStatus creditCardDetailedData;

    public DetailedPaymentData() {
    }

    public FormOfPayment getFopInformation() {
        return this.fopInformation;
    }

    public void setFopInformation(FormOfPayment fopInformation) {
        this.fopInformation = fopInformation;
    }

    /**
     * Creates an empty FormOfPayment on the first call and stores it. Every later call, and
     * getFopInformation, then returns that same instance, so a caller can fill it in place without
     * calling the setter.
     */
    public FormOfPayment getInitFopInformation() {
        final FormOfPayment fopInformation;
        if (this.fopInformation != null) {
            fopInformation = this.fopInformation;
        } else {
            this.fopInformation = fopInformation = new FormOfPayment();
        }
        return fopInformation;
    }

    public DummySegment getDummy() {
        return this.dummy;
    }

    public void setDummy(DummySegment dummy) {
        this.dummy = dummy;
    }

    /**
     * Same lazy pattern as getInitFopInformation: the first call stores a new empty DummySegment,
     * and later calls reuse it.
     */
    public DummySegment getInitDummy() {
        final DummySegment dummy;
        if (this.dummy != null) {
            dummy = this.dummy;
        } else {
            this.dummy = dummy = new DummySegment();
        }
        return dummy;
    }

    public GroupForCreditCardStatus getCreditCardDetailedData() {
        return this.creditCardDetailedData;
    }

    public void setCreditCardDetailedData(GroupForCreditCardStatus creditCardDetailedData) {
        this.creditCardDetailedData = creditCardDetailedData;
    }

    /**
     * Creates and keeps an empty GroupForCreditCardStatus only when none is held; otherwise
     * returns the existing one unchanged.
     */
    public GroupForCreditCardStatus getInitCreditCardDetailedData() {
        final GroupForCreditCardStatus creditCardDetailedData;
        if (this.creditCardDetailedData != null) {
            creditCardDetailedData = this.creditCardDetailedData;
        } else {
            this.creditCardDetailedData = creditCardDetailedData = new GroupForCreditCardStatus();
        }
        return creditCardDetailedData;
    }

    /**
     * Routes all three arguments through the setters; any of them may be null, which leaves that
     * child absent.
     */
    public DetailedPaymentData(FormOfPayment fopInformation, DummySegment dummy, GroupForCreditCardStatus creditCardDetailedData) {
        this.setFopInformation(fopInformation);
        this.setDummy(dummy);
        this.setCreditCardDetailedData(creditCardDetailedData);
    }

    /**
     * Index 0 is fopInformation, 1 is dummy and 2 is creditCardDetailedData; set and newInstance
     * must use the same numbering. Any other index, such as 3 or -1, falls out of the switch and
     * throws IllegalArgumentException.
     */
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return this.fopInformation;
            case 1:
                return this.dummy;
            case 2:
                return this.creditCardDetailedData;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Uses the same index order as get. The cast makes a value of the wrong type for its slot fail
     * with ClassCastException, while a null o is accepted and clears that slot.
     */
    protected final void set(final int index,
                             final Object o) {
        switch (index) {
            case 0:
                this.fopInformation = (FormOfPayment) o;
                return;
            case 1:
                this.dummy = (DummySegment) o;
                return;
            case 2:
                this.creditCardDetailedData = (GroupForCreditCardStatus) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns a fresh empty child of the type held at the index and does not store it in this
     * object.
     */
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new FormOfPayment();
            case 1:
                return new DummySegment();
            case 2:
                return new GroupForCreditCardStatus();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends each non-null child wrapped in a tag named after its field, in index order, and
     * writes no tag at all for a null child. With only dummy set, the output is <dummy>, then the
     * dummy's own text, then </dummy>.
     */
    public void toString(final StringBuffer buffer) {
        if (this.fopInformation != null) {
            buffer.append("<fopInformation>");
            this.fopInformation.toString(buffer);
            buffer.append("</fopInformation>");
        }
        if (this.dummy != null) {
            buffer.append("<dummy>");
            this.dummy.toString(buffer);
            buffer.append("</dummy>");
        }
        if (this.creditCardDetailedData != null) {
            buffer.append("<creditCardDetailedData>");
            this.creditCardDetailedData.toString(buffer);
            buffer.append("</creditCardDetailedData>");
        }
    }

    /**
     * Same layout and skipping rule as toString(StringBuffer), but asks each child for its
     * normalized form.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (this.fopInformation != null) {
            buffer.append("<fopInformation>");
            this.fopInformation.toNormalizedXmlString(buffer);
            buffer.append("</fopInformation>");
        }
        if (this.dummy != null) {
            buffer.append("<dummy>");
            this.dummy.toNormalizedXmlString(buffer);
            buffer.append("</dummy>");
        }
        if (this.creditCardDetailedData != null) {
            buffer.append("<creditCardDetailedData>");
            this.creditCardDetailedData.toNormalizedXmlString(buffer);
            buffer.append("</creditCardDetailedData>");
        }
    }

    /**
     * Wraps the children's text in a <this> root tag, so with every child null the result is just
     * <this></this>. The 512 is only the buffer's starting capacity, and the buffer grows as
     * needed.
     */
    public String toString() {
        final StringBuffer buffer;
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Normalized counterpart of toString(), with the same <this> root tag.
     */
    public String toNormalizedXmlString() {
        final StringBuffer buffer;
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}

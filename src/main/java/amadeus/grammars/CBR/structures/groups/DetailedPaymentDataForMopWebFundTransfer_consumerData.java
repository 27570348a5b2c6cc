/*
 * Groups the consumer details of a web fund transfer: the consumer's name held as a
 * TravellerInformation segment, an account reference and an Address. Indexes 0, 1 and 2 stand for
 * name, account and address in the index-based get, set and newInstance hooks, and both text
 * writers emit the fields in that same order. Every child is optional: plain getters may return
 * null, while the getInit variants create and keep an empty segment on their first call.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class DetailedPaymentDataForMopWebFundTransfer_consumerData extends StructureContainer {
    private TravellerInformation consumerName;
    private ReferenceInformation_1 consumerAccount;
    private Address consumerAddress;

    public DetailedPaymentDataForMopWebFundTransfer_consumerData() {
    }

    public TravellerInformation getConsumerName() {
        return this.consumerName;
    }

    public void setConsumerName(TravellerInformation consumerName) {
        this.consumerName = consumerName;
    }

    /**
     * Creates and stores an empty TravellerInformation the first time, so this call and
     * getConsumerName then share one instance.
     */
    public TravellerInformation getInitConsumerName() {
        final TravellerInformation consumerName;
        if (this.consumerName != null) {
            consumerName = this.consumerName;
        } else {
            this.consumerName = consumerName = new TravellerInformation();
        }
        return consumerName;
    }

    public ReferenceInformation_1 getConsumerAccount() {
        return this.consumerAccount;
    }

    public void setConsumerAccount(ReferenceInformation_1 consumerAccount) {
        this.consumerAccount = consumerAccount;
    }

    /**
     * Lazily creates the account reference; once set, the same ReferenceInformation_1 is returned
     * on every call.
     */
    public ReferenceInformation_1 getInitConsumerAccount() {
        final ReferenceInformation_1 consumerAccount;
        if (this.consumerAccount != null) {
            consumerAccount = this.consumerAccount;
        } else {
            this.consumerAccount = consumerAccount = new ReferenceInformation_1();
        }
        return consumerAccount;
    }

    public Address getConsumerAddress() {
        return this.consumerAddress;
    }

    public void setConsumerAddress(Address consumerAddress) {
        this.consumerAddress = consumerAddress;
    }

    /**
     * Returns the held Address, or first creates and keeps an empty one when none is set.
     */
    public Address getInitConsumerAddress() {
        final Address consumerAddress;
        if (this.consumerAddress != null) {
            consumerAddress = this.consumerAddress;
        } else {
            this.consumerAddress = consumerAddress = new Address();
        }
        return consumerAddress;
    }

    /**
     * Routes each argument through its setter; a null argument leaves that part of the consumer
     * data absent.
     */
    public DetailedPaymentDataForMopWebFundTransfer_consumerData(TravellerInformation consumerName, ReferenceInformation_1 consumerAccount, Address consumerAddress) {
        this.setConsumerName(consumerName);
        this.setConsumerAccount(consumerAccount);
        this.setConsumerAddress(consumerAddress);
    }

    /**
     * Index 0 is consumerName, 1 is consumerAccount and 2 is consumerAddress; set and newInstance
     * use the same numbering. Any other index throws IllegalArgumentException.
     */
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return this.consumerName;
            case 1:
                return this.consumerAccount;
            case 2:
                return this.consumerAddress;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A value of the wrong segment type for its index fails the cast with ClassCastException, and
     * a null o clears the slot.
     */
    protected final void set(final int index,
                             final Object o) {
        switch (index) {
            case 0:
                this.consumerName = (TravellerInformation) o;
                return;
            case 1:
                this.consumerAccount = (ReferenceInformation_1) o;
                return;
            case 2:
                this.consumerAddress = (Address) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Builds a new empty segment of the type for that index without attaching it to this object.
     */
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new TravellerInformation();
            case 1:
                return new ReferenceInformation_1();
            case 2:
                return new Address();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends each non-null child inside a tag named after its field, in index order. With only
     * consumerAddress set, the output is just the <consumerAddress>…</consumerAddress> block, and
     * the other tags are left out.
     */
    public void toString(final StringBuffer buffer) {
        if (this.consumerName != null) {
            buffer.append("<consumerName>");
            this.consumerName.toString(buffer);
            buffer.append("</consumerName>");
        }
        if (this.consumerAccount != null) {
            buffer.append("<consumerAccount>");
            this.consumerAccount.toString(buffer);
            buffer.append("</consumerAccount>");
        }
        if (this.consumerAddress != null) {
            buffer.append("<consumerAddress>");
            this.consumerAddress.toString(buffer);
            buffer.append("</consumerAddress>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag, but each child writes its normalized form.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (this.consumerName != null) {
            buffer.append("<consumerName>");
            this.consumerName.toNormalizedXmlString(buffer);
            buffer.append("</consumerName>");
        }
        if (this.consumerAccount != null) {
            buffer.append("<consumerAccount>");
            this.consumerAccount.toNormalizedXmlString(buffer);
            buffer.append("</consumerAccount>");
        }
        if (this.consumerAddress != null) {
            buffer.append("<consumerAddress>");
            this.consumerAddress.toNormalizedXmlString(buffer);
            buffer.append("</consumerAddress>");
        }
    }

    /**
     * Surrounds the children's text with a <this> root tag; with no children set, it yields
     * <this></this>.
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
     * Normalized counterpart of toString(), with the same <this> wrapper.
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

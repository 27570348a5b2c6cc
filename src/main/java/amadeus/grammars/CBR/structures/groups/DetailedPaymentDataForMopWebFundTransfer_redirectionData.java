/*
 * Carries the redirection details of a web fund transfer: an acquirer reference and the issuer's
 * communication contact. Index 0 is the acquirer and index 1 the issuer contact in the get, set
 * and newInstance hooks. Both text writers follow that order and skip a child that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class DetailedPaymentDataForMopWebFundTransfer_redirectionData extends StructureContainer {
    private ReferenceInformation_1 acquirerId;
    private CommunicationContact issuerURLData;

    public DetailedPaymentDataForMopWebFundTransfer_redirectionData() {
    }

    public ReferenceInformation_1 getAcquirerId() {
        return this.acquirerId;
    }

    public void setAcquirerId(ReferenceInformation_1 acquirerId) {
        this.acquirerId = acquirerId;
    }

    /**
     * Creates and keeps an empty ReferenceInformation_1 when no acquirer is held, so later calls
     * return the same object.
     */
    public ReferenceInformation_1 getInitAcquirerId() {
        final ReferenceInformation_1 acquirerId;
        if (this.acquirerId != null) {
            acquirerId = this.acquirerId;
        } else {
            this.acquirerId = acquirerId = new ReferenceInformation_1();
        }
        return acquirerId;
    }

    public CommunicationContact getIssuerURLData() {
        return this.issuerURLData;
    }

    public void setIssuerURLData(CommunicationContact issuerURLData) {
        this.issuerURLData = issuerURLData;
    }

    /**
     * Same on-demand creation for the issuer contact, which leaves an already set
     * CommunicationContact untouched.
     */
    public CommunicationContact getInitIssuerURLData() {
        final CommunicationContact issuerURLData;
        if (this.issuerURLData != null) {
            issuerURLData = this.issuerURLData;
        } else {
            this.issuerURLData = issuerURLData = new CommunicationContact();
        }
        return issuerURLData;
    }

    /**
     * Sets both children through the setters; either may be null.
     */
    public DetailedPaymentDataForMopWebFundTransfer_redirectionData(ReferenceInformation_1 acquirerId, CommunicationContact issuerURLData) {
        this.setAcquirerId(acquirerId);
        this.setIssuerURLData(issuerURLData);
    }

    /**
     * Only 0 and 1 are valid here; any other index, for example 2, throws
     * IllegalArgumentException.
     */
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return this.acquirerId;
            case 1:
                return this.issuerURLData;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The cast rejects a value of the wrong type for its slot with ClassCastException; null clears
     * the slot.
     */
    protected final void set(final int index,
                             final Object o) {
        switch (index) {
            case 0:
                this.acquirerId = (ReferenceInformation_1) o;
                return;
            case 1:
                this.issuerURLData = (CommunicationContact) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns a new empty child for the index and does not store it.
     */
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new ReferenceInformation_1();
            case 1:
                return new CommunicationContact();
        }
        throw new IllegalArgumentException();
    }

    /**
     * With only issuerURLData set, the output is the single <issuerURLData>…</issuerURLData>
     * block, with no acquirerId tag.
     */
    public void toString(final StringBuffer buffer) {
        if (this.acquirerId != null) {
            buffer.append("<acquirerId>");
            this.acquirerId.toString(buffer);
            buffer.append("</acquirerId>");
        }
        if (this.issuerURLData != null) {
            buffer.append("<issuerURLData>");
            this.issuerURLData.toString(buffer);
            buffer.append("</issuerURLData>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (this.acquirerId != null) {
            buffer.append("<acquirerId>");
            this.acquirerId.toNormalizedXmlString(buffer);
            buffer.append("</acquirerId>");
        }
        if (this.issuerURLData != null) {
            buffer.append("<issuerURLData>");
            this.issuerURLData.toNormalizedXmlString(buffer);
            buffer.append("</issuerURLData>");
        }
    }

    /**
     * Wraps the output in a <this> root tag, giving <this></this> when both children are null.
     */
    public String toString() {
        final StringBuffer buffer;
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        final StringBuffer buffer;
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}

/*
 * Bundles three optional header parts of a billing record: coded attributes, originator details
 * and a status. Each part has a plain getter and setter, a getInit form that creates the part on
 * demand, and a fixed position used by get, set and newInstance (0 billingAttributes, 1
 * originatorDetails, 2 pnrStatus). The rendering methods follow that same order and emit an
 * element pair only for non-null parts. The no-argument string forms wrap the result in a this
 * element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class BillingHeaderGroup extends StructureContainer {

    private CodedAttribute billingAttributes;
    private OriginatorOfRequestDetails originatorDetails;
    private StatusDetails pnrStatus;

    public BillingHeaderGroup() {
    }

    public CodedAttribute getBillingAttributes() {
        return billingAttributes;
    }

    public void setBillingAttributes(CodedAttribute billingAttributes) {
        this .billingAttributes = billingAttributes;
    }

    /**
     * Lazily creates and keeps an empty CodedAttribute, so repeated calls return one shared
     * instance.
     */
    public CodedAttribute getInitBillingAttributes() {
        if (billingAttributes!= null) {
            return billingAttributes;
        } else {
            billingAttributes = new CodedAttribute();
            return billingAttributes;
        }
    }

    public OriginatorOfRequestDetails getOriginatorDetails() {
        return originatorDetails;
    }

    public void setOriginatorDetails(OriginatorOfRequestDetails originatorDetails) {
        this .originatorDetails = originatorDetails;
    }

    /**
     * Unlike getOriginatorDetails, this never returns null: the first call stores a new
     * OriginatorOfRequestDetails in the field.
     */
    public OriginatorOfRequestDetails getInitOriginatorDetails() {
        if (originatorDetails!= null) {
            return originatorDetails;
        } else {
            originatorDetails = new OriginatorOfRequestDetails();
            return originatorDetails;
        }
    }

    public StatusDetails getPnrStatus() {
        return pnrStatus;
    }

    public void setPnrStatus(StatusDetails pnrStatus) {
        this .pnrStatus = pnrStatus;
    }

    /**
     * Stores the created StatusDetails, so it later appears as a pnrStatus element in both
     * rendered forms even if left empty.
     */
    public StatusDetails getInitPnrStatus() {
        if (pnrStatus!= null) {
            return pnrStatus;
        } else {
            pnrStatus = new StatusDetails();
            return pnrStatus;
        }
    }

    /**
     * Arguments go to the setters in position order; passing null for any of them leaves that part
     * unset.
     */
    public BillingHeaderGroup(CodedAttribute billingAttributes, OriginatorOfRequestDetails originatorDetails, StatusDetails pnrStatus) {
        setBillingAttributes(billingAttributes);
        setOriginatorDetails(originatorDetails);
        setPnrStatus(pnrStatus);
    }

    /**
     * These switch cases are the positional contract shared with set and newInstance; adding a
     * part means adding a case to all three.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0:
                return billingAttributes;
            case  1:
                return originatorDetails;
            case  2:
                return pnrStatus;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The cast checks the type per slot: a StatusDetails passed at index 0 fails with
     * ClassCastException rather than landing in the wrong field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0:
                billingAttributes = ((CodedAttribute) value);
                return;
            case  1:
                originatorDetails = ((OriginatorOfRequestDetails) value);
                return;
            case  2:
                pnrStatus = ((StatusDetails) value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new, unattached container of the slot's type; indexes outside 0 to 2 throw
     * IllegalArgumentException.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case  0:
                return new CodedAttribute();
            case  1:
                return new OriginatorOfRequestDetails();
            case  2:
                return new StatusDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Children write themselves into the same buffer between their tags; e.g. with only pnrStatus
     * set the output is "<pnrStatus>", its text, then "</pnrStatus>".
     */
    public void toString(StringBuffer buffer) {
        if (billingAttributes!= null) {
            buffer.append("<billingAttributes>");
            billingAttributes.toString(buffer);
            buffer.append("</billingAttributes>");
        }
        if (originatorDetails!= null) {
            buffer.append("<originatorDetails>");
            originatorDetails.toString(buffer);
            buffer.append("</originatorDetails>");
        }
        if (pnrStatus!= null) {
            buffer.append("<pnrStatus>");
            pnrStatus.toString(buffer);
            buffer.append("</pnrStatus>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) in order and tags but asks each child for its normalized
     * form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (billingAttributes!= null) {
            buffer.append("<billingAttributes>");
            billingAttributes.toNormalizedXmlString(buffer);
            buffer.append("</billingAttributes>");
        }
        if (originatorDetails!= null) {
            buffer.append("<originatorDetails>");
            originatorDetails.toNormalizedXmlString(buffer);
            buffer.append("</originatorDetails>");
        }
        if (pnrStatus!= null) {
            buffer.append("<pnrStatus>");
            pnrStatus.toNormalizedXmlString(buffer);
            buffer.append("</pnrStatus>");
        }
    }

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

/*
 * Groups an authorisation result and a communication contact, each optional, behind typed, lazily
 * initialising and position-based accessors. Positions 0 and 1 map to approvalReferenceNumber and
 * asyncPaymentUrl in get, set and newInstance alike. The two rendering methods write the children
 * in that same order, omitting any that is null. Both public string forms build on the buffer
 * variants, which let a parent group append this group's elements into its own output.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult;

public class AynchronousPaymentTypeGroupStatus extends StructureContainer {

    private GenericAuthorisationResult approvalReferenceNumber;
    private CommunicationContact asyncPaymentUrl;

    public AynchronousPaymentTypeGroupStatus() {
    }

    public GenericAuthorisationResult getApprovalReferenceNumber() {
        return approvalReferenceNumber;
    }

    public void setApprovalReferenceNumber(GenericAuthorisationResult approvalReferenceNumber) {
        this .approvalReferenceNumber = approvalReferenceNumber;
    }

    /**
     * Returns the existing result, or stores and returns a new empty GenericAuthorisationResult,
     * so a caller can fill fields without a null check.
     */
    public GenericAuthorisationResult getInitApprovalReferenceNumber() {
        if (approvalReferenceNumber!= null) {
            return approvalReferenceNumber;
        } else {
            approvalReferenceNumber = new GenericAuthorisationResult();
            return approvalReferenceNumber;
        }
    }

    public CommunicationContact getAsyncPaymentUrl() {
        return asyncPaymentUrl;
    }

    public void setAsyncPaymentUrl(CommunicationContact asyncPaymentUrl) {
        this .asyncPaymentUrl = asyncPaymentUrl;
    }

    /**
     * Same lazy pattern as getInitApprovalReferenceNumber: the contact created here stays in the
     * field and is what getAsyncPaymentUrl returns afterwards.
     */
    public CommunicationContact getInitAsyncPaymentUrl() {
        if (asyncPaymentUrl!= null) {
            return asyncPaymentUrl;
        } else {
            asyncPaymentUrl = new CommunicationContact();
            return asyncPaymentUrl;
        }
    }

    /**
     * Either argument may be null; the setters store it as given, leaving that child absent from
     * the rendered output.
     */
    public AynchronousPaymentTypeGroupStatus(GenericAuthorisationResult approvalReferenceNumber, CommunicationContact asyncPaymentUrl) {
        setApprovalReferenceNumber(approvalReferenceNumber);
        setAsyncPaymentUrl(asyncPaymentUrl);
    }

    /**
     * The index order here must match set and newInstance; an index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0:
                return approvalReferenceNumber;
            case  1:
                return asyncPaymentUrl;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object value) {
        switch (index) {
            case  0:
                approvalReferenceNumber = ((GenericAuthorisationResult) value);
                return;
            case  1:
                asyncPaymentUrl = ((CommunicationContact) value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Gives a fresh, empty child of the type that belongs at the index without storing it; the
     * caller must pass it to set for it to take effect.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case  0:
                return new GenericAuthorisationResult();
            case  1:
                return new CommunicationContact();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only the inner elements, with no wrapper; with just asyncPaymentUrl set the output
     * is "<asyncPaymentUrl>", then the contact's text, then "</asyncPaymentUrl>".
     */
    public void toString(StringBuffer buffer) {
        if (approvalReferenceNumber!= null) {
            buffer.append("<approvalReferenceNumber>");
            approvalReferenceNumber.toString(buffer);
            buffer.append("</approvalReferenceNumber>");
        }
        if (asyncPaymentUrl!= null) {
            buffer.append("<asyncPaymentUrl>");
            asyncPaymentUrl.toString(buffer);
            buffer.append("</asyncPaymentUrl>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if (approvalReferenceNumber!= null) {
            buffer.append("<approvalReferenceNumber>");
            approvalReferenceNumber.toNormalizedXmlString(buffer);
            buffer.append("</approvalReferenceNumber>");
        }
        if (asyncPaymentUrl!= null) {
            buffer.append("<asyncPaymentUrl>");
            asyncPaymentUrl.toNormalizedXmlString(buffer);
            buffer.append("</asyncPaymentUrl>");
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

/*
 * Wraps one optional ApplicationErrorDetail and renders it as XML-like text, either raw or through
 * the nested detail's normalized form. Callers fill it through the constructor, the setter or
 * getInitErrorDetails. The protected index-based get, set and newInstance expose the same single
 * field as index 0.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ApplicationErrorDetail;

public class ApplicationErrorInformation extends StructureContainer {

    private ApplicationErrorDetail errorDetails;

    public ApplicationErrorInformation() {
    }

    public ApplicationErrorDetail getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetail errorDetails) {
        this.errorDetails = errorDetails;
    }

    /**
     * Creates the detail lazily on the first call and returns that same instance afterwards, so
     * edits made on the returned object land in this segment.
     */
    public ApplicationErrorDetail getInitErrorDetails() {
        if (errorDetails != null) {
            return errorDetails;
        }
        errorDetails = new ApplicationErrorDetail();
        return errorDetails;
    }

    public ApplicationErrorInformation(ApplicationErrorDetail errorDetails) {
        setErrorDetails(errorDetails);
    }

    /**
     * Index 0 is the only valid field, and any other index throws IllegalArgumentException. set
     * casts its argument, so a value that is not an ApplicationErrorDetail fails with
     * ClassCastException.
     */
    protected final Object get(int field) {
        switch (field) {
            case 0:
                return errorDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int field, Object arg) {
        switch (field) {
            case 0:
                this.errorDetails = (ApplicationErrorDetail) arg;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int field) {
        switch (field) {
            case 0:
                return new ApplicationErrorDetail();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends nothing when errorDetails is null, so toString() then yields just "<this></this>".
     */
    public void toString(StringBuffer sb) {
        if (errorDetails != null) {
            sb.append("<errorDetails>");
            errorDetails.toString(sb);
            sb.append("</errorDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (errorDetails != null) {
            sb.append("<errorDetails>");
            errorDetails.toNormalizedXmlString(sb);
            sb.append("</errorDetails>");
        }
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}

/*
 * Holds a segment with two slots of the same ApplicationErrorDetail type, reachable by typed
 * accessors or by position through the get, set and newInstance overrides (0
 * applicationErrorDetail, 1 errorDetails). The getInit accessors create and keep a detail on
 * demand. Both render methods emit the two slots as child elements in index order, each only when
 * non-null, and let the detail write its own inner content.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.composites.ApplicationErrorDetail;

public class ApplicationErrorInformation extends StructureContainer {

    /**
     * Both fields share a type, so only the position tells them apart in get and set; swapping
     * case labels would silently swap the data rather than fail a cast.
     */
    private ApplicationErrorDetail       applicationErrorDetail;
    private ApplicationErrorDetail       errorDetails;

    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.applicationErrorDetail;
            case 1:
                return this.errorDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.applicationErrorDetail = (ApplicationErrorDetail) value;
                break;
            case 1:
                this.errorDetails = (ApplicationErrorDetail) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Both cases build the same type, but each call returns a fresh object, so instances obtained
     * for the two slots are separate.
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new ApplicationErrorDetail();
            case 1:
                return new ApplicationErrorDetail();
            default:
                throw new IllegalArgumentException();
        }
    }

    public ApplicationErrorDetail getApplicationErrorDetail() {
        return this.applicationErrorDetail;
    }

    public void setApplicationErrorDetail(ApplicationErrorDetail applicationErrorDetail) {
        this.applicationErrorDetail = applicationErrorDetail;
    }

    /**
     * Unlike getApplicationErrorDetail, this never returns null: a missing detail is created and
     * stored first.
     */
    public ApplicationErrorDetail getInitApplicationErrorDetail() {
        return this.applicationErrorDetail != null ? this.applicationErrorDetail : (this.applicationErrorDetail = new ApplicationErrorDetail());
    }

    public ApplicationErrorDetail getErrorDetails() {
        return this.errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetail errorDetails) {
        this.errorDetails = errorDetails;
    }

    public ApplicationErrorDetail getInitErrorDetails() {
        return this.errorDetails != null ? this.errorDetails : (this.errorDetails = new ApplicationErrorDetail());
    }

    /**
     * With both slots null nothing is appended, so toString() yields just <this></this>.
     */
    @Override
    public void toString(StringBuffer output) {
        if (this.applicationErrorDetail != null) {
            output.append("<applicationErrorDetail>");
            this.applicationErrorDetail.toString(output);
            output.append("</applicationErrorDetail>");
        }
        if (this.errorDetails != null) {
            output.append("<errorDetails>");
            this.errorDetails.toString(output);
            output.append("</errorDetails>");
        }
    }

    /**
     * Same order and null checks as toString(StringBuffer), but each detail writes its normalized
     * form.
     */
    public void toNormalizedXmlString(StringBuffer output) {
        if (this.applicationErrorDetail != null) {
            output.append("<applicationErrorDetail>");
            this.applicationErrorDetail.toNormalizedXmlString(output);
            output.append("</applicationErrorDetail>");
        }
        if (this.errorDetails != null) {
            output.append("<errorDetails>");
            this.errorDetails.toNormalizedXmlString(output);
            output.append("</errorDetails>");
        }
    }

    @Override
    public String toString() {
        StringBuffer output = new StringBuffer(256);
        output.append("<this>");
        toString(output);
        output.append("</this>");
        return output.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer output = new StringBuffer(256);
        output.append("<this>");
        toNormalizedXmlString(output);
        output.append("</this>");
        return output.toString();
    }

}

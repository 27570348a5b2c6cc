/*
 * Pairs an ApplicationErrorInformation with a FreeTextInformation as one error or warning entry,
 * each child optional and null until set or lazily created. The typed getters and setters and the
 * index-based get, set and newInstance all touch the same two fields, with applicationError as
 * slot 0 and errorFreeText as slot 1. Both serialisers emit the children in that slot order, skip
 * null ones, and hand each child's content to that child's own serialiser, so the wrapping tags
 * here come from the field names rather than the child types.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;

public class CBCQ_errorWarning extends StructureContainer {
    private ApplicationErrorInformation applicationError;
    private FreeTextInformation errorFreeText;

    public CBCQ_errorWarning() {

    }

    //META:ATTRIBUTE_ACCESSOR_SECTION_BEGIN

    public ApplicationErrorInformation getApplicationError() {
        return applicationError;
    }

    public void setApplicationError(ApplicationErrorInformation newVal) {
        applicationError = newVal;
    }

    /**
     * Creates and keeps an ApplicationErrorInformation on first call, so code can fill in the
     * error without a null check; later calls return that same object until the field is replaced.
     */
    public ApplicationErrorInformation getInitApplicationError() {
        if (applicationError != null) {
            return applicationError;
        } else {
            return applicationError = new ApplicationErrorInformation();
        }
    }


    public FreeTextInformation getErrorFreeText() {
        return errorFreeText;
    }

    public void setErrorFreeText(FreeTextInformation newVal) {
        errorFreeText = newVal;
    }

    /**
     * Same lazy pattern as getInitApplicationError, applied to errorFreeText.
     */
    public FreeTextInformation getInitErrorFreeText() {
        if (errorFreeText != null) {
            return errorFreeText;
        } else {
            return errorFreeText = new FreeTextInformation();
        }
    }

//META:ATTRIBUTE_ACCESSOR_SECTION_END


    public CBCQ_errorWarning(ApplicationErrorInformation applicationError, FreeTextInformation errorFreeText) {
        // Null arguments are allowed and simply leave the matching slot empty, exactly as the
        // no-argument constructor does.
        setApplicationError(applicationError);
        setErrorFreeText(errorFreeText);
    }

    /**
     * The switch ties slot numbers to fields; changing this order without changing set and
     * newInstance would read one field and write another.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return applicationError;
            case 1:
                return errorFreeText;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casting before assignment means passing, say, a FreeTextInformation for index 0 throws
     * ClassCastException and leaves applicationError unchanged.
     */
    protected final void set(int index, Object val) {
        switch (index) {
            case 0:
                applicationError = (ApplicationErrorInformation) val;
                return;
            case 1:
                errorFreeText = (FreeTextInformation) val;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The new object is returned but not assigned, so the field stays as it was until set is
     * called with it.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new ApplicationErrorInformation();
            case 1:
                return new FreeTextInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer output) {
        if (applicationError != null) {
            output.append("<applicationError>");
            applicationError.toString(output);
            output.append("</applicationError>");
        }
        if (errorFreeText != null) {
            output.append("<errorFreeText>");
            errorFreeText.toString(output);
            output.append("</errorFreeText>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) with the same tags and order, but calls toNormalizedXmlString
     * on each child.
     */
    public void toNormalizedXmlString(StringBuffer output) {
        if (applicationError != null) {
            output.append("<applicationError>");
            applicationError.toNormalizedXmlString(output);
            output.append("</applicationError>");
        }
        if (errorFreeText != null) {
            output.append("<errorFreeText>");
            errorFreeText.toNormalizedXmlString(output);
            output.append("</errorFreeText>");
        }
    }

    /**
     * With both children present this yields
     * <this><applicationError>…</applicationError><errorFreeText>…</errorFreeText></this>, always
     * in that order.
     */
    public String toString() {
        StringBuffer output = new StringBuffer(512);
        output.append("<" + "this" + ">");
        toString(output);
        output.append("</" + "this" + ">");

        return output.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer output = new StringBuffer(512);
        output.append("<" + "this" + ">");
        toNormalizedXmlString(output);
        output.append("</" + "this" + ">");

        return output.toString();
    }
}

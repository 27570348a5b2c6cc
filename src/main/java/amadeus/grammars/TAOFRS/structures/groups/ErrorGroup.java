/*
 * Holds one error or warning entry made of two optional parts: a code-details segment and a
 * free-text description. It renders them as tagged text. Each part has a plain getter and setter,
 * plus a getInit variant that creates and stores an empty segment on first use. The get, set and
 * newInstance overrides expose the same two fields by slot number, 0 for the code details and 1
 * for the description, so code working through the StructureContainer base type can reach them
 * without their names. Both string forms emit the parts in that slot order and leave out any part
 * that is null.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.TAOFRS.structures.segments.FreeTextInformation;

// errorOrWarningCodeDetails:ApplicationErrorInformation
// errorWarningDescription:FreeTextInformation
public class ErrorGroup extends StructureContainer {
    // Information level, data information on the error or warning. 
    private ApplicationErrorInformation errorOrWarningCodeDetails;
    // To specify free text to describe the error, warning or message. 
    private FreeTextInformation errorWarningDescription;

    /**
     * Leaves both parts null; nothing appears in either string form until a part is set or created
     * through a getInit call.
     */
    public ErrorGroup() {
    }

    public ApplicationErrorInformation getErrorOrWarningCodeDetails() {
        return errorOrWarningCodeDetails;
    }

    public void setErrorOrWarningCodeDetails(ApplicationErrorInformation errorOrWarningCodeDetails) {
        this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
    }

    /**
     * Returns the existing segment, or builds an empty one, stores it in the field and returns it,
     * so later calls and the string forms see that same object.
     */
    public ApplicationErrorInformation getInitErrorOrWarningCodeDetails() {
        return errorOrWarningCodeDetails != null ? errorOrWarningCodeDetails : (ErrorGroup.this.errorOrWarningCodeDetails = new ApplicationErrorInformation());
    }

    public FreeTextInformation getErrorWarningDescription() {
        return errorWarningDescription;
    }

    public void setErrorWarningDescription(FreeTextInformation errorWarningDescription) {
        this.errorWarningDescription = errorWarningDescription;
    }

    public FreeTextInformation getInitErrorWarningDescription() {
        return errorWarningDescription != null ? errorWarningDescription : (ErrorGroup.this.errorWarningDescription = new FreeTextInformation());
    }

    /**
     * Routes both arguments through the setters; null arguments are accepted and simply leave that
     * part absent.
     */
    public ErrorGroup(
            ApplicationErrorInformation aErrorOrWarningCodeDetails,
            FreeTextInformation aErrorWarningDescription
    ) {
        setErrorOrWarningCodeDetails(aErrorOrWarningCodeDetails);
        setErrorWarningDescription(aErrorWarningDescription);
    }

    /**
     * Slot numbers follow field order. Any index other than 0 or 1 throws
     * IllegalArgumentException, and set and newInstance use the same numbering.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return errorOrWarningCodeDetails;
            case 1:
                return errorWarningDescription;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                // A value of the wrong type fails this cast with ClassCastException before the
                // field is assigned, so the field keeps its old value.
                errorOrWarningCodeDetails = (ApplicationErrorInformation)value;
                return;
            case 1:
                errorWarningDescription = (FreeTextInformation)value;
                return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final StructureContainer newInstance(int index ) {
        switch (index) {
            case 0:
                return new ApplicationErrorInformation();
            case 1:
                return new FreeTextInformation();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void toString(StringBuffer sb) {
        if (errorOrWarningCodeDetails != null) {
            sb.append("<errorOrWarningCodeDetails>");
            errorOrWarningCodeDetails.toString(sb);
            sb.append("</errorOrWarningCodeDetails>");
        }
        if (errorWarningDescription != null) {
            sb.append("<errorWarningDescription>");
            errorWarningDescription.toString(sb);
            sb.append("</errorWarningDescription>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (errorOrWarningCodeDetails != null) {
            sb.append("<errorOrWarningCodeDetails>");
            errorOrWarningCodeDetails.toNormalizedXmlString(sb);
            sb.append("</errorOrWarningCodeDetails>");
        }
        if (errorWarningDescription != null) {
            sb.append("<errorWarningDescription>");
            errorWarningDescription.toNormalizedXmlString(sb);
            sb.append("</errorWarningDescription>");
        }
    }

    @Override
    public String toString() {
        StringBuffer b = new StringBuffer(512);
        // The fragment from toString(StringBuffer) is wrapped in a this element. With only a
        // description set, the result is
        // <this><errorWarningDescription>…</errorWarningDescription></this>.
        b.append("<this>");
        toString(b);
        b.append("</this>");
        return b.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer b = new StringBuffer(512);
        b.append("<this>");
        toNormalizedXmlString(b);
        b.append("</this>");
        return b.toString();
    }

}

/*
 * Holds the eight optional parts of one message as separate fields, where null marks a part as
 * absent, and offers three ways to reach them. Typed accessors read and write each field. The
 * getInit variants create an empty part on first use, so a caller can fill nested values without
 * null checks. The index-based get, set and newInstance methods expose the same fields to generic
 * StructureContainer code through indices 0 to 7, and these must stay in the same order in all
 * three switches. Two rendering paths write the present parts as tagged text into a shared
 * StringBuffer.
 */
package amadeus.grammars.JAPIBenchmark.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.groups.ErrorGroup;
import amadeus.grammars.JAPIBenchmark.structures.groups.Passwordgroup;
import amadeus.grammars.JAPIBenchmark.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.JAPIBenchmark.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.JAPIBenchmark.structures.segments.ReferenceInformation;
import amadeus.grammars.JAPIBenchmark.structures.segments.ResponseAnalysisDetails;
import amadeus.grammars.JAPIBenchmark.structures.segments.UserIdentification;

public class Signchangepasswordquery extends StructureContainer {

    /**
     * currentPasswordGroup and newPasswordGroup share the Passwordgroup type, so only their field,
     * index (0 and 3) and tag tell them apart; swapping either one in get, set or the renderers
     * would silently exchange the two passwords.
     */
    private Passwordgroup currentPasswordGroup;
    private ErrorGroup errorGroup;
    private AdditionalBusinessSourceInformation loginArea;
    private Passwordgroup newPasswordGroup;
    private OriginatorOfRequestDetails originatorRequestDetails;
    private ResponseAnalysisDetails processStatus;
    private UserIdentification signIdentifier;
    private ReferenceInformation token;

    public Passwordgroup getCurrentPasswordGroup() {
        return currentPasswordGroup;
    }

    public void setCurrentPasswordGroup(Passwordgroup currentPasswordGroup) {
        this.currentPasswordGroup = currentPasswordGroup;
    }

    /**
     * If the group already exists it is returned untouched; otherwise a new empty Passwordgroup is
     * stored in the field before it is returned. Repeated calls therefore hand back the same
     * instance, and edits made through it show up in this message. Once this has been called, the
     * part counts as present and is rendered even if it is left empty.
     */
    public Passwordgroup getInitCurrentPasswordGroup() {
        if (currentPasswordGroup != null)
            return currentPasswordGroup;
        else
            return currentPasswordGroup = new Passwordgroup();
    }

    public ErrorGroup getErrorGroup() {
        return errorGroup;
    }

    public void setErrorGroup(ErrorGroup errorGroup) {
        this.errorGroup = errorGroup;
    }

    /**
     * Same create-on-first-use pattern as getInitCurrentPasswordGroup; a later setErrorGroup(null)
     * makes the part absent again.
     */
    public ErrorGroup getInitErrorGroup() {
        if (errorGroup != null)
            return errorGroup;
        else
            return errorGroup = new ErrorGroup();
    }

    public AdditionalBusinessSourceInformation getLoginArea() {
        return loginArea;
    }

    public void setLoginArea(AdditionalBusinessSourceInformation loginArea) {
        this.loginArea = loginArea;
    }

    public AdditionalBusinessSourceInformation getInitLoginArea() {
        if (loginArea != null)
            return loginArea;
        else
            return loginArea = new AdditionalBusinessSourceInformation();
    }

    public Passwordgroup getNewPasswordGroup() {
        return newPasswordGroup;
    }

    public void setNewPasswordGroup(Passwordgroup newPasswordGroup) {
        this.newPasswordGroup = newPasswordGroup;
    }

    /**
     * Creates and keeps the second Passwordgroup, which is separate from the one
     * getInitCurrentPasswordGroup creates, so filling one never touches the other.
     */
    public Passwordgroup getInitNewPasswordGroup() {
        if (newPasswordGroup != null)
            return newPasswordGroup;
        else
            return newPasswordGroup = new Passwordgroup();
    }

    public OriginatorOfRequestDetails getOriginatorRequestDetails() {
        return originatorRequestDetails;
    }

    public void setOriginatorRequestDetails(OriginatorOfRequestDetails originatorRequestDetails) {
        this.originatorRequestDetails = originatorRequestDetails;
    }

    public OriginatorOfRequestDetails getInitOriginatorRequestDetails() {
        if (originatorRequestDetails != null)
            return originatorRequestDetails;
        else
            return originatorRequestDetails = new OriginatorOfRequestDetails();
    }

    public ResponseAnalysisDetails getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(ResponseAnalysisDetails processStatus) {
        this.processStatus = processStatus;
    }

    public ResponseAnalysisDetails getInitProcessStatus() {
        if (processStatus != null)
            return processStatus;
        else
            return processStatus = new ResponseAnalysisDetails();
    }

    public UserIdentification getSignIdentifier() {
        return signIdentifier;
    }

    public void setSignIdentifier(UserIdentification signIdentifier) {
        this.signIdentifier = signIdentifier;
    }

    public UserIdentification getInitSignIdentifier() {
        if (signIdentifier != null)
            return signIdentifier;
        else
            return signIdentifier = new UserIdentification();
    }

    public ReferenceInformation getToken() {
        return token;
    }

    public void setToken(ReferenceInformation token) {
        this.token = token;
    }

    /**
     * Last of the lazy creators; after any of them has run, the matching get(index) no longer
     * returns null.
     */
    public ReferenceInformation getInitToken() {
        if (token != null)
            return token;
        else
            return token = new ReferenceInformation();
    }

    /**
     * Maps a position to its field in declaration order, with 0 for currentPasswordGroup through 7
     * for token; any other index, negatives included, throws IllegalArgumentException. A part that
     * has not been set comes back as null, for example get(5) on a fresh message.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0:
            return currentPasswordGroup;
        case 1:
            return errorGroup;
        case 2:
            return loginArea;
        case 3:
            return newPasswordGroup;
        case 4:
            return originatorRequestDetails;
        case 5:
            return processStatus;
        case 6:
            return signIdentifier;
        case 7:
            return token;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Mirrors get with the same index table. The value is cast to the field's type, so passing an
     * ErrorGroup for index 0 fails with ClassCastException, while null clears the part.
     */
    protected final void set(int index, Object value) {
        switch (index) {
        case 0:
            currentPasswordGroup = (Passwordgroup) value;
            break;
        case 1:
            errorGroup = (ErrorGroup) value;
            break;
        case 2:
            loginArea = (AdditionalBusinessSourceInformation) value;
            break;
        case 3:
            newPasswordGroup = (Passwordgroup) value;
            break;
        case 4:
            originatorRequestDetails = (OriginatorOfRequestDetails) value;
            break;
        case 5:
            processStatus = (ResponseAnalysisDetails) value;
            break;
        case 6:
            signIdentifier = (UserIdentification) value;
            break;
        case 7:
            token = (ReferenceInformation) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Creates a fresh instance for the part at an index without storing it, and indices 0 and 3
     * both yield a Passwordgroup. The result only becomes part of this message once it is passed
     * to set.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
        case 0:
            return new Passwordgroup();
        case 1:
            return new ErrorGroup();
        case 2:
            return new AdditionalBusinessSourceInformation();
        case 3:
            return new Passwordgroup();
        case 4:
            return new OriginatorOfRequestDetails();
        case 5:
            return new ResponseAnalysisDetails();
        case 6:
            return new UserIdentification();
        case 7:
            return new ReferenceInformation();
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends each present part inside a tag named after its field, in a fixed order from
     * currentPasswordGroup to token, and leaves the inner text to the part's own
     * toString(StringBuffer). Absent parts leave no trace, so a message with only token set yields
     * "<token>...</token>".
     */
    public void toString(StringBuffer buffer) {
        if (currentPasswordGroup != null) {
            buffer.append("<currentPasswordGroup>");
            currentPasswordGroup.toString(buffer);
            buffer.append("</currentPasswordGroup>");
        }
        if (errorGroup != null) {
            buffer.append("<errorGroup>");
            errorGroup.toString(buffer);
            buffer.append("</errorGroup>");
        }
        if (loginArea != null) {
            buffer.append("<loginArea>");
            loginArea.toString(buffer);
            buffer.append("</loginArea>");
        }
        if (newPasswordGroup != null) {
            buffer.append("<newPasswordGroup>");
            newPasswordGroup.toString(buffer);
            buffer.append("</newPasswordGroup>");
        }
        if (originatorRequestDetails != null) {
            buffer.append("<originatorRequestDetails>");
            originatorRequestDetails.toString(buffer);
            buffer.append("</originatorRequestDetails>");
        }
        if (processStatus != null) {
            buffer.append("<processStatus>");
            processStatus.toString(buffer);
            buffer.append("</processStatus>");
        }
        if (signIdentifier != null) {
            buffer.append("<signIdentifier>");
            signIdentifier.toString(buffer);
            buffer.append("</signIdentifier>");
        }
        if (token != null) {
            buffer.append("<token>");
            token.toString(buffer);
            buffer.append("</token>");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer) but asks each part for its normalized
     * form, so only the inner text of the two renderings can differ.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (currentPasswordGroup != null) {
            buffer.append("<currentPasswordGroup>");
            currentPasswordGroup.toNormalizedXmlString(buffer);
            buffer.append("</currentPasswordGroup>");
        }
        if (errorGroup != null) {
            buffer.append("<errorGroup>");
            errorGroup.toNormalizedXmlString(buffer);
            buffer.append("</errorGroup>");
        }
        if (loginArea != null) {
            buffer.append("<loginArea>");
            loginArea.toNormalizedXmlString(buffer);
            buffer.append("</loginArea>");
        }
        if (newPasswordGroup != null) {
            buffer.append("<newPasswordGroup>");
            newPasswordGroup.toNormalizedXmlString(buffer);
            buffer.append("</newPasswordGroup>");
        }
        if (originatorRequestDetails != null) {
            buffer.append("<originatorRequestDetails>");
            originatorRequestDetails.toNormalizedXmlString(buffer);
            buffer.append("</originatorRequestDetails>");
        }
        if (processStatus != null) {
            buffer.append("<processStatus>");
            processStatus.toNormalizedXmlString(buffer);
            buffer.append("</processStatus>");
        }
        if (signIdentifier != null) {
            buffer.append("<signIdentifier>");
            signIdentifier.toNormalizedXmlString(buffer);
            buffer.append("</signIdentifier>");
        }
        if (token != null) {
            buffer.append("<token>");
            token.toNormalizedXmlString(buffer);
            buffer.append("</token>");
        }
    }

    /**
     * Wraps the parts in a <this> root element, so an empty message gives "<this></this>". The
     * 1024 capacity is only a starting size, because StringBuffer grows as needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Normalized counterpart of toString(), with the same <this> wrapper around the parts.
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}

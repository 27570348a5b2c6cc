/*
 * Holds five values of a message-response segment: four strings and one nested MessageIdentifier.
 * They are reachable three ways: plain getters and setters, getInit accessors that replace a null
 * with an empty value and keep it, and the integer-keyed get, set and newInstance overrides for
 * StructureContainer. Member ids 0 to 4 follow the field order, so the id switches, the all-fields
 * constructor and the two XML writers must be changed together when a field is added or moved.
 * toString and toNormalizedXmlString build the same element layout. The second passes string
 * values through Util.normalizeXml and calls the nested identifier's normalized writer.
 */
package amadeus.grammars.JAPICommand.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPICommand.structures.composites.MessageIdentifier;

public class MessageResponse extends StructureContainer {
    private String messageReferenceNumber;

    private MessageIdentifier messageIdentifier;

    private String action;

    private String syntaxErrorCode;

    private String segmentTag;

    public MessageResponse() {
    }

    public String getMessageReferenceNumber() {
        return this.messageReferenceNumber;
    }

    public void setMessageReferenceNumber(String messageReferenceNumber) {
        this.messageReferenceNumber = messageReferenceNumber;
    }

    /**
     * A null field is filled with "" and stored, so a later getMessageReferenceNumber returns ""
     * instead of null. A value already set, including "", comes back unchanged. The stored "" is
     * still left out by both XML writers, because they require a length above zero.
     */
    public String getInitMessageReferenceNumber() {
        String messageReferenceNumber = this.messageReferenceNumber;

        if (null != messageReferenceNumber) {
            return messageReferenceNumber;
        }

        this.messageReferenceNumber = messageReferenceNumber = "";

        return messageReferenceNumber;
    }

    public MessageIdentifier getMessageIdentifier() {
        return this.messageIdentifier;
    }

    public void setMessageIdentifier(MessageIdentifier messageIdentifier) {
        this.messageIdentifier = messageIdentifier;
    }

    /**
     * Unlike the string accessors, this creates and stores an empty MessageIdentifier so the
     * caller can fill it in place. From then on both XML writers emit a messageIdentifier element
     * for it even if it holds nothing, since they test only for null.
     */
    public MessageIdentifier getInitMessageIdentifier() {
        MessageIdentifier messageIdentifier = this.messageIdentifier;

        if (null != messageIdentifier) {
            return messageIdentifier;
        }

        this.messageIdentifier = messageIdentifier = new MessageIdentifier();

        return messageIdentifier;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getInitAction() {
        String action = this.action;

        if (null != action) {
            return action;
        }

        this.action = action = "";

        return action;
    }

    public String getSyntaxErrorCode() {
        return this.syntaxErrorCode;
    }

    public void setSyntaxErrorCode(String syntaxErrorCode) {
        this.syntaxErrorCode = syntaxErrorCode;
    }

    public String getInitSyntaxErrorCode() {
        String syntaxErrorCode = this.syntaxErrorCode;

        if (null != syntaxErrorCode) {
            return syntaxErrorCode;
        }

        this.syntaxErrorCode = syntaxErrorCode = "";

        return syntaxErrorCode;
    }

    public String getSegmentTag() {
        return this.segmentTag;
    }

    public void setSegmentTag(String segmentTag) {
        this.segmentTag = segmentTag;
    }

    public String getInitSegmentTag() {
        String segmentTag = this.segmentTag;

        if (null != segmentTag) {
            return segmentTag;
        }

        this.segmentTag = segmentTag = "";

        return segmentTag;
    }

    /**
     * Stores each argument through its setter without copying or checking, so nulls stay null and
     * the MessageIdentifier is the caller's own object.
     */
    public MessageResponse(
        String messageReferenceNumber,
        MessageIdentifier messageIdentifier,
        String action,
        String syntaxErrorCode,
        String segmentTag
    ) {
        setMessageReferenceNumber(messageReferenceNumber);
        setMessageIdentifier(messageIdentifier);
        setAction(action);
        setSyntaxErrorCode(syntaxErrorCode);
        setSegmentTag(segmentTag);
    }

    /**
     * Ids map as 0 messageReferenceNumber, 1 messageIdentifier, 2 action, 3 syntaxErrorCode and 4
     * segmentTag; any other id throws IllegalArgumentException.
     */
    @Override
    protected final Object get(int memberId) {
        switch (memberId) {
            case 0  :
                return this.messageReferenceNumber;
            case 1  :
                return this.messageIdentifier;
            case 2  :
                return this.action;
            case 3  :
                return this.syntaxErrorCode;
            case 4  :
                return this.segmentTag;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same id mapping as get. A value of the wrong type fails with ClassCastException at
     * the cast before the field changes, while null is stored as null.
     */
    @Override
    protected final void set(int memberId, Object value) {
        switch (memberId) {
            case 0  :
                this.messageReferenceNumber = (String) value;
                break;
            case 1  :
                this.messageIdentifier = (MessageIdentifier) value;
                break;
            case 2  :
                this.action = (String) value;
                break;
            case 3  :
                this.syntaxErrorCode = (String) value;
                break;
            case 4  :
                this.segmentTag = (String) value;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Member 1 is the one nested structure here, so it is the one id that yields a fresh instance;
     * a string member such as 0 or 2 throws IllegalArgumentException.
     */
    @Override
    protected final StructureContainer newInstance(int memberId) {
        switch (memberId) {
            case 1  :
                return new MessageIdentifier();
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the members in id order and leaves out strings that are null or empty. For example,
     * with action "X" and every other member null the output is just <action>X</action>. String
     * values are appended with no change to their characters.
     */
    @Override
    public void toString(StringBuffer buf) {
        if (null != this.messageReferenceNumber && this.messageReferenceNumber.length() > 0) {
            buf.append("<messageReferenceNumber>");
            buf.append(this.messageReferenceNumber);
            buf.append("</messageReferenceNumber>");
        }
        if (null != this.messageIdentifier) {
            buf.append("<messageIdentifier>");
            this.messageIdentifier.toString(buf);
            buf.append("</messageIdentifier>");
        }
        if (null != this.action && this.action.length() > 0) {
            buf.append("<action>");
            buf.append(this.action);
            buf.append("</action>");
        }
        if (null != this.syntaxErrorCode && this.syntaxErrorCode.length() > 0) {
            buf.append("<syntaxErrorCode>");
            buf.append(this.syntaxErrorCode);
            buf.append("</syntaxErrorCode>");
        }
        if (null != this.segmentTag && this.segmentTag.length() > 0) {
            buf.append("<segmentTag>");
            buf.append(this.segmentTag);
            buf.append("</segmentTag>");
        }
    }

    /**
     * Same layout and omissions as toString(StringBuffer), but each string goes through
     * Util.normalizeXml first and the identifier uses its own normalized writer.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (null != this.messageReferenceNumber && this.messageReferenceNumber.length() > 0) {
            buf.append("<messageReferenceNumber>");
            buf.append(Util.normalizeXml(this.messageReferenceNumber));
            buf.append("</messageReferenceNumber>");
        }
        if (null != this.messageIdentifier) {
            buf.append("<messageIdentifier>");
            this.messageIdentifier.toNormalizedXmlString(buf);
            buf.append("</messageIdentifier>");
        }
        if (null != this.action && this.action.length() > 0) {
            buf.append("<action>");
            buf.append(Util.normalizeXml(this.action));
            buf.append("</action>");
        }
        if (null != this.syntaxErrorCode && this.syntaxErrorCode.length() > 0) {
            buf.append("<syntaxErrorCode>");
            buf.append(Util.normalizeXml(this.syntaxErrorCode));
            buf.append("</syntaxErrorCode>");
        }
        if (null != this.segmentTag && this.segmentTag.length() > 0) {
            buf.append("<segmentTag>");
            buf.append(Util.normalizeXml(this.segmentTag));
            buf.append("</segmentTag>");
        }
    }

    /**
     * Wraps the member elements in a <this> root, so the result is one element even when every
     * member is omitted; in that case it is <this></this>.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");

        return buf.toString();
    }

    /**
     * Puts the same <this> wrapper as toString around the normalized member output.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");

        return buf.toString();
    }
}

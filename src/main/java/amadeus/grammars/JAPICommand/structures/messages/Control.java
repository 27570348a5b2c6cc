/*
 * Models a control message made of an interchange response segment and a message response list
 * group, each optional and reachable through plain, lazily creating and slot-numbered accessors.
 * Slot 0 is the interchange response and slot 1 the list in get, set and newInstance alike, and
 * there is no newArray because neither field is an array. Both renderings write the fields that
 * are present in that slot order and skip null ones entirely.
 */
package amadeus.grammars.JAPICommand.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.groups.Control_messageResponseList;
import amadeus.grammars.JAPICommand.structures.segments.InterchangeResponse;

public class Control extends StructureContainer {

    /**
     * Both fields start null, and the renderings leave out a null field rather than writing null
     * text for it.
     */
    private InterchangeResponse interchangeResponse;

    private Control_messageResponseList messageResponseList;

    public Control() {

    }
    /**
     * Getter for field interchangeResponse
     */
    public InterchangeResponse getInterchangeResponse() {
        return this.interchangeResponse;
    }

    /**
     * Setter for field interchangeResponse
     */
    public void setInterchangeResponse(InterchangeResponse interchangeResponse) {
        this.interchangeResponse = interchangeResponse;
    }

    /**
     * Creates and stores a new segment only when the field is null, so a second call returns the
     * same object.
     */
    public InterchangeResponse getInitInterchangeResponse() {
        InterchangeResponse __v = this.interchangeResponse;
        if (__v != null) {
            return __v;
        }

        return this.interchangeResponse = new InterchangeResponse();
    }

    /**
     * Getter for field messageResponseList
     */
    public Control_messageResponseList getMessageResponseList() {
        return this.messageResponseList;
    }

    /**
     * Setter for field messageResponseList
     */
    public void setMessageResponseList(Control_messageResponseList messageResponseList) {
        this.messageResponseList = messageResponseList;
    }

    public Control_messageResponseList getInitMessageResponseList() {
        Control_messageResponseList __v = this.messageResponseList;
        if (__v != null) {
            return __v;
        }

        return this.messageResponseList = new Control_messageResponseList();
    }

    /**
     * Arguments go straight into the fields through the setters; null is accepted and leaves that
     * field unset.
     */
    public Control(InterchangeResponse interchangeResponse, Control_messageResponseList messageResponseList) {
        setInterchangeResponse(interchangeResponse);
        setMessageResponseList(messageResponseList);
    }

    protected final Object get(int i) {
        switch (i) {
            case 0:
                return interchangeResponse;
            case 1:
                return messageResponseList;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Any slot other than 0 or 1 throws IllegalArgumentException, and an object of the wrong type
     * fails the cast.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                interchangeResponse = (InterchangeResponse) o;
                break;
            case 1:
                messageResponseList = (Control_messageResponseList) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fresh instance for the slot without storing it, unlike getInitInterchangeResponse,
     * which keeps what it builds.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0:
                return new InterchangeResponse();
            case 1:
                return new Control_messageResponseList();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * With both fields set, the output is an interchangeResponse tag pair followed by a
     * messageResponseList tag pair; with only the list set, just the second pair appears.
     */
    public void toString(StringBuffer buffer) {
        if (interchangeResponse != null) {
            buffer.append("<interchangeResponse>");
            interchangeResponse.toString(buffer);
            buffer.append("</interchangeResponse>");
        }
        if (messageResponseList != null) {
            buffer.append("<messageResponseList>");
            messageResponseList.toString(buffer);
            buffer.append("</messageResponseList>");
        }
    }

    /**
     * Same layout as the buffer form of toString, but each child is asked for its normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (interchangeResponse != null) {
            buffer.append("<interchangeResponse>");
            interchangeResponse.toNormalizedXmlString(buffer);
            buffer.append("</interchangeResponse>");
        }
        if (messageResponseList != null) {
            buffer.append("<messageResponseList>");
            messageResponseList.toNormalizedXmlString(buffer);
            buffer.append("</messageResponseList>");
        }
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(1024);
        // Only this top-level form adds the outer this wrapper; 1024 is a starting capacity, not a
        // limit.
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}

/*
 * Wraps a single optional MessageResponse segment, reachable through typed accessors or through
 * index-based hooks whose only valid slot is index 0. Both serializers write the segment between
 * messageResponse tags and let the segment render its own content. The no-argument forms start a
 * 512-character buffer and enclose everything in a this element.
 */
package amadeus.grammars.JAPICommand.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.segments.MessageResponse;

public class Control_messageResponseList extends StructureContainer {
    private MessageResponse messageResponse;
    public Control_messageResponseList() {}
    public MessageResponse getMessageResponse() { return messageResponse; }
    public void setMessageResponse(MessageResponse messageResponse) { this.messageResponse = messageResponse; }
    /**
     * Returns the existing segment, or creates, stores and returns an empty one, so the field is
     * never null after this call.
     */
    public MessageResponse getInitMessageResponse() { return messageResponse != null? messageResponse: (messageResponse = new MessageResponse()); }
    public Control_messageResponseList(MessageResponse messageResponse) {
        setMessageResponse(messageResponse);
    }
    protected final Object get(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return messageResponse;
        default: throw new IllegalArgumentException();
        }
    }
    protected final void set(int attributeIndex, Object value) {
        switch (attributeIndex) {
        case 0: messageResponse = (MessageResponse)value; break;
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Builds a new empty segment for index 0 without storing it; the field changes only through
     * set or the setters.
     */
    protected final StructureContainer newInstance(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return new MessageResponse();
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * A null field appends nothing, so toString() on an empty instance gives just <this></this>.
     */
    public void toString(StringBuffer dst) {
        if (messageResponse != null) {
            dst.append("<messageResponse>");
            messageResponse.toString(dst);
            dst.append("</messageResponse>");
        }
    }
    public void toNormalizedXmlString(StringBuffer dst) {
        if (messageResponse != null) {
            dst.append("<messageResponse>");
            messageResponse.toNormalizedXmlString(dst);
            dst.append("</messageResponse>");
        }
    }
    public String toString() {
        StringBuffer dst = new StringBuffer(512);
        dst.append("<this>");
        toString(dst);
        dst.append("</this>");
        return dst.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer dst = new StringBuffer(512);
        dst.append("<this>");
        toNormalizedXmlString(dst);
        dst.append("</this>");
        return dst.toString();
    }
}

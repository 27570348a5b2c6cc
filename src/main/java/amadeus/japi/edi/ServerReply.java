/*
 * Holds a decoded reply structure together with its message type and definition loader;
 * EDIMessageSent reads all three to build or update a message.
 */
package amadeus.japi.edi;

import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.japi.Util;

/**
 * This class wraps the <code>StructureContainer</code>, the
 * <code>MessageType</code>, the <code>DefinitionLoader</code> and offers
 * some informational methods.
 */
public class ServerReply {

    static final String TAG = "CONTRL";
    final StructureContainer msg;
    final MessageType type;
    final DefinitionLoader loader;

    public ServerReply(final StructureContainer msg, final MessageType type, final DefinitionLoader loader) {
        this.msg    = msg;
        this.type   = type;
        this.loader = loader;
    }

    public final StructureContainer getMessageStructure() {
        return msg;
    }

    public final MessageType getMessageType() {
        return type;
    }

    public final DefinitionLoader getLoader() {
        return loader;
    }

    public @Override
    String toString() {
        final StringBuilder buf = new StringBuilder(200);
        buf.append("ServerReply[type=").append(type);
        buf.append(",msg.class=");
        // msg may be null, and then the text "null" is printed instead of a class name.
        buf.append(msg == null ? "null" : Util.name(msg.getClass()));
        buf.append(']');
        return buf.toString();
    }

    /**
     * True only when the type's string equals CONTRL; a null type gives false.
     */
    public final boolean isControl() {
        return null != type && TAG.equals(type.getType());
    }
}

package amadeus.japi.edi;

import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.ORG;
import amadeus.japi.Util;

import java.io.Serializable;

/**
 * <code>EDIMessage</code> represents a message which was sent or received.
 * It holds information like the ORG, the common
 * access reference, and a {@link MessageType}.
 * <p>
 * <code>EDIMessage</code> is sub-classed by {@link EDIMessageReceived}.
 *
 */
public abstract class EDIMessage implements Serializable {

    private static final long serialVersionUID = -2869099351288360707L;

    static final String UNHs = "UNH"; //$NON-NLS-1$

    static final String UNTs = "UNT"; //$NON-NLS-1$

    /**
     * Set from the message definition in decodeRest; null until a message has been decoded.
     */
    String charset = null;

    String carf;

    /**
     * Kept null when there is no DCX; getContext turns that into an empty string.
     */
    String context = null;
    /**
     * Stays null when the message has no GCX or its binary component list is empty.
     */
    GenericContext[] genericContext;
    MessageType messageType;
    ORG org;

    /**
     * The decoded message structure.
     */
    StructureContainer value;

    /**
     * The loader used to look up the message definition.
     *
     */
    DefinitionLoader loader;

    /**
     * Timestamps and offsets taken before and after decoding the user data.
     */
    long beforeUserTime;
    /**
     * Offsets index the decoder's byte buffer and bound the user message segments, excluding UNH,
     * DCX, GCX and UNT.
     */
    int beforeUserOffset;
    long afterUserTime;
    int afterUserOffset;

    EDIMessage() {
        super();
    }

    /**
     * Returns the last index position of processed bytes during reading of a message.
     *
     * @return int last index
     *
     */
    public int getAfterUserOffset() {
        return afterUserOffset;
    }

    /**
     * Returns the last timestamp calculated after reading of a message.
     *
     * @return long getAfterUserTime
     *
     */
    public long getAfterUserTime() {
        return afterUserTime;
    }

    /**
     * Returns the start index position of processed bytes before read of a message.
     *
     * @return int getBeforeUserOffset
     *
     */
    public int getBeforeUserOffset() {
        return beforeUserOffset;
    }

    /**
     * Returns the timestamp calculated before reading of a message.
     *
     * @return long getBeforeUserTime
     *
     */
    public long getBeforeUserTime() {
        return beforeUserTime;
    }

    /**
     * Returns a {@link String} containing substantial informations for
     * debugging purpose.
     *
     * @see java.lang.Object#toString()
     *
     */
    public String toString() {
        StringBuilder buf = new StringBuilder(300);
        buf.append("EDIMessage@"); //$NON-NLS-1$
        // Identity hash distinguishes instances even when the fields are equal.
        buf.append(Integer.toHexString(System.identityHashCode(this)));
        buf.append("[messageType="); //$NON-NLS-1$
        buf.append(messageType);
        buf.append(",org="); //$NON-NLS-1$
        buf.append(org);
        buf.append(",carf="); //$NON-NLS-1$
        buf.append(carf);
        buf.append(",value.class="); //$NON-NLS-1$
        // Only the class of the decoded value is printed, so large structures are not dumped.
        buf.append((value == null) ? "null" : Util.name(value.getClass())); //$NON-NLS-1$
        buf.append(']');
        return buf.toString();
    }

    /**
     * Returns the common access reference.
     *
     * @return String common access reference
     */
    public String getCarf() {
        return carf;
    }

    /**
     * Method getValue
     * <p>
     * See {@link StructureContainer}
     *
     * @return StructureContainer
     */
    public StructureContainer getValue() {
        return value;
    }

    /**
     * Returns the context.
     *
     * @return String binary data of the DCX, or an empty string.
     *
     */
    public String getContext() {
        return ((context == null) ? "" : context); //$NON-NLS-1$
    }

    /**
     * Method getGenericContext
     *
     * @return the generic context.
     *
     */
    public GenericContext[] getGenericContext() {
        return genericContext;
    }

    /**
     * Sets the generic context.
     *
     * @param genericContext The genericContext to set
     *
     */
    public void setGenericContext(GenericContext[] genericContext) {
        this.genericContext = genericContext;
    }

    /**
     * Returns the message type.
     *
     */
    public MessageType getMessageType() {
        return messageType;
    }

    /**
     * Returns the charset of the message definition.
     *
     * @return String
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Returns the definition loader.
     */
    public DefinitionLoader getLoader() {
        return loader;
    }

    /**
     * Method setLoader
     *
     * @param loader
     *
     */
    public void setLoader(DefinitionLoader loader) {
        this.loader = loader;
    }
}

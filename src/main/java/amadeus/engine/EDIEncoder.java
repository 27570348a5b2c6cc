package amadeus.engine;

import amadeus.grammars.Service.structures.segments.ORG;

import org.w3c.dom.Node;

/** <p>This class is able to encode a set of datas from a classical data structure <code>StructureContainer</code> into an EDIFACT, UNSM or UNSMNI message.</p>
 */
public final class EDIEncoder extends AbstractEDIEncoder {
    private final EDIEncoderStructImpl encoder;

    /**
     *  Creates a new <code>EDIEncoder</code>, which doesn't have an underlying <code>ByteBuffer</code>.
     */
    public EDIEncoder() {
        encoder = new EDIEncoderStructImpl();
    }

    /**
     *  Creates a new <code>EDIEncoder</code>, which doesn't have an underlying <code>ByteBuffer</code>.
     *  @param encoding value of encoding scheme: CZ, EMEA, UN.
     */
    public EDIEncoder(EncodingType encoding) {
        super(encoding);
        encoder = new EDIEncoderStructImpl();
    }

    /**
     *  Creates a new <code>EDIEncoder</code>, having a specific underlying <code>ByteBuffer</code>.
     *  @param buffer buffer of bytes to be used
     *  @param encoding value of encoding scheme
     */
    public EDIEncoder(ByteBuffer buffer, EncodingType encoding) {
        super(encoding);
        encoder = new EDIEncoderStructImpl(buffer);
    }

    AbstractEDIEncoderImpl getEncoderImpl() {
        return encoder;
    }

    public boolean getTrim() {
        return encoder.getTrim();
    }

    public void setTrim(boolean trim) {
        encoder.setTrim(trim);
    }

    /**
     *  Encodes a <code>StructureContainer</code> into the EDI message defined by the given <tt>MessageDef</tt>.
     *  <p>Note: the <i>org</i> param can we <tt>null</tt>.
     *
     * @param definition  <code>MessageDefProxy</code> object encapsulating the internal representation of the message format to use
     * @param message  <code>StructureContainer</code> containing the data
     * @param org  <code>ORG</code> to use as ORG segment
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     */
    public int encodeMessage(MessageDefProxy definition, StructureContainer message, ORG org) throws EdiException {
        // The returned index is the encoder's buffer position after encoding, so with a shared
        // buffer it counts everything written so far.
        encoder.encode(definition.get(), message, org);
        return encoder.getIndex();
    }

    public int encodeMessage(MessageDefProxy definition, StructureContainer message) throws EdiException {
        encoder.encode(definition.get(), message, null);
        return encoder.getIndex();
    }

    /**
     *  Encodes a <code>Message</code> into the EDI message defined by the given <tt>MessageDef</tt>.
     *
     * @param definition  <code>MessageDefProxy</code> object encapsulating the internal representation of the message format to use
     * @param message  <code>Message</code> containing the data and the ORG segment
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     */
    public int encodeMessage(MessageDefProxy definition, Message message) throws EdiException {
        // The ORG carried by the message is used, not a separate one.
        return encodeMessage(definition, message.value, message.org);
    }

    /**
     *  Encodes a <code>StructureContainer</code> into the EDI <i>alone</i> segment defined by the given <tt>SegmentDefProxy</tt>.
     *
     * @param definition <code>SegmentDefProxy</code> object encapsulating the internal representation of the segment to use
     * @param segment <code>StructureContainer</code> containing the data
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     * @see #encodeMessage(MessageDefProxy, StructureContainer)
     * @see #encodeMessage(MessageDefProxy, StructureContainer, ORG org)
     * @see EDIEncoderStructImpl
     */
    public int encodeSegment(SegmentDefProxy definition, StructureContainer segment) throws EdiException {
        // A lone segment uses this encoder's encoding and charset, while messages use those from
        // their definition.
        encoder.encode(definition.get(), segment, getEncoding(), getSegmentCharset());
        return encoder.getIndex();
    }

    /**
     * @param org  <code>ORG</code> to use as ORG segment
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     */
    public int encodeMessage(MessageDefProxy definition, Node message, ORG org) throws EdiException {
        // The XML encoder writes into the same buffer, and its segment count is added here so the
        // struct encoder's count stays in step.
        EDIEncoderXmlImpl encoderXml = new EDIEncoderXmlImpl(encoder.buff);
        encoderXml.encode(definition.get(), message, org);
        encoder.segCount += encoderXml.segCount;
        // The index comes from the XML encoder that wrote into the shared buffer.
        return encoderXml.getIndex();
    }

    /**
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     * @see #encodeMessage(MessageDefProxy, StructureContainer)
     * @see #encodeMessage(MessageDefProxy, StructureContainer, ORG org)
     */
    public int encodeMessage(MessageDefProxy definition, Node message) throws EdiException {
        return encodeMessage(definition, message, null);
    }
}

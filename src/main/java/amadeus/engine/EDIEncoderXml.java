package amadeus.engine;

import amadeus.grammars.Service.structures.segments.ORG;

import org.w3c.dom.Node;

/** This class is able to encode a set of datas from a data structure stored in an org.w3c.dom.Document object tree structure
 *into an EDIFACT, UNSM or UNSMNI message.
 */
public final class EDIEncoderXml extends AbstractEDIEncoder {
    private final EDIEncoderXmlImpl encoder;

    /** Creates a new <code>EDIEncoderXml</code>, which doesn't have an underlying <code>ByteBuffer</code>.
     */
    public EDIEncoderXml() {
        encoder = new EDIEncoderXmlImpl();
    }

    /** Creates a new <code>EDIEncoderXml</code>, which doesn't have an underlying <code>ByteBuffer</code>.
     *  @param encoding value of encoding scheme: CZ, EMEA, UN.
     */
    public EDIEncoderXml(EncodingType encoding) {
        super(encoding);
        encoder = new EDIEncoderXmlImpl();
    }

    /** Creates a new <code>EDIEncoderXml</code>, having a specific underlying <code>ByteBuffer</code>.
     *  @param buffer buffer of bytes to be used
     *  @param encoding value of encoding scheme
     */
    public EDIEncoderXml(ByteBuffer buffer, EncodingType encoding) {
        super(encoding);
        encoder = new EDIEncoderXmlImpl(buffer);
    }

    AbstractEDIEncoderImpl getEncoderImpl() {
        return encoder;
    }

    /** Encodes a <code>Node</code> into the EDI message defined by the given <tt>MessageDef</tt>.
     *  <p>Note: <i>org</i> param can be null.
     *
     * @param definition <code>MessageDefProxy</code> describing the internal representation of the message format to use
     * @param message <code>Document</code> containing the data
     * @param org <code>ORG</code> to use as ORG segment
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     */
    public int encodeMessage(MessageDefProxy definition, Node message, ORG org) throws EdiException {
        // Encoding reads the tree directly; the returned value is the buffer position after
        // writing.
        encoder.encode(definition.get(), message, org);
        return encoder.getIndex();
    }

    /** Encodes a <code>Node</code> into the EDI message defined by the given <tt>MessageDef</tt>.
     *  <p>Note: <i>org</i> param can be null.
     *
     * @param definition <code>MessageDefProxy</code> describing the internal representation of the message format to use
     * @param message <code>Document</code> containing the data
     * @param org <code>Node</code> containing the ORG segment data to use
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     */
    public int encodeMessage(MessageDefProxy definition, Node message, Node org) throws EdiException {
        // This overload takes the ORG segment as a DOM node rather than an ORG object.
        encoder.encode(definition.get(), message, org);
        return encoder.getIndex();
    }

    public int encodeMessage(MessageDefProxy definition, Node message) throws EdiException {
        // The cast selects the Node overload for ORG, since a bare null would match both.
        encoder.encode(definition.get(), message, (Node) null);
        return encoder.getIndex();
    }

    /** Encodes a <code>Node</code> into the EDI <i>alone</i> segment defined by the given <tt>SegmentDefProxy</tt>.
     *
     * @param definition <code>SegmentDefProxy</code> describing the internal representation of the segment to use
     * @param segment <code>Node</code> containing the data
     * @return length of the generated segment
     * @throws EdiException whenever the given data doesn't precisely reflect the given format.
     * @see #encodeMessage(MessageDefProxy, Node)
     * @see #encodeMessage(MessageDefProxy, Node,ORG)
     * @see EDIEncoderXmlImpl
     */
    public int encodeSegment(SegmentDefProxy definition, Node segment) throws EdiException {
        // A lone segment uses this encoder's encoding and segment charset rather than a message
        // definition's.
        encoder.encode(definition.get(), segment, getEncoding(), getSegmentCharset());
        return encoder.getIndex();
    }
}

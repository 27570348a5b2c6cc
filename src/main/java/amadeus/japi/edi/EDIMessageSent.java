/*
 * Builds an outgoing EDI message from either a transaction or a server reply and writes it through
 * an EDIEncoder. The transaction constructor keeps the query either as an XML element in valueXml
 * or as a structure in value, and encodeTo encodes whichever one is set. encodeTo wraps the body
 * in a UNH header, an optional TCX context segment, the GCX generic-context segment and a UNT
 * trailer. Along the way it records the charset, the offsets and the time in inherited fields.
 * Encoder exceptions go through EDIPrintingManager and are rethrown as EDIException with
 * PARSER_ERROR.
 */
package amadeus.japi.edi;

import amadeus.engine.EDIEncoder;
import amadeus.engine.EdiException;
import amadeus.engine.EncodingType;
import amadeus.engine.MessageDefProxy;
import amadeus.grammars.Service.definitions.GCXdef;
import amadeus.grammars.Service.definitions.TCXdef;
import amadeus.grammars.Service.definitions.UNHdef;
import amadeus.grammars.Service.definitions.UNTdef;
import amadeus.grammars.Service.structures.composites.BinaryData;
import amadeus.grammars.Service.structures.segments.GCX;
import amadeus.grammars.Service.structures.segments.ORG;
import amadeus.grammars.Service.structures.segments.TCX;
import amadeus.grammars.Service.structures.segments.UNH;
import amadeus.grammars.Service.structures.segments.UNT;
import amadeus.japi.Transaction;
import amadeus.japi.localization.JapiRepository;
import amadeus.japi.log.EDIPrintingManager;

import org.w3c.dom.Element;

public final class EDIMessageSent extends EDIMessage {

    private static final long serialVersionUID = -3484567413605005744L;
    /**
     * Transient, so it is not serialized and comes back null after deserialization; from then on
     * encodeTo falls back to value.
     */
    private final transient Element valueXml;

    public EDIMessageSent(final Transaction t, final ORG org) {
        this.loader      = t.getLoader();
        this.messageType = t.getMsgType();
        this.org         = org;
        this.carf        = t.getCarf();
        this.context     = t.getContext();
        this.genericContext = t.getGenericContext();
        // Only one of the two query forms is filled here; for an XML query, value is left as
        // inherited.
        if (t.isQueryXml()) {
            this.valueXml = t.getQueryXmlValue();
        } else {
            this.value    = t.getQuery();
            this.valueXml = null;
        }
    }

    /**
     * Rebuilds a message from a server reply with no ORG and no context or generic context set by
     * this constructor, so only the reply structure is encoded.
     */
    public EDIMessageSent(final ServerReply reply, final String carf) {
        this.messageType = reply.getMessageType();
        this.value       = reply.getMessageStructure();
        this.loader      = reply.getLoader();
        this.org         = null;
        this.carf        = carf;
        valueXml         = null;
    }

    public Element getValueXml() {
        return valueXml;
    }

    /**
     * Only type, structure and loader change; carf, org, context and valueXml stay as they were,
     * so a non-null valueXml is still what encodeTo encodes.
     */
    public void update(final ServerReply newReply) {
        messageType = newReply.getMessageType();
        value       = newReply.getMessageStructure();
        loader      = newReply.getLoader();
    }

    /**
     * Each non-null generic context becomes one binary composite, and totalLength adds up the
     * field lengths plus their separators. For example, owner "AB", version "1" and 3 data bytes
     * whose ASCII string has 3 characters give 2+1, then +2 for the type, 1+1, 1+1, then 3, for a
     * total of 12.
     */
    public void encodeGCX(final EDIEncoder encoder) throws EDIException {
        if (null != genericContext && 0 < genericContext.length) {
            try {
                final GCX gcx         = new GCX();
                int       i           = 0;
                int       totalLength = 0;
                for (final GenericContext aGenericContext : genericContext) {
                    if (null != aGenericContext) {
                        // i counts only non-null entries, so the composites are numbered without
                        // gaps.
                        final BinaryData aComposite = gcx.getInitBinaryComponent(i++);
                        aComposite.setOwner(aGenericContext.getOwner());
                        totalLength += aGenericContext.getOwner().length();
                        totalLength = totalLength + 1; //Separator
                        aComposite.setDataType("B");
                        totalLength = totalLength + 2; //Data type and separator
                        aComposite.setDataVersion(aGenericContext.getVersion());
                        totalLength += aGenericContext.getVersion().length();
                        totalLength = totalLength + 1; //Separator
                        aComposite.setDataLength(Integer.toString(aGenericContext.getData().length()));
                        totalLength += Integer.toString(aGenericContext.getData().length()).length();
                        totalLength = totalLength + 1; //Separator
                        aComposite.setBinaryData(aGenericContext.getData().toAsciiString());
                        totalLength += aGenericContext.getData().toAsciiString().length();
                    }
                }
                // With two or more composites, one separator is added between each pair: 3
                // composites add 2.
                if (1 < i) {
                    totalLength += i - 1; // +simple element separator
                }
                gcx.setDataLength(Integer.toString(totalLength));
                gcx.setDataLength2(Integer.toString(totalLength));
                gcx.setGcxstring("GCX");
                // GCX is always written in UN syntax, and the caller's encoding is put back
                // afterwards.
                final EncodingType oldET = encoder.getEncoding();
                encoder.setEncoding(EncodingType.UN);
                encoder.encodeSegment(GCXdef.instance(), gcx);
                encoder.setEncoding(oldET);
            } catch (final EdiException ex) {
                final EdiException ex1 = EDIPrintingManager.getInstance().processEdiException(ex, this.messageType);
                throw new EDIException(EDIError.PARSER_ERROR, ex1);
            }
        }
    }

    /**
     * The definition is looked up in the message's own loader first and then in
     * DefinitionLoader.INTERNAL; if both miss, MESSAGE_NOT_FOUND is thrown before anything is
     * encoded.
     */
    public void encodeTo(final EDIEncoder oEncoder, final boolean bInsertORG) throws EDIException {
        MessageDefProxy def = null;
        if (null != loader) {
            def = loader.getDefinition(messageType);
        }
        if (null == def) {
            def = DefinitionLoader.INTERNAL.getDefinition(messageType);
        }
        if (null == def) {
            throw new EDIException(EDIError.MESSAGE_NOT_FOUND, JapiRepository.instance()
                                                                             .lm("GrammarNotFound_0", messageType.toString()));
        }
        charset = def.get().getCharset();
        try {
            // Snapshot taken before UNH, so that the UNT count covers only the segments of this
            // message.
            int segNumber = oEncoder.getSegmentCount();
            final UNH unh = new UNH();
            unh.setMessageReferenceNumber("1");
            unh.setMessageIdentifier(messageType.toMessageIdentifier());
            unh.setCommonAccessReference(carf);
            beforeUserOffset = oEncoder.encodeSegment(UNHdef.instance(), unh);
            if (context != null && context.length() > 0) {
                final TCX tcx        = new TCX();
                // The context is sent in upper case, and the size is the length of that
                // upper-cased string.
                final String xmlContent = context.toUpperCase();
                final String xmlSize    = Integer.toString(xmlContent.length());
                tcx.setXmlContent(xmlContent);
                tcx.setXmlSize(xmlSize);
                beforeUserOffset += oEncoder.encodeSegment(TCXdef.instance(), tcx);
            }
            if (valueXml != null) {
                // ORG is handed to the encoder only when bInsertORG is true.
                afterUserOffset = oEncoder.encodeMessage(def, valueXml, bInsertORG ? org : null);
            } else {
                afterUserOffset = oEncoder.encodeMessage(def, value, bInsertORG ? org : null);
            }
            encodeGCX(oEncoder);
            afterUserTime = System.currentTimeMillis();
            // The +1 counts the UNT itself: a count of 5 before and 9 after GCX gives 4 written
            // segments plus UNT, so 5.
            segNumber = oEncoder.getSegmentCount() - segNumber + 1;
            final UNT unt = new UNT();
            unt.setNumberOfSegments(String.valueOf(segNumber));
            unt.setMessageReferenceNumber("1");
            oEncoder.encodeSegment(UNTdef.instance(), unt);
        } catch (final EdiException ex) {
            final EdiException ex1 = EDIPrintingManager.getInstance().processEdiException(ex, this.messageType);
            throw new EDIException(EDIError.PARSER_ERROR, ex1);
        }
    }
}

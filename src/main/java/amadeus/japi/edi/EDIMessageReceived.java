/*
 * Decodes one received EDI message from an EDIDecoder in a fixed order: the UNH header, an
 * optional DCX context, the message body through a definition found in the configured loader or
 * the internal one, an optional GCX generic context, and finally the UNT trailer. decodeFrom runs
 * every step, while decodeRest relies on decodeUNH having already run, since it needs messageType,
 * unh and the segment count baseline. Results are kept in the inherited fields. The trailer is
 * checked against the header for reference number and segment count, and Control or
 * GenericResponse bodies decoded with the internal grammar are turned into exceptions.
 */
package amadeus.japi.edi;

import amadeus.engine.ByteArray;
import amadeus.engine.EDIDecoder;
import amadeus.engine.EdiException;
import amadeus.engine.EncodingType;
import amadeus.engine.Message;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.MessageType;
import amadeus.engine.SegmentDef;
import amadeus.engine.SegmentDefProxy;
import amadeus.engine.Util;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.JAPICommand.structures.messages.Control;
import amadeus.grammars.JAPICommand.structures.messages.GenericResponse;
import amadeus.grammars.Service.definitions.DCXdef;
import amadeus.grammars.Service.definitions.GCXdef;
import amadeus.grammars.Service.definitions.UNHdef;
import amadeus.grammars.Service.definitions.UNTdef;
import amadeus.grammars.Service.structures.composites.BinaryData;
import amadeus.grammars.Service.structures.segments.DCX;
import amadeus.grammars.Service.structures.segments.GCX;
import amadeus.grammars.Service.structures.segments.UNB;
import amadeus.grammars.Service.structures.segments.UNH;
import amadeus.grammars.Service.structures.segments.UNT;
import amadeus.japi.localization.JapiRepository;
import amadeus.japi.log.EDIPrintingManager;

import java.nio.charset.StandardCharsets;

/**
 * A received EDI message.
 * <p>
 * <code>EDIMessageReceived</code> extends {@link EDIMessage}.
 * It decodes the message header (UNH), the optional DCX, the message
 * itself, the optional GCX and the trailer (UNT).
 *
 */
public final class EDIMessageReceived extends EDIMessage {

    private static final long serialVersionUID = -5270501974468344842L;

    /**
     * Passed to isSegmentAt so decodeRest can check that the trailer is next before decoding it.
     */
    static final byte[] UNT_TAG = {85, 78, 84}; //"UNT"

    /**
     * Kept after decodeUNH so decodeRest can compare its message reference number with the UNT
     * trailer's.
     */
    private UNH unh = null;

    // remember number of segments before decoding of the message
    private int nbSegments;

    public EDIMessageReceived() {
        super();
    }

    /**
     * Method decodeUNH
     *
     * @param decoder
     *
     * @throws EDIException
     *
     */
    public void decodeUNH(EDIDecoder decoder) throws EDIException {
        // Remember number of segments before decoding of the message
        nbSegments = decoder.getDecodedSegmentCount();
        // Cleared first so a failed decode does not leave the header of an earlier message in
        // place.
        unh = null;
        try {
            // Decode usual header (UNH)
            SegmentDefProxy unhDefProxy = UNHdef.instance();
            unh = (UNH)decoder.decodeSegment(unhDefProxy);
            // The message type read here drives the grammar lookup in decodeRest and is passed to
            // error processing by the later steps.
            messageType = new MessageType(unh.getMessageIdentifier());
            carf = unh.getInitCommonAccessReference();
        } catch(EdiException ex) {
            // No message type is known yet when the header itself fails, so null is passed.
            EdiException ex1 = EDIPrintingManager.getInstance().processEdiException(ex, null);
            throw new EDIException(EDIError.PARSER_ERROR, "UNH", ex1); //$NON-NLS-1$
        }
    }

    /**
     * Method decodeDCX
     *
     * @param decoder
     *
     * @throws EDIException
     *
     */
    public void decodeDCX(EDIDecoder decoder) throws EDIException {
        // Get the DCX segment definition and tag name
        SegmentDefProxy dcxDefProxy = DCXdef.instance();
        SegmentDef dcxDef = dcxDefProxy.get();
        String tagName = dcxDef.getTag();

        try {
            // Decode extra header (DCX), if present
            byte[] tag = tagName.getBytes(StandardCharsets.US_ASCII);
            // The tag is only checked here; when no DCX follows, context becomes the empty string
            // rather than keeping an older value.
            if(decoder.isSegmentAt(tag)) {
                DCX dcx = (DCX)decoder.decodeSegment(dcxDefProxy);
                context = dcx.getInitBinaryData();
            } else
                context = ""; //$NON-NLS-1$
        } catch(EdiException ex) {
            EdiException ex1 = EDIPrintingManager.getInstance().processEdiException(ex, messageType);
            throw new EDIException(EDIError.PARSER_ERROR, tagName, ex1);
        }
    }

    /**
     * Method decodeGCX
     *
     * @param decoder
     *
     * @throws EDIException
     *
     */
    public void decodeGCX(EDIDecoder decoder) throws EDIException {
        // Get the GCX segment definition and tag name
        SegmentDefProxy gcxDefProxy = GCXdef.instance();
        SegmentDef gcxDef = gcxDefProxy.get();
        String tagName = gcxDef.getTag();

        try {
            byte[] tag = tagName.getBytes(StandardCharsets.US_ASCII);

            if(decoder.isSegmentAt(tag)) {
                // Ensure UN syntax for generic context
                EncodingType previousEncodingType = decoder.getEncoding();
                // The GCX is always decoded with UN syntax, whatever encoding the message uses,
                // and the previous encoding is restored right after.
                decoder.setEncoding(EncodingType.UN);
                GCX gcx = (GCX)decoder.decodeSegment(gcxDefProxy);
                decoder.setEncoding(previousEncodingType);
                BinaryData[] lBinaryData = gcx.getInitBinaryComponent();

                // set it in the message, if non empty
                if(lBinaryData != null && lBinaryData.length != 0) {
                    // genericContext is only replaced when the GCX carries at least one binary
                    // component; otherwise the field keeps its current value.
                    int idx = 0;
                    genericContext = new GenericContext[lBinaryData.length];

                    // read full table of binary data
                    for(BinaryData lComposite : lBinaryData) {
                        // Each component's ASCII binary data is converted into a ByteArray and
                        // paired with its owner and data version.
                        ByteArray binaryData = ByteArray.createArrayFromAscii(lComposite.getBinaryData());
                        GenericContext aGenericContext =
                                new GenericContext(lComposite.getOwner(), lComposite.getDataVersion(), binaryData);
                        genericContext[idx++] = aGenericContext;
                    }
                }//if
            }//if
        } catch(EdiException ex) {
            EdiException ex1 = EDIPrintingManager.getInstance().processEdiException(ex, messageType);
            throw new EDIException(EDIError.PARSER_ERROR, tagName, ex1);
        }
    }

    /**
     * Returns the message header.
     *
     * @return UNH header
     */
    public UNH getUNH() {
        return unh;
    }

    /**
     * for internal usage
     */
    public void decodeFrom(EDIDecoder decoder, UNB unb, boolean openFailed) throws EDIException {

        // decode UNH, then DCX if existing
        decodeUNH(decoder);
        decodeDCX(decoder);

        // decode the rest
        decodeRest(decoder, unb, openFailed);
    }

    /**
     * for internal usage
     */
    public void decodeRest(EDIDecoder decoder, UNB unb, boolean openFailed) throws EDIException {

        // search in internal and user-grammars if necessary
        boolean isUserMsg = (loader != null) && (loader != DefinitionLoader.INTERNAL);
        // Lookup order: the configured loader first, then the internal loader.
        MessageDefProxy definition = null;
        if(loader != null)
            definition = loader.getDefinition(messageType);
        // If the loader is null, or a user loader has no definition for this type, the internal
        // loader is tried and isUserMsg becomes false, so the Control and GenericResponse checks
        // below apply. When the loader is INTERNAL itself, a null result is not looked up again.
        if(definition == null) {
            if(loader != DefinitionLoader.INTERNAL) {
                definition = DefinitionLoader.INTERNAL.getDefinition(messageType);
                isUserMsg = false;
            }
            if(definition == null)
                throw new EDIException(EDIError.MESSAGE_NOT_FOUND,
                        JapiRepository.instance().lm("GrammarNotFound_0", messageType.toString()));
        }
        // This charset is also used below to render the mismatching segment in the error text.
        charset = definition.get().getCharset();

        MessageDefProxy msgDefProxy = definition;
        UNT unt = null;

        try {
            // The times and offsets bracket only the body decode, not the GCX or the trailer.
            beforeUserTime = System.currentTimeMillis();
            beforeUserOffset = decoder.getIndex();
            Message tmp = decoder.decodeMessage(msgDefProxy);
            value = tmp.value;
            org = tmp.org;
            afterUserOffset = decoder.getIndex();
            afterUserTime = System.currentTimeMillis();

            decodeGCX(decoder);
            if(decoder.isSegmentAt(UNT_TAG)) {
                // get trailer
                unt = (UNT)decoder.decodeSegment(UNTdef.instance());
            } else {
                // error
                int start = decoder.getIndex();
                // getSegmentEnd gives an inclusive end, hence the +1: a segment from index 100 to
                // 120 yields 21 bytes shown in the error.
                int len = decoder.getSegmentEnd(start) - start + 1;
                throw new EDIException(EDIError.PARSER_ERROR, EngineRepository.instance()
                        .lm("SegMismatch_1", "UNT", Util.toPrintable(decoder.getBytes().subArray(start, len), charset)));
            }

            // The reference numbers are compared as the decoded strings.
            if(! unt.getInitMessageReferenceNumber().equals(unh.getInitMessageReferenceNumber()))
                throw new EDIException(EDIError.MSG_REF_INCONSISTENT, JapiRepository.instance()
                        .lm("BadMsgRefNumber_1", String.valueOf(unt.getMessageReferenceNumber()),
                                String.valueOf(unh.getMessageReferenceNumber())));
            // This turns the baseline into the number of segments decoded since decodeUNH,
            // counting UNH and UNT. For example, 10 before UNH and 16 after UNT give 6, which must
            // equal the UNT segment count.
            nbSegments = decoder.getDecodedSegmentCount() - nbSegments;
            // Setting the system property amadeus.japi.decoding.noSegmentCountCheck to true skips
            // only the segment count comparison.
            boolean noSegmentCountCheck = Boolean.getBoolean("amadeus.japi.decoding.noSegmentCountCheck"); /* $NON-NLS-1$ */
            if(! noSegmentCountCheck && Integer.parseInt(unt.getInitNumberOfSegments()) != nbSegments)
                throw new EDIException(EDIError.SEG_COUNT_INCONSISTENT, JapiRepository.instance().lm("BadSegCount_1",
                        String.valueOf(unt.getInitNumberOfSegments()), String.valueOf(nbSegments)));

            // if not user grammar, check for Control message
            if(! isUserMsg) {
                // These exceptions are raised only after the trailer checks pass, so they carry a
                // fully decoded and verified message.
                if(value instanceof Control) {
                    Control control = (Control)value;
                    throw new ControlReceivedException(unb, unh, control, openFailed);
                } else if(value instanceof GenericResponse) {
                    GenericResponse msg = (GenericResponse)value;
                    throw new GenResReceivedException(msg);
                }
            }
        } catch(EdiException ex) {
            // Errors from the engine are passed through the printing manager and wrapped as
            // PARSER_ERROR.
            EdiException ex1 = EDIPrintingManager.getInstance().processEdiException(ex, messageType);
            throw new EDIException(EDIError.PARSER_ERROR, ex1);
        }
    }
}

package amadeus.japi.iedi;

import amadeus.engine.ByteArray;
import amadeus.engine.EDIDecoder;
import amadeus.engine.EdiException;
import amadeus.engine.EncodingType;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.Service.definitions.UNBdef;
import amadeus.grammars.Service.definitions.UNZdef;
import amadeus.grammars.Service.structures.segments.UNB;
import amadeus.grammars.Service.structures.segments.UNZ;
import amadeus.japi.com.ComReceiveInfos;
import amadeus.japi.edi.EDIException;
import amadeus.japi.edi.EDIMessage;
import amadeus.japi.edi.EDIMessageReceived;
import amadeus.japi.localization.JapiRepository;
import amadeus.japi.log.EDIPrintingManager;

import java.io.IOException;
import java.io.ObjectInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a IEDI message received through an IEDI connection.
 *
 */
public final class IEDIMessageReceived extends IEDIMessage {

    /**
     * Only the tag is given so the decoder can search backwards for the last UNZ segment; the
     * trailer is then decoded from that index.
     */
    static final byte[] UNZ_TAG = {'U', 'N', 'Z', };   // for the decoder's getLastIndex()

    private static final long serialVersionUID = -2475495035812197341L;

    /**
     * The syntax identifier is expected right after the three-letter UNB tag and its separator, so
     * it starts at byte 4.
     */
    private static final int SID_OFFSET = 4;
    private static final int SID_LEN = UNB_SYNTAX_ID_BYTES.length;
    
    /**
     * The version follows the identifier plus one separator byte; with a four-byte identifier it
     * starts at byte 9.
     */
    private static final int SVER_OFFSET = SID_OFFSET + SID_LEN + 1;
    private static final int SVER_LEN = UNB_SYNTAX_VERSION_BYTES.length;
    
	private final ByteArray data;
    private final ComReceiveInfos comInfos;
    private final EDIMessageReceived ediMessage;
    private UNB unb;
	/**
	 * The decoder is transient and readObject rebuilds it from data, so decoder position survives
	 * only through decodeIEDI.
	 */
	private transient EDIDecoder decoder = new EDIDecoder();
    private boolean openFailed = false;
    private long decodingStartTime;
    private long decodingEndTime;
    private int decodedBytes;
    private short serverRC;
	
	/**
	 * Create an IEDI message with its decoder.
     * @param data The data which contains the complete encoded IEDI message.
     * @param comInfo the communication informations.
	 * @throws IEDIException
     */
    public IEDIMessageReceived(ByteArray data, ComReceiveInfos comInfo) throws IEDIException {
        // Fails before any field is set, so a null comInfo never yields a half-built message.
        if (comInfo == null) {
            throw new NullPointerException();
        }
        comInfos = comInfo;
        ediMessage = new EDIMessageReceived();
        this.data = data;
        // Decoding is restricted to US-ASCII with IATA encoding; decodeIEDI must run after init
        // because it reads through this decoder.
        decoder.init(data, EncodingType.IATA, "US-ASCII");
        decodeIEDI();
    }
    
    /**
     * @return the UNB segement of the message.
     */
    public UNB getUNB() {
        return unb;
    }
    
	/**
     * @return the time in millis when the message decoding started.
     */
    public long getDecodingStartTime() {
        return decodingStartTime;
    }
    
	/**
     * @return the time in millis when the message decoding ended.
     */
    public long getDecodingEndTime() {
        return decodingEndTime;
    }
    /**
     * @return the number of bytes decoded in the interchange.
     */
    public int getDecodedBytes() {
        return decodedBytes;
    }

    /**
     * @return the number of bytes decoded for the service (UNB, UNZ, ORG...).
     * Returns -1 if data is null.
     */
    public int getServiceDecodedBytes() {
        // Service bytes are the bytes before the user part plus the bytes after it, e.g. 40
        // before, a 200-byte interchange ending user data at 180 gives 40 + 20 = 60.
        int count = -1;
        if (data != null) {
            count = ediMessage.getBeforeUserOffset()
                + (data.length() - ediMessage.getAfterUserOffset());
        }
        return count;
    }    
    
    /**
     * @return the number of bytes decoded in the user data.
     */
    public int getUserDecodedBytes() {
        // These offsets are set by EDI decoding, so the result is meaningful only after decodeEDI
        // or decodeUNH and decodeEdiRest.
        return ediMessage.getAfterUserOffset() - ediMessage.getBeforeUserOffset();
    }
    
    /**
     * @return the reception code sent by the server, one of the
     * <code>IEDIServerSession.RECEIVED_*</code> codes.
     * @see IEDIServerSession
     */
    public short getServerReceiveCode() {
        return serverRC;
    }
    
    void setServerReceiveCode(short rc) {
        serverRC = rc;
    }
 
    /**
     * @return true in case of reception error (serverRC <= 0).
     * @see #getServerReceiveCode()
     */
    public boolean receiveError() {
        // Zero and all negative codes count as errors, so RECEIVED_LOCKED_X_TERMINATED (0) is both
        // an error and a termination.
        return (serverRC <= 0);
    }
    
    /**
     * @return true if it is a control message (serverRC == RECEIVED_LOCKED_CONTROL (-20) or RECEIVED_LOCKED_CONTROL_DUPLICATE (22)).
     * @see #getServerReceiveCode()
     */
    public boolean replyControl() {
        boolean control;
        switch (serverRC) {
        case IEDIServerSession.RECEIVED_LOCKED_CONTROL :
        case IEDIServerSession.RECEIVED_LOCKED_CONTROL_DUPLICATE :
            control = true;
            break;
        default :
            control = false;
        }
        return control;
    }
  
    /**
     * @return true if the session terminates (serverRC == RECEIVED_LOCKED_TERMINATE (8),
     * or RECEIVED_BUSY_TERMINATED (-12) or RECEIVED_LOCKED_X_TERMINATED (0)).
     * @see #getServerReceiveCode()
     */
    public boolean terminates() {
        boolean terminates;
        switch (serverRC) {
        case IEDIServerSession.RECEIVED_LOCKED_TERMINATE :
        case IEDIServerSession.RECEIVED_BUSY_TERMINATED :
        case IEDIServerSession.RECEIVED_LOCKED_X_TERMINATED :
            terminates = true;
            break;
        default :
            terminates = false;
        }
        return terminates;
    }
        
    /**
     * @return the communication informations.
     */
    public ComReceiveInfos getComInfos() {
        return comInfos;
    }
    
    /* (non-Javadoc)
     * @see amadeus.japi.iedi.IEDIMessage#getBytes()
     */
    public ByteArray getBytes() {
        return data;
    }

    /**
     * Decodes the IEDI part (UNB and UNZ) and restricts the decoder to the data between them.
     * @throws IEDIException in case of parsing error.
     */
    private void decodeIEDI() throws IEDIException {
        try {
    		// A wrong syntax identifier rejects the message, while a wrong version below only logs
    		// a warning and decoding goes on.
    		if (!data.regionMatches(SID_OFFSET, UNB_SYNTAX_ID_BYTES, 0, SID_LEN)) {
    			throw new IEDIException(IEDIError.UNSUPPORTED_SYNTAX_ID,
    						JapiRepository.instance().lm("BadSyntaxId_1",
    								data.subArray(SID_OFFSET, SID_LEN).toAsciiString(),
    								"IATB"));
			}
    		if (!data.regionMatches(SVER_OFFSET, UNB_SYNTAX_VERSION_BYTES, 0, SVER_LEN)) {
    			Logger logger = LoggerFactory.getLogger(IEDIMessageReceived.class.getName());
                if (logger.isWarnEnabled()) {
                    logger.warn(JapiRepository.instance().lm("BadSyntaxVersion_1",
    								data.subArray(SVER_OFFSET, SVER_LEN).toAsciiString(),
    								"1"));
                }
			}		
            // The UNB must be at offset 0; after it the decoder index marks where user data
            // begins.
            unb = (UNB) decoder.decodeSegment(0, UNBdef.instance());      
            int beginIndex = decoder.getIndex();
            // The last UNZ is taken, so a UNZ tag appearing earlier inside user data does not end
            // the interchange early.
            int endIndex = decoder.getLastIndex(UNZ_TAG);    
            UNZ unz = (UNZ) decoder.decodeSegment(endIndex, UNZdef.instance());            
            // The control references in UNB and UNZ must be equal, otherwise the trailer belongs
            // to another interchange.
            if (!unz.getInitSenderInterchangeControlReference().equals(
                        unb.getSenderInterchangeControlReference())) {
                throw new IEDIException(IEDIError.BAD_IEDI_DATA, 
                            JapiRepository.instance().lm("ICRDoNotMatch_1",
                                    String.valueOf(unb.getSenderInterchangeControlReference()),
                                    String.valueOf(unz.getInitSenderInterchangeControlReference())));
            }
			// The association code is only the first character; an empty element here would throw
			// StringIndexOutOfBoundsException, which is not wrapped.
			assocCode = unb.getAssociationCode().charAt(0);
			from = unb.getInitInterchangeSender().getSenderIdentification();
			reverseRoutingAddress = unb.getInterchangeSender().getAddressForReverseRouting();
			unto = unb.getInitInterchangeRecipient().getRecipientIdentification();
			routingAddress = unb.getInterchangeRecipient().getRoutingAddress();
			senderID = unb.getSenderInterchangeControlReference();
			recipientID = unb.getInitRecipientInterchangeControlReference();
			fse = unb.getInitApplicationReference();
            // The start and end limits are set last so later EDI decoding sees only the data
            // between UNB and UNZ.
            decoder.setStartIndex(beginIndex);
            decoder.setEndIndex(endIndex);
		} catch (EdiException ex) {
			EDIPrintingManager.getInstance().processEdiException(ex, null);
			throw new IEDIException(IEDIError.BAD_IEDI_SEGMENT,
					EngineRepository.instance().lm("Decoding_0","IEDI"));
		}
    }
    
    /**
     * Decodes the EDI message contained in the interchange and records the decoding statistics.
     * @throws EDIException if EDI decoding fails.
     */
    public void decodeEDI() throws EDIException {
        // The start time is taken before decoding but stored only after it succeeds, so a failure
        // leaves the previous statistics unchanged.
        long beforeEDI = System.currentTimeMillis();
        ediMessage.decodeFrom(decoder, unb, openFailed);
        decodingStartTime = beforeEDI;
        decodingEndTime = System.currentTimeMillis();
        // The whole interchange length is recorded, including the UNB and UNZ service bytes.
        decodedBytes = data.length();
    }
    
    /**
     * Decodes the UNH, leaves the decoder at the right position to decode the rest of the interchange.
     * @throws EDIException if EDI service segments decoding fails.
     */
    public void decodeUNH() throws EDIException {
        ediMessage.decodeUNH(decoder);
    }
    
    /**
     * Decodes the rest of the interchange, without the ediMessage part.
     * @throws EDIException if EDI decoding fails.
     */
    public void decodeEdiRest() throws EDIException {
        // openFailed is not passed here
        ediMessage.decodeRest(decoder, unb, false);
    }
    
    /* (non-Javadoc)
     * @see amadeus.japi.iedi.IEDIMessage#getEdiMessage()
     */
    public EDIMessage getEdiMessage() {
        return ediMessage;
    }
    
    boolean isOpenFailed() {
        return openFailed;
    }
    
    void setOpenFailed(boolean openFailed) {
        this.openFailed = openFailed;
    }
    
	/**
	 * After default deserialization the transient decoder is null, so it is recreated and the UNB
	 * and decoder limits are rebuilt from data.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		if (decoder == null) {
			decoder = new EDIDecoder();
		}
		if (data != null) {
			decoder.init(data, EncodingType.IATA, "US-ASCII");
			try {
				decodeIEDI();
			} catch (IEDIException e) {
				// A decoding failure is reported as IOException because readObject cannot throw
				// IEDIException.
				throw new IOException(e.getMessage());
			}
		}
	}

	@Override
	public boolean isCompressed() {
		// comInfos is never null here because the constructor rejects null.
		return comInfos.wasCompressed();
	}

	@Override
	public boolean isEncrypted() {
		return comInfos.wasEncrypted();
	}
}

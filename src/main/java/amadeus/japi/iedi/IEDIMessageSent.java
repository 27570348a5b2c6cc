package amadeus.japi.iedi;

import amadeus.engine.ByteArray;
import amadeus.engine.ByteBuffer;
import amadeus.engine.EDIEncoder;
import amadeus.engine.EdiException;
import amadeus.engine.EncodingType;
import amadeus.engine.MessageType;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.Service.definitions.UNBdef;
import amadeus.grammars.Service.definitions.UNZdef;
import amadeus.grammars.Service.structures.segments.ORG;
import amadeus.grammars.Service.structures.segments.UNB;
import amadeus.grammars.Service.structures.segments.UNZ;
import amadeus.japi.JapiException;
import amadeus.japi.Transaction;
import amadeus.japi.com.ComSendInfos;
import amadeus.japi.edi.EDIException;
import amadeus.japi.edi.EDIMessage;
import amadeus.japi.edi.EDIMessageSent;
import amadeus.japi.edi.ServerReply;
import amadeus.japi.log.EDIPrintingManager;
import amadeus.utils.TimeReference;
import amadeus.utils.string.Tools;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Represents a IEDI message to be sent through an IEDI connection.
 * 
 */
public final class IEDIMessageSent extends IEDIMessage {

    private static final long serialVersionUID = 3906916732767282162L;

    /* 
     * The encoded data and related informations are stored in the associated
     * encoder and encodingError instances. 
     */ 
    private final EDIMessageSent ediMessage;
    /**
     * Fixed at construction; the reply constructors always set it to false.
     */
    private final boolean insertORG;
    /**
     * Null means not yet encoded; getBytes uses this to trigger the first encode, and it is
     * transient so a deserialized message re-encodes.
     */
    private transient EDIEncoder encoder = null;
    /**
     * Holds the error of the last encode so later getBytes calls rethrow it instead of returning
     * partial bytes.
     */
    private JapiException encodingError = null;
    private ComSendInfos comInfos = null;
    private long encodingStartTime = -1;
    private long encodingEndTime = -1;
    /**
     * The -1 values mean not yet encoded and stay until an encode completes without error.
     */
    private int encodedBytes = -1;
    private int serviceBytes = -1;
    private int userBytes = -1;

	/**
	 * Preparation date and time in the UNB are always stamped in GMT.
	 */
	private static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+00:00");

    /**
     * Create a IEDI message for an application session
     * with all its informations and its data representation.
     * The IEDI message can be rebuild, its informations cannot be modified.
     * @param from string representing the company sending the IEDI message.
     * @param unto string representing the company receiving the IEDI message.
     * @param senderID the sender interchange control reference (ICS).
     * @param recipientID the recipient interchange control reference (ICR).
     * @param assocCode indicator code good to identify the type of message (the EDIMessage corresponding to this IEDIMessage).
     * @param insertORG true to insert an ORG segment.
     * @param t the transaction associated with this message.
     * @param org an ORG segment (null if none).
     */
    IEDIMessageSent(String from, String unto, String senderID, String recipientID,
                char assocCode, boolean insertORG, Transaction t, ORG org) {
        super();
        this.from = from;
        this.reverseRoutingAddress = t.getReverseRoutingAddress();
        this.unto = unto;
        this.routingAddress = t.getRoutingAddress();
        this.senderID = senderID;
        this.recipientID = recipientID;
        this.assocCode = assocCode;
        this.insertORG = insertORG;
        this.fse = t.getFSE();
        ediMessage = new EDIMessageSent(t, org);
    }    
    
    /**
     * Create a IEDI response message for an application session
     * with all its informations and its data representation.
     * The IEDI message can be rebuild, its informations cannot be modified.
     * @param from string representing the company sending the IEDI message.
     * @param reverseRoutingAddress the reverse routing address.
     * @param unto string representing the company receiving the IEDI message.
     * @param routingAddress the routing address.
     * @param senderID the sender interchange control reference (ICS).
     * @param recipientID the recipient interchange control reference (ICR).
     * @param assocCode indicator code good to identify the type of message (the EDIMessage corresponding to this IEDIMessage).
     * @param reply the server reply for the EDI message response to send.
     * @param fse the first service element.
     * @param carf the carf.
     */
    IEDIMessageSent(String from, String reverseRoutingAddress, String unto, String routingAddress,
            String senderID, String recipientID, char assocCode, ServerReply reply, String fse, String carf) {
        super();
        this.from = from;
        this.reverseRoutingAddress = reverseRoutingAddress;
        this.unto = unto;  
        this.routingAddress = routingAddress;
        this.senderID = senderID;
        this.recipientID = recipientID;
        this.assocCode = assocCode;
        this.insertORG = false;
        this.fse = fse;
        this.ediMessage = new EDIMessageSent(reply, carf);
    }

    /**
     * Create a IEDI response message with its rscv bytes
     * with all its informations and its data representation.
     * The IEDI message can be rebuild, its informations cannot be modified.
     * @param from string representing the company sending the IEDI message.
     * @param reverseRoutingAddress the reverse routing address.
     * @param unto string representing the company receiving the IEDI message.
     * @param routingAddress the routing address.
     * @param senderID the sender interchange control reference (ICS).
     * @param recipientID the recipient interchange control reference (ICR).
     * @param assocCode indicator code good to identify the type of message (the EDIMessage corresponding to this IEDIMessage).
     * @param reply the server reply for the EDI message response to send.
     * @param fse the first service element.
     * @param carf the carf.
     * @param rscv the rscv bytes.
     */
    IEDIMessageSent(String from, String reverseRoutingAddress, String unto, String routingAddress,
            String senderID, String recipientID, char assocCode, ServerReply reply, String fse, String carf, byte[] rscv) {
        this(from, reverseRoutingAddress, unto, routingAddress, senderID, recipientID,
        		assocCode, reply, fse, carf);
        // Set after delegation so every other field comes from the reply constructor.
        this.rscv = rscv;
    }       

    /**
     * @param c a Calendar to decode.
     * @return the date encoded in YYMMDD in a String.
     */
    private static String date(Calendar c) {
    	StringBuilder b = new StringBuilder(6);
    	// Two-digit year, month and day, zero-padded; for 2 March of a year ending in 07 the
    	// result is "070302".
    	int i = c.get(Calendar.YEAR) % 100;
    	b.append((char)('0' + i / 10));
    	b.append((char)('0' + i % 10));
    	// Calendar months start at 0, hence the + 1.
    	i = c.get(Calendar.MONTH) + 1;
    	b.append((char)('0' + i / 10));
    	b.append((char)('0' + i % 10));
    	i = c.get(Calendar.DAY_OF_MONTH);
    	b.append((char)('0' + i / 10));
    	b.append((char)('0' + i % 10));
    	return b.toString();
    }

    /**
     * @param c a Calendar to decode.
     * @return the time encoded in HHMM in a String.
     */
    private static String time(Calendar c) {
    	StringBuilder b = new StringBuilder(4);
    	// For 9:05 the result is "0905".
    	int i = c.get(Calendar.HOUR_OF_DAY);
    	b.append((char)('0' + i / 10));
    	b.append((char)('0' + i % 10));
    	i = c.get(Calendar.MINUTE);
    	b.append((char)('0' + i / 10));
    	b.append((char)('0' + i % 10));
    	return b.toString();
    }
    
    /**
     * @return the number of bytes encoded for the service (UNB, UNZ, ORG...).
     * Returns -1 if the message has not been encoded.
     */
    public int getServiceEncodedBytes() {
        return serviceBytes;
    }
    
    /**
     * @return the number of bytes encoded in the user data.
     * Returns -1 if the message has not been encoded.
     */
    public int getUserEncodedBytes() {
        return userBytes;
    }
    
    /**
     * @return the time in millis when the message encoding started.
     */
    public long getEncodingStartTime() {
        return encodingStartTime;
    }
    
    /**
     * @return the time in millis when the message encoding ended.
     */
    public long getEncodingEndTime() {
        return encodingEndTime;
    }
    /**
     * @return the number of bytes encoded in the interchange.
     */
    public int getEncodedBytes() {
        return encodedBytes;
    }
    
	@Override
	public boolean isCompressed() {
		// Throws NullPointerException until setComInfo has been called or after resetComInfo.
		return comInfos.isCompressed();
	}

	@Override
	public boolean isEncrypted() {
		return comInfos.isEncrypted();
	}
	
    /**
     * @return the communication informations.
     */
    public ComSendInfos getComInfos() {
        return comInfos;
    }
    
    /**
     * Informations about how this message was sent.
     * @param comInfos the communication informations to set (cannot be set twice).
     */
    public void setComInfo(ComSendInfos comInfos) {
        // A second set is refused, but resetComInfo clears the value so it can be set again.
        if (this.comInfos != null) 
            throw new IllegalStateException("already set");
        this.comInfos = comInfos;
    }       
    
    /* (non-Javadoc)
     * @see amadeus.japi.iedi.IEDIMessage#getBytes()
     */
    public ByteArray getBytes() throws IEDIException, EDIException {
        // Only an IEDIException or EDIException stored by a previous encode is rethrown; with no
        // stored error the buffered bytes of the last encode are returned.
        if (encoder == null) {
            encode();
        } else if (encodingError instanceof IEDIException) {
            throw (IEDIException) encodingError;
        } else if (encodingError instanceof EDIException) {
        	throw (EDIException) encodingError;
        }
        return encoder.getBytes();
    }
    
    public void encode() throws IEDIException, EDIException {
        // The error is cleared first so a successful re-encode makes getBytes return data again.
        encodingError = null;
        if (encoder == null) {
            encoder = new EDIEncoder(ByteBuffer.createBuffer(512), EncodingType.IATA);
        } else {
            // Reusing the encoder resets its buffer so a new encode never appends to older bytes.
            encoder.reset();
            encoder.setEncoding(EncodingType.IATA);
        }
        long beforeUNB = System.currentTimeMillis();
        UNB unb = new UNB();
        unb.getInitSyntaxIdentifierDetail().setSyntaxIdentifier("IATB");
        unb.getSyntaxIdentifierDetail().setSyntaxVersionNumber("1");
        unb.getInitInterchangeSender().setSenderIdentification(from);
        unb.getInterchangeSender().setAddressForReverseRouting(reverseRoutingAddress);
        unb.getInitInterchangeRecipient().setRecipientIdentification(unto);
        unb.getInterchangeRecipient().setRoutingAddress(routingAddress);
        Calendar now = Calendar.getInstance(GMT_TIMEZONE);
        // The GMT clock is passed through TimeReference before the date and time are formatted, so
        // both fields come from the same instant.
        TimeReference.adjustCalendar(now);
        unb.getInitDateTimeOfPreparation().setDate(date(now));
        unb.getDateTimeOfPreparation().setTime(time(now));
        unb.setSenderInterchangeControlReference(senderID);
        unb.setRecipientInterchangeControlReference(recipientID);
        unb.setAssociationCode(String.valueOf(assocCode));
        unb.setApplicationReference(fse);
        /*
         * 'UNZ' SEG Interchange Trailer 
         */
        UNZ unz = new UNZ();
        // The count is always 1 because one EDI message is put into each interchange.
        unz.setInterchangeControlCount("1");
        unz.setSenderInterchangeControlReference(senderID);
        try {
        	// Check that recipient and sender identifications are at most 16 characters long
        	if (unto.length() > 16) { 
        		throw new EdiException(2, 
					EngineRepository.instance().lm("TooLongElement_1", unto,
							String.valueOf(16)),
                    UNBdef.instance().get());
        	}
        	if (from.length() > 16) { 
        		throw new EdiException(2, 
					EngineRepository.instance().lm("TooLongElement_1", from,
							String.valueOf(16)),
					UNBdef.instance().get());
        	}
        	encoder.encodeSegment(UNBdef.instance(), unb);
		} catch (EdiException ex) {
			MessageType type = null;
			if (ediMessage != null) {
				type = ediMessage.getMessageType();
			}
			// The message type, when known, is passed so the error is reported against that
			// message.
			EdiException ex1 = EDIPrintingManager.getInstance().processEdiException(ex, type);
			encodingError = new IEDIException(IEDIError.BAD_IEDI_SEGMENT,
					EngineRepository.instance().lm("Encoding_0","UNB"), ex1);
			throw (IEDIException) encodingError;
		}
		try {
			// The EDI message is encoded between UNB and UNZ; the UNZ is built before but written
			// only after it.
			ediMessage.encodeTo(encoder, insertORG);
		} catch (EDIException ex) {
			encodingError = ex;
			throw ex;
		}
		int count;
		try {
			// The value returned by the UNZ encode is used as the total interchange length.
			count = encoder.encodeSegment(UNZdef.instance(), unz);
		} catch (EdiException ex) {
			encodingError = new IEDIException(IEDIError.BAD_IEDI_SEGMENT,
					EngineRepository.instance().lm("Encoding_0", "UNZ"), ex);
			throw (IEDIException) encodingError;
		}
		encodingStartTime = beforeUNB;
		encodingEndTime = System.currentTimeMillis();
		encodedBytes = count;
        // Same split as on reception, e.g. 35 bytes before user data, user data ending at 160 and
        // a total of 180 give 35 + 20 = 55 service bytes.
        serviceBytes = ediMessage.getBeforeUserOffset() + (count - ediMessage.getAfterUserOffset());
        userBytes = ediMessage.getAfterUserOffset() - ediMessage.getBeforeUserOffset();
    }

    /**
     * Optional routing addresses and fse are printed only when non-empty.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder(300);
        buf.append(description);
        buf.append("[from=");
        buf.append(from);
        if (!Tools.isNullOrEmpty(reverseRoutingAddress)) {
            buf.append(",reverseRoutingAddress=");
            buf.append(reverseRoutingAddress);
        }
        buf.append(",unto=");
        buf.append(unto);
        if (!Tools.isNullOrEmpty(routingAddress)) {
            buf.append(",routingAddress=");
            buf.append(routingAddress);
        }
        buf.append(",senderID=");
        buf.append(senderID);
        buf.append(",recipientID=");
        buf.append(recipientID);
        buf.append(",assocCode=");
        buf.append(assocCode);
        buf.append(",insertORG=");
        buf.append(insertORG);
        if (!Tools.isNullOrEmpty(fse)) {
            buf.append(",fse=");
            buf.append(fse);
        }
        buf.append(",ediMessage=");
        buf.append(ediMessage);
        buf.append(']');
        return buf.toString();
    }

    /* (non-Javadoc)
     * @see amadeus.japi.iedi.IEDIMessage#getEdiMessage()
     */
    public EDIMessage getEdiMessage() {
        return ediMessage;
    }
    
    public EDIMessageSent getEdiMessageSent() {
        return ediMessage;
    }
    
    /**
     * Reset the communication informations
     */
    public void resetComInfo(){
        // Allows setComInfo to be called again, for example when the message is sent once more.
        this.comInfos = null;
    }
}

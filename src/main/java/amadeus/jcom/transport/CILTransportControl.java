package amadeus.jcom.transport;

import amadeus.jcom.data.KeepAliveCtrlData;
import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.statistics.SendStamps;

import java.nio.ByteBuffer;

/**
 * Implementation of the T-CIL protocol transport control class.
 *
 * <table border=1>
 * <tr><th colspan=2>header</th><th align="right">28 bytes + variable</th></tr>
 *   <tr><td colspan=2>T-CIL protocol header</td><td align="right">28 bytes</td></tr>
 *   <tr><td></td><td>begin marker</td><td align="right">16 bits (0x5443)</td></tr>
 *   <tr><td></td><td>version</td><td align="right">16 bits (current version is 0x0100 : 1rst byte major=1, 2nd byte minor=00)</td></tr>
 *   <tr><td></td><td>total length</td><td align="right">32 bits</td></tr>
 *   <tr><td></td><td>uncompressed message data length</td><td align="right">32 bits</td></tr>
 *   <tr><td></td><td>header checksum = XOR of begin marker, version and the 16 bit halves of both lengths</td><td align="right">16 bits</td></tr>
 *   <tr><td></td><td>reserved</td><td align="right">16 bits</td></tr>
 *   <tr><td></td><td>encryption flags: bit 6=IsEncrypted 5-0=crypt algo</td><td align="right">8 bits</td></tr>
 *   <tr><td></td><td>key flags: 7-2=crypt key algo 1=session ID or key 0=close secure session</td><td align="right">8 bits</td></tr>
 *   <tr><td></td><td>flags: bit 7=query 6=IsCompressed 5-0=compression algo</td><td align="right">8 bits</td></tr>
 *   <tr><td></td><td>message properties: message type and priority</td><td align="right">8 bits</td></tr>
 *   <tr><td></td><td>8 bit RS certificate verification size</td><td align="right">8 bits</td></tr>
 *   <tr><td></td><td>8 bit crypting secure size sent ahead</td><td align="right">8 bits</td></tr>
 *   <tr><td></td><td>8 bit SS compression verification size</td><td align="right">8 bits</td></tr>
 *   <tr><td></td><td>8 bit of extended data type</td><td align="right">8 bits</td></tr>
 *    <tr><td></td><td>Segment Offset</td><td align="right">32 bits</td></tr>
 *   <tr><td></td><td>compressed certificate [if required]</td><td align="right">0 bytes or more</td></tr>
 *   <tr><td></td><td>crypting secure session ID [if required] or secure key [if required]</td><td align="right">0 bytes or 4 bytes or secure size</td></tr>
 *   <tr><td></td><td>Compressed SS verification [if required]</td><td align="right">0 bytes or more</td></tr>
 *   <tr><td></td><td>Extended data [if required]</td><td align="right">0 bytes or 4 bytes</td></tr>
 * </table>
 * Not all the flags are stored in the header: those relative to encryption or compression are stored
 * only if an encryption or compression is made. {@link TransportData}
 */
public class CILTransportControl extends TCPProtocolTransportControl{

	/** No extended data. */
	public static final int EXTDATA_NONE = 0;

	/** Load factor extended data, value specified on one byte. */
	public static final int EXTDATA_LOADFACTOR = 1;
		
	/** Keep alive extended data. */
	public static final int EXTDATA_KEEPALIVE = 2;
	
	/** Keep alive extended data size. */	
	private static final int EXTDATA_KEEPALIVE_SIZE = 4;
	
	/** Current protocol version. Version major is the first byte (8 first bits). Minor version is the other. */
	public static final short VERSION = 0x0100;
	
	/** Size of the fixed part of the header. */
	private static final int HEADER_FIXED_SIZE = 28;
	
	/** begin marker = 1st 2 bytes "TC" */
	private static final short BEGIN_MARKER_TAG = 0x5443;

	/**
	 * Size of fixed header.
	 */
	public CILTransportControl() {
		// 28 bytes: marker 2, version 2, lengths 4+4, checksum 2, reserved 2, eight one-byte
		// fields, segment offset 4.
		super(HEADER_FIXED_SIZE);
	}
	
	/**
	 * {@inheritDoc}.
	 * <p>
	 * This method is called when fixed header is received and provide the socket inputStream
	 * for completing the message header.
	 * @param pMessage message whose transport data is filled from the header
	 * @param header buffer containing fixed header
	 * @exception TransportException if invalid header.
	 */
	@Override
	protected void headerReceived(final Message pMessage, final ByteBuffer header) throws TransportException {
		//parse header
		TransportData td = pMessage.getTransportData();
		// Fields are read in wire order from the buffer's current position, in the buffer's byte
		// order.
		short beginMarker = header.getShort();
		short version = header.getShort();
		int totalLen = header.getInt();
		int messageLen = header.getInt();
		short checkSum = header.getShort();
 		header.getShort(); //reserved
		
		//set messageLen and totalLen in TransportData
		td.setTotalLen(totalLen);
		// Both lengths are stored before validation, so they are set even when the header is
		// rejected.
		td.setPlainMsgLen(messageLen);

		//check header checkSum and version, check compatibility 
		short sum = (short)(beginMarker ^ version ^ ((totalLen >>> 16) & 0xffff) ^ (totalLen & 0xffff) ^ ((messageLen >>> 16) & 0xffff) ^ (messageLen & 0xffff) ^ checkSum);   
		// XOR of all 16-bit words including the stored checksum is 0 for an intact header. E.g.
		// marker 0x5443, version 0x0100, totalLen 0x40, messageLen 0x10:
		// 0x5443^0x0100^0x0040^0x0010 = 0x5513, the checksum. totalLen below 28 is rejected, but
		// messageLen is not range-checked.
		if(sum != 0 ||  version != VERSION || beginMarker != BEGIN_MARKER_TAG || totalLen < HEADER_FIXED_SIZE){
			throw new TransportException("bad TCIL header");
		}
		
		//read flags
		byte flags1 = header.get();
		byte flags2 = header.get();
		byte flags3 = header.get();
		
		// Read encryption data
		td.setIsEncrypted(((flags1 >>> 6) & 0x01) != 0x00);
		// Key algo, ID-or-key, close and query bits are only taken from the header when the
		// encrypted bit is set.
		if(td.isEncrypted()){
			td.setCryptAlgo(flags1 & 0x3f);
			td.setCryptKeyAlgo((flags2 >>> 2)  & 0x3f);
			td.setIDorKey(((flags2 >>> 1)  & 0x01) != 0x00);
			td.setCloseSecureSession((flags2  & 0x01) != 0x00);
			// flags3 is sign-extended, so >>> 7 is nonzero exactly when bit 7 is set. No mask is
			// needed.
			td.setIsQuery((flags3 >>> 7) != 0x00);
		}
		
		// get compression data
		td.setIsCompressed(((flags3 >>> 6) & 0x01) != 0x00);
		if(td.isCompressed()){ 
			td.setCompAlgo(flags3 & 0x3f);
		}
		
		//read priority
		byte msgProperties = header.get();
		// Top two bits give the type, low six the priority. E.g. 0xC5 gives type 3, priority 5.
		td.setMessageType((msgProperties >>> 6) & 0x03);
		td.setPriority(msgProperties & 0x3f);
		
		//read variable length
		int RSCVSize = header.get() & 0xff;
		int cryptFieldSize = header.get() & 0xff;
		int SSCVSize = header.get() & 0xff;
		int ExtDataType = header.get() & 0xff;
		
		// Arrays are only allocated here. bodyReceived fills them using their lengths.
		if(RSCVSize > 0){
			td.setRSCV(new byte[RSCVSize]);
		}
		
		// bodyReceived decides with td.hasKey() whether this field holds a key or a session ID.
		if(cryptFieldSize > 0){
			td.setCryptKey(new byte[cryptFieldSize]);
		}
			
		if(SSCVSize > 0){
			td.setSSCV(new byte[SSCVSize]);
		}

		// Stored as is. An unknown type is only rejected in parseControlData.
		td.setControlDataType(ExtDataType);
		
		//read msg offset
		td.setSegmentOffset(header.getInt());

	}


	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected boolean bodyReceived(final Message pMessage, final ByteBuffer data) throws TransportException {
		
		TransportData td = pMessage.getTransportData();

		// Variable fields are consumed in the order prepareHeader writes them: RS, crypt field,
		// SS, extended data. What remains is the body.
		if(td.getRSCVSize() > 0){
			data.get(td.getRSCV());
		}
		
		if(td.getCryptKeySize() > 0){
			if(td.hasKey()){
				data.get(td.getCryptKey());
			}else{
				// Always reads 4 bytes here. The sender writes a size of 4 for a session ID.
				int sessionID = data.getInt();
				td.setSecureSessionID(sessionID);
				td.setCryptKey(null);	//we want to use a SessionID and not a key!
			}
		}
			
		if(td.getSSCVSize() > 0){
			data.get(td.getSSCV());
		}

		// Must run before decode, so the buffer position is past the extended data.
		Object o = parseControlData(td.getControlDataType(), data);
		td.setControlData(o);
		
		ByteBuffer decodedData = decode(data, td, pMessage.getReceiveStamps());
		
		// Copies whatever remains after decoding. An empty body gives a zero-length array.
		byte[] msgData = new byte[decodedData.remaining()];
		decodedData.get(msgData);
		
		pMessage.setData(msgData);
		
		return true;
	}

	/**
	 * Parse the extended data and return its value.
	 * @param controlDataType extended data type
	 * @param inputBuffer input stream buffer
	 * @return extended data value
	 * @throws TransportException if extended data not supported.
	 */
	protected Object parseControlData(final int controlDataType, final ByteBuffer inputBuffer) throws TransportException {
		// A load-factor byte is consumed but not returned, so its result stays null.
		Object result = null;
		// Interpret based on type
		if(controlDataType == EXTDATA_NONE){
			result = null;
		}else if(controlDataType == EXTDATA_LOADFACTOR){
			//Skip the load factor byte
			inputBuffer.get();
		}else if(controlDataType == EXTDATA_KEEPALIVE){
			/*_An UInt32_---> 1 byte           1 byte             2 bytes       */
			/* ---------------------------------------------------------------- */
			/*| Padding |Supported method| Query | KeepAlive  ctrl data ID |  */
			/*                            1 or -1                           */ 
			/* ---------------------------------------------------------------- */
			
			//Skip padding...
			inputBuffer.get();
			//Read query or reply flag
			byte direction = inputBuffer.get();
			//Read value
			short id = inputBuffer.getShort();
			
			// Only 1 means query. Any other value, including the -1 written for replies, is a
			// reply.
			result = new KeepAliveCtrlData(id, (direction == 1) ? true : false);
		}else{
			// An unknown type aborts the message, since the size of its field is unknown.
			throw new TransportException("Unsupported extended data: " + controlDataType);
		}
		return result;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected ByteBuffer prepareBody(final Message pMessage, final SendStamps pEncodeStamps) throws TransportException {

		TransportData td = pMessage.getTransportData();
		
		// wrap shares the message array rather than copying it.
		ByteBuffer body = ByteBuffer.wrap(pMessage.data());
		
		//Compress/encrypt
		body = encode(body, td, pEncodeStamps, true);

		return body;
	}

	
	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected ByteBuffer prepareHeader(final Message pMessage, final SendStamps pEncodeStamps, final ByteBuffer body) throws TransportException 
    {
    	//read transport data
		TransportData td = pMessage.getTransportData();
		
		int messageLen = td.getPlainMsgLen();
		
		// Also sets td's control data type, which is written to the header below.
		int ExtSize = prepareControlData(td);
		
		int RSCVSize = td.getRSCVSize();
		int SSCVSize = td.getSSCVSize();
		
		EncryptionControl ec = getEncryptionControl();
		byte[] key;
		//if no encryptionControl, no encryption required
		if(ec == null)
			key = null;
		else
			key = ec.getKeyToSend();
			
		int cryptFieldSize = 0;	//whether crypt key or session ID
		int sessionID = 0; 		//whether crypt key or session ID
		// A key to send takes priority over a session ID. Its length must be at most 255 to fit
		// the one-byte size field.
		if(key != null){
			//use key:
			cryptFieldSize = key.length;
			//set the key in transport data (in order to possibly encode using the key):
			td.setCryptKey(key);
			//if we use the key, IDorKey = 0	
			td.setIDorKey(false);  //set encrypt id or content key to key
		}else{
			//use session id:
			sessionID = td.getSecureSessionID();
			// Session ID 0 means none. Nothing is written and the crypt field size stays 0.
			if(sessionID != 0)
				cryptFieldSize = Integer.SIZE / 8;
			else
				td.setIDorKey(true); //no session ID yet: set encrypt id or content key to ID
		}
		
		// E.g. no RS/SS, session ID 7, keep-alive data: 28 + 0 + 0 + 4 + 4 = 36. With a 100-byte
		// body totalLen is 136.
		int headerSize = HEADER_FIXED_SIZE + RSCVSize + SSCVSize + cryptFieldSize + ExtSize;
		
		int totalLen = headerSize + body.remaining();
		//set totalLen
		td.setTotalLen(totalLen);
		
		//send header and controlData first
		int ExtDataType = td.getControlDataType();
		// Exactly headerSize bytes. Each write below must match the sizes counted above. The
		// buffer is returned unflipped, position at its end.
		ByteBuffer buffer = ByteBuffer.allocateDirect(headerSize);
		
		buffer.putShort(BEGIN_MARKER_TAG);
		buffer.putShort(VERSION);
		buffer.putInt(totalLen);
		buffer.putInt(messageLen);
		// Same XOR that headerReceived verifies, without the checksum word itself.
		short checkSum = (short)(BEGIN_MARKER_TAG ^ VERSION ^ ((totalLen >>> 16) & 0xffff) ^ (totalLen & 0xffff) ^
					((messageLen >>> 16) & 0xffff) ^ (messageLen & 0xffff));
		buffer.putShort(checkSum);
        buffer.putShort((short)0);
		        
		//flags
		byte flags1 = 0;
		byte flags2 = 0;
		byte flags3 = 0;
		
		//encryption data
        if(td.isEncrypted()){
			// 0x40 sets bit 6 (encrypted). The algo is masked to 6 bits, so values above 63 wrap.
			flags1 |= (byte)(0x40 | ( td.getCryptAlgo() & 0x3f ) );
			
			// Bit 1 is 1 when td has no key, i.e. a session ID is sent, matching how
			// headerReceived sets IDorKey.
			flags2 |= (byte)(((td.getCryptKeyAlgo() & 0x3f) << 2) | ((td.hasKey()?0:1) << 1) | (td.getCloseSecureSession()?1:0));
			
			// The query bit is only sent with encryption, matching headerReceived, which only
			// reads it then.
			flags3 |= (td.isQuery()?1:0) << 7; 
		}
		//compression data
        if(td.isCompressed()){
            flags3 |= (byte)(0x40 | ( td.getCompAlgo() & 0x3f ) );
        }
        buffer.put(flags1).put(flags2).put(flags3);
		
		//message priority
		buffer.put((byte)((td.getMessageType() << 6) | (td.getPriority() & 0x3f)));
		
		//variable field sizes
		buffer.put((byte)RSCVSize).put((byte)cryptFieldSize).put((byte)SSCVSize).put((byte)ExtDataType);
		
		//segment offset
		buffer.putInt(td.getSegmentOffset());		
				
		//variable fields
		if(RSCVSize > 0){
			buffer.put(td.getRSCV());
		}
 		// Mirrors the choice made for cryptFieldSize: key bytes when td has a key, otherwise the
 		// 4-byte session ID.
 		if(cryptFieldSize > 0){
 			if(td.hasKey())
 				buffer.put(key);
 			else
 				buffer.putInt(sessionID);
 		}
		if(SSCVSize > 0){
			buffer.put(td.getSSCV());
		}
		
		//extended data
		writeControlData(td.getControlData(), ExtDataType, buffer);
		
		return buffer;
	}

	/**
	 * Write control data if any (keep alive).
	 * Count of bytes used for extended data has already been computed.
	 * @param controlData extended data
	 * @param controlDataType extended data type
	 * @param header buffer to written to
	 * @throws TransportException if extended data not supported
	 */
	protected void writeControlData(final Object controlData, final int controlDataType, final ByteBuffer header) throws TransportException {
		
		/*_An UInt32_---> 1 byte           1 byte             2 bytes       */
		/* ---------------------------------------------------------------- */
		/*| Padding |Supported method| Query | KeepAlive  ctrl data ID |  */
		/*                            1 or -1                           */ 
		/* ---------------------------------------------------------------- */

		// Interpret based on type
		if(controlDataType == EXTDATA_NONE){
			//nothing to do
		}else if(controlDataType == EXTDATA_KEEPALIVE){
			// The type is set to keep-alive only for KeepAliveCtrlData in prepareControlData, so
			// this cast matches. The padding byte is skipped by the reader.
			KeepAliveCtrlData kaCtrlData = (KeepAliveCtrlData) controlData;
			// Write padding
			header.put((byte)1);
			// Write query or reply flag
			if(kaCtrlData.isQuery())
				header.put((byte)1);
			else
				header.put((byte)-1);
			// Write value
			header.putShort(kaCtrlData.getID());
		}else{
			throw new TransportException("Unsupported extended data: " + controlDataType);
		}
	}
	
	/**
	 * Need for KeepAlive.
	 * Compute data controlData type and size.
	 */
	protected int prepareControlData(final TransportData transportData) throws TransportException {
		
		//size of extended data
		int controlDataSize = 0;
		int controlDataType = 0;
		
		//KEEP ALIVE CTRL
		
		Object o = transportData.getControlData();
		// Any other control data object gives type 0 and no bytes, so it is not sent.
		if(o != null && o instanceof KeepAliveCtrlData) {
			controlDataSize = EXTDATA_KEEPALIVE_SIZE; //4 bytes
			controlDataType = EXTDATA_KEEPALIVE;
		}
		
		// Overwrites any type set earlier on td.
		transportData.setControlDataType(controlDataType);
		
		// Message do not contain extended data // Note: if Keep Alive, controlDataSize=4
		return controlDataSize;
	}	
	
}

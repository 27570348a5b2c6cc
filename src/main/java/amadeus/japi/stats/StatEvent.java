package amadeus.japi.stats;

import amadeus.engine.MessageType;

//==========================
// Statistics event
//==========================
/** Container class for all statistics event information */
public class StatEvent {

	/**
	 * Query and reply flags use one layout, compression in the low byte and encryption in the
	 * second byte, so CLEAR is 0 and COMPRESSED_ENCRYPTED is 0x0101.
	 */
	public static final int CLEAR				 = flagCompressedEncrypted(false, false);
	public static final int COMPRESSED_ONLY		 = flagCompressedEncrypted(true, false);
	public static final int ENCRYPTED_ONLY		 = flagCompressedEncrypted(false, true);
	public static final int COMPRESSED_ENCRYPTED = flagCompressedEncrypted(true, true);

	/**
	 * Tests the whole low byte rather than bit 0 alone, so any value in 0x01..0xFF counts as
	 * compressed.
	 */
	public static boolean isCompressed(int type) {
		return (type & 0x000000FF) != 0;
	}

	/**
	 * Tests the whole second byte, so encryption is read independently of the compression byte;
	 * 0x0101 is both compressed and encrypted.
	 */
	public static boolean isEncrypted(int type) {
		return (type & 0x0000FF00) != 0;
	}

	/*
	 * Compression/encryption flags:
	 * COMPRESSED_ONLY = 0x01
	 * ENCRYPTED_ONLY  = 0x100
	 */
	public static int flagCompressedEncrypted(boolean compressed, boolean encrypted) {
		// Each flag sets one bit in its own byte, so the two calls never overlap and their order
		// does not matter.
		int flags = 0;
		if (compressed) {
			flags = flags | 0x0001;
		}
		if (encrypted) {
			flags = flags | 0x0100;
		}
		return flags;
	}

	/** Local conversation ID, 10 characters */
	public final String localConvId;
	/** Local conversation message number, 0 to 9999 */
	public final int localConvNumber;
	/** Transaction start time */
	public final long transactionTimeStart;
	/** Transaction end time */
	public final long transactionTimeEnd;
	/** Query message identifier */
	public final MessageType queryType;
	/** Query FSE, empty if none was given */
	public final String queryFse;
	/** Query interface, always present */
	public final String queryInterface;
	/** RTO value that was used for the query, always positive */
	public final int rto;
	/** Optional XML representation of the Query, null if not available */
	public final String queryStructXML;
	/** Optional printable form of the query, null if not available */
	public final String queryPrintableStream;
	/** The time when query encoding starts */
	public final long queryEncodingStartTime;
	/** The time when query encoding finishes */
	public final long queryEncodingEndTime;
	/** Query bytes after the encoding */
	public final int queryEncodedBytes;
	/** Tells if the query was encrypted AND/OR compressed */
	public final int queryCompressedEncrypted;
	/** The time when query compression starts */
	public final long queryCompressionStartTime;
	/** The time when query compression ends */
	public final long queryCompressionEndTime;
	/** The time when query encryption starts */
	public final long queryEncryptionStartTime;
	/** The time when query encryption ends */
	public final long queryEncryptionEndTime;
	/** Query bytes actually sent */
	public final int querySentBytes;
	/** The time when sending the query starts */
	public final long sendQueryStart;
	/** The time when sending the query ends */
	public final long sendQueryEnd;
	/** Server time start */
	public final long serverTimeStart;
	/** Server time end */
	public final long serverTimeEnd;
	/** The time when receiving the response starts */
	public final long receiveResponseStart;
	/** The time when receiving the response ends */
	public final long receiveResponseEnd;
	/** Reply bytes actually received */
	public final int replyReceivedBytes;
	/** Tells if the reply was encrypted AND/OR compressed */
	public final int replyEncryptedCompressed;
	/** The time when reply decryption starts */
	public final long replyDecryptionStartTime;
	/** The time when reply decryption ends */
	public final long replyDecryptionEndTime;
	/** The time when reply decompression starts */
	public final long replyDeCompressionStartTime;
	/** The time when reply decompression ends */
	public final long replyDeCompressionEndTime;
	/**
	 * The reply decoding fields carry no derived duration; replyServiceDecodingTime and
	 * replyUserDecodingTime stay -1.
	 */
	public final int replyDecodedBytes;
	public final long replyDecodingStartTime;
	public final long replyDecodingEndTime;
	public final MessageType replyType;
	/** Optional XML representation of the Reply, null if not available */
	public final String replyStructXML;
	/** Optional printable form of the reply, null if not available */
	public final String replyPrintableStream;

	/** Calculated durations, -1 when not available */
	public final int transactionTime;
	/**
	 * These per-part figures are always set to -1 by the constructor below, whatever timings are
	 * passed in.
	 */
	public final int queryServiceEncodingTime;
	public final int queryUserEncodingTime;
	public final int queryServiceEncodedBytes;
	public final int queryUserEncodedBytes;
	public final int queryCompressionTime;
	public final int queryEncryptionTime;
	public final int networkRoundtripTime;
	public final int replyDecryptionTime;
	public final int replyDecompressionTime;
	public final int replyServiceBytes;
	public final int replyUserBytes;
	public final int replyServiceDecodingTime;
	public final int replyUserDecodingTime;

	/**
	 * Creates a new StatEvent instance with already combined compression/encryption flags.
	 *
	 * @throws IllegalArgumentException
	 * 	If localConvId, localConvNumber, queryType, replyType, rto or queryInterface are illegal.
	 */
	StatEvent(
			final String localConvId,
			final int localConvNumber,
			final long transactionTimeStart,
			final long transactionTimeEnd,
			final MessageType queryType,
			final String queryStructXML,
			final String queryPrintableStream,
			final String queryFse,
			final String queryInterface,
			final int rto,
			final long queryEncodingStartTime,
			final long queryEncodingEndTime,
			final int queryEncodedBytes,
			final int queryCompressedEncrypted,
			final long queryCompressionStartTime,
			final long queryCompressionEndTime,
			final long queryEncryptionStartTime,
			final long queryEncryptionEndTime,
			final int querySentBytes,
			final long sendQueryStart,
			final long sendQueryEnd,
			final long serverTimeStart,
			final long serverTimeEnd,
			long receiveResponseStart,
			long receiveResponseEnd,
			final int replyReceivedBytes,
			final int replyEncryptedCompressed,
			final long replyDecryptionStartTime,
			final long replyDecryptionEndTime,
			final long replyDeCompressionStartTime,
			final long replyDeCompressionEndTime,
			final int replyDecodedBytes,
			final long replyDecodingStartTime,
			final long replyDecodingEndTime,
			final MessageType replyType,
			final String replyStructXML,
			final String replyPrintableStream) {

		// Checks run before any field is set, so a rejected call leaves no partly built event; the
		// other numeric inputs are stored without any range check.
		if (localConvId == null || localConvId.length() != 10) {
			throw new IllegalArgumentException("localConvId=" + localConvId);
		}
		if (localConvNumber < 0 || localConvNumber > 9999) {
			throw new IllegalArgumentException("localConvNumber=" + localConvNumber);
		}
		if (queryType == null) {
			throw new IllegalArgumentException("null queryType");
		}

		if (replyType == null) {
			throw new IllegalArgumentException("null replyType");
		}

		// rto must be positive
		if (rto <= 0) {
			throw new IllegalArgumentException("rto=" + rto);
		}

		// Only the FSE may be absent; it is turned into "" below, so readers never see null for
		// it.
		if (queryInterface == null || queryInterface.length() == 0) {
			throw new IllegalArgumentException("queryInterface missing");
		}

		this.localConvId = localConvId;
		this.localConvNumber = localConvNumber;
		this.transactionTimeStart = transactionTimeStart;
		this.transactionTimeEnd = transactionTimeEnd;
		this.queryType = queryType;
		this.queryStructXML = queryStructXML;
		this.queryPrintableStream = queryPrintableStream;

		this.queryFse = (queryFse != null)?queryFse:"";
		this.queryInterface = queryInterface;
		this.rto = rto;

		this.queryEncodingStartTime = queryEncodingStartTime;
		this.queryEncodingEndTime = queryEncodingEndTime;
		this.queryEncodedBytes = queryEncodedBytes;
		this.queryCompressedEncrypted = queryCompressedEncrypted;
		this.queryCompressionStartTime = queryCompressionStartTime;
		this.queryCompressionEndTime = queryCompressionEndTime;
		this.queryEncryptionStartTime = queryEncryptionStartTime;
		this.queryEncryptionEndTime = queryEncryptionEndTime;
		this.querySentBytes = querySentBytes;
		this.sendQueryStart = sendQueryStart;
		this.sendQueryEnd = sendQueryEnd;
		this.serverTimeStart = serverTimeStart;
		this.serverTimeEnd = serverTimeEnd;
		this.receiveResponseStart = receiveResponseStart;
		this.receiveResponseEnd = receiveResponseEnd;
		this.replyReceivedBytes = replyReceivedBytes;
		this.replyEncryptedCompressed = replyEncryptedCompressed;
		this.replyDecryptionStartTime = replyDecryptionStartTime;
		this.replyDecryptionEndTime = replyDecryptionEndTime;
		this.replyDeCompressionStartTime = replyDeCompressionStartTime;
		this.replyDeCompressionEndTime = replyDeCompressionEndTime;
		this.replyDecodedBytes = replyDecodedBytes;
		this.replyDecodingStartTime = replyDecodingStartTime;
		this.replyDecodingEndTime = replyDecodingEndTime;
		this.replyType = replyType;
		this.replyStructXML = replyStructXML;
		this.replyPrintableStream = replyPrintableStream;

		//------------------------------
		// calculated values:
		//------------------------------
		if (transactionTimeEnd > 0) {
			// Only the end time is checked, so a zero start with a set end gives the raw end
			// value; the long difference is cast to int and wraps for spans over about 24.8 days
			// in milliseconds.
			this.transactionTime = (int) (transactionTimeEnd - transactionTimeStart);
		} else {
			this.transactionTime = -1;
		}

		this.queryServiceEncodingTime = -1;
		this.queryUserEncodingTime = -1;
		this.queryServiceEncodedBytes = -1;
		this.queryUserEncodedBytes = -1;
		// Both ends must be positive, so a phase that was not timed (zero) reports -1 rather than
		// a bogus span; e.g. start 1000, end 1025 gives 25.
		if (queryCompressionEndTime > 0 && queryCompressionStartTime > 0) {
			this.queryCompressionTime = (int) (queryCompressionEndTime - queryCompressionStartTime);
		} else {
			this.queryCompressionTime = -1;
		}
		if (queryEncryptionEndTime > 0 && queryEncryptionStartTime > 0) {
			this.queryEncryptionTime = (int) (queryEncryptionEndTime - queryEncryptionStartTime);
		} else {
			this.queryEncryptionTime = -1;
		}
		// Round trip spans from the start of sending to the end of receiving, so it includes
		// server time and both transfers.
		if (receiveResponseEnd > 0 && sendQueryStart > 0) {
			this.networkRoundtripTime = (int) (receiveResponseEnd - sendQueryStart);
		} else {
			this.networkRoundtripTime = -1;
		}
		if (replyDecryptionEndTime > 0 && replyDecryptionStartTime > 0) {
			this.replyDecryptionTime = (int) (replyDecryptionEndTime - replyDecryptionStartTime);
		} else {
			this.replyDecryptionTime = -1;
		}
		if (replyDeCompressionEndTime > 0 && replyDeCompressionStartTime > 0) {
			this.replyDecompressionTime = (int) (replyDeCompressionEndTime - replyDeCompressionStartTime);
		} else {
			this.replyDecompressionTime = -1;
		}
		this.replyServiceBytes = -1;
		this.replyUserBytes = -1;
		this.replyServiceDecodingTime = -1;
		this.replyUserDecodingTime = -1;
	}

	/**
	 * Public entry point taking separate booleans. The reply flags are passed as (encrypted,
	 * compressed) but combined as (compressed, encrypted), so the stored word has the same layout
	 * as the query's.
	 */
	public StatEvent(
			final String localConvId,
			final int localConvNumber,
			final long transactionTimeStart,
			final long transactionTimeEnd,
			final MessageType queryType,
			final String queryStructXML,
			final String queryPrintableStream,
			final String queryFse,
			final String queryInterface,
			final int rto,
			final long queryEncodingStartTime,
			final long queryEncodingEndTime,
			final int queryEncodedBytes,
			final boolean queryCompressed,
			final boolean queryEncrypted,
			final long queryCompressionStartTime,
			final long queryCompressionEndTime,
			final long queryEncryptionStartTime,
			final long queryEncryptionEndTime,
			final int querySentBytes,
			final long sendQueryStart,
			final long sendQueryEnd,
			final long serverTimeStart,
			final long serverTimeEnd,
			final long receiveResponseStart,
			final long receiveResponseEnd,
			final int replyReceivedBytes,
			final boolean replyEncrypted,
			final boolean replyCompressed,
			final long replyDecryptionStartTime,
			final long replyDecryptionEndTime,
			final long replyDeCompressionStartTime,
			final long replyDeCompressionEndTime,
			final int replyDecodedBytes,
			final long replyDecodingStartTime,
			final long replyDecodingEndTime,
			final MessageType replyType,
			final String replyStructXML,
			final String replyPrintableStream) {

		this(localConvId,
			 localConvNumber,
			 transactionTimeStart,
			 transactionTimeEnd,
			 queryType,
			 queryStructXML,
			 queryPrintableStream,
			 queryFse,
			 queryInterface,
			 rto,
			 queryEncodingStartTime,
			 queryEncodingEndTime,
			 queryEncodedBytes,
			 flagCompressedEncrypted(queryCompressed, queryEncrypted),
			 queryCompressionStartTime,
			 queryCompressionEndTime,
			 queryEncryptionStartTime,
			 queryEncryptionEndTime,
			 querySentBytes,
			 sendQueryStart,
			 sendQueryEnd,
			 serverTimeStart,
			 serverTimeEnd,
			 receiveResponseStart,
			 receiveResponseEnd,
			 replyReceivedBytes,
			 flagCompressedEncrypted(replyCompressed, replyEncrypted),
			 replyDecryptionStartTime,
			 replyDecryptionEndTime,
			 replyDeCompressionStartTime,
			 replyDeCompressionEndTime,
			 replyDecodedBytes,
			 replyDecodingStartTime,
			 replyDecodingEndTime,
			 replyType,
			 replyStructXML,
			 replyPrintableStream);
	}

}

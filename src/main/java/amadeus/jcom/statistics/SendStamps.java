package amadeus.jcom.statistics;

/**
 *	This class is used for storing various information about
 *	a certain sending operation.
 */
public class SendStamps{
	/** Time before compression. */
	public long timeBeforeCompression;
	/** Time after compression. */
	public long timeAfterCompression;
	/** Time before encryption. */
	public long timeBeforeEncryption;
	/** Time after encryption. */
	public long timeAfterEncryption;
	/** Time before message is sent using the transport layer. */
	public long timeBeforeSend;
	/** Time after message is sent using the transport layer. */
	public long timeAfterSend;
	/** Size of the message before any processing. */
	public int sizeBeforeProcessing;
	/** Size of message after the compression. */
	public int sizeAfterCompression;
	/** Size of message after encryption. */
	public int sizeAfterEncryption;
	/** Size of the message that is received by the transport layer. */
	public int rawSize;

	/**
	 *	Provides the string representation of the current object.
	 *	@return a string representation of the current object
	 */
	@Override
	public String toString(){
		// Unlike ReceiveStamps, every line including the last ends with a newline. Values print as
		// stored. E.g. compression took 2040 - 2000 = 40 in whatever unit the caller recorded.
		return "Time before compression = " + timeBeforeCompression + "\n"
			+ "Time after compression  = " + timeAfterCompression + "\n"	
			+ "Time before encryption  = " + timeBeforeEncryption + "\n"	
			+ "Time after encryption   = " + timeAfterEncryption + "\n"	
			+ "Time before send        = " + timeBeforeSend + "\n"	
			+ "Time after send         = " + timeAfterSend + "\n"
			+ "Size before processing  = " + sizeBeforeProcessing + "\n"
			+ "Size after compression  = " + sizeAfterCompression + "\n"
			+ "Size after encryption   = " + sizeAfterEncryption + "\n"
			+ "Raw size                = " + rawSize + "\n"
			;
	}
	
}

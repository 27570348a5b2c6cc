package amadeus.jcom.statistics;

/**
 *	The data class used for storing several timestamps and some sizing statistics.
 *	The purpose of the timestamps and statistics is to make some sort of "profilings" for
 *	receiving process. This could allow to analyze the performance.
 */
public class ReceiveStamps{
	/** used for storing the time before message is received */
	public long timeBeforeReceive;
	/** used for storing the time after message is received */
	public long timeAfterReceive;
	/** used for storing the time before message is decompressed */
	public long timeBeforeDecompression;
	/** used for storing the time after message is decompressed */
	public long timeAfterDecompression;
	/** used for storing the time before message is decrypted */
	public long timeBeforeDecryption;
	/** used for storing the time after message is decrypted */
	public long timeAfterDecryption;
	/** used for storing the size of data after decompression */
	public int sizeAfterDecompression;
	/** used for storing the size of data after decryption */
	public int sizeAfterDecryption;
	/** used for storing the size of raw message as it comes from the transport layer (before decrypt) */
	public int sizeAfterReceive;
	/** used for storing the size of received message by transport layer (raw size that comes from the buffers) */
	public int rawSize;
	
	/** flag for enabling the gathering of statistics */
	protected static boolean _enabled=false;
	
	/**
	 * Checks whether there is data gathering is enabled or not
	 * @return true if enabled
	 */
	public static boolean enabled(){
		// Class-wide flag, one value for every instance.
		return _enabled;
	}
	
	/**
	 * Enables/disables the gathering of timestamps
	 * @param enabled enable flag
	 */
	public static void enable(boolean enabled){
		// Existing instances keep their fields. Only code that tests enabled() reacts to the
		// change.
		_enabled=enabled;
	}
	
	/**
	 *	Provides the string representation of the current object.
	 *	@return a string representation of the current object
	 */
	@Override
	public String toString(){

			// Decryption lines come before decompression, and sizes print as raw, receive,
			// decryption, decompression, not in field order. A stage duration is its after minus
			// before value, e.g. 1500 - 1200 = 300 for decryption.
			return "Time before receive       = " + timeBeforeReceive + "\n"
			+ "Time after receive        = " + timeAfterReceive + "\n"
			+ "Time before decryption    = " + timeBeforeDecryption + "\n"
			+ "Time after decryption     = " + timeAfterDecryption + "\n"
			+ "Time before decompression = " + timeBeforeDecompression + "\n"
			+ "Time after decompression  = " + timeAfterDecompression + "\n"
			+ "Raw size                  = " + rawSize + "\n"
			+ "Size after receive        = " + sizeAfterReceive + "\n"
			+ "Size after decryption     = " + sizeAfterDecryption + "\n"
			+ "Size after decompression  = " + sizeAfterDecompression;
	}
		
}

package amadeus.utils.report;

/**
 * Report Flavour descriptor.
 *
 * @see AbstractReportFlavour
 */

public interface IReportFlavour{

	/**
	 * This constant is defined for the "compact" flavour.
	 */	
	public final static String COMPACT_FLAVOUR_NAME = "compact";

	/**
	 * This constant is defined for the "full" flavour.
	 */
	public final static String FULL_FLAVOUR_NAME = "full";

	/**
	 * This constant is defined for unnamed flavours (is not supposed to be encountered).
	 */
	public final static String UNNAMED_FLAVOUR_NAME = "unnamed";
	
	/**
	 * This constant is defined for the "compact" flavour.
	 */
	public final static String COMPACT_FLAVOUR_CODE_NAME = "COM";

	/**
	 * This constant is defined for the "full" flavour.
	 */
	public final static String FULL_FLAVOUR_CODE_NAME = "FUL";

	/**
	 * This constant is defined for unnamed flavours (is not supposed to be encountered).
	 */
	public final static String UNNAMED_FLAVOUR_CODE_NAME = "???";

	/**
	 * This constant is defined for the "Compact" Report Flavour.
	 */
	
	public final static int COMPACT_FLAVOUR = 1;

	/**
	 * This constant is defined for the "Full" Report Flavour.
	 */
	public final static int FULL_FLAVOUR = 2;

	/**
	 * The Flavour descriptions as an array; may be used to retrieve the Flavours' names in one call.
	 */
	public final static String[] FLAVOURS_NAME = new String[] { COMPACT_FLAVOUR_NAME, FULL_FLAVOUR_NAME };

	/**
	 * The Flavour code descriptions as an array; may be used to retrieve the Flavours' code names in one call.
	 */
	public final static String[] FLAVOURS_CODE_NAME = new String[] { COMPACT_FLAVOUR_CODE_NAME, FULL_FLAVOUR_CODE_NAME };

	/**
	 * Return the Flavour ID.
	 *
	 * @return the ID
     * @see #COMPACT_FLAVOUR
     * @see #FULL_FLAVOUR
	 */
	public int getFlavourID();

	/**
	 * Give access to the compressed report.
	 * <p>
	 * The report content is built by an Error Manager up to completion.
	 * Consequently, it can be null or corrupted before completion.
	 *
	 * @return a byte array that contains the compressed Error content; may be null in case of failure
	 */
    public abstract byte[] getCompressedReport();

	/**
	 * Set the Compressed Report.
	 *
	 * @param compressedReport the compressed report (byte array)
	 */
    public abstract void setCompressedReport(byte[] compressedReport);

	/**
	 * Retrieve the checksum (CRC32 algorithm).
	 * 
	 * @return checksum
	 */
	public abstract long getChecksum();

	
	/**
	 * Set the checksum (CRC32 algorithm).
	 * <p>
	 * This method is intended to be called by report managers only.
	 * 
	 * @param checksum
	 */
	public abstract void setChecksum(long checksum);
}

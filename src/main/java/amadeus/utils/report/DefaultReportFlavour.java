package amadeus.utils.report;

/**
 * Native implementation for Report Flavour descriptors.
 *
 */
public class DefaultReportFlavour extends AbstractReportFlavour{

	/** Flavour id */
	private int mFlavourID = 0;
	/** Compressed report (compressed byte array) */
	private byte[] mCompressedReport = null;
	/** Checksum */
	private long mChecksum = 0;

	/**
	 * Default constructor.
	 *
     * @param flavourID flavour id; see Report Flavour constants defined
	 */
	public DefaultReportFlavour(int flavourID) {
		super();
		// The ID is not checked here; IDs with no name fall back to the unnamed names in the base
		// class.
		mFlavourID = flavourID;
	}

	/**
	 * See {@link IReportFlavour}.
	 *
	 * This default implementation returns the value set by {@link #DefaultReportFlavour(int)} method.
	 * @return flavour id
	 */
	public int getFlavourID(){
		return mFlavourID;
	}

	/**
	 * See {@link IReportFlavour}.
	 *
	 * This default implementation returns the value set by {@link #setCompressedReport(byte[])} method.
	 * @return compressed byte array report file
     * @see #setCompressedReport(byte[])
	 */
	public byte[] getCompressedReport(){
		// This is null until the manager's wrapper closes its streams at the end of a run.
		return mCompressedReport;
	}

	/**
     * Set the compressed byte array report file
	 *
     * @param compressedReport after the report has been generated, stored the compressed report file in a byte array via this accessor
	 */
	public void setCompressedReport(byte[] compressedReport){
		// The array is stored as given, so changes the caller makes to it afterwards show through
		// this getter.
		mCompressedReport = compressedReport;
	}

	/**
	 * See {@link IReportFlavour}.
	 *
	 * This default implementation returns the value set by {@link #setChecksum(long)} method.
	 * @return checksum
     * @see #setChecksum(long)
	 */
	public long getChecksum(){
        return mChecksum;
	}

	/**
	 * Set the checksum.
	 * <p>
	 * This method is intended to be called by report managers only.
	 *
     * @param checksum special algorithm checksum
     * @see IReportManager
	 */
	public void setChecksum(long checksum){
        // The value is the CRC32 of the compressed archive bytes, as computed by the checked
        // stream around the archive.
        mChecksum = checksum;
	}
}

package amadeus.engine;

import amadeus.engine.compression.CompressionAlgorithm;

/**
 * BLB (Binary Large Object) is a smartname which allows the engine to store
 * <code>BLB</code>s inside EDI Messages. The inferred usage is to put a
 * relatively small binary data as i.e., an image, sound, etc. The BLB is
 * structured as follows : <blockquote>
 *
 * <pre>
 * &lt;BLB&gt;
 *   &lt;DataType&gt;TIF&lt;/DataType&gt;
 *   &lt;DataLength&gt;1234&lt;/DataLength&gt;
 *   &lt;BinaryData&gt;5639akj873w42857298452aslj&lt;/BinaryData&gt;
 *   ...
 * &lt;BLB&gt;
 * </pre>
 *
 * </blockquote>
 * The <i>DataType </i> element specifies how a Messages should interpret the
 * BinaryData in the BLB.
 *
 */
public class BLB extends StructureContainer {
	/**
	 * A BLB holds raw bytes rather than indexed children, so positional get/set are unsupported.
	 */
	private static final long serialVersionUID = -4152299067293656984L;
	public static final String LEN_SMARTNAME = "dataLength";
	public static final String TYPE_SMARTNAME = "dataType";
	public static final String DATA_SMARTNAME = "binaryData";
	public static final String COMPRESSION_ALGO_SMARTNAME="compressType";

	private ByteArray data;
	private String dataType;
	private String compressionType = "NONE";
	private boolean automaticCompression = true;

	public ByteArray getData() {
		return data;
	}

	/**
	 *
	 * @param data
	 *            ByteArray
	 */
	public void setData(ByteArray data) {
		this.data = data;
	}

	public String getDataType() {
		return dataType;
	}

	/**
	 *
	 * @param dataType
	 *            String
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 *
	 * @return String
	 */
	public String getDataAsString() {
		// Two hex digits per byte.
		StringBuffer buffer = new StringBuffer(data.length() * 2);
		getDataAsString(buffer);
		return buffer.toString();
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean isAutomaticCompression() {
		return automaticCompression;
	}

	/**
	 *
	 * @param automaticCompression
	 *            boolean
	 */
	public void setAutomaticCompression(boolean automaticCompression) {
		this.automaticCompression=automaticCompression;
	}

	/**
	 * Not supported for a BLB.
	 *
	 * @param index
	 *            int
	 * @return Object
	 */
	protected Object get(int index) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported for a BLB.
	 *
	 * @param index
	 *            int
	 * @param value
	 *            Object
	 */
	protected void set(int index, Object value) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * Sets compression type for the current BLB.</p>
	 *
	 * @param algorithm
	 *            String
	 */
	public void setCompressType(String algorithm) {
		// Null means no compression; only NONE and ZLIB are accepted, anything else is rejected
		// before the field changes.
		if (algorithm == null) {
			algorithm="NONE";
		}
		else if (!algorithm.equals("NONE")
				&& !algorithm.equals("ZLIB")) {
			throw new IllegalArgumentException("Bad compression algorithm:" + algorithm);
		}
		this.compressionType = algorithm;
	}

	/**
	 * <p>
	 * Returns compression type for the current BLB.</p>
	 *
	 * @return String : Compression type
	 */
	public String getCompressionType() {
		return compressionType;
	}

	/**
	 * <p>
	 * Returns compression algorithm for the current BLB.</p>
	 *
	 * @return CompressionAlgorithm : Compression algorithm
	 */
	CompressionAlgorithm getCompressionAlgorithm() {
		return CompressionAlgorithm.getCompressionAlgorithm(compressionType);
	}

	/**
	 *
	 * @param buffer
	 *            StringBuffer
	 */
	public void toString(StringBuffer buffer) {
		// Elements are written in the order length, type, data, compression, each only when set.
		if (data != null) {
			buffer.append('<').append(LEN_SMARTNAME).append('>');
			buffer.append(data.length());
			buffer.append("</").append(LEN_SMARTNAME).append('>');
		}
		if (dataType != null) {
			buffer.append('<').append(TYPE_SMARTNAME).append('>');
			buffer.append(dataType);
			buffer.append("</").append(TYPE_SMARTNAME).append('>');
		}
		if (data != null) {
			buffer.append('<').append(DATA_SMARTNAME).append('>');
			getDataAsString(buffer);
			buffer.append("</").append(DATA_SMARTNAME).append('>');
		}
		if (compressionType != null) {
			buffer.append('<').append(COMPRESSION_ALGO_SMARTNAME).append('>');
			buffer.append(compressionType);
			buffer.append("</").append(COMPRESSION_ALGO_SMARTNAME).append('>');
		}
	}

	/**
	 * Appends the data as upper-case hexadecimal digits.
	 *
	 * @param buffer
	 *            StringBuffer
	 */
	private void getDataAsString(StringBuffer buffer) {
		// Only the slice between start and end index is encoded, since the backing array can be
		// larger.
		byte array[] = data.getBuffer();
		int endIndex = data.getEndIndex();
		for (int i = data.getStartIndex(); i < endIndex; i++) {
			int b = array[i];
			if (b < 0) {
				// Converts the signed byte to 0..255, e.g. -1 becomes 255, written as "FF".
				b += 256;
			}
			int digit = (b & 0xf0) >> 4;
			buffer.append((char) (digit < 10 ? (int) '0' + digit : (int) 'A' + digit - 10));
			digit = b & 0xf;
			buffer.append((char) (digit < 10 ? (int) '0' + digit : (int) 'A' + digit - 10));
		}
	}

	/**
	 *
	 * @return String
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}

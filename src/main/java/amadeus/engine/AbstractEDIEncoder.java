package amadeus.engine;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Public façade over a concrete encoder supplied by getEncoderImpl; state-changing calls are
 * forwarded to it.
 */
public abstract class AbstractEDIEncoder {
	/**
	 * Held here, separately from the implementation's own encoding field.
	 */
	private EncodingType encoding; // character seperator encoding scheme
	private String segCharset = "US-ASCII";
	private boolean segTrim = false;

	/**
	 * Encode in UNCEFACT syntax.
	 */
	AbstractEDIEncoder() {
		// Defaults to the UN syntax constant.
		this(Constants.UN);
	}

	/**
	 * Encode in specified syntax
	 */
	AbstractEDIEncoder(EncodingType encoding){
		this.encoding=encoding;
	}
	
	abstract AbstractEDIEncoderImpl getEncoderImpl();

	/**
	 *
	 * @return String
	 */
	public String getSegmentCharset() {
		return segCharset;
	}

	/**
	 *
	 * @param segCharset
	 *            String
	 */
	public void setSegmentCharset(String segCharset) {
		// A null charset falls back to US-ASCII.
		this.segCharset = (segCharset != null) ? segCharset : "US-ASCII";
	}
	
	public boolean getSegmentTrim() {
		return segTrim;
	}
	
	public void setSegmentTrim(boolean trim) {
		this.segTrim = trim;
	}
	
	/**
	 * get the number of segments encoded
	 * 
	 * @return int
	 */
	public int getSegmentCount() {
		return getEncoderImpl().getSegmentCount();
	}


	/**
	 *
	 * @return EncodingType
	 */
	public EncodingType getEncoding() {
		return encoding;
	}

	/**
	 *
	 * @param newEncoding
	 *            EncodingType
	 */
	public void setEncoding(EncodingType newEncoding) {
		this.encoding = newEncoding;
	}

	/**
	 * <p>
	 * Reset the state of the encoder.</p>
	 */
	public void reset() {
		getEncoderImpl().reset();
	}

	/**
	 * Append the encoded bytes
	 * to the given ByteBuffer.
	 *
	 * @param buffer :
	 *            ByteBuffer
	 */
	public void appendTo(ByteBuffer buffer) {
		getEncoderImpl().appendTo(buffer);
	}
	
	public ByteArray getBytes() {
		return getEncoderImpl().getBytes();
	}


	/**
	 * Get the current write position
	 *
	 * @return int
	 */
	public int getOffset() {
		// The write position equals the number of bytes encoded so far.
		return getEncoderImpl().getIndex();
	}

	public void writeTo(OutputStream out) throws IOException {
		getEncoderImpl().writeTo(out);
	}
}

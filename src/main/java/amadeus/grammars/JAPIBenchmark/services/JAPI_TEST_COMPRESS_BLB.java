package amadeus.grammars.JAPIBenchmark.services;

import amadeus.grammars.JAPIBenchmark.definitions.VSICPQ_09_2_1A;

/**
 * Pairs a message type with a charset, both fixed at construction and replaceable later through
 * the setters.
 */
public class JAPI_TEST_COMPRESS_BLB {

	private String charset;
	private amadeus.engine.MessageType queryType;

	public JAPI_TEST_COMPRESS_BLB() {
		super();
		// The charset is read once here, so a later change to the definition's charset does not
		// reach an instance already built.
		this.charset = VSICPQ_09_2_1A.instance().get().getCharset();
		// The four parts given here must match the definition whose charset is read on the line
		// above.
		this.queryType =  new amadeus.engine.MessageType("VSICPQ", "09", "2", "1A");
	}

	/**
	 *   @return the charset
	 */
	public String getCharset() {
		return this.charset;
	}

	/**
	 *   @return the queryType
	 */
	public amadeus.engine.MessageType getQueryType() {
		return this.queryType;
	}

	/**
	 *   @param charset the charset to set
	 */
	public void setCharset(String charset) {
		this.charset = charset;
	}

	/**
	 *   @param queryType the queryType to set
	 */
	public void setQueryType(amadeus.engine.MessageType queryType) {
		this.queryType = queryType;
	}
}

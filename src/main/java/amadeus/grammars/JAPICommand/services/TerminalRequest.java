/*
 * Keeps a charset and a MessageType for the TRMREQ definition. The getters return the current
 * fields, and the setters replace them without validation.
 */
package amadeus.grammars.JAPICommand.services;

import amadeus.engine.MessageType;
import amadeus.grammars.JAPICommand.definitions.TRMREQ_05_1_1A;

public class TerminalRequest {

	/**
	 * Taken from TRMREQ_05_1_1A at construction; a later setCharset call overrides it.
	 */
	private String charset = TRMREQ_05_1_1A.instance().get().getCharset();
	private MessageType queryType = new MessageType("TRMREQ", "05", "1", "1A");

	public String getCharset() {
		return this.charset;
	}

	public MessageType getQueryType() {
		return this.queryType;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public void setQueryType(MessageType queryType) {
		this.queryType = queryType;
	}
}

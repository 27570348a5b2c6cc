/*
 * Mutable holder pairing a charset with a MessageType. Both are preset when the object is built,
 * and the setters store any value given, including null.
 */
package amadeus.grammars.JAPICommand.services;

import amadeus.engine.MessageType;
import amadeus.grammars.JAPICommand.definitions.HSFREQ_98_1_1A;

public class GetScreen {

	/**
	 * Copied from the definition once per instance, not re-read on each getter call.
	 */
	private String charset = HSFREQ_98_1_1A.instance().get().getCharset();
	private MessageType queryType = new MessageType("HSFREQ", "98", "1", "1A");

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

/*
 * Holder for a charset and a four-part MessageType for the CONTRL definition. Both are preset per
 * instance and overwritten unchecked by the setters.
 */
package amadeus.grammars.JAPICommand.services;

import amadeus.engine.MessageType;
import amadeus.grammars.JAPICommand.definitions.CONTRL_2_1_UN;

public class KeepAlive {
	
	/**
	 * Read once when the object is built, so later getters return this stored string.
	 */
	private String charset = CONTRL_2_1_UN.instance().get().getCharset();
	private MessageType queryType = new MessageType("CONTRL", "2", "1", "UN");
	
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

package amadeus.grammars.Teletype.services;

import amadeus.engine.MessageType;
import amadeus.grammars.Teletype.definitions.TYBMSG_02_1_1A;
import lombok.Getter;
import lombok.Setter;

/**
 * <h1>Send Teletype request</h1>
 *
 */
@Getter @Setter
public class SendTeletype {

	/**
	 * <h1>Outgoing/Incoming data charset</h1>
	 */
	private String charset;

	/**
	 * <h1>Query Type</h1>
	 */
	private MessageType queryType;

	// defaults taken from the TYBMSG definition
	public SendTeletype() {
		// Calling get() here builds and caches the TYBMSG definition if it was not built yet.
		this.charset = TYBMSG_02_1_1A.instance().get().getCharset();
		// Must stay equal to Teletype's TYBMSG type, or queries built from this will not match a
		// registered proxy.
		this.queryType = new MessageType("TYBMSG", "02", "1", "1A");
	}
}

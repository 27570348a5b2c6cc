/*
 * Exception that carries, besides a message or cause, the header and body bytes involved and a
 * free-form type string, which callers may set to one of the four name constants.
 */
package amadeus.jcom.transport;

import amadeus.jcom.JComException;

public class NoncriticalTransportException extends JComException {
	private static final long serialVersionUID = 1L;
    public static final String HEADER_VERSION = "headerVersion";
    public static final String HEADER_LENGTH = "headerLength";
    public static final String HEADER_TIMEOUT = "headerTimeout";
    public static final String BODY_TIMEOUT = "bodyTimeout";
    
    /**
     * Both arrays start empty, so the getters return an empty copy when no setter has been called.
     */
    private byte [] header = new byte[0];
    private byte [] body = new byte[0];
    
    private String type;
	
	public NoncriticalTransportException(String m) {
		super(m);
	}

	public NoncriticalTransportException(String m, Exception cause) {
		super(m, cause);
	}

	public NoncriticalTransportException(Exception cause) {
		super(cause);
	}

	/**
	 * Returns a clone, so changes by the caller never reach the stored bytes, while setHeader
	 * keeps the given array itself.
	 */
	public byte [] getHeader () {
	    return header.clone();
	}
	
	public void setHeader (byte [] header) {
	    this.header = header;
	}

	public byte [] getBody () {
	    return body.clone();
	}
	
	public void setBody (byte [] body) {
	    this.body = body;
	}

	public String getType () {
        return type;
    }
	
	public void setType (String type) {
        this.type = type;
    }
 
}

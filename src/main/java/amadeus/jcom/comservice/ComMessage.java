package amadeus.jcom.comservice;

import amadeus.jcom.data.Message;

/**
 * Wrapper for a Message that provides additional informations about its 
 * communication link.
 */
public class ComMessage {

    /** The original message */ 
    public final Message _message;

    /** The link used to create the message.
     * Can be null if the communication services are not linked to 
     * communication link (ComLinkManager).
     * Note: the link can be invalid at the time the message is processed. */
    public final ComLink _link;

    /** A handle to associate acknowledge between both endpoint.
     * The handle can be null if the message doesn't requires acknowledge. */
    public final Object _handle;

    /**
     * Constructs a ComMessage from the message.
     * The other field are null.
     */
    public ComMessage( Message message ){
        // Without a link or a handle, the message is not tied to a ComLinkManager and needs no
        // acknowledge.
        this( message, null, null );
    }

    /**
     * Constructs a ComMessage from the Message.
     * The handle is null.
     * @param message the message, cannot be null
     * @param link the link, can be null
     */
    public ComMessage( Message message, ComLink link ){
        this(message, link, null);
    }

    
    /**
     * Constructs a ComMessage from the Message and a handle.
     * The link is null.
     * @param handle the handle can be null if the message doesn't 
     *       require acknowledge
     */
    public ComMessage( Message message, Object handle ){
        this(message, null, handle);
    }
        
    /**
     * Constructs a ComMessage from the different elements.
     * @param message the message, cannot be null
     * @param link the link, can be null
     * @param handle the handle can be null if the message doesn't 
     *       require acknowledge
     */
    ComMessage( Message message, ComLink link, Object handle ){
        // Only the message is required; the link and the handle may both be null.
        if( message==null ){
            throw new NullPointerException("message is null");
        }
        _message = message;
        _link = link;
        _handle = handle;
    }

}

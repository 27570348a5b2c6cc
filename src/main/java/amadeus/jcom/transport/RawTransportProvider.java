package amadeus.jcom.transport;

import amadeus.jcom.data.Message;

/**
 * Special raw transport provider where the complete 
 * message is defined in the message object.
 */
public interface RawTransportProvider
    extends TransportProvider
{
    /**
     * Create a message properly initialized for this transport provider
     */
    public Message createMessage();
 
   
    /**
     * Return the size of the raw message for this transport provider
     */
    public int getMessageSize();
    
}

package amadeus.jcom.transport;

/**
 * Keep alive event listener.<br>
 * This class defines the methods that have to be implemented
 * by an object wishing to be notified of keep alive events.
 */
public interface KeepAliveListener
{

    /**
     * Invoked when the time exceeds for the reception of the response
     * to an already sent keep alive query.
     */
    public void kaResponseTimeout (KeepAliveEvent event);

    /**
     * Invoked when an error occurred sending a keep alive query or a
     * keep alive reply.
     */
    public void kaSendError (KeepAliveEvent event);

}

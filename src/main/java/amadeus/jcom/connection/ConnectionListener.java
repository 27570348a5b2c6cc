package amadeus.jcom.connection;

/**
 * Callbacks run from ComEventQueue dispatch, not on the thread that connected.
 */
public interface ConnectionListener
{

    /**
     * Called when a connection succeeds.
     *
     * @param cv a ConnectionEvent
     */
    void connectionSucceed(ConnectionEvent cv);

    /**
     * Called when a connection fails.
     *
     * @param cv a ConnectionEvent
     */
    void connectionFailed(ConnectionEvent cv);
    
}

package amadeus.jcom.transport;

/**
 * Event dealing with keep-alive notification.
 */
public class KeepAliveEvent
{

    /** Keep Alive response timeout. */
    public static final int KA_RESPONSE_TIMEOUT = 1;

    /** Keep Alive query send error. */
    public static final int KA_SEND_QUERY_ERROR = 2;

    /** Keep Alive reply send error. */
    public static final int KA_SEND_REPLY_ERROR = 3;


    // The source of this event
    private final KeepAliveControl _source;

    // The id of this keep alive
    private final int _keepAliveID;

    // The event ID.
    private final int _eventId;

    // An optional exception indicating the reason for an error
    private final Exception _error;

    /**
     * Create a new Keep Alive event.
     *
     * @param source The KeepAliveController that fired the event
     * @param eventId The event id
     * @param keepAliveID The id of the connection keep alive
     * @param error The internal error that caused the KeepAlive to produce the event
     */
    public KeepAliveEvent (KeepAliveControl source, int eventId, short keepAliveID,
            Exception error)
    {
        _source = source;
        _eventId = eventId;
        // Masking stores the short as unsigned, so IDs range from 0 to 65535 and match the logged
        // ID text.
        _keepAliveID = keepAliveID & 0xFFFF;
        _error = error;
    }

    /**
     * Create a new Keep Alive event.
     *
     * @param source The KeepAliveController that fired the event
     * @param eventId The event id
     * @param keepAliveID The id of the connection keep alive
     */
    public KeepAliveEvent (KeepAliveControl source, int eventId, short keepAliveID)
    {
        _source = source;
        _eventId = eventId;
        // Masks as the other constructor does; this form carries no error.
        _keepAliveID = keepAliveID & 0xFFFF;
        _error = null;
    }

    /**
     * @return the exception that caused the event causing error.
     */
    public Exception getError()
    {
        return _error;
    }
    
    
    /**
     * @return the id of this event
     */
    public int getId()
    {
        return _eventId;
    }


    /**
     * @return the id of the connection keepAlive
     */
    public int getKeepAliveID()
    {
        return _keepAliveID;
    }


    /**
     * Get the controller that fired the event.
     *
     * @return the KeepAliveController that fired the event
     */
    public KeepAliveControl getSource()
    {
        return (_source);
    }
    
}

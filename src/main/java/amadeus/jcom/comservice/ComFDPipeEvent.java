package amadeus.jcom.comservice;

/**
 * An immutable record of one link change; the id is one of the three constants below.
 */
public final class ComFDPipeEvent {

    /** New connection established */
    public static final int PIPE_LINK_UP = 1;
    /** An existing connection was dropped or closed */
    public static final int PIPE_LINK_DOWN = 2;
    /** A connection could not be established */
    public static final int PIPE_LINK_CONNECT_FAILED = 3;

    private final ComFDPipeBase _source;
    private final int _id;
    private final ComLink _link;
    /**
     * Kept on the event because the pipe drops the handle from its map once the link goes down,
     * and it can no longer be looked up there.
     */
    private final Object _handle;
    
    ComFDPipeEvent(ComFDPipeBase source, int id, ComLink link, Object handle)
    {
        _source = source;
        _id = id;
        _link = link;
        _handle = handle;
    }

    /**
     * Returns the associated handle for the ComHandler that fired that event.
     * This is useful for filtering out some messages especially in case of PIPE_LINK_DOWN
     * where you won't be able to resolve or obtain the handle.
     * @return the handle of the ComHandler that fired that event
     */
    public Object getHandle() {
        return _handle;
    }
    
    /**
     * Returns the event type.
     *
     * @return the event type
     */
    public int getId() {
        return _id;
    }

    /**
     * Returns the ComLink associated to this event.
     * The ComLink may still be alive.
     * 
     * @return the ComLink associated to this event
     */
    public ComLink getLink()
    {
        return _link;
    }

    /**
     * Returns the pipe that fired this event.
     *
     * @return the pipe that fired this event.
     */
    public ComFDPipeBase getSource() {
        return _source;
    }

    /**
     * Returns a debugging string to identify this event.
     * @return a debugging string to identify this event.
     */
    public String toString()
    {
        String s = "ComFDPipeEvent{";
        // An unknown id adds no type label, and the string goes straight to the link.
        switch(_id) {
        case PIPE_LINK_UP: s += "'LinkUp'"; break;
        case PIPE_LINK_DOWN: s += "'LinkDown'"; break;
        case PIPE_LINK_CONNECT_FAILED: s += "'ConnectFailed'"; break;
        }
        s += ", "+_link;
        s += ", from "+_source;
        return s+"}";
    }

}

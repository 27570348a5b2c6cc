package amadeus.jcom.reactor;

import amadeus.jcom.socket.ComSocket;

import java.nio.channels.SelectionKey;

/**
 * Represents a event of event of new bytes to be read, socket closed, op
 * complete etc.
 */
public class SocketEvent
{
    /**
     * Event type codes returned by getId(); 0 is used when the type is not known.
     */
    public final static int UNKNOWN      = 0;
    public final static int READY_OP     = 1; // ex: socket may be readable
    public final static int REGISTERED   = 2;
    public final static int UNREGISTERED = 3;
    public final static int CLOSED       = 4;

    /** The associated ComSocket */
    private ComSocket _comSocket;

    /** The SelectionKey that caused the event */
    private SelectionKey _key;

    /** The Reactor that fired this event */
    private Reactor _reactor;

    /** Type of event */
    private int _id;


    /**
     * Creates a new event
     * @param id
     * @param comSocket
     * @param reactor
     * @param key
     */
    public SocketEvent(final int id, final ComSocket comSocket, final Reactor reactor, final SelectionKey key)
    {
        // No argument is checked, so any getter may return null if null was passed in.
        _id       = id;
        _comSocket = comSocket;
        _reactor  = reactor;
        _key      = key;
    }


    /**
     * Gets the ComSocket associated.
     * @return the ComSocket associated
     */
    public ComSocket getComSocket()
    {
        return _comSocket;
    }


    /**
     * Gets the SelectionKey associated.
     * @return the SelectionKey associated
     */
    public SelectionKey getSelectionKey()
    {
        return _key;
    }


    /**
     * Gets the Reactor that fired this event.
     * @return the Reactor that fired this event
     */
    public Reactor getReactor()
    {
        return _reactor;
    }


    /**
     * Gets the type of event.
     * @return the type of event.
     */
    public int getId()
    {
        return _id;
    }
}

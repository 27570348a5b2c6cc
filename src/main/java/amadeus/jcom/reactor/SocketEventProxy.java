/*
 * Pairs one ComSocket and its bitfield of watched operations with a SocketEventHandler, so the
 * pair can be passed where a SocketHandler is needed. Each of the five event callbacks is passed
 * unchanged to that handler. All three fields are set only in the constructor.
 */
package amadeus.jcom.reactor;

import amadeus.jcom.socket.ComSocket;

/**
 * Holds a socket with its interested operations and forwards all socket
 * events to a listener.
 */
class SocketEventProxy implements SocketHandler, SocketEventHandler
{
    /**
     * Returned as given by getInterestedOps; this class never checks or changes the bits.
     */
    private int _interedtedOps;
    private ComSocket _socket;
    private SocketEventHandler _listener;


    /**
     * No argument is checked here, so a null listener only fails with a NullPointerException when
     * the first event is forwarded.
     */
    public SocketEventProxy(final int interedtedOps, final ComSocket socket, final SocketEventHandler listener)
    {
        _interedtedOps = interedtedOps;
        _socket = socket;
        _listener = listener;
    }


    /** {@inheritDoc} */
    public int getInterestedOps()
    {
        return _interedtedOps;
    }


    /** {@inheritDoc} */
    public ComSocket getSocket()
    {
        return _socket;
    }


    /** {@inheritDoc} */
    public void handleReadyOp(SocketEvent event)
    {
        _listener.handleReadyOp(event);
    }


    /** {@inheritDoc} */
    public void socketRegistered(SocketEvent event)
    {
        _listener.socketRegistered(event);
    }


    /** {@inheritDoc} */
    public void socketClosed(SocketEvent event)
    {
        _listener.socketClosed(event);
    }


    /** {@inheritDoc} */
    public void socketUnregistered(SocketEvent event)
    {
        _listener.socketUnregistered(event);
    }


    /** {@inheritDoc} */
    public void addNotify(final ComSocket comSocket, final Reactor reactor)
    {
        _listener.addNotify(comSocket, reactor);
    }
}

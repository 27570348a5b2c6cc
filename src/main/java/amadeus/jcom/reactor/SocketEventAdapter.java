package amadeus.jcom.reactor;

import amadeus.jcom.socket.ComSocket;

/**
 * Event adapter for Sockets.
 */
public class SocketEventAdapter implements SocketEventHandler
{
    /** {@inheritDoc} */
    public void addNotify(final ComSocket comSocket, final Reactor reactor)
    {
    }


    /** {@inheritDoc} */
    public void handleReadyOp(SocketEvent event)
    {
    }


    /** {@inheritDoc} */
    public void socketClosed(SocketEvent event)
    {
    }


    /** {@inheritDoc} */
    public void socketRegistered(SocketEvent event)
    {
    }


    /** {@inheritDoc} */
    public void socketUnregistered(SocketEvent event)
    {
    }
}

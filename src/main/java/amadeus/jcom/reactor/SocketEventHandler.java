package amadeus.jcom.reactor;

import amadeus.jcom.socket.ComSocket;

/**
 * Receives and use notifications from a Reactor
 */
public interface SocketEventHandler
{
    /**
     * Notifies that an I/O operation is ready on a socket.
     * @param event the event to be handled
     */
    public void handleReadyOp(SocketEvent event);


    /**
     * Notifies that a socket was closed.
     * @param event
     */
    public void socketClosed(SocketEvent event);


    /**
     * Notifies that a socket was put on watch
     * @param event
     */
    public void socketRegistered(SocketEvent event);


    /**
     * Notifies that a socket was removed from watch
     * @param event
     */
    public void socketUnregistered(SocketEvent event);


    /**
     * Notifies that a socket was added.
     * @param comSocket the socket put on watch
     * @param reactor the Reactor the socket was added to
     */
    public void addNotify(final ComSocket comSocket, final Reactor reactor);
}

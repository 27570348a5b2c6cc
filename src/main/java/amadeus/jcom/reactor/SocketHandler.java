package amadeus.jcom.reactor;

import amadeus.jcom.socket.ComSocket;

/**
 * A SocketEventHandler that also gives its socket and the operations to
 * watch on it.
 */
public interface SocketHandler extends SocketEventHandler
{
    /**
     * Gets the operations that should be added to the watch list.
     * @return The operations bitfield.
     */
    public int getInterestedOps();


    /**
     * Gets the associated ComSocket.
     * @return the associated ComSocket
     */
    public ComSocket getSocket();
}

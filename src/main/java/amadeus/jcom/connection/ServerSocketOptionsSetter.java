package amadeus.jcom.connection;

import java.net.ServerSocket;
import java.net.SocketException;

/**
 * Set options for server sockets
 */

public interface ServerSocketOptionsSetter
{
    /**
     * Set options for server sockets.
     * @param socket the socket to set the options for
     * @throws SocketException
     */
    void setOptions(ServerSocket socket)
        throws SocketException;
}

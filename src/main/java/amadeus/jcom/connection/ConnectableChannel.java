package amadeus.jcom.connection;

import java.io.IOException;
import java.net.SocketAddress;

/**
 * Implemented by SelectableChannel classes that may participate in connection
 * oriented operations.
 *
 */

public interface ConnectableChannel
{

    /**
     * Needs a connection to the given remote address. The way this method works is
     * like the connect method of SocketChannel class.
     *
     * @param remote the remote address
     * @return true if the connection succeeds, false if it is still in progress.
     * @throws IOException in case of irrecuperable faults.
     */
    boolean connect(SocketAddress remote)
        throws IOException;

    /**
     * After connecting using non-blocking mode, the reactor is authorized fire new
     * notification. In this case, this method is executed to ensure the establishment
     * of the connection. If the connection is not yet finished, or if it has encountered
     * some error, returns false to hope a new notification. Otherwise this method
     * returns true.
     * @return true if the connection is finished and is ready to use.
     * @throws IOException if the socket is not in the context of connection.
     */
    boolean finishConnect()
        throws IOException;

    /**
     * Returns the SelectionKey operations which is waiting. If the object is
     * not connected nor in connecting context, returns 0.
     * @return the needed SelectionKey op.
     */
    int getNeededOps();
}

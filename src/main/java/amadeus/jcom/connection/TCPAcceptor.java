package amadeus.jcom.connection;

import amadeus.jcom.JComException;
import amadeus.jcom.socket.TCPServerSocket;
import amadeus.jcom.socket.TCPSocket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

/**
 * A TCPAcceptor listens to a port and accepts incoming connection from clients.
 * A TCPAcceptor can accept multiple connections iteratively at one time.
 *
 */
public class TCPAcceptor
    extends ConnectionCreator
{

    /**
     * This stays null until open() succeeds in creating it. Once set, it makes AsyncTCPAcceptor
     * refuse a reactor change.
     */
    protected TCPServerSocket _serverSocket;

    private ServerSocketOptionsSetter _optionSetter;

    /**
     * Constructs a TCPAcceptor who is listening the given address. If the given address
     * cannot be bound, a ConnectionException will be throwed when opening this.
     *
     * @param address : the address to listen.
     */
    public TCPAcceptor(InetSocketAddress address)
    {
        super(address);
    }

    /**
     * Returns the ServerSocketOptionsSetter which is used by this to set options for
     * server socket.
     *
     * @return the ServerSocketOptionsSetter associated with this.
     */
    public ServerSocketOptionsSetter getOptionSetter()
    {
        return _optionSetter;
    }

    /**
     * Sets the ServerSocketOptionsSetter used by this.
     *
     * @param optionSetter the new ServerSocketOptionsSetter to associate with this.
     */
    public void setOptionSetter(ServerSocketOptionsSetter optionSetter)
    {
        _optionSetter = optionSetter;
    }

    /**
     * Returns the used server socket for listening. If this is not open, return null.
     *
     * @return the associated server socket.
     */
    public TCPServerSocket getServerSocket()
    {
        return _serverSocket;
    }

    /**
     * Sets the ServerSocket for this TCPAcceptor. Note that opening this acceptor
     * creates a new server socket.
     * @param serverSocket the new socket.
     */
    public void setServerSocket(TCPServerSocket serverSocket)
    {
        _serverSocket = serverSocket;
    }

    /**
     * Binds the address.
     *
     * @throws ConnectionException if the AcceptorSocket cannot be created or if the bind
     * operation fails.
     */
    @Override
    public void open()
        throws ConnectionException
    {
        try
        {
            super.open();
            _serverSocket = new TCPServerSocket(
                    ServerSocketChannel.open());
            // Options are applied before bind, so settings like address reuse take effect on this
            // bind.
            if (_optionSetter != null)
            {
                _optionSetter.setOptions(_serverSocket.getSocket());
            }
            // If bind fails, the server socket stays assigned and open. A later close() closes it.
            _serverSocket.getSocket().bind(_address);
        }
        catch (IOException e)
        {
            throw new ConnectionException(
                    "Cannot create and bind server socket", e);
        }
    }

    @Override
    public void close()
    {
        try
        {
            // Closing is idempotent; only the first call closes the server socket.
            if (isClosed())
            {
                return;
            }
            super.close();
            if (_serverSocket != null)
            {
                _serverSocket.close();
            }
        }
        catch (IOException e)
        {
            // the port may not be released
            logger.warning("Cannot close server socket: " + _serverSocket);
        }
    }

    /**
     * Accepts an incoming connection. If the given ServiceHandler is null, the
     * accepted connection is not attached to any service.
     *
     * @param sh the Service which will manage this connection.
     */
    public void accept(ServiceHandler sh)
        throws ConnectionException
    {
        try
        {
            if (isClosed())
            {
                throw new IOException(this + " has been closed");
            }
            // The order is accept, then activate, then notify. A failure in any step fires
            // CONNECTION_FAILED with the same handler.
            acceptServiceHandler(sh);
            activateServiceHandler(sh);
            fireEvent(ConnectionEvent.CONNECTION_SUCCEED, sh,
                    null);
        }
        catch (IOException e)
        {
            fireEvent(ConnectionEvent.CONNECTION_FAILED, sh,
                    e);
            throw new ConnectionException("Cannot accept incomming connection",
                    e);
        }
        catch (JComException e)
        {
            fireEvent(ConnectionEvent.CONNECTION_FAILED, sh,
                    e);
            throw new ConnectionException("Service activation failed", e);
        }
        catch (RuntimeException e)
        {
            fireEvent(ConnectionEvent.CONNECTION_FAILED, sh,
                    e);
            throw e;
        }
    }

    /**
     * Accepts an incoming connection and gives the accepted socket to the
     * ServiceHandler, if any.
     *
     * @param sh the ServiceHandler which will manage this connection.
     *
     * @throws IOException if the connection cannot be accepted.
     */
    protected void acceptServiceHandler(ServiceHandler sh)
        throws IOException
    {
        // Create a TCPStreamSocket
        ServerSocketChannel channel =
            _serverSocket.getServerSocketChannel();
        // accept may return null on a non-blocking channel when no connection is pending. That
        // null goes straight into the TCPSocket.
        SocketChannel socketChannel = channel.accept();
        TCPSocket streamSocket = new TCPSocket(socketChannel);
        if (sh != null)
        {
            sh.setStreamSocket(streamSocket);
        }
    }

}

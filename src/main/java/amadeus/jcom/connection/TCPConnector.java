package amadeus.jcom.connection;

import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.TCPSocket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketException;
import java.nio.channels.SocketChannel;

/**
 * A connector who connects to a TCP socket.
 */

public class TCPConnector
    extends Connector
{

    /**
     * Constructs a TCPConnector who do connection on the given endpoint. This constructor
     * doesn't need a reference to a ServiceHandler; the ServiceHandler is given
     * when connecting.
     *
     * @param address : the address to connect. Can not be null.
     * @throws NullPointerException if the address is null.
     */
    public TCPConnector(InetSocketAddress address, boolean silentConnectionFailure)
    {
        // The address null check happens in Connector.
        super(address, silentConnectionFailure);
    }
    public TCPConnector(InetSocketAddress address)
    {
    	this(address, false);
    }

    /**
     * This overload replaces the proxy but keeps any earlier auth flag and credentials.
     */
    public void setProxy(Proxy proxy)
    {
    	_proxy = proxy;
    }

    /**
     * Closing does not set the closed flag, so later connect calls are not refused.
     */
    @Override
    public void close()
    {
        // the close of underlying socket is done by the service
    }

    protected static TCPSocket prepareSocket(ServiceHandler sh)
        throws IOException
    {
        TCPSocket streamSocket = null;
        SocketChannel socketChannel = null;
        ComSocket shStreamSocket = sh.getStreamSocket();
        if (shStreamSocket != null)
        {
            if (shStreamSocket instanceof TCPSocket)
            {
                streamSocket = (TCPSocket) shStreamSocket;
            }
            else
            {
                throw new SocketException(
                        "Can not connect ServiceHandler : this is not a TCP ServiceHandler.");
            }
        }

        // A socket is reused only if it is an open, unconnected TCPSocket. A closed one is
        // replaced by a new socket.
        if (streamSocket == null || streamSocket.isClosed())
        {
            streamSocket = new TCPSocket();
        }
        if (streamSocket.isConnected())
        {
            throw new SocketException("Socket already connected.");
        }
        // This always clears the service's proxy channel, because socketChannel stays null here.
        sh.setProxyChannel(socketChannel);
        sh.setStreamSocket(streamSocket);
        return streamSocket;
    }

    /**
     * Connects a given ServiceHandler. If a timeout occurs a SocketTimeoutException
     * (which is a subclass of InterruptedIOException) is thrown.
     * The ServiceHandler is expected to be not open. An unclosed TCPSocket already
     * stored in it is reused, otherwise a new one is created.
     */
    @Override
    protected boolean connectServiceHandler(
            ServiceHandler sh,
            int timeout)
        throws IOException
    {
        TCPSocket socket = null;
        try
        {
            socket = prepareSocket(sh);
            // A timeout of 0 blocks without limit. A positive value throws SocketTimeoutException
            // when it expires.
            socket.getSocket().connect(_address, timeout);
            return true;
        }
        catch (IOException e)
        {
            if (socket != null)
            {
                // The socket is closed but left stored in the service. The next prepareSocket then
                // replaces it, since it is closed.
                socket.closeSilently();
            }
            throw e;
        }
    }

}

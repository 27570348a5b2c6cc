package amadeus.jcom.connection;

import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.socket.TCPSocket;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * A connector who connects to a TCP socket asynchronously. This is an enhancement
 * of the TCPConnector which support Reactor pattern. It uses the SocketChannel of
 * java.nio functionnality.
 */
public final class AsyncTCPConnector
    extends AbstractAsyncConnector
{

    /**
     * Constructs a AsyncTCPConnector who connects to the given address with the
     * given reactor.
     *
     * @param reactor : the reactor to attach this connector. Can not be null.
     * @param address the address to connect
     * @throws NullPointerException if the address or the reactor is null.
     */
    public AsyncTCPConnector(Reactor reactor, InetSocketAddress address)
    {
        super(reactor, address);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean finishConnection(StreamSocket socket)
        throws IOException
    {
        TCPSocket tcpSocket = (TCPSocket) socket;
        // When this returns false, the handler stays registered for the next OP_CONNECT event.
        return tcpSocket.getSocketChannel().finishConnect();
    }

    @Override
    protected boolean initiateConnection(StreamSocket socket, InetSocketAddress address)
        throws IOException, 
            ConnectionException
    {
    	boolean b;
        TCPSocket tcpSocket = (TCPSocket) socket;
        // The proxy path may block during the handshake, because the channel is switched to
        // non-blocking mode only after this returns.
        if (_proxy != null) {
        	proxy_connector p = new proxy_connector();
        	b = p.connect(tcpSocket, _proxy, auth, address, user_name, password);
        }
        else {
        	// On a channel that is still blocking, this completes the connect or throws before
        	// returning.
        	b = tcpSocket.getSocketChannel().connect(address);
        }
        return b;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected StreamSocket prepareSocket(ServiceHandler sh)
        throws IOException
    {
        return TCPConnector.prepareSocket(sh);
    }

}

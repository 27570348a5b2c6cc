package amadeus.jcom.connection.ssl;

import amadeus.jcom.connection.AbstractAsyncConnector;
import amadeus.jcom.connection.ServiceHandler;
import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.socket.ssl.SSLChannel;
import amadeus.jcom.socket.ssl.SSLSocket;
import amadeus.jcom.ssl.JComSSLContext;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.net.ssl.SSLContext;

/**
 * Asynchronous mode SSL connector class, allows to initiate SSL connections.<br>
 * This class permits the data transfer between the instances and objects using a Reactor.
 */
public final class AsyncSSLConnector extends AbstractAsyncConnector {

	/**
	 * Drives SSL connects through a Reactor; each hook reaches the SSLChannel of the SSLSocket
	 * that prepareSocket builds.
	 */
	private JComSSLContext _context;

	/**
	 * Constructor.
	 *
	 * @param reactor the reactor
	 * @param address the address to connect to
	 * @param sslContext the SSLContext
	 */
	public AsyncSSLConnector(Reactor reactor, InetSocketAddress address, SSLContext sslContext) {
		this(reactor, address, new JComSSLContext(sslContext));
	}

	/**
	 * Constructor.
	 *
	 * @param reactor the reactor
	 * @param address the address to connect to
	 * @param sslContext the JComSSLContext
	 */
	public AsyncSSLConnector(Reactor reactor, InetSocketAddress address, JComSSLContext sslContext) {
		super(reactor, address);
		if (sslContext == null)
			throw new NullPointerException();
		_context = sslContext;
	}

	/**
	 * Getter. Gets the SSLContext.
	 *
	 * @return the SSL context
	 */
	public SSLContext getSSLContext() {
		return _context.getSSLContext();
	}

	@Override
	protected boolean finishConnection(StreamSocket socket) throws IOException {
		// The cast holds because prepareSocket always gives the handler a new SSLSocket.
		SSLSocket sslSocket = (SSLSocket) socket;
		SSLChannel channel = sslSocket.getSSLChannel();
		// True only after both the TCP connect and the SSL handshake are finished, so the reactor
		// keeps calling until then.
		boolean finished = channel.finishConnect();
		return finished;
	}

	@Override
	protected boolean initiateConnection(StreamSocket socket, InetSocketAddress address) throws IOException {
		SSLSocket sslSocket = (SSLSocket) socket;
		SSLChannel channel = sslSocket.getSSLChannel();
		// The handshake is driven by the reactor, so it must not block the connecting thread.
		socket.getChannel().configureBlocking(false);
		return channel.connect(address);
	}

	@Override
	protected int getPendingOps(StreamSocket socket) {
		SSLSocket sslSocket = (SSLSocket) socket;
		SSLChannel channel = sslSocket.getSSLChannel();
		// The reactor waits for the interest ops the handshake needs next, not just for connect
		// readiness.
		return channel.getHandshakeOps();
	}

	@Override
	protected StreamSocket prepareSocket(ServiceHandler sh) throws IOException {
		// Shares the socket preparation used by the blocking SSLConnector, which always makes a
		// new socket.
		return SSLConnector.prepareSocket(sh, _context);
	}

}

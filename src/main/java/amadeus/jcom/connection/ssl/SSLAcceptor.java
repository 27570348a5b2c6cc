package amadeus.jcom.connection.ssl;

import amadeus.jcom.connection.ServiceHandler;
import amadeus.jcom.connection.TCPAcceptor;
import amadeus.jcom.socket.TCPServerSocket;
import amadeus.jcom.socket.ssl.SSLSocket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLContext;

/**
 * Generates a SSL acceptation upon the associated ServiceHandler.<br>
 * The SSLAcceptor creates a {@link SSLSocket SSLSocket} when a connection is accepted on a port wanted by the
 * associated ServiceHandler.
 *
 */
public class SSLAcceptor extends TCPAcceptor
{
	/**
	 * Accepts one pending TCP connection and wraps it in a server-side SSLSocket; the handshake
	 * runs later on that socket.
	 */
	private final SSLContext _sslContext;

	/**
	 * Constructor.
	 *
	 * @param context the SSLContext to use for the connection
	 * @param address the socket address (IP address + port number) to use.
	 */
	public SSLAcceptor(SSLContext context, InetSocketAddress address)
	{
		super(address);
		if (context == null)
			throw new NullPointerException();

		_sslContext = context;
	}

	@Override
	protected void acceptServiceHandler(ServiceHandler sh) throws IOException
	{
		acceptServiceHandler(this, _sslContext, sh);
	}

	/**
	 * Shared with AsyncSSLAcceptor so both accept paths build sockets the same way.
	 */
	static void acceptServiceHandler(TCPAcceptor acceptor, SSLContext context, ServiceHandler sh) throws IOException
	{
		TCPServerSocket serverSocket = acceptor.getServerSocket();
		ServerSocketChannel channel = serverSocket.getServerSocketChannel();
		// On a non-blocking server channel this can return null when nothing is pending.
		SocketChannel socketChannel = channel.accept();
		SSLSocket streamSocket = SSLSocket.createServerSideSocket(context, socketChannel);

		// With a null handler the accepted connection is still taken from the queue, but the
		// socket is not attached to anything.
		if (sh != null)
			sh.setStreamSocket(streamSocket);
	}

}

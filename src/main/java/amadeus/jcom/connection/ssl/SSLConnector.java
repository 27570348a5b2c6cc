package amadeus.jcom.connection.ssl;

import amadeus.jcom.connection.Connector;
import amadeus.jcom.connection.ServiceHandler;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.socket.ssl.SSLChannel;
import amadeus.jcom.socket.ssl.SSLSocket;
import amadeus.jcom.ssl.JComSSLContext;
import amadeus.jcom.util.TimeUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLContext;

/**
 * SSL connector class, allows to initiate SSL connections.<br>
 * This class permits the data transfer between the instances and objects.
 *
 *
 * @see JComSSLContext
 */
public final class SSLConnector extends Connector
{
	/**
	 * Connects an SSLSocket in blocking style, looping on the handshake within the timeout.
	 */
	private JComSSLContext _context;


	/**
	 * Constructor.
	 *
	 * @param address the address/port to connect to.
	 * @param context an SLL context.
	 */
	public SSLConnector(InetSocketAddress address, SSLContext context)
	{
		this(address, new JComSSLContext(context));
	}

	/**
	 * Constructor.
	 *
	 * @param address the address/port to connect to.
	 * @param context an SLL context.
	 */
	public SSLConnector(InetSocketAddress address, JComSSLContext context)
	{
		super(address);
		if (context == null)
			throw new NullPointerException("SSLConext is null");
		_context = context;
	}

	/**
	 * Getter. Gets the SSLContext.
	 *
	 * @return the SSL context
	 */
	public SSLContext getSSLContext()
	{
		return _context.getSSLContext();
	}

	@Override
	public void close()
	{
	}

	/**
	 * Always makes a new SSLSocket; an existing socket is refused only while it is connected and
	 * still open, otherwise it is replaced.
	 */
	protected static SSLSocket prepareSocket(ServiceHandler sh, JComSSLContext context) throws IOException
	{
		SSLSocket streamSocket = null;
		StreamSocket shStreamSocket = sh.getStreamSocket();
		if (shStreamSocket != null)
		{
			if (shStreamSocket.isConnected() && !shStreamSocket.isClosed())
				throw new SocketException("Socket already connected.");

		}
		streamSocket = new SSLSocket(context);
		// associate the created socket to the ServiceHandler
		sh.setStreamSocket(streamSocket);

		return streamSocket;
	}

	@Override
	protected boolean connectServiceHandler(ServiceHandler sh, int timeout) throws IOException
	{
		SSLSocket socket = null;

		try
		{
			// A negative timeout fails at once, before any socket is made.
			if (timeout < 0)
			{
				throw new SocketTimeoutException("Connection timeout (" + timeout + 'm' + 's' + ')');
			}
			socket = prepareSocket(sh, _context);
			// Non-blocking mode lets the loop below wait with a deadline instead of blocking in
			// connect or the handshake.
			socket.getChannel().configureBlocking(false);
			SSLChannel sslChannel = socket.getSSLChannel();
			// compute the expiration time
			long timeLimit = TimeUtils.getTimeLimit(timeout);
			if (!sslChannel.connect(_address))
			{
				// all done yet ?
				// but if we exit here, we are NOT sure to have a working connection
				// (handshake step still not really done) !
			}

			// warning : here the SSLSocket may block when connecting if
			// handshake won't complete in the amount of remaining time
			while (true)
			{
				long remainingTime = TimeUtils.getRemainingTime(timeLimit);
				int needOps = sslChannel.getHandshakeOps();
				// Zero pending ops means the handshake is waiting on its own work rather than on
				// channel readiness.
				if (needOps == 0)
				{
					sslChannel.waitForHandshakeOps(remainingTime);
				}
				else
					socket.waitForChannelOp(needOps, remainingTime);

				// The loop ends only when connect and handshake are complete; running out of time
				// must surface as an exception from the waits.
				if (sslChannel.finishConnect())
					break;
			}
			return true;

		}
		catch (UnsupportedOperationException e)
		{
			// Turned into an IOException so callers only deal with one failure type; the socket is
			// not closed on this path.
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
		catch (IOException e)
		{
			if (socket != null)
				socket.closeSilently();

			throw e;
		}
	}

}

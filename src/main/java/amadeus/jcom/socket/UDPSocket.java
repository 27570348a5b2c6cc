package amadeus.jcom.socket;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.channels.ByteChannel;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectableChannel;
import java.util.logging.Level;

/**
 * UDP socket built on a DatagramChannel.
 */
public final class UDPSocket extends StreamSocket {
	private final DatagramSocket _socket;

	public UDPSocket() throws IOException {
		this(DatagramChannel.open());
	}

	public UDPSocket(final DatagramChannel channel) {
		_socket = channel.socket();
	}

	public DatagramSocket getSocket() {
		return _socket;
	}

	/**
	 * Return the SelectableChannel of this StreamSocket.
	 */
	public SelectableChannel getChannel() {
		return _socket.getChannel();
	}

	/**
	 * Return the ByteChannel of this StreamSocket.
	 */
	public ByteChannel getByteChannel() {
		return _socket.getChannel();
	}

	public DatagramChannel getDatagramChannel() {
		return _socket.getChannel();
	}

	/** {@inheritDoc} */
	public boolean isBound() {
		return _socket.isBound();
	}

	/** {@inheritDoc} */
	public boolean isConnected() {
		return _socket.isConnected();
	}

	/** {@inheritDoc} */
	public boolean isClosed() {
		return _socket.isClosed();
	}

	/** {@inheritDoc} */
	protected void closeImpl() throws IOException {
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("Closing " + this + "...");
		}

		_socket.close();
		// The channel is closed after the socket; if socket.close throws, neither the channel
		// close nor the wakeup runs.
		_socket.getChannel().close();
		wakeUpSelector();
	}

	/**
	 * Return the RemoteSocketAddress this socket is connected to, or null if it is not connected.
	 */
	public InetSocketAddress getRemoteAddress() {
		return (InetSocketAddress) _socket.getRemoteSocketAddress();
	}

	/**
	 * Return the LocalSocketAddress of this socket, or null if closed.
	 */
	public InetSocketAddress getLocalAddress() {
		// Checked first so callers get null for a closed socket instead of whatever the closed
		// DatagramSocket reports.
		if (!_socket.isClosed()) {
			return (InetSocketAddress) _socket.getLocalSocketAddress();
		} else {
			return null;
		}
	}

	/**
	 * Return the local port of the socket.
	 */
	public int getLocalPort() {
		return _socket.getLocalPort();
	}

	public String toString() {
		String s = "UDPSocket[";
		if (_socket.isConnected()) {
			s += "addr=" + _socket.getInetAddress();
			s += ", port=" + _socket.getPort() + ", ";
		}
		s += "localPort=" + _socket.getLocalPort() + "]";
		return s;
	}
}

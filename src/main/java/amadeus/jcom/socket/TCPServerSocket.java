package amadeus.jcom.socket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.channels.SelectableChannel;
import java.nio.channels.ServerSocketChannel;
import java.util.logging.Level;

/**
 * TCP server socket. 
 */
public final class TCPServerSocket extends ComSocket {	
	private ServerSocket _socket;
		
	/**
	 * Create a new ComServerSocket.
	 */
	public TCPServerSocket() throws IOException {
		// The opened channel is not closed if the constructor fails, though it only assigns a
		// field.
		this(ServerSocketChannel.open());
	}
	
	/**
	 * Create a new ComServerSocket from the specified ServerSocketChannel.
	 */	
	public TCPServerSocket(final ServerSocketChannel channel) {
		_socket = channel.socket();
	}
	
	public ServerSocket getSocket(){
		return _socket;
	}
	
	/**
	 * Return the SelectableChannel of this ComServerSocket.
	 */
	public SelectableChannel getChannel() {
		// The channel is read back from the ServerSocket; it is the one passed to the constructor,
		// because that socket came from it.
		return _socket.getChannel();
	}
	
	public ServerSocketChannel getServerSocketChannel() {
		return _socket.getChannel();
	}
	
	/** {@inheritDoc} */
	public boolean isBound() {
		return _socket.isBound();
	}
	
	/** {@inheritDoc} */
	public boolean isClosed() {
		return _socket.isClosed();
	}
	
	/** {@inheritDoc} */
	protected void closeImpl() throws IOException {
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("Closing "+ this + "...");
		}
		_socket.close();
		// The selector is woken after closing, so a thread blocked in select sees the closed
		// socket; it is skipped if close throws.
		wakeUpSelector();
	}

	/**
	 * Return the local address of the socket.
	 */	
	public InetSocketAddress getLocalAddress() {
		return (InetSocketAddress) _socket.getLocalSocketAddress();
	}
	
	/**
	 * Return the local port of the socket.
	 */
	public int getLocalPort() {
		return _socket.getLocalPort();
	}
	
	public String toString() {
		return "TCP" + _socket;
	}
}

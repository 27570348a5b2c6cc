package amadeus.jcom.socket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.ByteChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SocketChannel;
import java.util.logging.Level;

/**
 * TCP socket that acts a a continuous byte stream, built on a SocketChannel. 
 */ 
public class TCPSocket extends StreamSocket {
	private Socket _socket;
	private SocketChannel _socketChannel;
	
	public TCPSocket() throws IOException {
		this(SocketChannel.open());
	}
	
	/**
	 * Create a new ComSocket from the specified SocketChannel.
	 */
	public TCPSocket(final SocketChannel channel) {
		_socket = channel.socket();
		setChannel(channel);
	}
	
	public Socket getSocket(){
		return _socket;
	}
	
	/**
	 * Return the SelectableChannel of this StreamSocket.
	 */
	public SelectableChannel getChannel() {
		return _socketChannel;
	}
	
	/**
	 * Return the ByteChannel of this StreamSocket.
	 */
	public ByteChannel getByteChannel() {
		return _socketChannel;
	}
	
	/**
	 * Set the SocketChannel of this StreamSocket.
	 */
	private void setChannel(final SocketChannel socketChannel) {
		_socketChannel = socketChannel;
	}
	
	public SocketChannel getSocketChannel() {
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
		IOException error = null;
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("Closing "+ this + "...");
		}
		
		// Input and output are shut down before close so each side is ended even if close itself
		// fails; errors are ignored because the socket may already be shut down or not connected.
		try { _socket.shutdownOutput();	 } catch (IOException ex) {} // ignore any error 
		try {_socket.shutdownInput();  	 } catch (IOException ex) {} // ignore any error

		// The error from close is kept and thrown only after the channel has also been closed, so
		// a failure here does not leave the channel open.
		try { _socket.close(); } catch (IOException e) {error = e;}
		

		try {
			SocketChannel channel = _socket.getChannel();
			if(channel != null) {	
				channel.close();
			}
		} catch (IOException e) {
			// When both steps fail, the first error is the one thrown.
			if(error == null) {
				error = e;
			}
		}
		
		// When an error is thrown, wakeUpSelector is skipped, so a thread blocked in select is not
		// woken by this call.
		if(error != null) {
			throw error;
		}
		
		wakeUpSelector();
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

	/**
	 * Return the RemoteSocketAddress this socket is connected to, or null if it is not connected.
	 */	
	public InetSocketAddress getRemoteAddress() {
		return  (InetSocketAddress) _socket.getRemoteSocketAddress();
	}
	
	/**
	 * Return the LocalSocketAddress of this socket.
	 */	
	public InetSocketAddress getLocalAddress() {
		return (InetSocketAddress) _socket.getLocalSocketAddress();
	}
}

package amadeus.jcom.socket;

import java.net.InetSocketAddress;
import java.nio.channels.ByteChannel;

/**
 * This class is the super class of all the Com socket types that acts a a continuous byte stream. 
 */ 
public abstract class StreamSocket extends ComSocket {
	
	/** 
	 * Return the ByteChannel of this ComSocket, if any.
	 */
	public abstract ByteChannel getByteChannel();
	
	/**
	 * Return the RemoteSocketAddress this socket is connected to, or null
	 * if it is not connected.
	 */
	public abstract InetSocketAddress getRemoteAddress();
	
	/**
	 * Return true if the socket was successfully connected.
	 */
	public abstract boolean isConnected();
}

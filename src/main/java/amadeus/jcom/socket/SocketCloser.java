package amadeus.jcom.socket;

import java.io.IOException;

/**
 * Will be called by the ComSocket when it should close itself.
 */
public interface SocketCloser
{
	/**
	 * The socket is being closed.
	 * This method can be called by ANY thread.
	 */
	public void closeSocket(final ComSocket socket)throws IOException;
}

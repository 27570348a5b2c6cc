package amadeus.jcom.socket;

import java.io.IOException;

/**
 * A SocketCloser that simply close the socket (using {@link ComSocket#closeImpl() closeImpl}).
 */
public final class DefaultSocketCloser implements SocketCloser
{
	/**
	 * A single shared instance, created eagerly; the private constructor stops any other from
	 * being made.
	 */
	private static DefaultSocketCloser instance = new DefaultSocketCloser();
	
	private DefaultSocketCloser() {		
	}
	
	/** {@inheritDoc} */
	public void closeSocket(final ComSocket socket) throws IOException {
		// The isClosed check makes repeated calls do nothing, even though ComSocket.close() checks
		// the same thing already.
		boolean closed = socket.isClosed();
		if(!closed) {
			socket.closeImpl();
		}
	}
	
	/** Closes the socket, logging the exception message if any. */
	public void closeSocketSilently(final ComSocket socket) {
		try {
			closeSocket(socket);
		} catch (IOException e) {
			ComSocket.logger.warning("Cannot close socket " +socket + ": "+e.getMessage());
		}
	}
	
	public static DefaultSocketCloser getInstance() {
		return instance;
	}
}

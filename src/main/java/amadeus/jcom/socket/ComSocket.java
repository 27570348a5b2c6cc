package amadeus.jcom.socket;

import amadeus.jcom.util.TimeUtils;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.logging.Logger;

/**
 * Base class of the socket abstractions built on a SelectableChannel.
 */ 
public abstract class ComSocket {
	
	private Selector _selector = null;
	
	private SocketCloser _socketCloser = null;
	
	/** This logger is only to be used by the ComSocket and its subclasses. */
	final protected static Logger logger = Logger.getLogger("amadeus.jcom.socket");
	
	public static Logger getLogger() {
		return logger;
	}
	
	/**
	 * Return true if the socket has been bound to an address, false otherwise. 
	 */
	public abstract boolean isBound();
	
	/**
	 * Return the LocalSocketAddress of this socket.
	 */
	public abstract InetSocketAddress getLocalAddress();
	
	/**
	 * Return the local port of the socket.
	 */
	public abstract int getLocalPort();
	
	/**
	 * Determine if the ComSocket is closed.
	 * @return true if the ComSocket has been closed.
	 */
	public abstract boolean isClosed();
	
	/** 
	 * Close the socket. If a SocketCloser is associated to this socket, then
	 * delegate the close operation to it, otherwise call the {@link #closeImpl()}
	 * method directly.
	 * This method can be called by ANY thread. 
	 * 
	 * @throws IOException 
	 */ 
	public void close() throws IOException {
		// The closer is read once into a local, so a concurrent unsetSocketCloser cannot switch
		// the close path halfway.
		SocketCloser closer = _socketCloser;
		boolean isClosed = isClosed();
		// Closing a socket that is already closed does nothing, so close() may be called more than
		// once.
		if(!isClosed) {
			if(closer != null) {
				closer.closeSocket(this);
			} else {
				closeImpl();
			}
		}
	}
	
	/**
	 * Close the socket silently, logging the exception message if any.
	 *
	 */
	public final void closeSilently() {	
		try {
			close();
		} catch (Exception e) {
			logger.warning("Cannot close socket " + this + ": " + e.getMessage());
		}
	}
	
	/**
	 * Implementation of the close operation. This method should only be called by 
	 * the {@link #close() close} and the SocketCloser implementation. 
	 * @throws IOException When an exception occurs during the closing.
	 */
	protected abstract void closeImpl() throws IOException;
	
	/**
	 * Get the SocketCloser associated to this socket, or null if none.
	 */
	public final SocketCloser getSocketCloser() {
		return _socketCloser;
	}
	
	/**
	 * Associate a SocketCloser to this ComSocket.
	 * When a SocketCloser is associated, then calls to {@link #close() close}
	 * will be delegated to it. 
	 */
	public final void setSocketCloser(final SocketCloser socketCloser) {
		synchronized(this) {		
			_socketCloser = socketCloser;
		}
	}
	
	/**
	 * Dissociate the SocketCloser associated to this ComSocket. 
	 * @return true if the specified SocketCloser was associated to this ComSocket
	 * and hence removed.
	 */
	public final boolean unsetSocketCloser(final SocketCloser socketCloser) {
		synchronized(this) {
			if(_socketCloser == socketCloser) {
				_socketCloser = null;
				return true;
			} else {
				return false;
			}
		}
	}
	
	/**
	 * Set the selector to which this socket is associated, if any.
	 */
	public void setSelector(Selector selector) {
		// Not synchronized; wakeUpSelector reads the field once into a local, so it sees either
		// the old or the new selector, never null after a check.
		_selector = selector;
	}
	
	/**
	 * Return the selector to which this socket is associated, if any.
	 */
	public Selector getSelector() {
		return _selector;
	}
	
	/**
	 * Wakes up the selector associated with this socket, if any.
	 */
	public void wakeUpSelector() {
		Selector s = _selector;
		if (s != null ) {
			s.wakeup();
		}
	}
	
	/**
	 * Returns the SelectableChannel of this ComSocket, if any.
	 */
	public abstract SelectableChannel getChannel();
	
	/** 
	 * Waits for the channel to be readable, at most the specified time. 
	 */
	public void waitForRead(long maxtime) throws IOException {
		waitForChannelOp(SelectionKey.OP_READ, maxtime);
	}
	
	/**
	 * Test if the channel is ready for read. This method should be called only
	 * when the channel is non-blocking or when we don't expect a long period before
	 * the channel is unblocked (e.g. right after a select).
	 * 
	 * @todo accept a timeout (like {@link #waitForRead(long) wait}) and perform a blocking select in that
	 * case.
	 * 
	 * @return true if the channel is ready for read. 
	 */
	public boolean isChannelReadyForRead() {
		Selector selector = null;
		boolean ready = false;
		try {
			SelectableChannel channel = getChannel();
			// The channel is left non-blocking after this call; a caller that relies on blocking
			// I/O must set it back.
			channel.configureBlocking(false); 
			// A temporary selector is used so the check does not touch any reactor selector the
			// channel is also registered with.
			selector = Selector.open();
			SelectionKey sk = channel.register(selector, SelectionKey.OP_READ);
			selector.selectNow();
			ready = selector.selectedKeys().contains(sk) && sk.isReadable();
			// Keys are cleared and cancelled before the selector is closed in finally, so the
			// channel keeps no registration from this probe.
			selector.selectedKeys().clear();
			sk.cancel();
		} catch (IOException e) {
		} catch (ClosedSelectorException e) {

		} finally {
			closeSelector(selector);
		}
		return ready;
	}

	/**
	 * Waits for the channel to be writable, at most the specified time. 
	 */
	public void waitForWrite(long maxtime) throws IOException {
		waitForChannelOp(SelectionKey.OP_WRITE, maxtime);
	}
	
	/**
	 * Wait for the channel to be ready for the specified channel operation ({@link SelectionKey#OP_ACCEPT},
	 * {@link SelectionKey#OP_CONNECT}, {@link SelectionKey#OP_WRITE} or {@link SelectionKey#OP_READ}),
	 * at most the specified time.
	 * 
	 * @param operation One of {@link SelectionKey#OP_ACCEPT},
	 * {@link SelectionKey#OP_CONNECT}, {@link SelectionKey#OP_WRITE}, {@link SelectionKey#OP_READ}. 
	 * @param maxtime The maximun time to wait (in milliseconds). 
	 * @throws SocketTimeoutException If the channel didn't become ready before the deadline expired. 
	 * @throws InterruptedIOException if the thread is interrupted while waiting.
	 * @throws IOException An underlying error has occured (ClosedSelectorException,
	 * NullPointerException, CancelKeyException)
	 */
	public final void waitForChannelOp(final int operation, final long maxtime) throws IOException {
		// A negative wait fails at once with a timeout, before any channel or selector is touched.
		if(maxtime < 0) {
			throw new SocketTimeoutException("Socket operation timeout.");			
		}	
		final long limit = TimeUtils.getTimeLimit(maxtime);
		SelectableChannel channel = getChannel();
		Selector selector = null;
		try {
			channel.configureBlocking(false); 
			selector = Selector.open();
			SelectionKey sk = channel.register(selector, operation);
			while(true) {
				long remainingTime = TimeUtils.getRemainingTime(limit);
				
				// With no time left the loop throws instead of calling select(0), which would
				// block with no limit.
				if (remainingTime > 0) {
					// select may return early on a wakeup or with no key ready, so the loop goes
					// round and checks the time left again.
					selector.select(remainingTime); 
				} else {
					throw new SocketTimeoutException("Socket operation timeout ("+maxtime + "ms, op=" + operation +")");
				}
				
				// select returns when the thread is interrupted; the flag is left set and turned
				// into InterruptedIOException.
				if(Thread.currentThread().isInterrupted()) {
					throw new InterruptedIOException("Thread interrupted while waiting on " + this);
				}
				
				if (selector.selectedKeys().contains(sk)) {
					// The key may be selected for some other ready operation; the wait ends only
					// when the requested one is set.
					if ( (sk.readyOps() & operation) != 0 ) {
						sk.cancel();
						break;
					}
				}
			}
		} catch (ClosedSelectorException e) {
			// Runtime exceptions from a channel or selector closed by another thread are turned
			// into IOException, so callers handle a single checked type.
			throw new IOException("Selector closed exception caught during wait; socket has changed on the controller");		
		} catch (CancelledKeyException e) {
			throw new IOException("CancelKey exception caught during wait; the connection has been closed");
		} catch (NullPointerException e) {
			throw new IOException("Null pointer exception during wait (the connection has been closed)");
		} finally {
			// The selector is closed on every path, timeouts included, which also drops the
			// channel's key on it.
			closeSelector(selector);
		}
	}
	
	/**
	 * Close the specified selector.
	 */	
	private void closeSelector(Selector s) {
		try {
			if (s!=null) s.close();
		} catch (IOException e) {
			// Ignore error, we're doing it only to release resources
		}		
	}
}

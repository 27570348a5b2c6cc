package amadeus.jcom.comservice;

import amadeus.jcom.connection.ServiceHandler;
import amadeus.jcom.data.Message;
import amadeus.jcom.event.ComEventQueue;
import amadeus.jcom.event.EventListenerList;
import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.SocketEvent;
import amadeus.jcom.reactor.SocketHandler;
import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.statistics.SendStamps;
import amadeus.jcom.transport.KeepAliveControl;
import amadeus.jcom.transport.KeepAliveEvent;
import amadeus.jcom.transport.KeepAliveListener;
import amadeus.jcom.transport.KeepAliveParams;
import amadeus.jcom.transport.NoncriticalTransportException;
import amadeus.jcom.transport.TCPProtocolTransportControl;
import amadeus.jcom.transport.TransportControl;
import amadeus.jcom.transport.TransportException;
import amadeus.jcom.transport.TransportProvider;
import amadeus.jcom.transport.TransportStatus;
import amadeus.jcom.util.CountdownTimer;
import amadeus.jcom.util.ObjectProvider;
import amadeus.jcom.util.TimeUtils;
import amadeus.jcom.util.TimeoutHandler;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Implementation of a service handler for COM sockets. ComHandler wraps a
 * <code>StreamSocket</code> and transforms it in a stream of
 * <code>amadeus.jcom.data.Message</code>.
 */
public final class ComHandler implements ComConnectivity, ServiceHandler
  {
  /** handle identifying an instance of ComHandler */
  final Object _handle = new Object();
  
  /** associated transport provider */
  private final TransportProvider _transportProvider;
  
  /** transport control */
  final TransportControl _transportControl;
  
  /** event listeners */
  private EventListenerList _listeners;
  
  /** optional Reactor */
  private Reactor _reactor = null;
  
  /** socket handler to use when registered in a Reactor */
  private final ComSocketHandler _socketHandler = new ComSocketHandler();
  
  /** set of associated pipes */
  private final Set _pipes = new HashSet();

  /** state values */
  private static final int STATE_IDLE = 0;
  /**
   * The state only moves forward: IDLE, then OPENING, then OPEN, and CLOSED can be reached from
   * any of them; no path leads back to IDLE, so a closed handler cannot be reopened.
   */
  private static final int STATE_OPENING = 1;
  private static final int STATE_OPEN = 2;
  private static final int STATE_CLOSED = 3;
  
  /** handler state */
  private int _state = STATE_IDLE;
  
  /** used to wait initialization, and for synchronization in general */
  private final Object _lock = new Object();
  
  /** initialization timeout */
  private long _initTimeout = 5000;
  
  /** time limit for message reception */
  private long _msgTimeout = 0;
  
  /** timer to calculate socket timeouts */
  private final CountdownTimer _socketTimer;
  
  /** if true, close connection when error occurs (default) */
  private boolean _closeOnError = true;


  /**
   * Constructs a ComHandler with the given transport provider.
   */
  public ComHandler(TransportProvider transport)
    {
    // Fails at construction so that a missing provider never surfaces later from inside the
    // transport control calls below.
    if (transport == null) {
      throw new NullPointerException();
    }
    
    _transportProvider = transport;
    // The transport control is built first because the compression, encryption and keep-alive
    // controls are all attached to it.
    _transportControl = transport.createTransportControl();
    _transportControl.setCompressionControl(transport.createCompressionControl());
    _transportControl.setEncryptionControl(transport.createEncryptionControl());
    
    KeepAliveControl kaControl = transport.createKeepAliveControl();
    // Keep-alive is optional; when the provider returns null, no keep-alive control is set and
    // configureKeepAlive later does nothing.
    if (kaControl != null) {
      kaControl.setListener(new KeepAliveHandler());
      _transportControl.setKeepAliveControl(kaControl);
    }
    
    // using a ComEventDispatcher makes all events fired synchronous
    // events are fired/dispatched in same thread that receives message
    _listeners = new EventListenerList(ComEventDispatcher.getInstance());
    
    // Shared inactivity timer for the reactor path; the read handlers stop it on every readable
    // event and restart it afterwards, so it fires only after a silent period.
    _socketTimer = new CountdownTimer(0);
    _socketTimer.init(false);
    _socketTimer.setTimeoutHandler(new SocketTimeoutHandler());
    }


  /**
   * Constructs a ComHandler with the given transport provider and listener.
   */
  public ComHandler(TransportProvider transport, ComEventListener listener) {
    this(transport);

    _listeners.addListener(listener);
  }

  
  /**
   * Returns the handle of this instance of ComHandler.
   */
  public Object getHandle() {
    return _handle;
  }
  
  
  /**
   * Returns a reference to the underlying TransportProvider.
   */
  public TransportProvider getTransportProvider() {
    return _transportProvider;
  }


  public String toString()
    {
    StringBuffer lBuffer = new StringBuffer("ComHandler@").append(System.identityHashCode(this)).append("[")
                  .append(_transportProvider);
    if (!isClosed())
      {
      lBuffer.append(", ").append(getStreamSocket());
      }
    else
      {
      lBuffer.append(", socket is closing/closed");
      }
    lBuffer.append("]");
    return lBuffer.toString();
    }

  
  /**
   * Performs required initialization before communication can start.
   * The method return immediately if the handler is used in non-blocking mode
   * under the control of a Reactor.
   *
   * @throws ComException
   *           if opening, initialization or transport error occurs
   */
  public void open() throws ComException {
    // Reactor mode and blocking mode split here: with a reactor the init handshake runs
    // asynchronously through ComInitHandler, otherwise it runs on the caller's thread.
    try {
      Reactor reactor;
      
      synchronized (_lock) {
        // opening twice is a no-op
        if (_state == STATE_OPEN || _state == STATE_OPENING) {
          return;
        }
          
        if (_state != STATE_IDLE) {
          throw new ComException("ComHandler is closed");
        }

        // The state is set before the lock is released so that a second concurrent open returns at
        // once instead of starting a second initialization.
        _state = STATE_OPENING;
        // The reactor is copied under the lock because addNotify and socketUnregistered may change
        // it from another thread.
        reactor = _reactor;
        if (reactor != null) {
          _socketHandler.setInitHandler();
        }
      }
      
      if (reactor == null) {
        // Runs outside the lock so that close and waitOpening can still take the lock during a
        // blocking handshake.
        _transportControl.initialize(_initTimeout);
        initComplete();
      }
    }
    catch (IOException e) {
      close();
      throw new ComException("IO error during initialization", e);
    }
    catch (TransportException e) {
      close();
      throw new ComException("Transport protocol error during initialization", e);
    }
  }
  
  
  /**
   * Notifies complete initialization.
   */
  private void initComplete() {
    synchronized (_lock) {
      // Checks OPENING so that a close that won the race is not overwritten by a late completion.
      if (_state == STATE_OPENING) {
        _state = STATE_OPEN;
        if (_reactor != null) {
          _socketHandler.setReceiveHandler();
        }
        // Wakes threads parked in waitOpening, including sendMsg callers that wait for
        // initialization.
        _lock.notifyAll();
        // open event
        fireEvent(1, null, null);
      }
    }
  }


  /**
   * Closes the communication mechanism.
   */
  public void close()
    {
    try
      {
      synchronized (_lock)
        {
        if (_state == STATE_CLOSED) {
          return;
        }
        
        // Wakes waiters in waitOpening; their loop ends because the state is no longer OPENING,
        // and sendMsg then sees CLOSED.
        if (_state == STATE_OPENING) {
          _lock.notifyAll();
        }
        _state = STATE_CLOSED;
        // Dropping the reader makes handleReadyOp ignore any read events still queued by the
        // reactor after the close.
        _socketHandler._handler = null;
        }
      
      // Runs outside the lock so that a pipe calling back into this handler cannot deadlock
      // against _lock.
      delist();
      _transportControl.closeSocket();
      }
    catch(IOException e)
      {
      // error event
      fireEvent(4, null, e);
      }
    
    // close event
    fireEvent(2, null, null);
    }
  
  
  /**
   * Waits for initialization to be completed.
   *
   * @param timeout  the maximum time to wait, in milliseconds
   *
   * @return a <tt>long</tt> indicating the remaining wait time
   *
   * @throws ComException
   *           if the specified timeout elapses
   */
  public long waitOpening(long timeout) throws ComException {
    // The deadline is fixed once, so spurious wakeups only shorten the remaining wait and never
    // restart it.
    long limit = TimeUtils.getTimeLimit(timeout);
    timeout = TimeUtils.getRemainingTime(limit);
    
    try {
      synchronized (_lock) {
        // A negative remaining time is the timeout signal; zero still takes one more wait, which
        // in Object.wait means no limit.
        while (_state == STATE_OPENING && timeout >= 0) {
          _lock.wait(timeout);
          timeout = TimeUtils.getRemainingTime(limit);
        }
      }
    }
    catch (InterruptedException e) {
      // An interrupt ends the wait early; the handler reports a timeout only if the deadline has
      // really passed, otherwise it returns the time left.
      timeout = TimeUtils.getRemainingTime(limit);
    }
    
    if (timeout < 0) {
      throw new ComException("Timeout while waiting end of initialization");
    }
 
    return timeout;
  }
  
  
  /**
   * Returns true if this transport is still connected to a remote
   * entity.
   */
  public boolean isConnected() {
    StreamSocket socket = _transportControl.getStreamSocket();
    return (socket != null && socket.isConnected());
  }


  /**
   * Returns true if this transport has been closed.
   */
  public boolean isClosed() {
    return (_state == STATE_CLOSED);
  }
  
  
  /**
   * Returns true if this transport has completed its initialization
   */
  public boolean isOpen() {
    return (_state == STATE_OPEN);
  }
  
  
  /**
   * This method is called by the ComPipe object when a ComHandler is
   * added to it, so that the handler can remove itself from its pipes
   * when it is closed.
   */

  public void enlist(ComPipe pipe) {
    // Guarded by the set itself, not _lock, so that pipe bookkeeping never contends with state
    // changes.
    synchronized (_pipes) {
      _pipes.add(pipe);
    }
  }
  
  /**
   * This method is called by the close method of a ComHandler. It removes the
   * closing ComHandler from all related pipes.
   */
  protected void delist() {
    synchronized (_pipes) {
      for (Iterator it = _pipes.iterator(); it.hasNext(); ) {
        ComPipe pipe = (ComPipe)it.next();
        pipe.removeHandler(this);
      }
      
      _pipes.clear();
    }
  }


  /**
   * Opens a secure session.
   */
  public void openSecureSession() {
    _transportControl.openSecureSession();
  }
  
  
  /**
   * Closes the current secure session (if any has been opened).
   *
   * @throw ComException on I/O and protocol error
   */
  public void closeSecureSession() throws ComException {
    try {
      _transportControl.closeSecureSession();
    }
    catch (TransportException e) {
      throw new ComException(e);
    }
    catch (IOException e) {
      throw new ComException("I/O error while closing session", e);
    }
  }
  
  
  /**
   * Enables the secure protocol.
   */
  public void enableSecureSession() {
    _transportControl.enableSecureSession();
  }
  
  
  /**
   * Disables the secure protocol.
   */
  public void disableSecureSession() {
    _transportControl.disableSecureSession();
  }


  /**
   * Returns true if a secure session has been opened and not yet closed.
   */
  public boolean isSecureSessionOpened() {
    return _transportControl.isSecureSessionOpened();
  }
  
  
  /**
   * Returns true if the secure protocol is enabled.
   */
  public boolean isSecureSessionEnabled() {
    return _transportControl.isSecureSessionEnabled();
  }

  /**
   * Restores the current security object to a new default security object. This
   * will reset all previous securiy setting.
   *
   * @see amadeus.jcom.transport.EncryptionControl
   */
  public void clearSecureObject() {
    this._transportControl.setEncryptionControl(_transportProvider.createEncryptionControl());
  }

  
  /**
   * Sets the compress all messages flag.
   *
   * If compressAll is set to true then compress all messages.
   * If compressAll is set to false then compress only messages bigger than a size defined in the 
   * library configuration ( see CompressionControl ).
   *
   */
  public void setCompressedAll( boolean compressedAll)
    {
    _transportControl.setCompressedAll( compressedAll);
    }
    
  /**
   * Gets the compress all messages flag.
   *
   * @return compressAll value.
   */
  public boolean getCompressedAll()
    {
    return _transportControl.getCompressedAll();
    }
    
  /**
   * Sets the compression algorithm flag ( compAlgo ).
   * Possible values are: CompressionControl.BEST_SPEED/BEST_COMPRESSION/DEFAULT_COMPRESSION
   *
   */
  public void setCompAlgo(int compAlgo)
    {
    _transportControl.setCompAlgo( compAlgo );
    }
  
  /**
   * Gets the compression algorithm flag ( compAlgo ).
   * Possible values are: CompressionControl.BEST_SPEED/BEST_COMPRESSION/DEFAULT_COMPRESSION
   *
   */
  public int getCompAlgo()
    {
    return _transportControl.getCompAlgo();
    }

  
  /**
   * Sets the compression level flag ( compLevel ).
   * Values range from 0 to 9
   *
   */
  public void setCompLevel(int compLevel)
    {
    _transportControl.setCompLevel( compLevel);
    }
  
  /**
   * Gets the compression level flag ( compLevel ).
   * Values range from 0 to 9
   *
   */
  public int getCompLevel()
    {
    return _transportControl.getCompLevel();
    }
  

  /**
   * Sets the maximum size allowed for a message. Bigger messages cause a
   * {@link TransportException} to be thrown (both on sending and reception).
   *
   * @param maxMsgSize  the size (in bytes) beyond which a message is not
   *                    sent or received. If size is set to 0 then message
   *                    size is unlimited (default)
   */
  public void setMaxMsgSize(int maxMsgSize) {
    _transportControl.setMaxMsgSize(maxMsgSize);
  }
  
  
  /**
   * Returns the maximum size allowed for a message. A value of 0 means that
   * message size is unlimited.
   */
  public int getMaxMsgSize() {
    return _transportControl.getMaxMsgSize();
  }
  
  
  /**
   * Sets the timeout on socket read operations. With a timeout of 0, read will
   * block indefinitely.
   */
  public void setSocketTimeout(int timeout)
    {
    _transportControl.setSoTimeout(timeout);
    }
  
  
  /**
   * Gets the timeout (in ms) on socket read operations. If timeout was set
   * to 0, then read operations will block indefinitely.
   */
  public int getSocketTimeout()
    {
    return _transportControl.getSoTimeout();
    }


  /**
   * Sets the timeout (in ms) to wait for the reception/transmission of a
   * message to complete. Such timeout can be used to define an eventual
   * overall time limit for the message transmission.
   * <ul>
   * <li>For blocking synchronous receive, message timeout can be set up to a
   * significant time of for instance 10s (for example, in the case we need to
   * receive a large amount of messages, and these messages can have a quite
   * large size).
   * <li>For reception in a reactor, a 0-length timeout seems to be reasonable.
   * In that case no loop is done to read the body, and each time data can be
   * read, they are used to construct the body (if the timeout expires before
   * all data can be read, a {@link NoncriticalTransportException} is thrown).
   * </ul>
   * This timeout is also used for sending messages. It is recommended to use a
   * fairly large timeout in this case, as heavy load conditions can cause very
   * high latency on the reception host.
   * <p>Generally, a message timeout can also be used to detect errors where
   * the link remains opened but one or more of the two communicating hosts get
   * stuck.
   *
   * @param timeout  message timeout. If set to 0 (the default), then no
   *                 timeout is applied.
   *
   * @see #setSocketTimeout(int)
   */
  public void setMsgTimeout(long timeout) {
    // Zero means no limit, so only negative values are rejected.
    if (timeout < 0) {
      throw new IllegalArgumentException("negative timeout");
    }

    _msgTimeout = timeout;
  }
  

  /**
   * Returns the message timeout (in ms). See {@link #setMsgTimeout(long)} for
   * more information.
   */
  public long getMsgTimeout() {
    return _msgTimeout;
  }
  
  
  /**
   * Sets the timeout for initialization. The initialization is started by the
   * call of the {@link #open} method. It is considered as successful when all
   * data for the initialization have been exchanged between sender and
   * receiver. In case of error, it throws an exception, just as when using
   * {@link #sendMsg}.
   *
   * @param timeout  the initialization timeout in ms.
   */
  public void setInitTimeout(long timeout) {
    if (timeout < 0) {
      throw new IllegalArgumentException("negative timeout");
    }
    
    _initTimeout = timeout;
  }
  
  
  /**
   * Returns the timeout for initialization. See {@link
   * #setInitTimeout(long)} for more information.
   */
  public long getInitTimeout() {
    return _initTimeout;
  }
  
  
  /**
   * Configures the keep alive control.
   */
  public void configureKeepAlive(KeepAliveParams params) {
    KeepAliveControl kaControl = _transportControl.getKeepAliveControl();
    if (kaControl != null) {
      kaControl.configure(params);
    }
  }
  
  
  /**
   * Returns a read-only view of the LinkInfo set.
   */
  public ObjectProvider getLinkInfoProvider() {
    return _transportControl.getLinkInfo();
  }


  /**
   * Sends the given message using the default message timeout.
   *
   * @param msg  message to send
   *
   * @throws ComException on I/O and protocol error
   *
   * @see #setMsgTimeout(long)
   */
  public void sendMsg(Message msg) throws ComException {
    sendMsg(msg, null, _msgTimeout);
  }

  /**
   * Sends the given amadeus.jcom.data.Message object using the default
   * message timeout. This method may block until the send operation is
   * complete.
   * @param msg
   *            Message to send
   * @param stamps
   *            Stamps object used to statistically communicate send()-duration
   *            etc.
   * @throws ComException
   */

  public void sendMsg(Message msg, SendStamps stamps) throws ComException {
    sendMsg(msg, stamps, _msgTimeout);
  }

  /**
   * Sends the given amadeus.jcom.data.Message object giving a timeout
   * for the transmission. This method may block until the send operation is
   * complete.
   * @param msg
   *            Message to send
   * @param stamps
   *            Stamps object used to statistically communicate send()-duration
   *            etc.
   * @param timeout
   *            timeout for message transmission
   * @throws ComException
   */
  public void sendMsg(Message msg, SendStamps stamps, long timeout) throws ComException {
    try {
      synchronized (_lock) {
        // Called while holding _lock; waitOpening waits on that same monitor, so the lock is
        // released during the wait and close or initComplete can proceed.
        if (_state == STATE_OPENING) {
           // wait for init before sending
           timeout = waitOpening(timeout);
           }
        
        if (_state == STATE_CLOSED) {
          throw new IOException("ComHandler is closed");
        }
        
        if (_state != STATE_OPEN) {
          throw new IllegalStateException("ComHandler has not yet been opened");
        }
      }
      
      // The send runs outside the lock, so a close during a long send is not blocked; the send
      // then fails with an I/O error.
      _transportControl.sendMsg(msg, stamps, timeout);
    }
    catch(IOException e)  {
      // Errors go through handleError first, which fires the error event and may close the
      // handler, before the caller sees the exception.
      handleError(e);
      throw new ComException("I/O error while sending: " + e, e);
    } catch(TransportException e) {
      handleError(e);
      throw new ComException("Transport protocol error while sending: " + e.getMessage(), e);
    }
  }

  /**
   * Receives a new amadeus.jcom.data.Message from the socket. This method is
   * blocking until a whole message could be fully read (or an exception is
   * thrown).
   * <p>
   * Note : this method cannot be used while the ComHandler is registered in
   * a Reactor. Use listener capability instead.
   *
   *
   * @exception ComException
   *              on I/O and protocol error
   * @exception UnsupportedOperationException
   *              is the ComHandler is currently running in a Reactor.
   * @see amadeus.jcom.socket.ComSocket#setSoTimeout
   */
  public Message recvMsg() throws ComException {
    try {
      synchronized (_lock) {
        if (_state == STATE_CLOSED) {
          throw new ComException("ComHandler is closed");
        }
        
        if (_state != STATE_OPEN) {
          throw new IllegalStateException("ComHandler has not yet been opened");
        }

        // A reactor reader and a blocking reader would both consume bytes from the same socket, so
        // the two reception modes are mutually exclusive.
        if (_reactor != null) {
          throw new UnsupportedOperationException("Cannot make synchronous reception when the ComHandler is registered in a Reactor." +
                      "Use listener instead");
        }
      }
      
      Message msg = _transportProvider.createMessage();
      _transportControl.recvMsg(msg, _msgTimeout);
      return msg;
    }
    catch(SocketTimeoutException e) {
      // A socket timeout is turned into a noncritical error, so with closeOnError off the handler
      // stays usable after a slow peer.
      NoncriticalTransportException transformedException =
              new NoncriticalTransportException("Message reception timeout ("
                      + _msgTimeout + "ms)");
      // The partial header or body read so far is copied into the exception, so the caller can
      // inspect what arrived before the timeout.
      if(_transportControl instanceof TCPProtocolTransportControl) {
        TCPProtocolTransportControl tc = (TCPProtocolTransportControl)_transportControl;
        switch(tc.getRecvState()) {
          case 1: { // header being received
            transformedException.setType("headerTimeout");
            // Only the first getBytesRead() bytes of the read buffer are copied; the rest of the
            // buffer is not part of this message.
            byte[] headerCopy = new byte[tc.getBytesRead()];
            System.arraycopy(tc.getReadBuffer(), 0, headerCopy, 0, tc.getBytesRead());
            transformedException.setHeader(headerCopy);
            break;
          }
          case 2: { // body being received
            transformedException.setType("bodyTimeout");
            transformedException.setHeader(tc.getLastReceivedHeader());
            byte[] bodyCopy = new byte[tc.getBytesRead()];
            System.arraycopy(tc.getReadBuffer(), 0, bodyCopy, 0, tc.getBytesRead());
            transformedException.setBody(bodyCopy);
            break;
          }
          default: {
            throw new IllegalStateException();
          }
        }
      }
      
      handleError(transformedException);
      throw new ComException("Noncritical transport protocol error while receiving: "
              + transformedException.getMessage(), transformedException);
    }
    catch(NoncriticalTransportException e) {
      handleError(e);
      throw new ComException("Noncritical transport protocol error while receiving: "
              + e.getMessage(), e);
    }
    catch(IOException e) {
      handleError(e);
      throw new ComException("I/O error while receiving: " + e.getMessage(), e);
    }
    catch(TransportException e) {
      handleError(e);
      throw new ComException("Transport protocol error while receiving: "
              + e.getMessage(), e);
    }
  }

  /**
   * Gets the SocketHandler to use when the ComHandler
   * is going to be registered into a Reactor.
   */
  public SocketHandler getSocketHandler() {
    return _socketHandler;
  }


  /**
   * Gets the underlying Socket used by this ComHandler.
   */
  public StreamSocket getStreamSocket() {
    return this._transportControl.getStreamSocket();
  }
  
  
  /**
   * Sets the socket to use for communication. This method
   * should be invoked before starting the communication, otherwise an
   * exception is thrown.
   *
   * @param socket
   *      the StreamSocket to use for transmission and reception
   * @throws IllegalStateException
   *      if called after the communication started
   */
  public void setStreamSocket(StreamSocket socket) {
    synchronized (_lock) {
      if (_state != STATE_IDLE) {
        throw new IllegalStateException("Cannot change the socket of a com handler that has been opened.");
      }
    }
    
    this._transportControl.setStreamSocket(socket);
  }
  
  
  /**
   * Sets the proxy channel to use, if any.
   *
   * @see #setStreamSocket
   */
  public void setProxyChannel(SocketChannel channel) {
    _transportControl.setProxyChannel(channel);
  }
  
  
  /**
   * Private class used to register the ComHandler with a Reactor
   */
  private class ComSocketHandler implements SocketHandler {
    private ComSocketReader _handler = null;
    
    public int getInterestedOps() {
      return SelectionKey.OP_READ;
    }
    
    public ComSocket getSocket() {
      return _transportControl.getStreamSocket();
    }
    
    public void addNotify(ComSocket socket, Reactor reactor) {
      synchronized (_lock) {
        _reactor = reactor;
      }
    }

    /**
     * Events from a reactor other than the current one are ignored, because the handler may have
     * been moved to a new reactor.
     */
    public void handleReadyOp(SocketEvent event) {
      ComSocketReader handler;
      
      synchronized (_lock) {
        if (event.getReactor() != _reactor) {
          return;
        }
        
        if (_state == STATE_IDLE || _state == STATE_CLOSED) {
          return;
        }
        
        handler = _handler;
      }
      
      // The reader is called outside the lock so that events fired from it can call back into the
      // handler without deadlock.
      if (handler != null && event.getSelectionKey().isReadable()) {
        handler.handleRead();
      }
    }
    
    public void socketClosed(SocketEvent event) {
      close();
    }
    
    public void socketRegistered(SocketEvent event) {
      synchronized (_lock) {
        if (event.getReactor() != _reactor) {
          return;
        }
        
        // Covers a handler that was opened before it was registered in the reactor: the receive
        // reader is installed as soon as registration happens.
        if (_state == STATE_OPEN && _handler == null) {
          setReceiveHandler();
        }
      }
    }
    
    public void socketUnregistered(SocketEvent event) {
      synchronized (_lock) {
        _reactor = null;
        _handler = null;
      }
    }
    
    public void setInitHandler() {
      synchronized (_lock) {
        // Valid only while opening in a reactor with no reader yet installed; any other state is a
        // programming error.
        if (_reactor == null || _handler != null || _state != STATE_OPENING) {
          throw new IllegalStateException();
        }
        
        ComInitHandler initHandler = new ComInitHandler();
        // The init timer starts before the first step is queued, so the whole asynchronous
        // handshake is bounded by _initTimeout.
        initHandler.start();
        _handler = initHandler;
        // The first handshake step runs on the reactor thread; later steps are driven by read
        // events through handleRead.
        _reactor.invokeLater(initHandler);
      }
    }
    
    public void setReceiveHandler() {
      synchronized (_lock) {
        if (_state != STATE_OPEN) {
          throw new IllegalStateException();
        }

        _handler = new ComReceiveHandler();
      }
    }
  }

  
  private interface ComSocketReader {
    void handleRead();
  }
  

  /**
   * Reception handler for initialization purposes
   */
  private class ComInitHandler implements Runnable, ComSocketReader, TimeoutHandler {
    private final CountdownTimer _timer = new CountdownTimer();
    
    ComInitHandler() {
      _timer.init(false);
      _timer.setTimeoutHandler(this);
      _timer.setTime(_initTimeout);
    }
    
    public void start() {
      _timer.restart();
    }
    
    public void run() {
      try {
        // Performs the first handshake step; a true result means initialization needed no data
        // from the peer.
        if (_transportControl.asyncInitialize()) {
          initComplete();
        }
      }
      catch (Exception e) {
        _timer.stop();
        // Receive state is reset so that partial handshake data does not leak into a later
        // reception.
        _transportControl.resetReceive();
        handleError(e);
      }
    }
    
    public void handleRead() {
      try {
        _socketTimer.stop();
        if (_transportControl.asyncInitialize()) {
          initComplete();
        }
        else {
          // The inactivity timer is restarted only while the handshake is still incomplete.
          _socketTimer.restart();
        }
      }
      catch (Exception e) {
        _timer.stop();
        _socketTimer.stop();
        _transportControl.resetReceive();
        handleError(e);
      }
    }
    
    private void initComplete() {
      _timer.stop();
      ComHandler.this.initComplete();
    }

    public void timeout(CountdownTimer timer) {
      Exception e = new ComException("Initialization timeout (" + _initTimeout + "ms)");
      handleError(e);
    }
  }
  
  
  /**
   * Reception handler used when listening for messages
   */
  private class ComReceiveHandler implements ComSocketReader, TimeoutHandler {
    private TransportStatus _readStatus = null;
    private final CountdownTimer _timer = new CountdownTimer();
    
    ComReceiveHandler() {
      _timer.init(false);
      _timer.setTimeoutHandler(this);
    }
    
    public void handleRead() {
      boolean receptionStarted = false;
      try {
        _socketTimer.stop();
        
        // A single read may hold several complete messages, so the loop drains every complete one
        // before waiting for more data.
        for ( ; ; ) {
          Message msg;
          if (_readStatus == null) {
            msg = _transportProvider.createMessage();
            receptionStarted = false;
          }
          else {
            msg = _readStatus.getMessage();
            // Shows whether the pending message had already received bytes before this read, which
            // decides below whether the message timer is already running.
            receptionStarted = _readStatus.getTotalBytesProcessed() > 0;
          }
          
          _readStatus = _transportControl.asyncReceiveMsg(msg);
          if (_readStatus.isComplete()) {
            _timer.stop();
            // A message already consumed during the transport step does not produce a receive
            // event.
            if (!msg.isConsumed()) {
              // receive event
              fireEvent(3, msg, null);
            }
            _readStatus = null;
          }
          else {
            break;
          }
        }

        // The message timer starts only when a new message gets its first bytes, so a body spread
        // over many reads keeps its original deadline.
        if (!receptionStarted && _readStatus.getBytesProcessed() > 0) {
          // With a zero timeout, the transport control decides how the timer behaves; this code
          // only passes the value on.
          _timer.setTime(_msgTimeout);
          _timer.start();
        }

        _socketTimer.restart();
      }
      catch (Exception e) {
        _timer.stop();
        _socketTimer.stop();
        _transportControl.resetReceive();
        handleError(e);
      }
    }
    
    public void timeout(CountdownTimer timer) {
      NoncriticalTransportException e =
              new NoncriticalTransportException("Message reception timeout ("
                      + _msgTimeout + "ms)");
      if(_transportControl instanceof TCPProtocolTransportControl) {
        TCPProtocolTransportControl tc = (TCPProtocolTransportControl)_transportControl;
        switch(tc.getRecvState()) {
          case 1: { // header being received
            e.setType("headerTimeout");
            byte[] headerCopy = new byte[tc.getBytesRead()];
            System.arraycopy(tc.getReadBuffer(), 0, headerCopy, 0, tc.getBytesRead());
            e.setHeader(headerCopy);
            break;
          }
          case 2: { // body being received
            e.setType("bodyTimeout");
            e.setHeader(tc.getLastReceivedHeader());
            byte[] bodyCopy = new byte[tc.getBytesRead()];
            System.arraycopy(tc.getReadBuffer(), 0, bodyCopy, 0, tc.getBytesRead());
            e.setBody(bodyCopy);
            break;
          }
          default: {
            throw new IllegalStateException();
          }
        }
      }
      
      handleError(e);
    }
  }
  
  
  /**
   * Handler informed every time a KeepAlive event is triggered.
   */
  private class KeepAliveHandler implements KeepAliveListener {
    public void kaResponseTimeout(KeepAliveEvent event) {
      Exception e = new TransportException("Keep alive response timeout reached [ID=" + event.getKeepAliveID() + "]");
      // The keep-alive mechanism is stopped first so that it reports no further events after this
      // failure.
      event.getSource().stop();
      handleError(e);
    }

    public void kaSendError(KeepAliveEvent event) {
      event.getSource().stop();
      handleError(event.getError());
    }
  }
  
  
  /**
   * Timeout handler assigned to the socket timer.
   */
  private class SocketTimeoutHandler implements TimeoutHandler {
    public void timeout(CountdownTimer timer) {
      SocketTimeoutException e =
              new SocketTimeoutException("Socket operation timeout");
      handleError(e);
    }
  }
  
  
  private void handleError(Exception e) {
    synchronized (_lock) {
      // Errors after close are dropped, so a close caused by one error does not produce a stream
      // of further error events.
      if (_state == STATE_CLOSED) {
        return;
      }
    }
    
    // error event
    fireEvent(4, null, e);
    
    // Critical errors always close the handler; noncritical ones close it only when closeOnError
    // is set.
    if (_closeOnError || !(e instanceof NoncriticalTransportException)) {
      close();
    }
  }


  /**
   * Gets the close on error mode status.
   */
  public boolean getCloseOnError() {
    return _closeOnError;
  }
  
  
  /**
   * Sest the close on error mode status. This mode is enabled by default.
   *
   * @param closeOnError  by default true, if an error occurs during the
   *                      sendMsg or recvMsg method, an automatic
   *                      call to close is performed. While this produces a
   *                      clearer interface (no hidden state) it creates a
   *                      problem when trying to implement tolerance behaviors.
   *                      By setting closeOnError to false, this behavior can
   *                      be disabled for noncritical errors and the user can
   *                      try to recover from a failed operation and still use
   *                      the ComHandler.
   */
  public void setCloseOnError(boolean closeOnError) {
    _closeOnError = closeOnError;
  }
  
  
  /** Fires the specified event id */
  private void fireEvent( int id, Message msg, Exception e ) {
    // No event object is built when there are no listeners; events are posted through
    // ComEventQueue with this handler's listener list.
    if (!_listeners.isEmpty()) {
      ComEvent event = new ComEvent( id, this, msg, e );
      ComEventQueue.getInstance().postEvent( event, _listeners );
      }
    }

  /**
   * Adds a listener to the listener list.
   */
  public void addComEventListener(ComEventListener listener) {
    _listeners.addListener(listener);
    }

  /**
   * Removes a listener from the listener list.
   */
  public void removeComEventListener(ComEventListener listener) {
    _listeners.removeListener(listener);
    }

  /**
   * Removes all listeners from the listener list
   */
  void removeAllListener() {
    _listeners.clear();
  }
}

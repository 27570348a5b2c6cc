package amadeus.jcom.comservice;

import amadeus.jcom.connection.ConnectionException;
import amadeus.jcom.connection.Connector;
import amadeus.jcom.data.Message;
import amadeus.jcom.event.ComEventQueue;
import amadeus.jcom.reactor.DefaultReactorErrorListener;
import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.ReactorErrorListener;
import amadeus.jcom.reactor.ReactorException;
import amadeus.jcom.statistics.SendStamps;
import amadeus.jcom.transport.KeepAliveParams;
import amadeus.jcom.transport.TransportProvider;
import amadeus.jcom.util.ObjectProvider;
import amadeus.jcom.util.ObjectProviderImpl;
import amadeus.jcom.util.Service;
import amadeus.jcom.util.TimeUtils;
import amadeus.jcom.util.TriBool;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds the shared state for both pipe variants; subclasses decide how a receiver waits, either on
 * the lock or by running the reactor itself.
 */
public abstract class ComFDPipeBase implements Service, ComConnectivity
{
    // ComFDPipe logger (shared by classes of the package)
    protected static final Logger logger = Logger.getLogger("amadeus.jcom.comservice");

    /**
     * Reactor used in the pipe
     */
    protected final Reactor _reactor;
    
    /**
     * Listener for error in the reactor used by this pipe
     */
    protected ReactorErrorListener _reactorListener;
    
    // ComLinks, connections and ComHandlers
    private final ComLinkManager _linkManager;
    /**
     * Its lock also serves as _pipeLock, so pipe state and this class's maps and queue are guarded
     * by one monitor.
     */
    private final ComPipe _pipe;
    
    // Mutex and condition to synchronize access to internal variable
    protected final Object _pipeLock;
    
    // ComEventListener used
    private final ComEventListener _comEventListener;
    
    // Mapping of Object handle to connected-ComHandler
    private final Map _handlerMap;

    // Queue containing ComMessages received
    final LinkedList _messages;

    // Open state: indeterminate until opened, true when open, false once closed
    private TriBool _openState = new TriBool();
    private final TransportProvider _transportProvider;
    
    private ComFDPipeEventListener _listener;
    
    /**
     * Creates a ComFDPipe which will used the associated transport provider
     */
    protected ComFDPipeBase(final TransportProvider protocol, Reactor reactor)
    {
        // A pipe cannot work without a transport, so a null one is rejected at construction.
        if (protocol == null) {
            throw new NullPointerException();
        }
        _reactor = reactor;
        _reactorListener = new DefaultReactorErrorListener(logger);
        _transportProvider = protocol;
        _pipe = new ComPipe();
        _comEventListener = new PipeComEventListener();
        // Create a ComHandlerFactory which will create connected handler
        // using the protocol specified and connect them to the correct
        // pipe configuration and linked with our ComEventListener
        ComHandlerFactory factory =
            new ComHandlerFactory(_transportProvider,
                                  _comEventListener,
                                  _pipe.getConfiguration());
        
        // Create the ComLinkManager
        _linkManager = new ComLinkManager(factory,
                                          TimeUtils.getSharedTimer());
        _handlerMap = new HashMap();
        _messages = new LinkedList();
        _pipeLock = _pipe.getLock();
    }
    
    public void setReactorErrorListener(ReactorErrorListener listener)
    {
        // A null listener restores the default logging listener, so _reactorListener is never
        // null.
        if (listener==null) {
            listener = new DefaultReactorErrorListener(logger);
        }
        _reactorListener = listener;
    }

    public ReactorErrorListener getReactorEventListener()
    {
        return _reactorListener;
    }
    
    /**
     * Adds a new hostname/port couple to the list of declared servers.  
     * An initial connection attempt is then performed.
     * 
     * @param host hostname of the server we are trying to add
     * @param port port number of the server we are trying to add
     * 
     * @return a ComLink object associated to the new server
     */
    public ComLink addEndPoint(String host, int port)
    {
        InetSocketAddress address = new InetSocketAddress(host, port);
        Connector connector =
            _transportProvider.createAsyncConnector(address, _reactor);
        return _linkManager.addLink(connector);
    }
    
    /**
     * Adds a new InetSocketAddress to the list of declared servers.
     * An initial connection attempt is then performed.
     * 
     * @param addr InetSocketAddress representing the server we are trying to add
     * 
     * @return a ComLink object associated to the new server
     */
    public ComLink addEndPoint(InetSocketAddress addr)
    {
        Connector connector =
            _transportProvider.createAsyncConnector(addr, _reactor);
        // Clears any proxy on the connector so this overload always connects directly.
        connector.setProxy(null, false, null, null);
        return _linkManager.addLink(connector);
    }

    /**
     * Adds a new server with proxy. A initial connection attempt is then
     * performed.
     * 
     * @param addr
     *            InetSocketAddress representing the server we are trying to add
     * @param p
     * @return a ComLink object associated to the new server
     */
    public ComLink addEndPoint(InetSocketAddress addr, Proxy p)
    {
        Connector connector =
            _transportProvider.createAsyncConnector(addr, _reactor);
        connector.setProxy(p, false, null, null);
        return _linkManager.addLink(connector);
    }

    /**
     * Adds a new server with proxy and authentication. A initial connection
     * attempt is then performed.
     * 
     * @param addr
     *            InetSocketAddress representing the server we are trying to add
     * @param p
     * @param uname
     *            Username to use for proxy authentication
     * @param pword
     *            Password to use for proxy authentication
     * @return a ComLink object associated to the new server
     */
    public ComLink addEndPoint(InetSocketAddress addr, Proxy p,
                               String uname, char[] pword)
    {
        Connector connector =
            _transportProvider.createAsyncConnector(addr, _reactor);
        // The true flag turns on proxy authentication using the given user name and password.
        connector.setProxy(p, true, uname, pword);
        return _linkManager.addLink(connector);
    }
    
    /**
     * Returns all the current links associated to this pipe
     * 
     * @return all the current links associated to this pipe
     */
    public ComLink[] getLinks()
    {
        return _linkManager.getLinks();
    }
    
    /**
     * Returns the corresponding Object handle associated to a specific link
     * 
     * @param link the ComLink of the server with which the handle is associated
     * @return the corresponding Object handle associated to a specific link
     */
    public Object getHandle(ComLink link)
    {
       Object handle = null;
       // Returns null when the link has no handler yet.
       ComHandler handler = _linkManager.getHandler(link);
       if (handler!=null) {
           handle = handler._handle;
       }
       return handle;
    }

    /**
     * Attempts to resolve the specified handle in a ComLink.
     * 
     * This operation may return <code>null</code> if the specified handle
     * was not found.
     * 
     * @param handle the handle associated with the link
     * @return the ComLink associated to the specified handle
     */
    public ComLink getLink(Object handle)
    {
        ComHandler ch;
        // A handle that is unknown or already removed gives a null handler, which is passed on to
        // the link manager unchanged.
        synchronized(_pipeLock) {
            ch = (ComHandler)_handlerMap.get(handle);
        }
        return _linkManager.getLink(ch);
    }

    /**
     * Closes the pipe and releases all the resources used.
     * All pending messages are reset.
     * The pipe can no longer be used.
     */
    public void close()
    {
        synchronized(_pipeLock) {
            // Closing twice does nothing; the state is checked and set under the lock so only one
            // caller runs the teardown.
            if (!_openState.isFalse()) {
                logger.info(this + ": closing...");
                // Marked closed before teardown, so handler callbacks that arrive during teardown
                // see the closed state and close their handler instead of registering it.
                _openState.set(false);
                _pipe.closeSilently();
                _linkManager.close();
                // Wakes receivers blocked in waitForMessages; they see the closed state and throw.
                _pipeLock.notifyAll();
                _reactor.close();
                _handlerMap.clear();
                logger.info(this + ": closed");
            }
        }
    }    
    
    /**
     * Returns true if that pipe is closed.
     * 
     * A pipe is closed when it no longer operates correctly.
     */
    public boolean isClosed()
    {
        synchronized(_pipeLock) {
            return _openState.isFalse();
        }
    }
    
    /**
     * Returns true if this pipe is open.
     * 
     * When an pipe is closed, it can no longer be reused.
     */
    public boolean isOpen()
    {
        synchronized(_pipeLock) {
            return _openState.isTrue();
        }
    }
    
    /**
     * Starts the pipe.
     * 
     * No sending and no receiving is possible until the pipe is started.
     * The pipe is operational only if isOpen() returns true.
     * 
     * @throws ComException the pipe has been closed before the call to open.
     * @throws ReactorException a fatal error occurred during the creation
     *     of the resources needed to operate the pipe.
     */
    public void open() throws ComException, ReactorException
    {
        synchronized(_pipeLock) {
            // Once closed, a pipe can never be reopened.
            if (_openState.isFalse()) {
                throw new ComException("Pipe is closed");
            }
            // A second open on an already open pipe returns quietly.
            if (!_openState.isIndeterminate()) {
                // Pipe is already open
                return;
            }
            // The reactor is opened before the links, since the connectors were created on this
            // reactor.
            _reactor.open();
            _linkManager.open();
            // Set only after both opens succeed; if either throws, the state stays indeterminate
            // and open may be tried again.
            _openState.set(true);
            logger.info(this+": Pipe open");
        }
    }
    
    /**
     * Inner class that listens the channel events and takes
     * the appropriate actions.
     */
    private class PipeComEventListener extends ComEventAdapter
    {
        public void comOpened(ComEvent event)
        {
            ComHandler ch = event.getSource();
            ComLink link = _linkManager.getLink(ch);
            if (link!=null) {
                logger.info(ComFDPipeBase.this+": Link " + link + ":" + link.getPort() + " (handle: " + ch._handle + ") is up");
                synchronized(_pipeLock) {
                    // Ensure channel is still open
                    if (_openState.isFalse()) {
                        ch.close();
                    }
                    else {
                        // Update the reverse link and add ComHandler to the pipe
                        _handlerMap.put(ch._handle, ch);
                        _pipe.addHandler(ch);
                        fireEvent(ComFDPipeEvent.PIPE_LINK_UP, link, ch);
                    }

                }
            }
            
        }

        public void comClosed(ComEvent event)
        {
            ComHandler ch = event.getSource();
            // The handler will fire no further events for this pipe once it is closed.
            ch.removeComEventListener(_comEventListener);
            ComLink link = _linkManager.getLink(ch);
            if (link!=null) {
                synchronized(_pipeLock) {
                    // A handle found in the map means the link had come up, which tells a drop
                    // apart from a failed connect.
                    boolean wasUp = _handlerMap.remove(ch._handle) != null;
                    // If channel is still open, take action
                    if (!_openState.isFalse()) {
                        int eventID;
                        if (wasUp) {
                            logger.info(ComFDPipeBase.this+": Link " + link + " (handle: " + ch._handle + ") is down");
                            eventID = ComFDPipeEvent.PIPE_LINK_DOWN;
                        }
                        else {
                            eventID = ComFDPipeEvent.PIPE_LINK_CONNECT_FAILED;
                        }
                        fireEvent(eventID, link, ch);
                    }
                }
            }
        }
        
        public void comError(ComEvent event)
        {
            ComHandler ch = event.getSource();
            ComLink link = _linkManager.getLink(ch);
            if (link!=null) {
                logger.warning(ComFDPipeBase.this+": Error occured on link " + link + " (handle: " + ch._handle + "): " + event.getError());
                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE,
                               ComFDPipeBase.this+": Error occured on link " + link,
                               event.getError());
                }
            }
       }

        public void comMessage(ComEvent event)
        {
            ComHandler ch = event.getSource();
            Message msg = event.getMessage();
            ComLink link = _linkManager.getLink(ch);
            // The link may be null if the handler is not known to the link manager; the message is
            // still queued.
            ComMessage comMsg = new ComMessage(msg, link, ch._handle);
            if (logger.isLoggable(Level.FINER)) {
                logger.finer(ComFDPipeBase.this+": Message received on link " + link + " (handle: " + ch._handle + ")");
            }
            messageReceived(ch, comMsg);
        }
    }

    /**
     * Returns the next Message received.
     * The method is blocking until a Message is received.
     * 
     * @return the received Message
     * @throws ComException if pipe is closed or not opened.
     */
    public Message recvMsg() throws ComException
    {
        // Throws the same exceptions as recvComMsg. If the wait is interrupted, recvComMsg returns
        // null and this method then returns null as well.
        ComMessage comMsg = recvComMsg();
        return comMsg == null ? null : comMsg._message;
    }
        
    /**
     * Sends a Message using the pipe.
     * 
     * WARNING:
     * The ObjectProvider set in the SendStamps is valid only if the Message is sent
     * on a specific link (either by handle or by link).  For opstimisation sake,
     * it will not to modified if index of the link is already set (for sending
     * the same Message on multiple links).
     * 
     * @param msg the Message to be send
     * @param stamps send specifications (if any)
     * @throws ComException if pipe is closed or not opened.
     * @throws ConnectionException if no connection is available
     */
    public void sendMsg(Message msg, SendStamps stamps)
        throws ComException, ConnectionException
    {
        synchronized(_pipeLock) {
            // The state is only checked here; the pipe may still close before the send runs, which
            // then fails inside the send path.
            if (_openState.isFalse()) {
                throw new ComException("Pipe is closed");
            }
            if (_openState.isIndeterminate()) {
                throw new ComException("Pipe is not opened");
            }
        }
        sendOnPipe(msg, stamps);
    }
    
    /**
     * Returns the next ComMessage received.
     * The method is blocking until a Message is received.
     * 
     * @return the received ComMessage
     * @throws ComException if pipe is closed or not opened.
     */
    public ComMessage recvComMsg() throws ComException
    {
        ComMessage msg = null;
        try {
            do {
                // Check open state and if there are some Message available
                synchronized(_pipeLock) {
                    if (_openState.isFalse()) {
                        throw new ComException("Pipe is closed");
                    }
                    if (_openState.isIndeterminate()) {
                        throw new ComException("Pipe is not opened");
                    }
                    if (!_messages.isEmpty()) {
                        msg = (ComMessage)_messages.removeFirst();
                    }
                }
                // If no Message available, wait for the next Message
                if (msg == null) {
                    waitForMessages();
                }
                else {
                    break;
                }
            } while (true);
        }
        catch (InterruptedException e) {
            // Restores the interrupt flag and returns null instead of a message.
            Thread.currentThread().interrupt();
        }
        return msg;
    }

    /**
     * Called when recvComMsg has no message available and would like to wait until
     * at least one message is available.
     * 
     * After an InterruptedException, recvComMsg returns.
     * 
     * @throws InterruptedException when the receive should return
     */
    protected abstract void waitForMessages() throws InterruptedException;
        
    /**
     * Called when a ComMessage from source has been received.
     * 
     * After the call, waitForMessages() must return
     * 
     * @param source ComHandler that received the message (or pipe is closed)
     * @param msg the received ComMessage
     */
    protected void messageReceived(ComHandler source, ComMessage msg)
    {
        synchronized(_pipeLock) {
            if (_openState.isFalse()) {
                // A message arriving after close is dropped and its handler closed.
                source.close();
            } else {
                _messages.add(msg);
                // notifyAll rather than notify, since several threads may be waiting to receive.
                _pipeLock.notifyAll();
            }
        }
    }
    
    /**
     * Sends a message on a pipe and also returns the link handle used.
     * The returned link handle will be the same as the one return by
     * getHandle(ComLink).
     * 
     * This method should be used when sending a Message to a specific
     * link.  It also avoids the additionnal cost of looking for the
     * link by handle.  But if you know that only one link exists, you
     * may use sendMsg().
     * 
     * WARNING:
     * The ObjectProvider set in the SendStamps is valid only if the Message is sent
     * on a specific link (either by handle or by link).  For opstimisation sake,
     * it will not to modified if index of the link is already set (for sending
     * the same Message on multiple links).
     * 
     * @param message the message to send
     * @param stamps send specifications
     * @return the link handle on which the message was sent. 
     * @throws ComException if pipe is closed or not opened.
     * @throws ConnectionException if no connection is available
     */
    public Object sendComMsg(ComMessage message, SendStamps stamps)
        throws ComException, ConnectionException
    {
        synchronized(_pipeLock) {
            if (_openState.isFalse()) {
                throw new ComException("Pipe is closed");
            }
            if (_openState.isIndeterminate()) {
                throw new ComException("Pipe is not opened");
            }
        }
        // The handle is tried first, then the link; with neither set, any connected link of the
        // pipe is used.
        if (message._handle!=null) {
            return sendOnHandle(message._message, stamps, message._handle);
        }
        if (message._link!=null) {
            return sendOnLink(message._message, stamps, message._link);
        }
        return sendOnPipe(message._message, stamps);
    }
    
    private Object sendOnHandle(Message msg, SendStamps stamps, Object handle)
        throws ConnectionException, ComException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(this+": Sending message on handle " + handle);
        }
        ComHandler ch;
        synchronized(_pipeLock) {
            ch = (ComHandler)_handlerMap.get(handle);
        }
        // The handle leaves the map when its link goes down, so an old handle fails here and is
        // not reconnected.
        if (ch==null) {
            throw new ConnectionException("Connection handle is no more valid");
        }
        ch.sendMsg(msg, stamps);
        if (logger.isLoggable(Level.FINER)) {
            ComLink link = _linkManager.getLink(ch);
            logger.finer(this+": Message sent on link " + link + "(handle: " + ch._handle + ")");
        }
        return handle;
    }
    
    private Object sendOnLink(Message msg, SendStamps stamps, ComLink link)
        throws ConnectionException, ComException
    {
        // A single deadline covers both the connect and the send; for example, with a 5000 ms
        // message timeout and a 2000 ms connect, the send gets about 3000 ms.
        long msgTimeout = getMsgTimeout();
        long timeLimit = TimeUtils.getTimeLimit(msgTimeout);
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(this+": Sending message on link " + link);
        }
        long connectTimeout =
            TimeUtils.minTimeout(_linkManager.getConnectTimeout(), msgTimeout);
        ComHandler ch = _linkManager.ensureConnection(link, connectTimeout);
        
        // Recalculate msg remaining time
        msgTimeout = TimeUtils.getRemainingTime(timeLimit);
        // The remaining time can be zero or negative if the connect took the whole budget; the
        // send receives it as is.
        ch.sendMsg(msg, stamps, msgTimeout);
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(this+": Message sent on link " + link + " (handle: " + ch._handle + ")");
        }
        return ch._handle;
    }

    private Object sendOnPipe(Message msg, SendStamps stamps)
        throws ConnectionException, ComException
    {
        long msgTimeout = getMsgTimeout();
        long timeLimit = TimeUtils.getTimeLimit(msgTimeout);
        // Reconnection is tried only once per call; after that, an empty pipe fails at once with
        // ConnectionException.
        boolean tryReconnection = true;
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(this+": Sending message using pipe");
        }
        
        do {
            // Calculate left timeout
            long remainingTime = TimeUtils.getRemainingTime(timeLimit);
            // Every ComException caught below loops back to this point, so the deadline is what
            // ends the retries.
            if (remainingTime<=0) {
                throw new ComException("Sending message timeout");
            }
            try {
                // Check if all connections have been lost
                if (_pipe.isEmtpy()) {
                    // If connection have been lost and we have not reconnected yet,
                    // try to reconnect now
                    if (tryReconnection) {
                        logger.info(this+": All links are currently down, try reconnection...");
                        tryReconnection = false;
                        
                        // Try to reconnect to one link
                        long reconnectDelay = _linkManager.getMinReconnectDelay();
                        // The minimum reconnect delay is added so a link waiting out its backoff
                        // can still connect in time, capped by the message's remaining time.
                        long connectTimeout =
                            _linkManager.getConnectTimeout() + reconnectDelay;
                        connectTimeout =
                            TimeUtils.minTimeout(connectTimeout, remainingTime);
                        ComHandler ch =
                            _linkManager.ensureConnection(connectTimeout);
                        
                        // Recalculate msg remaining time
                        remainingTime = TimeUtils.getRemainingTime(timeLimit);
                        ch.sendMsg(msg, stamps, remainingTime);
                        if (logger.isLoggable(Level.FINER)) {
                            ComLink link = _linkManager.getLink(ch);
                            logger.finer(this+": Message sent on link " + link + " (handle: " + ch._handle + ")");
                        }
                        return ch._handle;
                    }
                    else {
                        // All links are currently down, no attempt for reconnecting
                        throw new ConnectionException("All links are currently down");
                    }
                }
                else {
                    // Send the msg on the pipe, return the handler that was used
                    ComHandler ch = _pipe.sendMsg(msg, stamps, remainingTime);
                    if (logger.isLoggable(Level.FINER)) {
                        ComLink link = _linkManager.getLink(ch);
                        logger.finer(this+": Message sent on link " + link + " (handle: " + ch._handle + ")");
                    }
                    return ch._handle;
                }
            } catch (ComException e) {
                // Nothing, just go again if time remaining to perform the request
            }
        } while (true);
    }
    
    /**
     * Returns the transport provider associated to this pipe
     * 
     * @return the transport provider associated to this pipe
     */
    public TransportProvider getTransportProvider() {
        return _transportProvider;
    }

    /* Pass up to ComPipe methods */
    public void clearSecureObject() { _pipe.clearSecureObject(); }
    public void closeSecureSession() throws ComException { _pipe.closeSecureSession(); }
    public void disableSecureSession() { _pipe.disableSecureSession(); }
    public void enableSecureSession() { _pipe.enableSecureSession(); }
    public boolean isSecureSessionEnabled() { return _pipe.isSecureSessionEnabled(); }
    public boolean isSecureSessionOpened() { return _pipe.isSecureSessionOpened(); }
    public void openSecureSession() { _pipe.openSecureSession(); }
    
    public int getCompAlgo() {
        return _pipe.getCompAlgo();
    }

    public void setCompAlgo(int compAlgo) {
        _pipe.setCompAlgo(compAlgo);
    }

    public boolean getCompressedAll() {
        return _pipe.getCompressedAll();
    }

    public void setCompressedAll(boolean compressedAll) {
        _pipe.setCompressedAll(compressedAll);
    }

    public int getMaxMsgSize() {
        return _pipe.getMaxMsgSize();
    }

    public void setMaxMsgSize(int maxMsgSize) {
        _pipe.setMaxMsgSize(maxMsgSize);
    }

    public long getMsgTimeout() {
        return _pipe.getMsgTimeout();
    }

    public void setMsgTimeout(long timeout) {
        _pipe.setMsgTimeout(timeout);
    }

    public void setSocketTimeout(int soTimeout) {
        _pipe.setSocketTimeout(soTimeout);
    }
    
    public int getSocketTimeout() {
        return _pipe.getSocketTimeout();
    }
    
    public long getLinkInitTimeout() {
        return _pipe.getConfiguration().getInitTimeout();
    }
    
    public void setLinkInitTimeout(long timeout) {
        _pipe.getConfiguration().setInitTimeout(timeout);
    }
    
    public void setKeepAliveParams(KeepAliveParams params) {
        _pipe.setKeepAliveParams(params);
    }
    
    public KeepAliveParams getKeepAliveParams() {
        return _pipe.getKeepAliveParams();
    }
    
    /**
     * Returns the linkInfoProvider used for a specific link
     * 
     * @param link link for which the linkInfoProvider is to be fetched.
     *           must be declared by addEndPoint
     */
    public ObjectProvider getLinkInfoProvider(ComLink link) {
        ComHandler ch = _linkManager.getHandler(link);
        if (ch!=null) {
            return ch.getLinkInfoProvider();
        }
        // A link with no handler gets the shared empty provider instead of null.
        return ObjectProviderImpl.EMPTY_PROVIDER;
    }
    
    /**
     * Access the ConnectTimeout duration.
     * 
     * This is the maximum amount of time to wait for a connection to
     * establish when performing reconnection or initial connection attempts.
     * 
     * @return time to wait (in ms).
     */
    public int getConnectTimeout() {
        return _linkManager.getConnectTimeout();
    }

    /**
     * Sets the ConnectTimeout duration.
     * 
     * This is the maximum amount of time to wait for a connection to
     * establish when performing reconnection or initial connection attempts.
     * 
     * @param timeout time to wait (in ms).
     */
    public void setConnectTimeout(int timeout) {
        _linkManager.setConnectTimeout(timeout);
    }
    
    /**
     * Sets the connection reconnection delay parameters.
     * 
     * @param start start reconnect delay
     * @param factor reconnect delay factor
     * @param min min reconnect delay
     * @param max max reconnect delay
     */
    public void setReconnectDelays(long start, float factor,
	                               long min, long max) {
        _linkManager.setReconnectDelays(start, factor, min, max);
    }

    /**
     * Set randomly reconnect delay parameters.
     * 
     * @param delay : The reconnection period
     * @param max : The random factor.
     */
    public void setRandomReconnectDelays(long delay, long max) {
        _linkManager.setRandomReconnectDelays(delay, max);
    }

    /**
     * Returns the max reconnect delay between reconnection attempts.
     * 
     * @return the reconnect delay.
     * @see #setReconnectDelays(long, float, long, long)
     */
    public long getMaxReconnectDelay() {
        return _linkManager.getMaxReconnectDelay();
    }

    /**
     * Returns the min reconnect delay between reconnection attempts.
     * 
     * @return the reconnect delay.
     * @see #setReconnectDelays(long, float, long, long)
     */
    public long getMinReconnectDelay() {
        return _linkManager.getMinReconnectDelay();
    }

    /**
     * Returns the start reconnect delay between reconnection attempts.  
     * 
     * @return the reconnect delay.
     * @see #setReconnectDelays(long, float, long, long)
     */
    public long getReconnectDelay() {
        return _linkManager.getReconnectDelay();
    }

    /**
     * Returns the factor for the reconnect delay.  
     * 
     * @return the reconnect factor.
     * @see #setReconnectDelays(long, float, long, long)
     */
    public float getReconnectFactor() {
        return _linkManager.getReconnectFactor();
    }
    
    public void setEventListener(ComFDPipeEventListener listener)
    {
        _listener = listener;
    }
    
    public ComFDPipeEventListener getEventListener()
    {
        return _listener;
    }
    
    private void fireEvent(int id, ComLink link, ComHandler handler)
    {
        // The link is null when the handler is not yet registered or already removed, and no event
        // is fired then.
        if (link==null) {
            // Not yet add / or removed
            return;
        }
        // The field is read once so a concurrent setEventListener cannot turn it null between the
        // check and the use.
        ComFDPipeEventListener listener = _listener;
        if (listener!=null) {
            ComFDPipeEvent event =
                new ComFDPipeEvent(this, id, link, handler._handle);
            // Events are queued for dispatch rather than sent from the calling thread, which may
            // be holding _pipeLock.
            ComEventQueue.getInstance().postEvent
                (ComEventDispatcher.getInstance(), event, listener);
        }
    }
    
}

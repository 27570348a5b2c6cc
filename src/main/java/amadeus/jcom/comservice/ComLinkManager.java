package amadeus.jcom.comservice;

import amadeus.jcom.connection.ConnectionEvent;
import amadeus.jcom.connection.ConnectionException;
import amadeus.jcom.connection.ConnectionListener;
import amadeus.jcom.connection.Connector;
import amadeus.jcom.ssl.CertificateCheckProcessException;
import amadeus.jcom.util.Service;
import amadeus.jcom.util.TimeUtils;
import amadeus.jcom.util.TriBool;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Connection manager to connect and reconnect automaticaly each link provides by its 
 * defined {@link amadeus.jcom.connection.Connector}.
 * <p><br/>
 * The usage is done as follows:<br/>
 * 1. Implement you own  {@link ComHandlerFactory}<br/>
 * 2. Instanciate a {@link ComLinkManager} with your factory<br/>
 * 3. Call addLink with each connector corresponding to a different server<br/> 
 * 4. Call open<br/>
 * 5. Now your manager will try to connect to your servers, reconnect when needed and
 * maintain a reconnection with any twin server to whoch you are connected.<br/>
 * 6. If you need a connection call {@link ComLinkManager#ensureConnection(long)}<br/>
 * 
 * Implementation detail: we do not use state in ComHandler because we need to differ
 *                        the ComHandler instance for a given connection.
 */

public final class ComLinkManager implements Service {
    
    /** used for all traces done in this class */
    protected final static Logger logger = Logger.getLogger("amadeus.jcom.comservice");
    
    /** factory used to create communication handler for each link */
    private final ComHandlerFactory _factory;
    
    /** handler->link */
    private final WeakHashMap _linkMap = new WeakHashMap();
    
    /** link->handler (a link can be with no handler) */
    private final HashMap _handlerMap = new HashMap();
    
    /**
     * Guards the two maps, the open state, _lastConnected and connection_error; ensureConnection
     * waits on it and linkUp notifies all waiters through it.
     */
    private final Object _lock = new Object();
    
    /** timer used to execute reconnect actions */
    private Timer _timer;
    /**
     * Only a timer created by this manager is cancelled on close; a timer passed in by the caller
     * is left running.
     */
    private final boolean _ownTimer;
    
    /** open state: true = open, false = closed, indeterminate = not opened yet */
    private TriBool _openState = new TriBool();
    
    /** last connection established */
    private ComHandler _lastConnected = null;
    
    /**
     * With the default random mode, this minimum delay is not used; getMinReconnectDelay then
     * draws a random delay from _reconnectDelay instead.
     */
    public final static long DEFAULT_MIN_RECONNECT_DELAY = 1000; // 1 s
    public final static int DEFAULT_CONNECT_TIMEOUT = 5000; // 5 s
    public final static long DEFAULT_RECONNECT_DELAY = 2000; // 2 s
    public final static float DEFAULT_RECONNECT_FACTOR = 1.0f; // Linear reconnect delay
    public final static long DEFAULT_MAX_RECONNECT_DELAY = 30000; // 30s
    
    /** Minimal delay in ms between 2 reconnect attempts */
    private long _minReconnectDelay = DEFAULT_MIN_RECONNECT_DELAY;
    /** Connexion timeout in ms used with connect */
    private int _connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    /** Delay in ms to schedule the first reconnect if a connection is lost */
    private long _reconnectDelay = DEFAULT_RECONNECT_DELAY;
    /** Factor used to compute next reconnect delay (ie. curDelay * factor) */
    private float _reconnectFactor = DEFAULT_RECONNECT_FACTOR;
    /** Max reconnect delay */
    private long _maxReconnectDelay = DEFAULT_MAX_RECONNECT_DELAY; // default max: 30s 
    /** Flag set to true if a random reconnection delay is used. */
    private boolean _randomReconnect = true; 
    
    /** Link listener interested by connection and comevent */
    private final LinkListener _connectionListener = new LinkListener();
    
    /** Connector states: initial state, the connector is not opened yet.*/
   static final int STATE_BEGIN = 0;
    /** Connector states: establishing connection in progress. */
    static final int STATE_CONNECTING = 1;
    /** Connector states: connection is established and active. */
    static final int STATE_UP = 2;
    /** Connector states: no connection. */
    static final int STATE_DOWN = 3;
    /** Connector states: the connector was removed (and shall not reconnect). */
    static final int STATE_REMOVED = 4;
    
    /** message of the last failed connection, reported by ensureConnection */
    private String connection_error = null;    
    
    /**
     * A communication link with internal state.  
     */
    private class Link extends ComLink  {
        /** connector linked */
        final Connector _connector; 
        
        /** ms time of last connect attempt, 0 if never defined */
        long _lastConnectAttempt = 0L;
        
        /** delay in ms needed before you can accept a new connect attempt because of continuous connected/disconnected*/
        long _connectDelay = 0L; 
        
        /** numbers of successive connect attempt */
        int _connectTries = 0;
        
        /** connector state */
        int _state = STATE_BEGIN;

        /** Last task that connected the link. */
        ConnectTask _connectTask = null;

        /** Constructor
         * @param connector
         */
        Link( Connector connector ) {
            // The link keeps the connector's address at construction time, so a later change of
            // the connector's address is not seen by the link.
            super( connector.getInetAddress() );
            _connector = connector;
        }
        
        /**change state from STATE_CONNECTING to STATE_UP */
        boolean setUp(){
            // State changes lock on the connector, not on _lock, so a connector shared by two
            // links also shares one state lock.
            synchronized( _connector ){
                if( _state == STATE_CONNECTING ){
                    _state = STATE_UP;
                    // A successful connection resets the backoff, so the next failure starts again
                    // from the base delay.
                    _connectDelay = 0;
                    _connectTries = 0;
                    return true;
                }
            }
            return false;
        }
        
        /** change state from STATE_BEGIN, STATE_DOWN to STATE_CONNECTING.
         * On failure to open the connector, the link is removed.
         * @return true iff the link was transitioned to STATE_CONNECTING. */
        boolean setConnecting(){
            synchronized( _connector ){
                try {
                    switch( _state ){
                        case STATE_BEGIN:
                            // Only the first connection of a link opens the connector; later
                            // reconnects from STATE_DOWN reuse the connector already opened.
                            _connector.open();
                            // No break intentionnally
                        case STATE_DOWN:
                            _state = STATE_CONNECTING;
                            // _connectTries counts attempts since the last successful connection;
                            // setDown uses it to tell the first failure from later ones.
                            _connectTries++;
                            _lastConnectAttempt = System.currentTimeMillis();
                            return true;
                        default:
                            return false;
                    }
                } catch (ConnectionException e) {
                    // A link whose connector cannot be opened is dropped for good and never
                    // retried; the caller then gets false and does not connect.
                    logger.warning(ComLinkManager.this + ": cannot open connector for link: " + this+". Removing the link.");
                    _state = STATE_REMOVED;
                }
            }
            removeLink( this );
            return false;
        }
        
        /** change state from STATE_UP, STATE_CONNECTING to STATE_DOWN 
         * 
         * @return if success
         */
        boolean setDown(){
            synchronized( _connector ){
                switch( _state ){
                    case STATE_CONNECTING:
                        // After the first attempt, a failed forced attempt keeps the current
                        // delay, so a caller retrying through ensureConnection does not raise the
                        // backoff.
                        if(1 < _connectTries ){
                            if(_connectTask==null || !_connectTask._forced){
                                _connectDelay = computeNextDelay();
                                if( logger.isLoggable(Level.INFO)){
                                    logger.info("STATE CONNECTING "+_connectTries+" connect delay is set to "+ _connectDelay);
                                }
                            }
                        }else{
                            _connectDelay = computeNextDelay();
                            if( logger.isLoggable(Level.INFO)){
                                logger.info("STATE CONNECTING first attempt connect delay is set to "+ _connectDelay);
                            }
                        }
                        _state = STATE_DOWN;
                        return true;
                    case STATE_UP:
                        // When an established connection is lost, the delay is the short reconnect
                        // delay rather than the growing backoff, so the link comes back quickly.
                        _connectDelay = getMinReconnectDelay(); // real connection down
                        if( logger.isLoggable(Level.INFO)){
                            logger.info("STATE WAS UP and connect delay set to "+ _connectDelay);
                        }
                        _state = STATE_DOWN;
                        return true;
                    case STATE_DOWN:
                    case STATE_REMOVED:
                    	// A link already down or removed is not rescheduled; this stops duplicate
                    	// close or failure events from starting two reconnects.
                    	return false;
                    default:
                        logger.severe(ComLinkManager.this + ": INTERNAL ERROR: bad state of " + this);
                }
                return false;
            }
        }
        
        /** Set the link as removed, preventing it from reconnecting. */
        void setRemoved() {
            synchronized(_connector) {
                _state = STATE_REMOVED; 
            }
        }
        
        /* (non-Javadoc)
         * @see amadeus.jcom.comservice.ComLink#isUp()
         */
        public boolean isUp(){
            return( _state == STATE_UP );
        }
        
        /** @return true if the link is currently connecting */
        public boolean isConnecting(){
            return( _state == STATE_CONNECTING );
        }
        
        /** @return the connection delay which minimize the reconnection frequency */
        long getMinReconnectDelay(){
            
            // If configured, we don't want to be predictible
            if( _randomReconnect ){
                // The new delay will be in the interval [0;delay[
                return( computeRandomDelay(_reconnectDelay) );
            }
            
            // Keeps at least _minReconnectDelay between attempts, counted from the last attempt.
            // Example: with a 1000 ms minimum and the last attempt 300 ms ago, the delay is 700
            // ms.
            long delta = _minReconnectDelay - ( System.currentTimeMillis() - _lastConnectAttempt);
            if( delta < 0 ){
                return 0;
            }
            else{
            	return delta;
            }
        }
        
        /**
         *  Compute the next connection delay depending of the current one.
         */
        protected long computeNextDelay() {

        	// Random mode adds a random step in [0, _reconnectDelay) to the current delay. When
        	// the sum would go past the maximum, the current delay is kept and not capped.
        	if( _randomReconnect ){
        		// add a random part 
        		long lNextDelay = _connectDelay + computeRandomDelay( _reconnectDelay );
        		if( lNextDelay > _maxReconnectDelay ){
        			// Keep the same delay, we've done enought
        			return _connectDelay;
        		}
        		else{
        			return  lNextDelay ;
        		}

        	}
        	else{
        		if( 1 < _connectTries ){
        			// Non-random growth is curDelay * (1 + factor), capped at the maximum.
        			// Example: 2000 ms with factor 1.0 gives 4000, then 8000, then 16000, then
        			// 30000 at the cap.
        			long lNexDelay = (long) (_connectDelay * _reconnectFactor );
        			return Math.min( _connectDelay + lNexDelay , _maxReconnectDelay);
        		}
        		else{
        			// The first failure, or a failure right after a successful connection, uses
        			// the start delay.
        			return _reconnectDelay;
        		}
        	}
        }
        
        /**
         * Compute a new random delay
         * @return a random delay 
         */
        protected long computeRandomDelay( long delay ){
            // The new delay will be in the interval [0;delay[
            double lFactor = Math.random();
            // Gives a delay in [0, delay); with a delay of 0 this is always 0.
            return  (long) ( lFactor * delay);
        }
    }
    
    /** Constructor
     * @param factory
     */
    public ComLinkManager( ComHandlerFactory factory ) {
            this( factory, null );
    }
    
    /** Constructor
     * @param factory
     * @param timer timer used for reconnections, null to use an own timer
     */
    public ComLinkManager( ComHandlerFactory factory, Timer timer ) {
        if( factory==null ){
            throw new NullPointerException();
        }
        // A timer of our own is created in open(), not here; a manager that is never opened
        // therefore creates no thread.
        if( timer==null ){
            _ownTimer = true;
        } else {
            _timer = timer;
            _ownTimer = false;
        }
        _factory = factory;
    }
    
    /** Add a link to the manager.
     * The link is tried immediately if the manager has been opened.
     * @param connector connector used to create the connection
     * @return the link itself, or null if the manager is closed
     */
    public ComLink addLink( Connector connector ){
        if( connector == null ){
            throw new NullPointerException();
        }
        Link link = new Link(connector);
        
        synchronized( _lock ){
            // A closed manager accepts no more links. Before open, the link is only stored and
            // gets scheduled when open() is called.
            if( _openState.isFalse() ){
                return null;
            }
            _handlerMap.put(link,null);
            // Removing the listener before adding it keeps a connector shared by several links
            // from getting it registered twice.
            link._connector.removeConnectionListener(_connectionListener);
            link._connector.addConnectionListener(_connectionListener);
            if(_openState.isTrue()){
                scheduleConnection(link, 0, false);
            }
        }
        return link;
    }
    
    /**
     * Get list of links
     * @return array of links
     */
    public ComLink[] getLinks(){
        ComLink[] result;
        synchronized( _lock ){
            // The keys are copied under the lock so the caller can iterate without holding _lock.
            result = new ComLink[_handlerMap.keySet().size()];
            _handlerMap.keySet().toArray(result);
        }
        return result;
    }
    
    /** Removes a link from the manager.
     * The pending connect task is cancelled and the handler is closed.
     * @param link
     * @return if the link was removed
     */
    public boolean removeLink( ComLink link ){
        ComHandler handler = null;
        if( link instanceof Link ){
            Link theLink = (Link) link;
            boolean known;
            synchronized( _lock ){
                // The map value is null until a first connection attempt registers a handler. Such
                // a link is removed as well and its pending task is cancelled.
                known = _handlerMap.containsKey(link);
                handler = (ComHandler) _handlerMap.remove(link);
                if( handler!=null ){
                    _linkMap.remove(handler);
                    boolean shared = false;
                    Iterator it = _handlerMap.keySet().iterator();
                    while( it.hasNext() ){
                        if( ((Link)it.next())._connector == theLink._connector ){
                            shared = true;
                            break;
                        }
                    }
                    if( !shared ){
                        theLink._connector.removeConnectionListener(_connectionListener);
                    }
                }
            }
            if( known ){
                // The link is marked removed before its task is cancelled, so a task that is
                // already running cannot reconnect the link.
                theLink.setRemoved();
                TimerTask task = theLink._connectTask;
                theLink._connectTask =null;
                if( task != null ){
                    task.cancel();
                }
                // The handler is closed outside _lock; its close events reach linkDown, which
                // takes _lock itself.
                if( handler != null ){
                    handler.close();
                }
                return true;
            }
        }
        return false;
    }
    
    /** Get the handler for a link.
     * If the link is not valid or no handler is linked, null is returned.
     * @param link
     * @return the handler or null
     */
    public ComHandler getHandler( ComLink link ) {
        ComHandler handler;
        synchronized( _lock ){
            handler = (ComHandler)_handlerMap.get(link);
        }
        return( handler );
    }
    
    /** Get the link for a connection.
     * @param handler
     * @return the link or null if the handler is not known
     */
    public ComLink getLink( ComHandler handler ) {
        ComLink link;
        synchronized( _lock ){
            link = (ComLink)_linkMap.get(handler);
        }
        return( link );
    }
    
    /** Returns true if the handler is currently managed and linked to the link.
     * This can be used to make the communication more robust during reconnection.
     * @param handler
     * @param link
     * @return boolean
     */
    public boolean isValidHandler( ComHandler handler, ComLink link ){
        boolean valid;
        synchronized( _lock ){
            // A link can get a new handler on each reconnect; this checks identity, so an older
            // handler of the same link is not valid.
            valid = handler!=null && link!=null && _handlerMap.get(link) == handler;
        }
        return( valid );
    }
    
    private void scheduleConnection( Link link, long delay, boolean forced ){
        if( logger.isLoggable(Level.FINER)){
            logger.finer(this + ": schedule connection of " + link + " in " + delay + "ms");
        }
        synchronized( _lock ){
            if (_openState.isTrue()){
                ConnectTask task = new ConnectTask(link, forced);
                // Only the latest task of a link may connect it (see ConnectTask.run), so
                // scheduling again replaces any earlier pending attempt.
                link._connectTask = task;
                // Timer.schedule throws IllegalStateException when the timer has been cancelled,
                // for example when a shared timer was cancelled by its owner.
                _timer.schedule(task,delay);
            }
        }
    }
    
    /**
     * Ensure that at least one link is up in a given period of time.
     * @param timeout time in milliseconds any link must be up before the method returns,
     *       use 0 for no wait
     * @return the handler of a connected link
     * @exception  ConnectionException if the manager is not opened or closed, or
     *       if all links are down within the time out
     */
    public ComHandler ensureConnection(long timeout) throws ConnectionException {
        if(timeout <0){
            throw new ConnectionException("Cannot connect any link");
        }
        // Compute the deadline once, so the remaining time shrinks across spurious or unrelated
        // wakeups.
        long timeLimit = TimeUtils.getTimeLimit(timeout);
        ComHandler comHandler = null;

        synchronized( _lock ) {

            // Test the current state of the com manager
            // and check that there is at least 1 link!
            if( _openState.isIndeterminate() ){
                throw new ConnectionException( "Link manager is not opened");
            }
            else if( _openState.isFalse() ){
                throw new ConnectionException( "Link manager is closed");
            }

            // Looks for a link which is up
            // That is a connector in state STATE_UP
            // with a handler attach to it
            // which is open
            Iterator it = _handlerMap.keySet().iterator();
            while( it.hasNext() ){
                Link link = (Link)it.next();
                ComHandler ch = (ComHandler)_handlerMap.get(link);
                if ( link.isUp() && (ch!=null) && ch.isOpen() ){
                    comHandler = ch;
                    break;
                }
            }

            if( comHandler == null ){
                it = _handlerMap.keySet().iterator();
                while( it.hasNext() ){
                    Link link = (Link)it.next();
                    // Links already connecting are left alone, so a waiting caller does not
                    // restart an attempt that is in progress.
                    if( !link.isConnecting() ){
                        // Links not yet trying to connect are scheduled as soon as possible
                        scheduleConnection( link, link.getMinReconnectDelay(), true );
                    }
                }
                try {
                    do {
                        // Check again for a valid handler
                        // because there can be at least
                        // one handler which was linked again
                        // but not finished to get connected
                        if ( (_lastConnected != null) && _lastConnected.isOpen() ){
                            comHandler = _lastConnected;
                        } else {
                            long remainingTime = TimeUtils.getRemainingTime( timeLimit );
                            if( remainingTime <= 0 ){
                                break;
                            }
                            // wait releases _lock, so linkUp and the listeners can make progress;
                            // linkUp then wakes this thread.
                            _lock.wait( remainingTime);
                        }
                    } while( (comHandler == null) && !isClosed() ); // always return 1 connected handler instead of a lost one even if timeout elapsed
                }
                catch (InterruptedException e) {
                    // very very rare case, if it occurs it is a bad situation
                    // lets process like a connection timeout
                    Thread.currentThread().interrupt();
                }
            }
        }

        // A closing with a failure message reports the last connector error, which may come from
        // any link and from an earlier attempt.
        if( comHandler == null ){
        	if (connection_error != null)
        	{
        		throw new ConnectionException(connection_error);
        	}
            throw new ConnectionException( "Cannot connect any link");
        }
        return( comHandler );
    }
    
    /**
     * Ensure that the given link is up in a given period of time.
     * @param link link which must be up
     * @param timeout time in milliseconds the links must be up before the method returns,
     *       use 0 for no wait
     * @return the handler of the connected link
     * @exception  ConnectionException if the link is down at the end of the timeout,
     *       or if the manager is not opened or closed
     */
    public ComHandler ensureConnection(ComLink link,long timeout) throws ConnectionException {
        if(timeout < 0){
            throw new ConnectionException("Cannot connect the link: "+link);
        }
        long timeLimit = TimeUtils.getTimeLimit(timeout);
        ComHandler comHandler = null;
        synchronized( _lock ) {
            
            // Test the current state of the com manager
            // and check that there is at least 1 link!
            if( _openState.isIndeterminate() ){
                throw new ConnectionException( "Link manager is not opened");
            }
            else if( _openState.isFalse() ){
                throw new ConnectionException( "Link manager is closed");
            }
            
            // A ComLink not made by this manager gets no attempt and ends in the timeout
            // exception.
            if( link instanceof Link ){
                Link theLink = (Link)link;
                // Check whether the link is up
                // And that there is a handler linked to the connector
                ComHandler ch = (ComHandler)_handlerMap.get(link);
                if ( link.isUp() && (ch!=null) && ch.isOpen() ){
                    comHandler = ch;
                }

                else {
                    if( !theLink.isConnecting() ){
                        scheduleConnection( theLink, theLink.getMinReconnectDelay(), true );
                    }
                    try {
                        do {
                            ch = (ComHandler)_handlerMap.get(link);
                            if ( link.isUp() && (ch!=null) && ch.isOpen() ){
                                comHandler = ch;
                            } else {
                                long remainingTime = TimeUtils.getRemainingTime( timeLimit );
                                if( remainingTime <= 0 ){
                                    break;
                                }
                                _lock.wait(remainingTime);
                            }
                        } while( comHandler == null );
                    }
                    catch (InterruptedException e) {
                        // very very rare case, if it occurs it is a bad situation
                        // lets process like a connection timeout
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
        if( comHandler == null ){
            // The message says "any link" even though a single link was requested.
            throw new ConnectionException( "Cannot connect any link");
        }
        return( comHandler );
    }
    
    /** Opens the manager and begins to connect all links.
     * If the manager is already open, it returns immediately.
     * @exception  ComException the manager has been closed
     */
    public void open() throws ComException {
        synchronized( _lock ) {
            if( _openState.isFalse() ) {
                throw new ComException( "Link manager has been closed");
            }
            else if( _openState.isIndeterminate() ){
                if (_ownTimer) {
                    // A new timer is made only on the first open; a closed manager cannot be
                    // reopened, so a cancelled timer is never reused.
                    _timer = new Timer(false);
                }
                _openState.set(true);
                Iterator it = _handlerMap.keySet().iterator();
                while( it.hasNext() ){
                    Link link = (Link)it.next();
                    scheduleConnection(link, 0, false);
                }
            }
        }
    }
    
    /**
     * Returns the open status of the manager
     * @return true if the manager is open
     */
    public boolean isOpen() {
        boolean open;
        synchronized( _lock ){
            open = _openState.isTrue();
        }
        return open;
    }
    
    /**
     * Returns the closed status of the manager
     * @return true if the manager is closed
     */
    public boolean isClosed() {
        boolean closed;
        synchronized( _lock ){
            closed = _openState.isFalse();
        }
        return closed;
    }
    
    /**Close all links, clear links and stop reconnect attempts.
     * If the manager is already closed, it returns immediately.
     */
    public void close() {
        synchronized( _lock ) {
            // The state is set before removing links so that scheduleConnection, called from the
            // listeners, does nothing from now on.
            if( ! _openState.isFalse() ) {
                if( _ownTimer && (_timer !=null) ) {
                    _timer.cancel();
                }
                _openState.set(false);
                ComLink[] links = getLinks();
                for( int i = 0; i < links.length; i++ ){
                    removeLink( links[i] );
                }
                // removeLink already drops every link; clearing the maps afterwards only makes
                // sure they end up empty.
                _handlerMap.clear();
                _linkMap.clear();
            }
        }
    }
    
    
    /**
     * Read the connection timeout 
     * @return the connection timeout in ms
     */
    public int getConnectTimeout(){
        return _connectTimeout;
    }
    
    /**
     * Set the connection timeout 
     * @param timeout connection timeout in ms
     */
    public void setConnectTimeout( int timeout ){
        if( timeout<0 )throw new IllegalArgumentException("negative timeout");
        _connectTimeout = timeout;
    }
    
    /**
     * Set the delays used for reconnection in ms 
     * @param start start delay
     * @param factor reconnection factor
     * @param min minimal delay
     * @param max maximal delay (>=min)
     */
    public void setReconnectDelays( long start, float factor, long min, long max ){
        if( min<0 )throw new IllegalArgumentException("negative delay");
        if( max<min )throw new IllegalArgumentException("max delay < min delay");
        if( start<min )throw new IllegalArgumentException("Start delay < min delay");
        if( start>max )throw new IllegalArgumentException("Start delay > max delay");
        if( factor<0 )throw new IllegalArgumentException("negative connection factor");
        _reconnectDelay = start;
        _reconnectFactor = factor;
        _minReconnectDelay = min;
        _maxReconnectDelay = max;
        
        // Setting explicit delays switches off random mode; setRandomReconnectDelays switches it
        // back on.
        _randomReconnect = false;
    }
    
    /**
     * Set the delays used for reconnection in ms :
     * delay and maxDelay are the interval to compute random delay. 
     * @param delay base delay used to compute random delays
     * @param maxDelay maximal delay (>=delay)
     */
    public void setRandomReconnectDelays( long delay, long maxDelay ){
        // Only the order is checked; negative values are not rejected here.
        if( delay>maxDelay )throw new IllegalArgumentException("Start delay > max delay");
        _reconnectDelay = delay; 
        _maxReconnectDelay = maxDelay; 
        _randomReconnect = true;
    }
    
    /**
     * Get the Max Reconnect delay
     * @return max reconnect delay between 2 reconnection attempt
     */
    public long getMaxReconnectDelay() {
        return _maxReconnectDelay;
    }
    
    /**
     * Get the Min Reconnect delay
     * @return min reconnect delay between 2 reconnection attempt
     */
    public long getMinReconnectDelay() {
        return _minReconnectDelay;
    }
    
    /**
     * Get the initial reconnect delay
     * @return init reconnect delay between 2 reconnection attempt
     */
    public long getReconnectDelay() {
        return _reconnectDelay;
    }
    
    /** 
     * Get the initial reconnect factor delay. 
     * newDelay = curDelay + factor * curDelay
     * @return reconnect factor
     */
    public float getReconnectFactor(){
        return _reconnectFactor;
    }
    
    /**
     * Listener interested by connection and computation
     */
    private class LinkListener extends ComEventAdapter implements ConnectionListener {
        /* (non-Javadoc)
         * @see amadeus.jcom.connection.ConnectionListener#connectionFailed(amadeus.jcom.connection.ConnectionEvent)
         */
        public void connectionFailed(ConnectionEvent e) {
            InetSocketAddress address = e.getSource().getInetAddress();
            logger.warning(ComLinkManager.this + ": connection to " + address	+" failed: " + e.getException()); 
            
            if( logger.isLoggable(Level.FINE) ){
            	logger.log(Level.FINE,ComLinkManager.this + ": connection to " + address	+" failed.",e.getException()); 
            }

            ComHandler handler = (ComHandler)e.getServiceHandler();
            // ensureConnection() reports the last connection error instead of
            // a generic message about failed connection.
            ComLinkManager.this.connection_error = e.getException().getMessage();           
            handler.close();
            // A failed certificate check shuts down the whole manager, with no reconnect on any
            // link.
            if( e.getException() instanceof CertificateCheckProcessException)
            {
                // Connection is closed there is no sense to refresh and determine which link should be connected
                // just close everything
            	synchronized( _lock ){
                    close();
                    // Wakes one waiter in ensureConnection so it sees isClosed() and returns at
                    // once instead of waiting out its timeout.
                    _lock.notify();
            	}
            }
            else
            {
            	linkDown(handler);
            }
        }
        /* (non-Javadoc)
         * @see amadeus.jcom.connection.ConnectionListener#connectionSucceed(amadeus.jcom.connection.ConnectionEvent)
         */
        public void connectionSucceed(ConnectionEvent e){
            
            if( logger.isLoggable(Level.FINE) ){
                InetSocketAddress address = e.getSource().getInetAddress();
                logger.fine(ComLinkManager.this + ": connection to " + address	+" succeded."); 
            }
            
            // Success warn the link is established, so
            // done in comOpened
        }
        
        /* (non-Javadoc)
         * @see amadeus.jcom.comservice.ComEventAdapter#comOpened(amadeus.jcom.comservice.ComEvent)
         */
        public void comOpened(ComEvent event) {
            ComHandler handler = event.getSource();
            linkUp(handler);
        }
        
        /* (non-Javadoc)
         * @see amadeus.jcom.comservice.ComEventAdapter#comClosed(amadeus.jcom.comservice.ComEvent)
         */
        public void comClosed(ComEvent event) {
            ComHandler handler = event.getSource();
            linkDown(handler);
        }
        
    }
    
    protected void linkDown( ComHandler handler ) {
        // The listener is detached first, so a later comClosed on this handler cannot call
        // linkDown a second time.
        handler.removeComEventListener(_connectionListener);
        
        Link link;
        boolean validHandler;
        synchronized( _lock ){
            link = (Link)_linkMap.get(handler);
            // Events from an older handler of a link are ignored, so they cannot take a newer
            // connection down.
            validHandler = isValidHandler( handler, link );
        }
        if( validHandler ){
            if( link._connector.isClosed() ){
                logger.warning("Connector has been closed for link: " + link + ". Removing the link.");
                removeLink( link );
                return;
            } else if (link.setDown()) {
                scheduleConnection(link, link._connectDelay, false);
            }
        }
        
    }
    
    /** Flag link a successfull. 
     * @param handler
     */
    protected void linkUp( ComHandler handler ) {
        Link link;
        synchronized( _lock ){
            link = (Link)_linkMap.get(handler); 
        }
        if( link!=null ){
            // Clearing the task reference makes any timer task still pending for this link do
            // nothing when it runs.
            link._connectTask=null;
            link.setUp();
            synchronized( _lock ){
                _lastConnected = handler;
                _lock.notifyAll();
            }
        }
    }
    
    /**
     * TimerTask handling new connection of a link
     */
    private class ConnectTask extends TimerTask {
        final Link _link;
        final boolean _forced; 
        public ConnectTask( Link link, boolean forced ){
            _link = link;
            _forced = forced;
        }
        public void run() {
            // A task that was replaced by a later schedule, or cleared by linkUp or removeLink,
            // does nothing.
            if( _link._connectTask == this ){
                connectLink(_link);
            }
        }
    }
    
    private void registerHandler( ComLink link, ComHandler handler ){
        synchronized( _lock ){
            // The listener is added before the maps are updated, so comOpened cannot fire before
            // linkUp can find the link.
            handler.addComEventListener(_connectionListener);
            _linkMap.put(handler,link);
            _handlerMap.put(link,handler);
        }
    }
    
    private void connectLink( Link link ) {
        try {
            if( link.setConnecting() ){
                if( logger.isLoggable(Level.FINE) ){
                    logger.fine(this + ": connecting " + link+"(timeout="+_connectTimeout+"ms)...");
                }
                ComHandler handler = _factory.createComHandler();
                registerHandler(link,handler);
                // Failures are reported through connectionFailed, which closes the handler and
                // schedules the next attempt.
                link._connector.connect(handler,_connectTimeout);
            }
        } catch( ConnectionException|RuntimeException ex ) {
            // log not necessary, because log is done by connectionFailed()
            if( link.setDown() ){
                scheduleConnection(link, link._connectDelay, false);
            }
        }
    }
    
}

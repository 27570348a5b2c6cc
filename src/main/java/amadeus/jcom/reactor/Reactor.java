package amadeus.jcom.reactor;

import amadeus.jcom.event.EventQueue;
import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.DefaultSocketCloser;
import amadeus.jcom.socket.SocketCloser;
import amadeus.jcom.util.Service;

import java.io.IOException;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * This class implements a generic main event loop design pattern.
 * Essentially adapted from ACE (Adaptative Communication Environment).
 *
 * <p>The reactor pattern is like a main loop, it hides the complexity
 * of (NIO) socket handling and dispatching. It asks:
 * <p>- socket handlers to be registered to the reactor,
 * <p>- socket handlers to implement all their socket handling,
 * <p>
 * It may be started in following ways:
 * <p>
 * 1) Dispatching events from current thread.
 * This is useful when you have to wait multiple events, for instance when you use a reactor
 * to process more than one socket simultaneously.
 *
 * <pre>
 * .
 * Reactor r = new Reactor();
 * r.open();                // unlock/allocate any reactor ressources
 *
 * .
 * .
 * r.addSocketHandler(h1); // socket handler h1 is registered into reactor
 * r.addSocketHandler(h2); // socket handler h2 is registered into reactor
 * .
 *   while(true)
 *   {
 *      r.waitEvent();     // blocking wait, wait for any kind of event
 *      r.processEvents(); // process event and dispatch it to handlers
 *   }
 * .
 *   r.close();          // closing the reactor unregister all socket handler
 * .
 * </pre>
 *
 * 2) Dispatching events in separate thread from main.
 *<pre>
 *    ...
 *    Reactor r = new Reactor();
 *    ReactorThread t = new ReactorThread();
 *    ...
 *    r.open();
 *    t.open(r);
 *    ...
 *    r.addSocketHandler(h); // Other threads can register any socket handlers.
 *    ...
 *  finally
 *  {
 *    t.close(); // Thread.join();
 *    ...
 *    r.close();
 *  }
 *</pre>
 */
public final class Reactor implements Service, SocketCloser
{
    //-------------------------------------------------------------------------//
    public Reactor()
    {
        // getLogger is called from the constructor, so an override runs before this instance is
        // fully initialized.
        _logger = getLogger();
        _registeredSet = new HashSet ();
        _notRegisteredSet = new HashSet();
        _socketToClose = new HashSet();
        _socketCloser = DefaultSocketCloser.getInstance();
    }

    //-------------------------------------------------------------------------//
    // Allocates any resources or register handler
    public void open() throws ReactorException
    {
        try{
            synchronized(_lock)
            {
                // A closed reactor cannot be reopened.
                if(_closed)
                    throw new ReactorInterruptedException();

                if(_selector == null)
                    _selector = Selector.open();

                // Handlers added before open() are registered on the next processEvents. The
                // wakeup unblocks a select that may already be waiting.
                if(! _notRegisteredSet.isEmpty())
                {
                    _selector.wakeup();
                }
            }
        }
        catch(IOException e)
        {
            throw new ReactorException("Cannot open internal selector (this may come from you FireWall settings): " +
                                       e.getMessage(), e);
        }
    }//-- open -----------------------------------------------------------------//

    //-------------------------------------------------------------------------//
    // Release any resources
    public void close()
    {
        synchronized(_lock)
        {
            // Closing only sets a flag and wakes select. The reactor thread then does the teardown
            // in processClosing.
            _closed = true;
            _notRegisteredSet.clear();
            wakeUp();
        }
    }
    //-------------------------------------------------------------------------//
    public boolean isClosed()
    {
        return _closed;
    }
    //-------------------------------------------------------------------------//
    public boolean isOpened()
    {
        // A fast unsynchronized check on the volatile flag avoids taking the lock once closed.
        if(_closed == true)
            return false;

        synchronized(_lock)
        {
            return  (! _closed && _selector != null && _selector.isOpen());
        }
    }
    //-------------------------------------------------------------------------//
    // Overwrite this method to tune reactor logging.
    public Logger getLogger()
    {
        return Logger.getLogger(getClass().getName());
    }
    //-------------------------------------------------------------------------//
    /**
     * Is blocked until an event is received.
     * @throws ReactorInterruptedException if closed.
     * @throws ReactorException if an error occurs.
     */
    public void waitEvent() throws ReactorInterruptedException, ReactorException
    {
        try
        {
            synchronized(_lock)
            {
                if(_selector == null)
                    throw new IllegalStateException("Reactor was not opened");
            }

            if(_closed)
            {
                processClosing();
                throw new ReactorInterruptedException();
            }

            // Interest ops are refreshed from each handler before every select, so handlers can
            // change getInterestedOps at any time.
            updateSelectionOps();
            doSelect();
        }
        catch(ClosedSelectorException e)
        {
            // selector has been closed
            processClosing();
            throw new ReactorInterruptedException();
        }
        catch(IOException e)
        {
            throw new ReactorException(e);
        }
    }
    //-------------------------------------------------------------------------//
    /**
     * Process pending event handling.
     * @return true if at least one event was dispatched.
     * @throws ReactorException
     * @throws ReactorInterruptedException
     */
    public boolean processEvents() throws ReactorInterruptedException, ReactorException
    {
        try
        {
            synchronized(_lock)
            {
                if(_selector == null)
                    throw new IllegalStateException("Reactor was not opened");
            }

            if(_closed)
            {
                processClosing();
                throw new ReactorInterruptedException();
            }

            // The order matters. New handlers are registered first, then queued sockets are closed
            // so validateHandlers sees them closed, then stale handlers are dropped before ready
            // keys are turned into events.
            registerPendingHandlers();
            closePendingSockets();
            validateHandlers();
            processReadyOps();
            int n = dispatchEvents();
            return n > 0;
        }
        catch(ReactorException e)
        {
            // when reactor exception occurs awake selector to try again
            _selector.wakeup();
            throw e;
        }
        catch(ClosedSelectorException e)
        {
            // selector has been closed
            throw new ReactorInterruptedException();
        }
    }
    //-------------------------------------------------------------------------//
    // Called when the reactor has been closed
    private void processClosing()
    {
        // close the selector to avoid select blocking
        try
        {
            // Closing the selector invalidates every key. That is why getSelectionKey below may
            // return null.
            if(_selector != null)
                _selector.close();
        }
        catch(IOException e)
        {
            // ignore
        }
        // close pending sockets, then unregister the remaining handlers
        closePendingSockets();
        // Try to release any hanbling ressources
        synchronized(_lock)
        {
            Iterator it = getSocketHandlers().iterator();
            while(it.hasNext())
            {
                SocketHandler sh = (SocketHandler) it.next();
                handlerUnregistered(sh, getSelectionKey(sh));
            }
            _notRegisteredSet.clear();
        }
        // dispatch events in the reactor pattern in order to avoid pending events
        dispatchEvents();
    }
    //-------------------------------------------------------------------------//
    /** Force a break into waitingEvent in order to process events */
    public void wakeUp()
    {
        if(_selector != null)
            _selector.wakeup();
    }
    //-------------------------------------------------------------------------//
    // Warning this method MUST be private (in order to use it only within the reactor thread)
    private void postEvent(int id, SocketHandler sh, SelectionKey sk)
    {
        // Events are queued on the reactor's private queue. They are dispatched only from
        // processEvents or processClosing on the reactor thread.
        final SocketEvent event = new SocketEvent(id, sh.getSocket(), this, sk);
        _eventQueue.postEvent(ReactorEventDispatcher.getInstance(), event, sh);
    }
    //-------------------------------------------------------------------------//
    /**
     * Dispatch event into reactor main thread.
     * @return the number of dispatched events.
     */
    private int dispatchEvents()
    {
        int nbEvent = 0;
        // This also runs tasks posted by dispatched handlers during the loop, until the queue is
        // empty.
        while(_eventQueue.tryPopAndDispatch())
            nbEvent++;
        return nbEvent;
    }
    //-------------------------------------------------------------------------//
    private void processReadyOps()
    {
        synchronized(_lock)
        {
            Iterator it = _selector.selectedKeys().iterator();
            while(it.hasNext())
            {
                SelectionKey sk  = (SelectionKey) it.next();
                if(sk.isValid())
                {
                    SocketHandler evtHandler = (SocketHandler)sk.attachment();

                    // notify selected socket to be processed
                    postEvent(1, evtHandler, sk);
                }
                // Selected keys must be removed by hand. Otherwise the selector reports them again
                // on the next select.
                it.remove();
            }
        }
    }
    //-------------------------------------------------------------------------//
    private void updateSelectionOps()
    {
        synchronized(_lock)
        {
            Iterator it = _selector.keys().iterator();
            while(it.hasNext())
            {
                SelectionKey sk  = (SelectionKey) it.next();
                if(sk.isValid())
                {
                    SocketHandler evtHandler = (SocketHandler)sk.attachment();

                    ComSocket socket = evtHandler.getSocket();
                    if(socket != null) //if null ignore...the socket will be cancelled later by validate.
                        sk.interestOps(evtHandler.getInterestedOps() & socket.getChannel().validOps());
                }
                // else ignore invalid keys (registered handlers
                // will be removed later in validateHandlers()
            }
        }
    }
    //-------------------------------------------------------------------------//
    // Register the handlers waiting for registration to the reactor
    private void registerPendingHandlers() throws ReactorException
    {
        synchronized(_lock)
        {
            Iterator it = _notRegisteredSet.iterator();
            while(it.hasNext())
            {
                SocketHandler sh = (SocketHandler) it.next();
                // Removed before registering, so a failing registration does not leave the handler
                // pending. It is dropped instead.
                it.remove();
                registerHandler(sh);
            }
        }
    }
    //-------------------------------------------------------------------------//
    private void registerHandler(SocketHandler sh) throws ReactorException
    {
        // is something already registered for this socket ?
        SocketHandler oldHandler = getSocketHandler(sh.getSocket());
        // register sh's socket
        SelectionKey key = doSocketRegistration(sh);
        // oldHandler has been replaced by the call to doSocketRegistration
        handlerUnregistered(oldHandler, key);
        // add new handler
        handlerRegistered(sh, key);
        // Collection that holds registered event handlers
        _registeredSet.add(sh);
    }
    //-------------------------------------------------------------------------//
    /** if s is not null, fire socketUnregistered events */
    private void handlerUnregistered(SocketHandler s , SelectionKey key)
    {
        if(s != null)
        {
            _registeredSet.remove(s);
            postEvent(3, s, key);
        }
        // else nothing to do
    }
    //-------------------------------------------------------------------------//
    private void handlerRegistered(SocketHandler s, SelectionKey key)
    {
        if(s != null)
        {
            _registeredSet.add(s);
            postEvent(2, s, key);
        }
        // else nothing to do
    }

    //-------------------------------------------------------------------------//
    // Only called from processEvents.
    private SelectionKey doSocketRegistration(SocketHandler sh) throws ReactorException
    {
        ComSocket socket = sh.getSocket();
        try
        {
            SelectionKey selectionKey = null;
            // A closed or null socket gives a null key. The handler is still added, and
            // validateHandlers removes it on the same pass.
            if(socket != null && !socket.isClosed())
            {
                SelectableChannel channel = socket.getChannel();
                // Selectors accept only non-blocking channels.
                channel.configureBlocking(false);

                selectionKey =
                    channel.register(_selector,
                                     sh.getInterestedOps() & channel.validOps(),
                                     sh);
                socket.setSelector(_selector);
                socket.setSocketCloser(this);
            }
            // else can not register an invalid/null socket
            return selectionKey;
        }
        catch(IOException e)
        {
            throw new ReactorException("Cannot register socket: " + socket, e);
        }
    }
    //-------------------------------------------------------------------------//
    protected void validateHandlers()
    {
        synchronized(_lock)
        {
            Iterator it = _registeredSet.iterator();
            while(it.hasNext())
            {
                SocketHandler sh = (SocketHandler) it.next();
                SelectionKey sk = getSelectionKey(sh);
                // The closed event is posted before the unregistered event for the same handler.
                if(isSocketClosed(sh))
                {
                    // The event handler has been closed from outside world
                    // => close the associated channel
                    if(sk != null) // may be null due to unregistration
                        sk.cancel();
                    // notify client for his own actions
                    postEvent(4, sh, sk);
                }
                // Cancelled or null keys also cover handlers removed through removeSocketHandler.
                if(sk == null || ! sk.isValid())
                {
                    // really remove service now (to avoid closing implicit)
                    it.remove();
                    handlerUnregistered(sh, sk);
                }
            }
        }
    }
    //-------------------------------------------------------------------------//
    /** get a reference to the SelectionKey for a socket handler*/
    private SelectionKey getSelectionKey(SocketHandler sh)
    {
        if(sh != null)
            return getSelectionKey(sh.getSocket());
        else
            return null;
    }
    //-------------------------------------------------------------------------//
    /** Return the registered SelectionKey for the given ComSocket */
    private SelectionKey getSelectionKey(ComSocket socket)
    {
        if(socket != null){
            SelectableChannel channel = socket.getChannel();
            SelectionKey key = channel.keyFor(_selector);
            return key;
        }
        else
            return null;
    }
    //-------------------------------------------------------------------------//
    /** Return the SocketHandler allocated for the given socket */
    private SocketHandler getSocketHandler(ComSocket socket)
    {
        SelectionKey key = getSelectionKey(socket);
        return getSocketHandler(key);
    }
    //-------------------------------------------------------------------------//
    private SocketHandler getSocketHandler(SelectionKey key)
    {
        if(key != null){
            return (SocketHandler) key.attachment();
        }
        else
            return null;
    }
    //-------------------------------------------------------------------------//
    private void doSelect() throws IOException, ClosedSelectorException
    {

        try{
            // Blocks until a key is ready, wakeUp() is called, or the thread is interrupted.
            int ret = _selector.select();
            if(ret == 0)
            {
                // select returned without any ready key: pause briefly
                try
                {
                    // A 0 return after a wakeup is normal. The short sleep limits spinning if
                    // select keeps returning 0.
                    Thread.sleep(5);
                }
                catch(InterruptedException e)
                {
                    //will redo select at next waitEvent loop
                }
            }
        }
        catch(CancelledKeyException cke)
        {
             // Ignore exception.
             _logger.info("CancelledKeyException caught (workaround for jvm bug#4850373)\n http://bugs.sun.com/bugdatabase/view_bug.do?bug_id=4850373");
        }
        catch(NullPointerException npe)
        {
             // Ignore exception.
             _logger.info("NullPointerException caught (workaround for jvm bug#4850373)\n http://bugs.sun.com/bugdatabase/view_bug.do?bug_id=4850373");
        }
    }
    //-------------------------------------------------------------------------//
    //   Utilities
    //-------------------------------------------------------------------------//
    // Returns true if the socket is null or closed
    // null socket = socket that has been unregistered silently
    private boolean isSocketClosed(SocketHandler sh)
    {
        ComSocket socket = sh.getSocket();
        return socket == null || socket.isClosed();
    }
    //-------------------------------------------------------------------------//
    // Called by closePendingSockets(), or by closeSocket() once the reactor is closed.
    private void closeSocketSilently(ComSocket socket)
    {
        if(socket != null)
        {
            // The closer link is removed first so closing the socket does not call back into
            // closeSocket.
            socket.unsetSocketCloser(this);
            _socketCloser.closeSocketSilently(socket);
        }
        // else ignore null socket
    }
    //-------------------------------------------------------------------------//
    public void closeSocket(ComSocket socket)
    {
        boolean directClosing = false;

        synchronized(_lock)
        {
            // While open, closing is deferred to the reactor thread. Once closed, the caller
            // closes the socket itself.
            if(! _closed)
            {
                _socketToClose.add(socket);
                // The socket will be really closed later in closePendingSockets()
                wakeUp();
            }
            else
                directClosing = true;
        }
        if(directClosing)
            closeSocketSilently(socket);
    }
    //-------------------------------------------------------------------------//
    private void closePendingSockets()
    {
        Collection sockets = null;
        synchronized(_lock)
        {
            if(! _socketToClose.isEmpty())
            {
                // Copied and cleared under the lock, then closed outside it, so closers cannot
                // deadlock with the lock.
                sockets = new ArrayList(_socketToClose);
                _socketToClose.clear();
            }
            // else nothing to do
        }

        // Can close sockets safely here outside synchronization
        if(sockets != null)
        {
            Iterator it = sockets.iterator();
            while(it.hasNext())
            {
                closeSocketSilently((ComSocket)it.next());
            }
        }
        // else nothing to do
    }
    //-------------------------------------------------------------------------//
    /** Add an object as a channel service handler */
    public void addSocketEventHandler(ComSocket socket, int interetedOps, SocketEventHandler listener) throws ReactorException
    {
        if(socket != null && listener != null)
        {
            SocketHandler sh = new SocketEventProxy(interetedOps, socket, listener);
            addSocketHandler(sh);
        }
        else
            throw new NullPointerException();
    }
    //-------------------------------------------------------------------------//
    public void addSocketHandler(SocketHandler sh) throws ReactorException
    {
        // Add service handler to reactor
        ComSocket socket = sh.getSocket();
        if(socket == null)
            throw new ReactorException("Can not add service handler to reactor : invalid service handler socket.");
        // addNotify runs even when the reactor is closed, and in that case the handler is then
        // silently not queued.
        sh.addNotify(socket, this);

        synchronized(_lock)
        {
            if(! _closed)
            {
                _notRegisteredSet.add(sh);
                // Awake select to register new handlers
                wakeUp();
            }
        }
    }
    //-------------------------------------------------------------------------//
    public void removeSocketHandler(SocketHandler sh)
    {
        synchronized(_lock)
        {
            // A pending handler is just dropped and gets no events. A registered one is cancelled
            // and is unregistered on the next processEvents.
            if(_notRegisteredSet.contains(sh)){
                // if not already registered to the reactor
                // ==> just remove the service
                _notRegisteredSet.remove(sh);
            }
            else
            {
                // Removed later from the reactor collection by validateHandlers.
                SelectionKey key = getSelectionKey(sh);
                if(key != null)
                {
                    key.cancel();
                    wakeUp();
                }
            }
        }
    }
    //-------------------------------------------------------------------------//
    public Collection getSocketHandlers()
    {
        synchronized(_lock)
        {
            // Returns a copy, so callers can iterate without holding the lock.
            return new ArrayList (_registeredSet);
        }
    }
    //-------------------------------------------------------------------------//
    public int getSocketHandlerCount()
    {
        synchronized(_lock)
        {
            return _registeredSet.size();
        }
    }

    //-------------------------------------------------------------------------//
    public void invokeLater(Runnable r)
    {
        // The task runs on the reactor thread during the next processEvents. The wakeup ensures
        // that happens without waiting for I/O.
        _eventQueue.postTask(r);
        wakeUp();
    }

    //-------------------------------------------------------------------------//
    //   Instance members
    //-------------------------------------------------------------------------//
    private volatile boolean _closed = false;
    /**
     * Created lazily by open() and guarded by _lock.
     */
    private Selector _selector;
    // Set of service handlers that are already registered to the reactor
    private Set _registeredSet;
    // Set of service handlers to be registered during next registerHandlers step.
    private Set _notRegisteredSet;
    // Set of sockets to be closed during next processEvents step.
    private Set _socketToClose;
    protected final Object _lock = new Object();
    private DefaultSocketCloser _socketCloser;
    protected final Logger _logger;
    private EventQueue _eventQueue = new EventQueue();
}

package amadeus.jcom.connection;

import amadeus.jcom.JComException;
import amadeus.jcom.event.ComEventQueue;
import amadeus.jcom.event.EventListenerList;
import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.SocketHandler;
import amadeus.jcom.util.Service;

import java.net.InetSocketAddress;
import java.util.logging.Logger;

/**
 * Base class for all connection creators. The current implementation is based on
 * the underlying socket and reactor. ServiceHandler is used to wrap user specific
 * service logic on the socket.
 */

public abstract class ConnectionCreator
    implements Service
{

    /**
     * This may be replaced by a freshly resolved address in Connector.connect.
     */
    protected InetSocketAddress _address;

    protected Reactor _reactor;

    /**
     * This is a plain field read without synchronization. Subclasses add their own locks around
     * close() when ordering matters.
     */
    private boolean _closed = false;

    private EventListenerList _listeners;

    private boolean _silentConnectionFailure;

    protected static Logger logger;

    static
    {
        logger = Logger.getLogger("amadeus.jcom.connection");
    }

    /**
     * Constructs a ConnectionCreator.
     * @param address the address to connect to / listen on.
     * @param silentConnectionFailure if true, failures are not logged when no listener is installed.
     */
    public ConnectionCreator(InetSocketAddress address, boolean silentConnectionFailure)
    {
        _address = address;
        _silentConnectionFailure = silentConnectionFailure;
        _listeners = new EventListenerList(ConnectionEventDispatcher.getInstance());
    }
    public ConnectionCreator(InetSocketAddress address)
    {
    	this(address, false);
    }
    
    public InetSocketAddress getInetAddress()
    {
        return _address;
    }

    /**
     * Returns the reactor object which drives this creator.
     *
     * @return the reactor who drives this connector
     */
    public Reactor getReactor()
    {
        return _reactor;
    }

    /**
     * Sets the reactor which drives this connector. A reactor is needed to be alert
     * any changements of the state of the connector.
     *
     * @param reactor the reactor
     */
    public void setReactor(Reactor reactor)
    {
        _reactor = reactor;
    }

    /**
     * Opens this connector.
     */
    public void open()
        throws ConnectionException
    {
        if (_closed)
        {
            throw new ConnectionException(this + " has been closed");
        }
    }

    /**
     * Closes this connector.
     */
    public void close()
    {
        _closed = true;
    }

    public boolean isClosed()
    {
        return _closed;
    }

    /**
     * Activates a ServiceHandler. This method will add the ServiceHandler into
     * reactor and open it. If the activation fails, the ServiceHandler is closed.
     * @param sh the ServiceHandler to be activated.
     * @throws JComException in case of failure.
     */
    protected void activateServiceHandler(ServiceHandler sh)
        throws JComException
    {
        try
        {
            // A null handler is allowed, as with accepts that have no service. Activation is then
            // skipped.
            if (sh != null)
            {
                Reactor r = _reactor;
                SocketHandler eventHandler = sh.getSocketHandler();
                // The socket handler is registered before open(), so the service is already
                // attached to the reactor when it starts.
                if (r != null && eventHandler != null)
                {
                    r.addSocketHandler(eventHandler);
                }
                sh.open();
            }
        }
        catch (JComException e)
        {
            // A null sh never reaches here, because JComException is only thrown inside the
            // non-null branch.
            sh.close();
            throw e;
        }
    }

    @Override
    public String toString()
    {
        String name = getClass().getName();
        name = name.substring(name.lastIndexOf('.') + 1);
        return name + "[" + _address + "]";
    }

    /**
     * Adds a ConnectorListener. Note that a connector can have many listeners.
     * @param l the listener to add.
     */
    public void addConnectionListener(ConnectionListener l)
    {
        _listeners.addListener(l);
    }

    /**
     * Un-installs a ConnectorListener.
     * @param l the listener to remove.
     */
    public void removeConnectionListener(ConnectionListener l)
    {
        _listeners.removeListener(l);
    }

    protected void fireEvent(int id, ServiceHandler sh, Exception error)
    {
        ConnectionEvent event = new ConnectionEvent(id, this, sh, error);
        // Listeners are notified asynchronously through the shared event queue. With no listener,
        // the event is only logged: failures at warning unless silenced, successes at info.
        if (!_listeners.isEmpty()) {
	        ComEventQueue.getInstance().postEvent(event, _listeners);
        }
        else {
        	if (error != null) {
        		if (!_silentConnectionFailure)
	        		logger.warning(event.toString());
        	}
        	else
	        	logger.info(event.toString());
        }
    }
}

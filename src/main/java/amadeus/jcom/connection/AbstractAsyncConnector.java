package amadeus.jcom.connection;

import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.ReactorException;
import amadeus.jcom.reactor.ReactorInterruptedException;
import amadeus.jcom.reactor.SocketEvent;
import amadeus.jcom.reactor.SocketHandler;
import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.util.CountdownTimer;
import amadeus.jcom.util.TimeoutHandler;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This class provides a skeletal implementation for all asynchronous connectors.
 * It contains every thing that can be shared among different types of connectors.
 * A AbstractAsyncConnector needs a reactor object to even be functional.
 */
public abstract class AbstractAsyncConnector
    extends Connector
{

    /**
     * Holds the connection handlers still waiting for their connection to finish. It also serves
     * as the lock that orders close() against new registrations, so no handler can be added after
     * close() has failed the rest.
     */
    private Set _pendingConnection = new HashSet();

    private CountdownTimer _timer = new CountdownTimer();

    /**
     * Constructs a AbstractConnector who connects to the given address with the given reactor.
     *
     * @param reactor : the reactor to attach this connector. Can not be null.
     * @param address : the address to connect.
     * @throws NullPointerException if the address or the reactor is null.
     */
    public AbstractAsyncConnector(Reactor reactor, InetSocketAddress address)
    {
        // The superclass throws NullPointerException on a null address before the reactor is
        // checked.
        super(address);
        setReactor(reactor);
        _timer.init(false);
    }

    /**
     * Sets the reactor which drives this connector. A reactor is needed to be alert
     * any changements of the state of the connector.
     *
     * @param reactor the reactor
     */
    @Override
    public void setReactor(Reactor reactor)
    {
        if (reactor == null)
        {
            throw new NullPointerException(
                    "Reactor cannot be null for asynchronous connector");
        }
        super.setReactor(reactor);
    }

    /**
     * Prepares the give ServiceHandler for connection. This method should also:
     * <ul>
     * <li> Creates the needed channels, if needed.
     * <li> Creates the socket and configure the channel.
     * <li> Eventually, configure the reactor.
     * </ul>
     * The socket associated with the ServiceHandler must be prepared at the end of
     * this method, i.e. return with the ServiceHandler.getStreamSocket method returns
     * the ready to use socket.
     *
     * @param sh : the given ServiceHandler.
     * @return the prepared socket, contained in the given ServiceHandler.
     * @throws IOException in case of fatal errors.
     */
    protected abstract StreamSocket prepareSocket(
            ServiceHandler sh)
        throws IOException;

    /**
     * This method initiates a socket connection. Unlike the connect method of the
     * Connector, this method should be non-blocking.
     *
     * @param socket : the socket to connect
     * @param address : the address of the connection
     * @return <code>true</code> if the connection is understood as succeed,
     * otherwise <code>false</code>
     * @throws IOException in case of non-recoverable error.
     * @throws ConnectionException if the connection fails.
     */
    protected abstract boolean initiateConnection(
            StreamSocket socket,
            InetSocketAddress address)
        throws IOException,
            ConnectionException;

    /**
     * Returns the needed operations waiting for the connection. This method
     * is called after initiateConnection method, and should return the needed
     * operations for the connection to finish. The returned value will be used
     * to build the reactor socket handler object for the connection. Default
     * value involves OP_CONNECT operation, and overriding might be necessary
     * for more complex connection establishing.
     * @param socket the socket to connect.
     * @return by default OP_CONNECT, overload to return other values.
     */
    protected int getPendingOps(StreamSocket socket)
    {
        return SelectionKey.OP_CONNECT;
    }

    /**
     * Finishes a socket connection. This method is called only when corresponding
     * operations are activated in reactor and the state of the socket channel changes.
     * The exact operation(s) is returned in the getPendingOps method. This method
     * returns true if the connection has been established, or if it fails for any
     * reasons, it throws an exception.
     *
     * @param socket : the socket to connect.
     * @return <code>true</code> if the connection is succeed.
     * @throws IOException in case of fatal errors.
     */
    protected abstract boolean finishConnection(
            StreamSocket socket)
        throws IOException;


    /**
     * This method connects the given ServiceHandler to the configured endpoint.
     * If the connection is still in progress, it is reported as failed with a
     * SocketTimeoutException once the given timeout expires.
     *
     * @param sh the ServiceHandler to connect
     * @param timeout the specified timeout, in milliseconds.
     * @return <code>true</code> if the connection succeeded, <code>false</code> if
     *          the connection is still in progress.
     * @throws IOException in case of fatal errors.
     * @throws ConnectionException if the connection cannot be initiated.
     */
    protected boolean connectServiceHandler(
            ServiceHandler sh,
            int timeout)
        throws IOException,
            ConnectionException
    {
        StreamSocket socket = null;
        try
        {
            socket = prepareSocket(sh);
            SelectableChannel channel = socket.getChannel();
            boolean connected = initiateConnection(socket, _address);
            // Non-blocking mode is set only after initiateConnection, so a subclass may do
            // blocking work (such as a proxy handshake) while initiating. The reactor needs the
            // channel non-blocking before it is registered.
            channel.configureBlocking(false);
            if (!connected)
            {
                SocketConnectionHandler connectionHandler =
                    new SocketConnectionHandler(sh, timeout);

                // The closed check and the add share one lock with close(). Without this, a
                // handler added just after close() emptied the set would never be failed by the
                // connector.
                synchronized (_pendingConnection)
                {
                    if (isClosed())
                    {
                        throw new IOException(this + " has been closed");
                    }
                    _pendingConnection.add(connectionHandler);
                }
                // Registration happens outside the lock. If it throws ReactorException, the
                // handler is already in the set and stays there until close() or a timeout ends
                // it.
                _reactor.addSocketHandler(connectionHandler);
            }
            return connected;
        }
        catch (IOException e)
        {
            if (socket != null)
            {
                socket.closeSilently();
            }
            throw e;
        }
        catch (UnsupportedOperationException e)
        {
            // Converted so callers of connect() see it as an I/O failure. This path leaves the
            // socket open.
            IOException ioe = new IOException(e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
        catch (ReactorException e)
        {
            if (socket != null)
            {
                socket.closeSilently();
            }
            throw new IOException("Cannot attach the socket into the reactor: "
                                          + e.getMessage());
        }
    }

    /**
     * Closes the connector object. This will immediately fails all unfinished
     * connection.
     */
    @Override
    public void close()
    {
        // Holding this lock while failing handlers is safe: connectionEnded re-enters the same
        // monitor on the same thread, and the iterator already removed the entry.
        synchronized (_pendingConnection)
        {
            if (isClosed())
            {
                return;
            }
            super.close();
            Iterator it = _pendingConnection.iterator();
            while (it.hasNext())
            {
                SocketConnectionHandler handler =
                    (SocketConnectionHandler) it.next();
                // The entry is removed before connectionEnded runs, so its own remove() is a no-op
                // and cannot disturb the iteration.
                it.remove();
                IOException e = new IOException("Connector closed");

                handler.connectionEnded(ConnectionEvent.CONNECTION_FAILED, e);
            }
        }
    }

    /**
     * A SocketHandler who finishs the connection. Once the connection is succeed,
     * the connected ServiceHandler will be activated with this class. If the registration
     * failed or if the connection couldn't be finished, the connection will be
     * considered fail.
     */
    private class SocketConnectionHandler
        implements SocketHandler,
                TimeoutHandler
    {

        private ServiceHandler _service;

        private CountdownTimer _timer;

        private int _lastEvent = 0;

        private StreamSocket _socket;

        public SocketConnectionHandler(ServiceHandler service, int timeout)
        {
            _service = service;
            // A timeout of 0 comes from connect(sh) with no timeout. How CountdownTimer treats 0
            // is defined in that class.
            _timer = new CountdownTimer(timeout);
            _timer.init(false);
            _timer.setTimeoutHandler(this);
        }

        public void addNotify(ComSocket socket, Reactor reactor)
        {
            _socket = (StreamSocket) socket;
            // The countdown starts only once the reactor has accepted the socket, not when the
            // connect was initiated.
            _timer.start();
        }

        public void handleReadyOp(SocketEvent event)
        {
            try
            {
                // A false result leaves the handler registered, waiting for another ready event.
                if (finishConnection(_socket))
                {
                    doActivation();
                }
            }
            catch (Exception e)
            {
                connectionEnded(ConnectionEvent.CONNECTION_FAILED, e);
            }
        }

        private void doActivation()
        {
            try
            {
                // The timer is stopped first so a timeout cannot race a successful activation. The
                // _lastEvent guard still makes whichever comes second a no-op.
                _timer.stop();
                activateServiceHandler(_service);
                connectionEnded(ConnectionEvent.CONNECTION_SUCCEED, null);
            }
            catch (Exception e)
            {
                connectionEnded(ConnectionEvent.CONNECTION_FAILED, e);
            }
        }

        public void socketUnregistered(SocketEvent event)
        {
            // Only a reactor shutdown counts as a failure. Any other unregistration, such as the
            // move to the service's own handler, is ignored.
            if (event.getReactor().isClosed())
            {
                _timer.stop();
                ReactorInterruptedException ex =
                    new ReactorInterruptedException();
                connectionEnded(ConnectionEvent.CONNECTION_FAILED, ex);
            }
        }

        public void socketClosed(SocketEvent event)
        {
            // Do nothing
        }

        public int getInterestedOps()
        {
            int pendingOps = getPendingOps(_socket);
            // This covers a subclass whose getPendingOps returns 0 once the connection is
            // complete: the connection is then finished here, once, and not through a ready
            // event; finishConnection may still refuse it (an SSL server certificate).
            if (pendingOps == 0 && _socket.isConnected() && _lastEvent == 0)
            {
                handleReadyOp(null);
            }
            // The pending operations are queried again since the activation
            // may have changed the state of the socket.
            return getPendingOps(_socket);
        }

        public ComSocket getSocket()
        {
            // This returns the service's socket, which prepareSocket stored there; it is the same
            // one as _socket.
            return _service.getStreamSocket();
        }

        public void socketRegistered(SocketEvent event)
        {
            // Do nothing
        }

        public void timeout(CountdownTimer timer)
        {
            SocketTimeoutException se =
                new SocketTimeoutException("Connection timeout");
            connectionEnded(ConnectionEvent.CONNECTION_FAILED, se);
        }

        private void connectionEnded(int eventType, Exception error)
        {
            // The first caller wins. Later timeouts, closes or errors return here, so exactly one
            // event fires and the socket is closed at most once.
            synchronized (this)
            {
                if (_lastEvent != 0)
                {
                    return;
                }
                _lastEvent = eventType;
            }
            // This is taken after releasing the handler's own monitor, which avoids holding both
            // locks in the opposite order from close().
            synchronized (_pendingConnection)
            {
                _pendingConnection.remove(this);
            }
            if (eventType == ConnectionEvent.CONNECTION_FAILED)
            {
                StreamSocket socket = _service.getStreamSocket();
                if (socket != null)
                {
                    socket.closeSilently();
                }
            }
            fireEvent(eventType, _service, error);
        }

    }
}

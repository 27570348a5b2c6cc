package amadeus.jcom.connection;

import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.ReactorException;
import amadeus.jcom.reactor.SocketEvent;
import amadeus.jcom.reactor.SocketEventAdapter;
import amadeus.jcom.reactor.SocketHandler;
import amadeus.jcom.socket.ComSocket;

import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;

/**
 * An acceptor for asynchronous servers. This class is almost an equivalent for the
 * AsyncConnector class in server side. In order to accept multiples connections in
 * a single thread, an AsyncTCPAcceptor uses a reactor which waits events for
 * incoming connections.
 */
public class AsyncTCPAcceptor
    extends TCPAcceptor
{

    private ServiceHandlerFactory _serviceFactory = null;

    private Object _lock = new Object();

    private SocketHandler _socketHandler = new ServerSocketHandler();

    /**
     * Constructs an AsyncTCPAcceptor. This acceptor will wait for incoming connection
     * at the given address. Every incoming connection will be associated with a new
     * ServiceHandler created by the given ServiceHandlerFactory.
     *
     * @param address the address to listen
     * @param factory the ServiceHandlerFactory which creates the new ServiceHandler.
     */
    public AsyncTCPAcceptor(
            InetSocketAddress address,
            ServiceHandlerFactory factory)
    {
        // A null reactor makes setReactor create a private Reactor.
        this(address, factory, null);
    }

    /**
     * Constructs an AsyncTCPAcceptor with the given reactor. If the given reactor
     * is null, another reactor object will be created. It is recommended to share
     * a reactor object if possible since a reactor object has its own thread and
     * it is very expensive to create too many reactor objects in an application.
     *
     * @param address the address to listen
     * @param factory the ServiceHandlerFactory which creates the new ServiceHandler.
     * @param reactor a reactor to share, can be null.
     */
    public AsyncTCPAcceptor(
            InetSocketAddress address,
            ServiceHandlerFactory factory,
            Reactor reactor)
    {
        super(address);
        _serviceFactory = factory;
        setReactor(reactor);
    }

    /**
     * Returns the ServiceHandlerFactory.
     *
     * @return the ServiceHandlerFactory.
     */
    public ServiceHandlerFactory getServiceFactory()
    {
        return _serviceFactory;
    }

    /**
     * Sets the ServiceHandlerFactory
     *
     * @param serviceFactory the new ServiceHandlerFactory.
     */
    public void setServiceFactory(ServiceHandlerFactory serviceFactory)
    {
        _serviceFactory = serviceFactory;
    }

    /**
     * Sets the reactor to be used. If the given reactor is null, a new reactor
     * will be created.
     *
     * @param reactor the new reactor to be used, null to make AsyncTCPAcceptor has
     * its own reactor.
     * @throws IllegalStateException if the acceptor is already opened.
     */
    @Override
    public void setReactor(Reactor reactor)
    {
        // Changing the reactor is refused once a server socket exists, since the accept handler
        // may already be registered with the old reactor.
        synchronized (_lock)
        {
            if (_serverSocket != null)
            {
                throw new IllegalStateException("Acceptor is open");
            }
            if (reactor == null)
            {
                reactor = new Reactor();
            }
            super.setReactor(reactor);
        }
    }

    /**
     * @throws ConnectionException if the reactor cannot attach the socket.
     */
    @Override
    public void open()
        throws ConnectionException
    {
        try
        {
            synchronized (_lock)
            {
                // open() and handler registration run under the same lock as close(), so the
                // handler is never registered against a half-closed acceptor.
                super.open();
                _reactor.addSocketHandler(_socketHandler);
            }
        }
        catch (ReactorException e)
        {
            throw new ConnectionException("Cannot attach the socket into the reactor: "
                                                  + e.getMessage());
        }
    }

    /**
     * Closes the acceptor and detaches its handler from the reactor.
     */
    @Override
    public void close()
    {
        synchronized (_lock)
        {
            super.close();
            // This runs even when the acceptor was already closed or never opened. Removal of an
            // unknown handler is left to the Reactor.
            _reactor.removeSocketHandler(_socketHandler);
        }
    }

    /**
     * An inner class to handle accept event.
     */
    private class ServerSocketHandler
        extends SocketEventAdapter
        implements SocketHandler
    {

        public ServerSocketHandler()
        {
        }

        public int getInterestedOps()
        {
            return SelectionKey.OP_ACCEPT;
        }

        public ComSocket getSocket()
        {
            return _serverSocket;
        }

        @Override
        public void handleReadyOp(SocketEvent event)
        {
            try
            {
                if (event.getSelectionKey().isAcceptable())
                {
                    // The factory field is read once, so a concurrent setServiceFactory cannot
                    // switch factories between the null check and the call.
                    ServiceHandlerFactory factory = _serviceFactory;
                    ServiceHandler handler = null;
                    if (factory != null)
                    {
                        handler = factory.createServiceHandler();
                    }
                    // With a null handler the connection is still accepted, but it is not attached
                    // to any service.
                    accept(handler);
                }
            }
            catch (Exception e)
            {
                // failures are ignored
            }
        }

    }
}

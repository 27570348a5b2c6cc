package amadeus.jcom.transport;

import amadeus.jcom.connection.AsyncTCPAcceptor;
import amadeus.jcom.connection.Connector;
import amadeus.jcom.connection.ServiceHandlerFactory;
import amadeus.jcom.connection.TCPAcceptor;
import amadeus.jcom.connection.ssl.AsyncSSLAcceptor;
import amadeus.jcom.connection.ssl.AsyncSSLConnector;
import amadeus.jcom.connection.ssl.SSLAcceptor;
import amadeus.jcom.connection.ssl.SSLConnector;
import amadeus.jcom.data.Message;
import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.ssl.JComSSLContext;

import java.net.InetSocketAddress;

import javax.net.ssl.SSLContext;

/**
 * TransportProvider dealing with a SSL connection.
 * This transport provider delegates most of the protocol features to another
 * protocol, typically the default TCP protocol provider. For this reason the
 * provider *must* get the wrapped provider in the cosntructor. If no provider
 * is specified, the constructor throws a NullPointerException.
 * 
 * The SSLTransportProvider use the following objects:
 * <DL><DT>SSLConnector</DT> <DD>A connector operating on a TCP socket.</DD>
 * <DT>SSLAcceptor</DT> <DD>An acceptor operating on a TCP socket.</DD>
 * </DL>
 */
public class SSLTransportProvider
    extends AbstractTCPTransportProvider 
{

    private final AbstractTCPTransportProvider _wrappedProtocol;
    private final JComSSLContext _sslContext;

    /**
     * Create a new SSLTransportProvider which delegates most of his feature
     * to the given TCPTransportProvider. The main role of the SSLTransportProvider
     * is dealing with the certificate and the encryption of the connection.
     */
    public SSLTransportProvider(SSLContext sslContext, AbstractTCPTransportProvider wrappedProtocol)
    {
        // Wraps the plain SSL context so both constructors share the same checks.
        this(new JComSSLContext(sslContext), wrappedProtocol);
    }

    /**
     * Create a new SSLTransportProvider which delegates most of his feature
     * to the given TCPTransportProvider. The main role of the SSLTransportProvider
     * is dealing with the certificate and the encryption of the connection.
     */
    public SSLTransportProvider(JComSSLContext sslContext, AbstractTCPTransportProvider wrappedProtocol)
    {
        // The wrapped provider is required because nearly all protocol features below are
        // delegated to it.
        if (wrappedProtocol == null)
            throw new NullPointerException();

        // Nesting SSL providers is rejected, so there is only ever one SSL layer over the TCP
        // provider.
        if (wrappedProtocol instanceof SSLTransportProvider)
            throw new IllegalArgumentException("Wrapped protocol cannot be itself a SSLTransportProvider");

        if (sslContext == null)
            throw new NullPointerException();
        
        _wrappedProtocol = wrappedProtocol;
        _sslContext = sslContext;
    }
    

    /**
     * Get the wrapped TCP protocol object. The role of the SSLTransportProvider
     * is to wrap the connection of a TCP connection. Providers that are not
     * based on a TCP transport cannot be wrapped.
     */
    public AbstractTCPTransportProvider getWrappedTransportProvider()
    {
        return _wrappedProtocol;
    }

    public SSLContext getSSLContext(){

        return _sslContext.getSSLContext();
    }

    private JComSSLContext getJComSSLContext(){

        return _sslContext;
    }

    /*
     * @see amadeus.jcom.transport.AbstractTCPTransportProvider#createAsyncConnector(InetSocketAddress, Reactor)
     */
    @Override
    public Connector createAsyncConnector(InetSocketAddress remote, Reactor reactor)
    {
        // Connectors take the wrapper context, while acceptors are given the underlying
        // SSLContext.
        return new AsyncSSLConnector(reactor, remote, getJComSSLContext());

    }

    /*
     * @see amadeus.jcom.transport.AbstractTCPTransportProvider#createConnector(InetSocketAddress)
     */
    @Override
    public Connector createConnector (InetSocketAddress remote)
    {
            return new SSLConnector (remote, getJComSSLContext());
    }

    /*
     * @see amadeus.jcom.transport.AbstractTCPTransportProvider#createAcceptor(InetSocketAddress)
     */
    @Override
    public TCPAcceptor createAcceptor(InetSocketAddress remote )
    {
            // The parameter named remote is the address the acceptor is created for.
            return new SSLAcceptor(_sslContext.getSSLContext() ,remote );
    }

    /*
     * @see amadeus.jcom.transport.AbstractTCPTransportProvider#createAsyncAcceptor(InetSocketAddress, ServiceHandlerFactory, Reactor)
     */
    @Override
    public AsyncTCPAcceptor createAsyncAcceptor(InetSocketAddress remote, ServiceHandlerFactory factory, 
                                                    Reactor reactor)
    {
           return new AsyncSSLAcceptor(_sslContext.getSSLContext(),remote, factory, reactor);
    }

    /**
     * @return Returns a compression control of the wrapped protocol.
     */
    @Override
    public CompressionControl createCompressionControl()
    {
        // Compression, encryption control, keep alive, messages and transport control all come
        // from the wrapped provider; only the socket layer here is SSL-specific.
        return _wrappedProtocol.createCompressionControl();
    }

    /**
     * @return Returns an encryption control of the wrapped protocol.
     */
    @Override
    public EncryptionControl createEncryptionControl()
    {
        return _wrappedProtocol.createEncryptionControl();
    }

    /**
     * Create a KeepAlive controller.
     */
    @Override
    public KeepAliveControl createKeepAliveControl ()
    {
        return _wrappedProtocol.createKeepAliveControl();
    }

    /*
     * @see amadeus.jcom.transport.TransportProvider#createMessage()
     */
    @Override
    public Message createMessage()
    {
        return _wrappedProtocol.createMessage();
    }


    /*
     * @see amadeus.jcom.transport.TransportProvider#createTransportControl()
     */
    @Override
    public TransportControl createTransportControl ()
    {
        return _wrappedProtocol.createTransportControl();
    }
    
    
    /**
     * A SSL{<wrapped provider>} description for this provider.
     */
    @Override
    public String toString()
    {
        // Example: wrapping a provider whose toString is "TCP" yields "SSL{TCP}".
        return "SSL{" + _wrappedProtocol.toString() + "}";
    }
}

package amadeus.jcom.socket.ssl;

import amadeus.jcom.socket.TCPSocket;
import amadeus.jcom.ssl.JComSSLContext;

import java.io.IOException;
import java.net.Socket;
import java.nio.channels.ByteChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLContext;

@SuppressWarnings("all")
public final class SSLSocket extends TCPSocket {
    /**
     * The SSL channel that plugs to this socket
     */
    private SSLChannel _sslChannel = null;
    
    /**
     * The SSL context to use for all socket connections
     */
    private final JComSSLContext _sslContext;

    
    /*********************************************** Constructors *****************************************************/
    
    /**
     * Create a socket that is ready to connect with the given underlying SSLContext.
     * 
     * @param sslContext
     * The SSLContext to use.
     * 
     * @throws IOException
     * If an I/O error occurs while SocketChannel is opening.
     */
    public SSLSocket (SSLContext sslContext) throws IOException {
        // Opens a fresh unconnected channel; the TLS connect then goes through
        // getSSLChannel().connect.
        this(sslContext, SocketChannel.open());
    }
    
    /**
     * Create a socket that is ready to connect with the given underlying SSLContext.
     * 
     * @param sslContext
     * The SSLContext to use.
     * 
     * @throws IOException
     * If an I/O error occurs while SocketChannel is opening.
     */
    public SSLSocket (JComSSLContext sslContext) throws IOException {
        this(sslContext, SocketChannel.open());
    }

    /**
     * Create a socket that is ready to connect with the given underlying SSLContext 
     * using the specified SocketChannel to establish the connection.
     * 
     * @param sslContext
     * The SSL context to use.
     * @param netChannel
     * The Network socketChannel.
     */
    public SSLSocket (SSLContext sslContext, SocketChannel netChannel) {
        this(new JComSSLContext(sslContext), netChannel);
    }
    
    /**
     * Create a socket that is ready to connect with the given underlying SSLContext 
     * using the specified SocketChannel to establish the connection.
     * 
     * @param sslContext
     * The SSL context to use.
     * @param netChannel
     * The Network socketChannel.
     */
    public SSLSocket (JComSSLContext sslContext, SocketChannel netChannel) {
        // constructor arguments check
        super(netChannel);
        // The context is checked after super(netChannel), so a null context still leaves the
        // superclass built with the given channel before this throws.
        if (sslContext == null)
            throw new NullPointerException("SSL context");
        
        // set as fields
        _sslContext = sslContext;
    }
    
    /**
     * Creates server side ssl socket. 
     */
    public static SSLSocket createServerSideSocket (SSLContext sslContext, SocketChannel netChannel) throws IOException {
        SSLSocket socket = new SSLSocket(sslContext, netChannel);
        SSLChannel channel = socket.getSSLChannel();
        // The channel has to be connected already; initServerSide throws NotYetConnectedException
        // otherwise and sets server mode before the engine is built.
        channel.initServerSide();
        return socket;
    }
    
    /******************************************* Getters only *********************************************************/

    /**
     * Returns the underlying plain socket.
     * Use {@link getSSLChannel} if it is nicessary to have special 
     * SSL methods instead of the plain socket functionality. 
     */
    public Socket getSocket() {
        return super.getSocket();
    }

    /**
     * Returns the underlying selectable channel.
     * 
     * @return The underlying network channel.
     */
    public SelectableChannel getChannel() {
        return super.getChannel();
    }

    /**
     * Obtains a byte channel to operate using the SSL protocol
     * 
     * @return The SSLChannel used to wrap the network socket.
     */
    public SSLChannel getSSLChannel () {
        // if channel has previously created
        if (_sslChannel != null)
            return _sslChannel;
        
        // create the channel reference and threadsafe operations requires
        synchronized (this) {
            try {
                if (_sslChannel == null)
                    _sslChannel = new SSLChannel(this, _sslContext);
            } catch (UnsupportedClassVersionError e) {
                throw new UnsupportedOperationException("SSL is not supported. Need Java 1.5 or higher");
            }
            return _sslChannel;
        }        
    }
    
    /**
     * Obtains SslContext used to create this socket.
     * 
     * @return The SSL context used to wrap the network socket.
     */
    public SSLContext getSSLContext () {
        return _sslContext.getSSLContext();
    }

    /**
     * Obtains a byte channel to operate using the SSL protocol
     * 
     * @return The SSLChannel used to wrap the network socket.
     */
    public ByteChannel getByteChannel()  {
        return getSSLChannel();
    }
    
    /**
     * Returns the underlying plain socket channel.
     * Use {@link getSSLChannel} if it is nicessary to have special 
     * SSL methods instead of the plain socket functionality. 
     */
    public SocketChannel getSocketChannel() {
        return super.getSocketChannel();
    }

    /**********************************************************Socket State *********************************************************/
    
    /**
     * Checks if this socket establishes connection either 
     * with the network socket or with the SSL protocol.
     * 
     * @return True if the socket is established 
     * its TCP connection and SSL connection and false otherwise.
     */
    public boolean isConnected() {
        // Before any SSL channel exists the socket counts as neither connected nor closed, and
        // these checks don't create one.
        if (_sslChannel == null)
            return false;
        return getSSLChannel().isConnected();
    }
    
    /**
     * Checks if this socket is closed.
     * 
     * @return True if the socket is closed.
     */
    public boolean isClosed() {
        if (_sslChannel == null)
            return false;
        return getSSLChannel().isClosed();
    }

    /*****************************************************Closing the SSL Channel ********************************************************/

    /**
     * Initiates the SSL closure and then closes the socket.
     */
    public void close() throws IOException {
        try {
            // Sends close_notify as far as it can without waiting; the socket is closed in finally
            // even if that fails.
            getSSLChannel().initiateClosure(); 
        } finally {
            super.close();
        }
    }
    
    /**
     * Initiates the SSL closure, performs the socket closing 
     * and finally closes the SSL channel.
     * 
     * @throws IOException
     */
    protected void closeImpl() throws IOException {
        try {
            getSSLChannel().initiateClosure();
            super.closeImpl();
        } finally {
            // The SSL channel is marked closed even if closure or the superclass close throws, so
            // no waiter is left blocked.
            getSSLChannel().closeSilently();
        }
    }
    
    /**
     * Obtain a string describing this SSLSocket.
     * 
     * @return String with a user interpretable description of 
     * the SSLSocket.
     */
    public String toString() {
        try {
            return "SSL/TCP" + getSocket();
        } catch (Throwable e) {
            // The native socket object is closed
            return "SSL/TCP Socket is closed";
        }
    }
    
}

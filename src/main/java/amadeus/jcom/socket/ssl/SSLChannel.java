package amadeus.jcom.socket.ssl;

import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.TCPSocket;
import amadeus.jcom.ssl.CertificateCheckProcessException;
import amadeus.jcom.ssl.JComSSLContext;
import amadeus.jcom.util.TimeUtils;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.ByteChannel;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.InterruptibleChannel;
import java.nio.channels.NoConnectionPendingException;
import java.nio.channels.NotYetConnectedException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.TimerTask;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLEngineResult.Status;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.CertificateException;

@SuppressWarnings("all")
public final class SSLChannel implements ByteChannel, InterruptibleChannel {
    
    /**
     * The SelectableChannel to which all operations are delegated
     */
    private final SocketChannel _netChannel;
    
    /**
     * The underlying java SSLEngine
     */
    public SSLEngine _sslEngine = null;
    
    /**
     * The SSL context used to build the engine
     */
    private JComSSLContext _sslContext;
    
    /**
     * The TCP socket containing this channel
     */
    private TCPSocket _tcpSocket;
    
    /**
     * The executor for task delegation  
     */
    private Executor _taskExecutor;;
    
    /**
     * Client or Server mode
     */
    private boolean _clientMode = true;

    /**
     * The channel is open and ready to read or write
     */
    private static final int STATE_OPEN = 1; 
    
    /**
     * The underlying socket is connecting 
     */
    private static final int STATE_CONNECTING = 2; 
    
    /**
     * The underlying socket is connected 
     */
    private static final int STATE_CONNECTED = 4; 
    
    /**
     * The network connection is established and 
     * the ssl handshaking is in progress 
     */
    private static final int STATE_HANDSHAKING = 8; 
    
    /**
     * The network connection is established and 
     * the ssl handshaking completed successfully 
     */
    private static final int STATE_INITIALIZED = 16; 
    
    /**
     * The SSL input stream is open
     */
    private static final int STATE_INPUTOPEN = 32;
    
    /**
     * The SSL output stream is open
     */
    private static final int STATE_OUTPUTOPEN = 64;
    
    /**
     * The SSL output stream is waiting to close
     */
    private static final int STATE_CLOSING = 128;
    
    /**
     * Bit set of the STATE_* flags describing the network connection, 
     * the SSL handshaking and the state of the SSL streams.
     */
    private volatile int _state = STATE_OPEN;
    
    /**
     * No handshaking step is pending
     */
    private static final int STATE_HANDSHAKE_NONE = 0;
    
    /**
     * The handshaking waits for data to read
     */
    private static final int STATE_HANDSHAKE_WAIT_READ = 2;
    
    /**
     * The handshaking data has been produced and waits to be written
     */
    private static final int STATE_HANDSHAKE_WAIT_WRITE = 3;
    
    /**
     * The handshaking needs data to be wrapped and written
     */
    private static final int STATE_HANDSHAKE_WRITE = 4;
    
    /**
     * The handshaking needs delegated tasks to be run
     */
    private static final int STATE_HANDSHAKE_TASK = 5;
    
    /**
     * State of handshaking: if the handshake is in progress,  
     * what operations need to be performed on the next step
     */
    private volatile int _handShakeState = STATE_HANDSHAKE_NONE;
    
    /**
     * When the handshaking is in progress, used to express interest 
     * in read or write on this channel based on the status in the  
     * {@link #_handShakeState}.
     */
    private int _handshakeOps;
    
    /**
     * Buffer for holding encrypted (inbouding) data 
     * read from the underlying network channel and 
     * ready for decryption 
     */
    private ByteBuffer _inNetBuffer = null;
    
    /**
     * Buffer for holding decrypted data read from 
     * the underlying network channel
     */
    private ByteBuffer _inDataBuffer = null;
    
    /**
     * Buffer for holding encrypted data prepared 
     * to spill to the underlying network channel
     */
    private ByteBuffer _outNetBuffer = null;
    
    /**
     * The SSL operation to the end of the input stream 
     * has been reached and all data has been read
     */
    private boolean _endOfStream = false;
    
    /**
     * The last result returned from SSLEngine.wrap/unwrap 
     * and the data expected from SSLEngine
     */
    private SSLEngineResult _lastResult;
    
    /**
     * The synchronization lock for SSL state
     */
    private final Object _stateLock = new Object();

    /**
     * Empty buffer used to drive handshaking and closure steps
     * without application data.
     */
    private static final ByteBuffer EMPTY_BUFFER =
        ByteBuffer.allocate(0);
    
    /**
     * Constructs an SSL channel.
     * 
     * @param socket
     * The TCP socket used for the wrapping SSLChannel
     * 
     * @param context
     * The SSLContext to be used
     */
    public SSLChannel(TCPSocket socket, SSLContext context) {
        this(socket, new JComSSLContext(context));
    }
    
    /**
     * Constructs an SSL channel.
     * 
     * @param socket
     * The TCP socket used for the wrapping SSLChannel
     * 
     * @param context
     * The SSLContext to be used
     */
    public SSLChannel(TCPSocket socket, JComSSLContext context) {
        if (socket == null)
            throw new NullPointerException(
                "Network socket is null");
        _netChannel = socket.getSocketChannel();
        _tcpSocket = socket;
        _sslContext = context;
        _handshakeOps = 0;
    }
    
    /**
     * Inits SSL internal buffers for the first SSL handshaking.
     * 
     * @throws SSLException
     */
        private void initSSL () throws SSLException {
            // getting the address to build SSL engine
            InetSocketAddress address = _tcpSocket.getRemoteAddress();
            // The engine is created with the peer's host and port, so a channel with no remote
            // address can't build one and is treated as not yet connected.
            if (address == null)
                throw new NotYetConnectedException();

            // assume, that the ssl context is set
            // build the engine
            _sslEngine = _sslContext.getSSLContext().createSSLEngine(
                address.getAddress() != null ? address.getAddress().getHostAddress() : address.getHostName(),
                address.getPort());
            
            // The mode has to be set before beginHandshake; initServerSide clears _clientMode
            // before calling initSSL for exactly this reason.
            _sslEngine.setUseClientMode(_clientMode);
            
            // TODO Should allow secured servers to request it?
            _sslEngine.setNeedClientAuth(false);
            
            // allocate buffers for ssl handshaking 
            SSLSession session = _sslEngine.getSession();
            // The application buffer gets 50 spare bytes beyond the session size, and its position
            // is set to its limit so it starts out holding no decrypted bytes; doRead compacts
            // before each unwrap, which keeps that reading.
            _inDataBuffer = ByteBuffer.allocateDirect(session.getApplicationBufferSize() + 50);
            _inDataBuffer.position(_inDataBuffer.limit());
            // The incoming network buffer starts empty in write mode (position 0), since doRead
            // reads into it first and only then flips it for unwrap.
            _inNetBuffer = ByteBuffer.allocateDirect(session.getPacketBufferSize());
            _outNetBuffer = ByteBuffer.allocateDirect(session.getPacketBufferSize());
            // The outgoing buffer starts with position equal to limit, which doWrite reads as
            // "nothing pending", so the first write goes straight to wrap instead of flushing
            // stale bytes.
            _outNetBuffer.position(_outNetBuffer.limit());
        }
    /**
     * Retrieves the expected SSL operations for the SSL handshaking 
     * within the current state.
     * <p>
     * If the connecting state is entered after the {@link #connect}
     * method returns {@code false}, then the caller should wait until 
     * the network connection is ready. If the selector is used for 
     * this channel than the caller may register this channel against 
     * the selector for the given expected operations and perform other 
     * operations if they are available. Otherwise, use the blocking
     * {@link #waitForHandshakeOps} to wait for the operations.
     * 
     * @return
     * The SSL operations that can be performed for the expected hadshaking.
     */
    public int getHandshakeOps () {
        return _handshakeOps;
    }
    
    /**
     * Waits until the handshaking expects an IO operation on the 
     * channel. This method blocks until one of the operations 
     * becomes available or the specified timeout occurs.
     * <p>
     * It can be used to avoid busy-waiting if the channel is in 
     * non-blocking mode and not using a selector.
     * <p>
     * The {@link #finishConnect} method can be invoked any time after 
     * this method to continue the handshaking and therefore 
     * to obtain the final result of a connect operation.
     * <p>
     * It's recommended to call {@link getHandshakeOps} to obtain valid 
     * target operation (OP_READ or OP_WRITE) for the scheduled task 
     * performed by handshaking.
     * 
     * @param timeout
     * The handshake timeout in milliseconds;
     * 
     * @return
     * The SSL operation to be performed;
     * 
     * @throws IOException
     * if an I/O occurs;
     * @throws InterruptedIOException
     * if the current thread is interrupted;
     */
    public int waitForHandshakeOps (long timeout) throws IOException {
        try {
            // return at once if an operation is already expected
            int ops = _handshakeOps;;
            if (ops != 0 || !isHandshaking()) 
                return ops;
            
            // check timeout
            if (timeout < 0)
                throw new SocketTimeoutException();
            
            // wait for the next operation
            final long timeLimit = TimeUtils.getTimeLimit(timeout);
            synchronized(_stateLock) {
                while(_handshakeOps == 0 && isHandshaking()) {
                    if (isClosed()) {
                        throw new ClosedChannelException();
                    }
                    timeout = TimeUtils.getRemainingTime(timeLimit);
                    if (timeout < 0)
                        throw new SocketTimeoutException();
                    _stateLock.wait(timeout);
                }
                ops = _handshakeOps;
            }
            return ops;
        } catch (InterruptedException ie) {
            throw new InterruptedIOException();
        }
    }

    /**
     * Requests a connection to a specified remote address. 
     * If the underlying channel is not yet connected or connecting, 
     * its connection is requested first.
     * <p>
     * If this method returns {@code false} then the connection procedure, 
     * which may involve establishing a network connection before establishing 
     * of the SSL connection, is in progress, and the {@link #finishConnect} 
     * may be invoked at the proper moment.
     * 
     * @param remoteAddress
     * The address of the remote machine
     * 
     * @return 
     * {@code true} if a connection was established, 
     * {@code false} if the connection operation is in progress;
     * 
     * @throws AlreadyConnectedException
     * if this channel is already connected;
     * @throws ConnectionPendingException
     * if a connection operation is in progress;
     * 
     * @throws ClosedChannelException
     * if the channel is closed;
     * @throws NotYetConnectedException
     * if an underlying channel has no remote address already set;
     * 
     * @throws IOException
     * if some other I/O error occurs;
     * @throws SSLException
     * if a SSL connection cannot be established because of internal SSL errors;
     * @throws CertificateCheckProcessException
     * if the connection cannot be established because a certificate can be
     * rejected by user programm;
     */
    public boolean connect (SocketAddress remoteAddress) throws IOException {
        // The network connect happens outside the state lock, so close() can still take the lock
        // and wake waiters while a blocking connect is running.
        boolean networkConnected;
        boolean needNetworkConnect;
        synchronized (_stateLock) {
            if (! isOpen()) 
                throw new ClosedChannelException();
            if (isConnected()) 
                throw new AlreadyConnectedException();
            if (isConnecting()) 
                throw new ConnectionPendingException();
            
            // set that connections are in progress to perform 
            // this request
            _state = STATE_OPEN | STATE_CONNECTING;
            
            // check underlying channel state
            networkConnected = _netChannel.isConnected();
            // A connect that is already pending must not be issued again, since
            // SocketChannel.connect would throw ConnectionPendingException; finishConnect
            // completes it instead.
            if (_netChannel.isConnectionPending()) {
                // don't issue a second connection request
                needNetworkConnect = false; 
                networkConnected = false;
                _handshakeOps = SelectionKey.OP_CONNECT;
            } else if (_netChannel.isConnected()) {
                // the underlying channel has already been connected
                needNetworkConnect = false;
                networkConnected = true;
                _handshakeOps = 0;
            } else {
                needNetworkConnect = true;
                networkConnected = false;
                _handshakeOps = SelectionKey.OP_CONNECT;
            }
        }

        // issue the network connect request
        if (needNetworkConnect)
            networkConnected = _netChannel.connect(remoteAddress);
            
        // If neterork connection is established 
        // perform SSL handshaking
        synchronized(_stateLock) {
            // The state is checked again because close() or another connect may have run while the
            // lock was released around the network connect.
            if (!isOpen()) {
                throw new ClosedChannelException();
            }
            if (isConnected()) {
                return true;
            }
            if (networkConnected) {
                // Initialize the handshaking
                initSSL();
                
                // begin SSL handshake process
                _sslEngine.beginHandshake();
                // The channel counts as connected only once STATE_INITIALIZED is added by
                // processHandshake; until then read and write throw NotYetConnectedException.
                _state = (STATE_OPEN | STATE_CONNECTED | STATE_HANDSHAKING | 
                            STATE_INPUTOPEN | STATE_OUTPUTOPEN);
                updateHandshakeState();
            }
        }
        
        // perform the handshaking if the connection has been established
        if (networkConnected) {
            // Returns false if the handshake is waiting for I/O; the caller then uses
            // getHandshakeOps or waitForHandshakeOps and calls finishConnect.
            boolean hasHandshakedProcessed = processHandshake();
            if (hasHandshakedProcessed) {                
                // TODO Make possibility to mark certificate server as secure.
                // [SECURITY] check server certificate
                try {
                    // The peer certificate is handed to the context's checker only once the
                    // handshake has finished, and a rejection comes back as
                    // CertificateCheckProcessException.
                    checkServerCertificate();
                } catch (CertificateException e) {
                    throw new CertificateCheckProcessException(e);
                } 
            }
            return hasHandshakedProcessed;
        } else {
			// The connection hasn't estabilished yet. 
            // Either the connection procedure as well as 
            // the handshaking procedure should be invoked later.
        	return false;
        }
    }
    
    /**
     * Completes the connection procedure for an underlying channel, 
     * if it already underwent this operation. Then {@link #finishConnect} 
     * does handshaking initiation and processing. If both network 
     * connection and handshaking have already finished this method 
     * returns {@code true}.
     * <p>
     * If this channel isn't connecting to a remote peer then this 
     * method throws a {@link NoConnectionPendingException}.
     * <p>
     * If the underlying channel is blocking then this method blocks 
     * until the connection has been established.
     * <p>
     * If the underlying channel is non-blocking then this method 
     * returns {@code false} if the connection process is not yet 
     * complete. This method should be invoked again sometime later 
     * to complete the operation.
     * <p>
     * An attempt to read from or write to this channel before 
     * the handshaking is complete will cause an 
     * {@link NotYetConnectedException} to be thrown.
     * 
     * @return 
     * {@code true} if the connection operation has been completed, 
     * otherwise {@code false};
     * 
     * @throws NoConnectionPendingException
     * if this channel isn't connecting yet;
     * 
     * @throws ClosedChannelException 
     * if the channel is closed;
     * @throws IOException
     * if some other I/O error occurs;
     * @throws SSLException
     * if a SSL connection cannot be established because of 
     * internal SSL errors;
     * @throws CertificateCheckProcessException
     * if the connection cannot be established because a certificate can be
     * rejected by user programm;
     */
    public boolean finishConnect() throws IOException {
        // The handshake may have ended on a handshake-task thread before this call, so the server
        // certificate is checked on every true result, not only when processHandshake ends it here.
        boolean hasHandshakedProcessed = finishHandshake();
        if (hasHandshakedProcessed) {                
            // TODO Make able to mark certificate server as secure.
            // [SECURITY] check server certificate
            try {
                checkServerCertificate();
            } catch (CertificateException e) {
                throw new CertificateCheckProcessException(e);
            } 
        }
        return hasHandshakedProcessed;
    }

    /** Connects the network channel and drives the handshake; true once the handshake has ended. */
    private boolean finishHandshake() throws IOException {
        boolean isNetworkConnected = false;
        synchronized (_stateLock) {
            if (! isOpen()) {
                throw new ClosedChannelException();
            }
            if (isConnected()) {
                // the connection has been already established
                return true;
            }
            if (!isConnecting()) {
                throw new NoConnectionPendingException();
            }
            // Check if the underlying channel is already connected 
            isNetworkConnected = isNetworkConnected();
        }

        // issue the connect request if needed
        if (!isNetworkConnected) 
            isNetworkConnected = _netChannel.finishConnect();
        
        // If neterork connection is established 
        // perform SSL handshaking
        synchronized(_stateLock) {
            if (!isOpen()) {
                throw new ClosedChannelException();
            }
            if (isConnected()) {
                return true;
            }
            if (!isNetworkConnected) {
                return false;
            }
            
            // start the handshaking if not yet started
            if (!isHandshaking()) {
                // Initialize the handshaking
                initSSL();
                
                // begin SSL handshake process
                _sslEngine.beginHandshake();
                _state = (STATE_OPEN | STATE_CONNECTED | STATE_HANDSHAKING | 
                            STATE_INPUTOPEN | STATE_OUTPUTOPEN);
                updateHandshakeState();
            }
        }
        
        // perform the handshaking if the connection has been established
        return processHandshake();
    }
    
    /**
     * Checks the server certificate if it is available
     * 
     * @throws CertificateException
     * if the certificate cannot be accepted (happen when 
     * the aplication rejects the certificate);
     * @throws SSLPeerUnverifiedException
     * if the peer's identity has not been verified.
     */
    private void checkServerCertificate () 
		throws CertificateException, SSLPeerUnverifiedException {
        final Certificate[] peerCertificates = 
            _sslEngine.getSession().getPeerCertificates();
        // The first entry in the chain is the peer's own certificate; an empty or null chain skips
        // the check entirely.
        if (peerCertificates != null && peerCertificates.length > 0) {
            _sslContext.getCertificateChecker().checkCertificate(
                    _tcpSocket.getRemoteAddress().getAddress(),
                    (X509Certificate) _sslEngine.getSession().getPeerCertificates()[0]);
        }
    }

    /***************************** SSL server accepts ***********************************/
    
    /**
     * Sets the server mode for this channel and initializes the SSL engine 
     * and buffers for an already connected underlying channel.
     * 
     * @throws IllegalStateException
     * if the channel initialization has been performed; 
     * @throws AlreadyConnectedException
     * if this channel is already connected;
     * @throws NotYetConnectedException
     * if the underlying channel is not connected;
     * 
     * @throws ClosedChannelException
     * if the channel is closed;
     * @throws IOException
     */
    void initServerSide () throws IOException {
        synchronized (_stateLock) {
            if (!isOpen()) 
                throw new ClosedChannelException();
            else if (!_netChannel.isOpen()) {
                this.close();
                throw new ClosedChannelException();
            }
            if (isConnected()) 
                throw new AlreadyConnectedException();
            if (! _netChannel.isConnected())
                throw new NotYetConnectedException();
            // A non-null engine shows initSSL has already run, either in server mode here or
            // through a client connect.
            if (_sslEngine != null) 
                throw new IllegalStateException("Already initialized");
            _clientMode = false;
            initSSL();
            // Server mode marks the channel INITIALIZED without HANDSHAKING, so read and write are
            // allowed at once and the engine runs the handshake from inside wrap and unwrap.
            _state = (STATE_OPEN | STATE_CONNECTED | STATE_INITIALIZED | 
                        STATE_INPUTOPEN | STATE_OUTPUTOPEN);
        }
    }
    
    /*************************************************************************************
     * ByteChannel methods
     */

    /**
     * Encodes the contents of the given buffer and spills the resulting 
     * encrypted data into the underlying channel.
     * <p>
     * Pending handshaking data is written as necessary, and pending 
     * delegated handshaking tasks are started after the write.
     * 
     * @param src source byte buffer 
     * from which bytes will be encoded and written
     * 
     * @return 
     * The number of bytes consumed from the buffer;
     * 
     * @throws ClosedChannelException 
     * if the channel or its output has been closed;
     * @throws NotYetConnectedException 
     * if the channel is not connected yet;
     * 
     * @throws IOException 
     * if an I/O error occurs;
     */
    public int write (ByteBuffer src) throws IOException  {
        if (isClosed())
            throw new ClosedChannelException();
        if (! isConnected())
            throw new NotYetConnectedException();
        if (isOutputClosed())
            throw new ClosedChannelException();

        // perform writing 
        synchronized(_outNetBuffer) {
            int result;
            result = doWrite (src);
            // Delegated tasks the engine asked for during wrap are handed to the executor here;
            // otherwise the handshake would stall in the TASK state.
            if (_handShakeState == STATE_HANDSHAKE_TASK) {
                processHandshakeTasks();
            }
            return result;
        }
    }

    private int doWrite (ByteBuffer src) throws IOException {        
        // encrypt data and sends to the network channel
        int pos = src.position();
        try {
            // flush the data not yet written to the network 
            if (_outNetBuffer.hasRemaining()) {
                _netChannel.write(_outNetBuffer);
            }
            // writting till needed
            while (!_outNetBuffer.hasRemaining()) {
                // see if ssl closed engine (user called closeOutbound)
                synchronized(_stateLock) {
                    // Once the engine has produced close_notify, the output is marked closed a
                    // single time; a later write on a closed output throws.
                    if (_sslEngine.isOutboundDone()) {
                        if (isOutputClosed()) {
                            throw new ClosedChannelException();
                        }
                        // Mark the output as closed
                        _state &= ~STATE_OUTPUTOPEN;
                        break;
                    } else if (_handShakeState == STATE_HANDSHAKE_WAIT_WRITE 
                        || _handShakeState == STATE_HANDSHAKE_NONE) {
                        updateHandshakeState();
                    }
                }
                // Clearing is allowed here because the loop condition has just proved no unsent
                // bytes remain.
                _outNetBuffer.clear();
                // encrypt the specified buffer with SSL                    
                SSLEngineResult result =
                    _sslEngine.wrap(src, _outNetBuffer);
                _lastResult = result;
                // prepare the produced bytes for writing
                _outNetBuffer.flip();
                if (result.getStatus() == Status.CLOSED) {
                    // A CLOSED result that still produced bytes is the close_notify record, so it
                    // is written out below instead of being treated as an error.
                    if (result.bytesProduced() == 0) {
                        throw new ClosedChannelException();
                    }
                } else if (result.getStatus() == Status.BUFFER_OVERFLOW) {
                    // The buffer is sized to the session's packet size, so an overflow means that
                    // size was exceeded, not a transient condition.
                    throw new IllegalStateException("Buffer overflow");
                }
                int numBytes = result.bytesProduced();
                // nothing was produced
                if (numBytes == 0) {
                    // Stops once wrap has nothing left to produce, either because src is drained
                    // or because the engine is waiting on something else such as an unwrap.
                    break;
                }
                synchronized(_stateLock) {
                    // change the handshake state
                    if (_handShakeState == STATE_HANDSHAKE_WRITE) {
                        // Moving to WAIT_WRITE tells processHandshake that output is in flight;
                        // the next pass re-reads the engine status through updateHandshakeState.
                        _handShakeState = STATE_HANDSHAKE_WAIT_WRITE;
                    }
                }
                // write encoded data to the channel
                _netChannel.write(_outNetBuffer);
            }
        } catch(ClosedChannelException cce) {
            // the network channel may have been asynchronously closed
            if (! _netChannel.isOpen()) {
                this.close();
            }
            throw cce;
        } catch(SSLException e) {
            IOException ioe = new IOException("SSL Error: "+e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }

        // The return value counts plaintext bytes consumed from src, not encrypted bytes written;
        // for example, a position of 10 before and 110 after returns 100.
        return src.position() - pos;
    }

    /**
     * Decodes the contents of the underlying channel 
     * into the given buffer.
     * <p>
     * Handshaking data is read and processed as necessary; pending 
     * delegated handshaking tasks and handshaking writes are performed 
     * after the read.
     * 
     * @param dst destination byte buffer 
     * to which bytes will be decoded and read
     * 
     * @return 
     * The number of bytes read. If the input stream has 
     * reached end of file -1 is returned.
     * 
     * @throws ClosedChannelException 
     * if the channel has been closed;
     * @throws NotYetConnectedException 
     * if the channel is not connected yet;
     * @throws IOException 
     * if an I/O error occurs
     */
    public int read (ByteBuffer dst) throws IOException {
        if (isClosed()) 
            throw new ClosedChannelException();
        if (! isConnected()) 
            throw new NotYetConnectedException();

        // reading the data
        synchronized(_inNetBuffer) {
            int result= doRead(dst);
            
            // handshake processing if any
            if (_handShakeState == STATE_HANDSHAKE_TASK) {
                processHandshakeTasks();
            }
            // A read can leave the engine wanting to wrap, for example to answer a renegotiation;
            // writing it here avoids a deadlock where both peers wait to read.
            if (_handShakeState == STATE_HANDSHAKE_WRITE) {
                // Write the pending handshaking data,
                // otherwise it will have blocked waiting for writing.
                HandshakeWriteTask writeTask = new HandshakeWriteTask();
                writeTask.run();
            }
            
            return result;
        }
    }
    
    /** 
     * The number of bytes read. If the input stream has 
     * reached end of stream -1 is returned.
     * 
     * @throws IOException
     * if an error occurs;
     * @throws SSLException
     * if internel SSL errors are occured;
     * @throws ClosedChannelException
     * if the channel is closed;
     * 
     */
    private int doRead (ByteBuffer dst) throws IOException {
        // read data from the network channel, 
        // decrypt it and store in the given bytebuffer
        int pos = dst.position();
        try {
            while (true) {
                // Add data from the in data buffer to dst
                int bp = _inDataBuffer.remaining();
                int available = dst.remaining();
                // Decrypted bytes left from earlier unwraps go out first, limited to the room in
                // dst; for example, 300 buffered with 100 free copies 100 and keeps 200.
                if (bp > 0 && available > 0) {
                    int oldLimit = _inDataBuffer.limit();
                    if (bp >= available)
                        _inDataBuffer.limit(_inDataBuffer.position()+available);
                    dst.put(_inDataBuffer);
                    _inDataBuffer.limit(oldLimit);
                }
                
                // Is the input closed?
                if (isInputClosed()) {
                    // A closed input without _endOfStream means the closure was not an orderly
                    // end, so the read fails instead of reporting -1.
                    if (! _endOfStream) {
                        throw new ClosedChannelException();
                    }
                    // Decrypted data is still left for the next call
                    if (_inDataBuffer.hasRemaining()) 
                        break;
                    
                    // Release the end of stream at once
                    _endOfStream = false;
                    
                    // The end of stream has been arrived
                    return -1;
                }
                
                // Reading data to the net buffer 
                if (!_endOfStream) {
                    int bytesRead = _netChannel.read(_inNetBuffer);
                    if (bytesRead == -1) {
                        _endOfStream = true;
                    }
                }

                // decrypt the specified buffer with SSL
                _inDataBuffer.compact();
                _inNetBuffer.flip();
                SSLEngineResult result = 
                    _sslEngine.unwrap(_inNetBuffer, _inDataBuffer);
                _lastResult = result;
                _inDataBuffer.flip();
                _inNetBuffer.compact();
                
                // Update the state after the unwrap
                synchronized(_stateLock) {
                    // On close_notify the input is closed and the loop goes on, so buffered
                    // plaintext is still delivered and the next pass returns -1.
                    if (result.getStatus() == Status.CLOSED) {
                        // Mark the input as closed
                        _state &= ~STATE_INPUTOPEN;
                        _endOfStream = true;
                        _sslEngine.closeInbound();
                        updateHandshakeState();
                        continue;
                    } else if ((result.getStatus() == Status.BUFFER_UNDERFLOW) 
                        && _endOfStream) {
                        // No more data will arrive: mark the input as closed
                        _state &= ~STATE_INPUTOPEN;
                        _sslEngine.closeInbound(); 
                        updateHandshakeState();
                        continue;
                    } else if ((_handShakeState == STATE_HANDSHAKE_WAIT_READ) 
                            || (_handShakeState == STATE_HANDSHAKE_NONE)) {
                        updateHandshakeState();
                    }

                    // Stop when the engine consumed nothing
                    if (result.bytesConsumed() == 0) {
                        break;
                    }
                }
            }
        } catch (ClosedChannelException cce) {
            synchronized(_stateLock) {
                if (!_netChannel.isOpen()) {
                    this.close();
                }
            }
            throw cce;
        } catch(SSLException e) {
            IOException ioe = new IOException("SSL Error: "+e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }

        // return number of read bytes
        return dst.position() - pos;
    }
    
    /***************************************** CLOSE SUPPORT METHODS ****************************************/
    /**
     * Initiates the SSL closing notification procedure by closing 
     * the SSL output of this channel and writing the close message.
     * <p>
     * Returns {@code true} if the underlying channel is closed, 
     * this channel isn't connected or its output is already closed. 
     * Otherwise the close message is generated on the first call and 
     * {@code false} is returned if the output could not be closed 
     * yet, e.g. because a write would block. In that case the method 
     * should be called again later.
     * <p>
     * This method performs writes to the network socket.
     * 
     * @return
     * {@code true} if the output of this channel is closed;
     * 
     * @throws ClosedChannelException
     * if the channel is closed while writing;
     * 
     * @throws IOException
     * if cannot send a close protocol message to the peer.
     */
    public boolean initiateClosure() throws IOException {
        // Check the current state of the ssl engine
        synchronized(_stateLock) {
            if (! _netChannel.isOpen()) {
                // Indicates that the underlying socket is closed!
                return true;
            }
            if (! isConnected()) {
                return true;
            }
            if (isOutputClosed()) {
                return true;
            }
            
            // if called the first time
            if (! isClosing()) {
                // closeOutbound runs only once, guarded by STATE_CLOSING; later calls just retry
                // flushing the close_notify record.
                _sslEngine.closeOutbound();
                _state |= STATE_CLOSING;
            }
        }
        
        // Try to send the close message
        boolean outputClosed;
        synchronized(_outNetBuffer) {
            // The empty write drives wrap to produce or flush close_notify; doWrite clears
            // STATE_OUTPUTOPEN once the engine reports outbound done.
            doWrite(EMPTY_BUFFER);
            outputClosed = isOutputClosed();
        }
        return outputClosed;
    }
    
    /**
     * Actually closes the channel. Once the channel is closed all operations 
     * but close() method will throw {@link ClosedChannelException}.
     * <p>
     * The underlying channel is closed without initiating 
     * the closure of this SSL channel, and threads waiting 
     * for a state change are woken up.
     * 
     * @throws IOException
     * if an I/O error occurs while closing network channel
     */
    public void close() throws IOException {
        // mark the channel as closed
        synchronized(_stateLock) {
            try {
                // Clearing every flag makes isOpen false and isConnected false at once, so each
                // public operation fails afterwards.
                _state = 0;
                _netChannel.close();
            } finally {
                // We're no longer open. Wake up any threads waiting for state change.
                _stateLock.notifyAll();
            }
        }
    }
    
    /**
     * Actually closes the channel. Once the channel is closed
     * all operations but close() method will throw {@link ClosedChannelException}.
     * <p>
     * If some IO error occures while closing the channel, it is 
     * ignored.
     * <p> 
     * See {@link #close()} for details.
     */
    public void closeSilently () {
        try {
            this.close();
        } catch (IOException ioe) {
        }
    }
    
    /***************************************** STATES SUPPORT METHODS ****************************************/
    /**
     * Checks if the output stream of this channel is closed for writing.
     * 
     * @return True if the output stream is closed.
     */
    public boolean isOutputClosed () {
        return (_state & STATE_OUTPUTOPEN) == 0;
    }
    
    /**
     * Checks if the input stream of this channel is closed for reading.
     * 
     * @return True if the input stream is closed.
     */
    public boolean isInputClosed (){
        return (_state & STATE_INPUTOPEN) == 0;
    }
    
    /**
     * Checks if the SSL handshaking is currently in progress.
     * 
     * @return True if the handshaking is in progress.
     */
    public boolean isHandshaking () {
        return (_state & STATE_HANDSHAKING) != 0;
    }

    /**
     * Checks if this socket channel is open.
     *  
     * @return True if the socket channel is open
     */
    public boolean isOpen() {
        return (_state & STATE_OPEN) != 0;
    }

    /**
     * Checks if the underlying channel is connected to the remote 
     * peer.
     * 
     * @return True if the STATE_CONNECTED flag is set
     */
    private boolean isNetworkConnected () {
        return (_state & STATE_CONNECTED) != 0;
    }
    
    /**
     * Checks if the underlying channel is connecting to 
     * the network.
     * 
     * @return True if the network connection establishing is in progress.
     */
    private boolean isNetworkConnecting() {
        return (_state & STATE_CONNECTING) != 0;
    }
    
    /**
     * Checks if the handshaking is in progress and 
     * the channel isn't initialized yet.
     * 
     * @return True if the channel is handshaking but not initialized
     */
    private boolean isInitializing() {
        // True only while handshaking before the first successful completion; a renegotiation
        // after INITIALIZED doesn't count as connecting.
        return (_state & (STATE_HANDSHAKING | STATE_INITIALIZED)) == STATE_HANDSHAKING;
    }

    /**
     * Checks if the closure of the SSL output has been initiated.
     * 
     * @return True if the channel is in the closing transition.
     */
    public boolean isClosing() {
        return (_state & STATE_CLOSING) != 0;
    }

    /**
     * Checks if this socket channel is closed.
     * 
     * @return True if the socket channel goes to closed state
     */
    public boolean isClosed() {
        return ((_state & STATE_OPEN) == 0);
    }

    /**
     * Checks if the network connection is established and 
     * the SSL is initialized.
     * 
     * @return True iff STATE_CONNECTED and STATE_INITIALIZED are set
     */
    public boolean isConnected() {
        return (_state & (STATE_CONNECTED | STATE_INITIALIZED)) == (STATE_CONNECTED | STATE_INITIALIZED);
    }

    /**
     * Checks if either the underlying channel is still 
     * connecting the peer or the SSL handshaking isn't performed.
     * 
     * @return True if the channel is between the openness and initializing
     */
    public boolean isConnecting() {
        // the channel is initializing or its network connection establishes
        return isInitializing() || isNetworkConnecting();
    }

    /**
     * The method does processing of the SSL handshaking steps depending 
     * on the handshake state. If the handshake is not in progress, this 
     * method marks the channel as initialized and finishes immideately.
     * 
     * @return 
     * True if the handshake is succeessful 
     * or false if it needs more data;
     * 
     * @throws IOException
     * if an error occurs;
     */
    private boolean processHandshake () throws IOException {
        if (isClosed()) {
            throw new ClosedChannelException();
        }
        // Both buffer locks are taken in the same order as in read and write, input first, so a
        // handshake step can call doRead and doWrite without racing application I/O.
        synchronized(_inNetBuffer) {
            synchronized(_outNetBuffer) {
                while (true) {
                    if (! _netChannel.isOpen()) {
                        this.close();
                        throw new ClosedChannelException();
                    }
                    switch(_handShakeState) {
                    case STATE_HANDSHAKE_WAIT_READ:
                        doRead(EMPTY_BUFFER);
                        // The state didn't change, so more network data is needed; the caller must
                        // wait for OP_READ.
                        if (_handShakeState == STATE_HANDSHAKE_WAIT_READ) {
                            return false;
                        }
                        break;
                    case STATE_HANDSHAKE_WAIT_WRITE:
                    case STATE_HANDSHAKE_WRITE:
                        doWrite (EMPTY_BUFFER);
                        // The record is still only partly sent; the caller must wait for OP_WRITE.
                        if (_handShakeState == STATE_HANDSHAKE_WAIT_WRITE) {
                            return false;
                        }
                        break;
                    case STATE_HANDSHAKE_TASK:
                        processHandshakeTasks();
                        // Tasks are still running on the executor; handShakeTaskTerminated resumes
                        // the handshake when they finish.
                        if (_handShakeState == STATE_HANDSHAKE_TASK) {
                            return false;
                        }
                        break;
                    case STATE_HANDSHAKE_NONE:
                        synchronized(this._stateLock) {
                            if (!_netChannel.isOpen()) {
                                this.close();
                                throw new ClosedChannelException();
                            }
                            // NONE means the engine finished the handshake, so the channel becomes
                            // connected for read and write.
                            _state |= STATE_INITIALIZED;
                        }
                        return true;
                    default:
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Task used to write pending handshaking data, retrying 
     * later while the written data is still waiting.
     */
    private final class HandshakeWriteTask implements Runnable {
        public HandshakeWriteTask () {}

        public void run() {
            try {
                write(EMPTY_BUFFER);
                if (_handShakeState == STATE_HANDSHAKE_WAIT_WRITE) {
                    // kick a timer to wait a while and then write again
                    TimerTask timerTask = new TimerTask() {
                        public void run() {
                            HandshakeWriteTask.this.run();
                        }
                    };
                    // Retries every 500 ms on the shared timer until the handshake data has left;
                    // an IOException ends the retries silently.
                    TimeUtils.getSharedTimer().schedule(timerTask, 500L);
                }
            } catch (IOException e) {
                // The error is ignored here.
            }
        }
    }   
    
    /**
     * Simple wrapper task for delegating task
     */
    private final class HandshakeTask implements Runnable {
        /**
         * The task to delegate to the task executor
         */
        private final Runnable _runnable;
        
        /**
         * Creates the hadhdhake task. 
         * 
         * @param runnable
         * Runnable to execute
         */
        public HandshakeTask (Runnable runnable) {
            // assertion
            if(runnable == null) throw new NullPointerException();
            // set values
            _runnable = runnable;
        }
        
        /**
         * Simply runs the command
         */
        public void run() {
            try {
                _runnable.run();
            } finally {
                // Runs even if the task throws, so the handshake state is always re-evaluated and
                // waiters are not left blocked.
                handShakeTaskTerminated();
            }
        }
    }
    
    /**
     * Process task(s) returned by SSL engine
     */
    private void processHandshakeTasks () {
        synchronized(this._stateLock) {
            Runnable delegatedTask = _sslEngine.getDelegatedTask();
            if (delegatedTask != null) {
                do {
                    HandshakeTask task = new HandshakeTask(delegatedTask);
                    // Each task goes to the executor without blocking this thread; several tasks
                    // may run at once and each reports its end on its own.
                    getTaskExecutor().execute(task);
                    delegatedTask = _sslEngine.getDelegatedTask();
                } while (delegatedTask != null);
            } else if (_handShakeState == STATE_HANDSHAKE_TASK) {
                updateHandshakeState();
            }
        }
    }
    
    /**
     * Called when a delegated handshake task is terminated (normally or not).
     */
    private void handShakeTaskTerminated () {
        // Continue the execution of the handshaking. Note that this execution may execute a new handshake task
        try {
            boolean isStillHandshaking = false;
            synchronized(_stateLock) {
                // Only the first finishing task moves the state on; others see it has already left
                // TASK and do nothing.
                if (_handShakeState == STATE_HANDSHAKE_TASK) {
                    updateHandshakeState();
                    if (_handShakeState != STATE_HANDSHAKE_TASK) {
                        if (isHandshaking()) {
                            // The handshaking procedure has to be continued
                            isStillHandshaking = true;
                        } else { 
                            // Handshaking terminated, wake up the selector 
                            // and all the rest threads waiting for that event.
                            _state |= STATE_INITIALIZED;
                            _tcpSocket.wakeUpSelector();
                            _stateLock.notifyAll();
                        }
                    }
                }
            }
            // Some operations required for the handshaking
            if (isStillHandshaking) {
                // The next step (read or write) runs on the executor thread; errors are only
                // logged, so a failed handshake shows up to callers through the state or a later
                // I/O call.
                processHandshake();
                _tcpSocket.wakeUpSelector();
                synchronized(_stateLock) {
                    _stateLock.notifyAll();
                }
            }
        } catch (Exception e) {
            ComSocket.getLogger().warning ("Error while processing SSL handshaking: "+e);
        }
    }
    
    /**
     * Updates the handshake state and returns the handshake state.
     * <p>
     * Note: this method assumes synchronization on handshake lock
     */
    private int updateHandshakeState () {
        // NOT_HANDSHAKING and FINISHED both land in NONE, which clears STATE_HANDSHAKING.
        switch (_sslEngine.getHandshakeStatus()) {
            case NEED_TASK:
                _handShakeState = STATE_HANDSHAKE_TASK;
                _handshakeOps = 0;
                break;
            case NEED_UNWRAP: // Expects read or error
                _handShakeState = STATE_HANDSHAKE_WAIT_READ;
                _handshakeOps = SelectionKey.OP_READ;
                break;
            case NEED_WRAP:
                _handShakeState = STATE_HANDSHAKE_WRITE;
                _handshakeOps = SelectionKey.OP_WRITE;
                break;
            default:
                _handShakeState = STATE_HANDSHAKE_NONE;
                _handshakeOps = 0;
                break;
            }
        if (_handShakeState == STATE_HANDSHAKE_NONE) {
            _state &= ~(STATE_HANDSHAKING);
        } else {
            _state |= STATE_HANDSHAKING;
        }
        return _handShakeState;
    }

    /**
     * Returns the current executor for task delegation
     * 
     * @return 
     * The executor (must be non null)
     */
    public Executor getTaskExecutor() {
        // return the registered executor for task delegation
        Executor executor = this._taskExecutor;
        // return the default task executor if not set
        return (executor == null) ? SSLTaskThreadPool.getInstance() : executor;
    }
    
    /**
     * Defines the executor for task delegation. 
     * If it is null the default executor is used.
     * 
     * @param taskExecutor
     * The executor for task delegation
     */
    public void setTaskExecutor(Executor taskExecutor) {
        this._taskExecutor = taskExecutor;
    }
    
    /**
     * Generate the current information about this channel
     * 
     * @return 
     * The descripton of this channel
     */
    public String toString() {
        // return comprehensive description
        return new StringBuilder("SSLChannel@")
            .append(System.identityHashCode(this))
            .append("{\n\t").append("clientMode=").append(_clientMode)
            .append("\n\t").append("open=").append(isOpen())
            .append("\n\t").append("isHandshaking=").append(isHandshaking())
            .append("\n\t").append("handshakeState=").append(_handShakeState)
            .append("\n\t").append("handshakeOps=").append(_handshakeOps)
            .append("\n\t").append("networkConnected=").append(_netChannel.isConnected())
            .append("\n\t").append("networkOpen=").append(_netChannel.isOpen())
            .append("\n\t").append("inputOpen=").append(!isInputClosed())
            .append("\n\t").append("outputOpen=").append(!isOutputClosed())
            .append("\n\t").append("lastSSLResult=").append(_lastResult)
            .append("\n\t").append("inNetBuffer=").append(_inNetBuffer)
            .append("\n\t").append("inDataBuffer=").append(_inDataBuffer)
            .append("\n\t").append("outNetBuffer=").append(_outNetBuffer)
            .append("\n}")
        .toString();
    }
}

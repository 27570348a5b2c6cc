package amadeus.jcom.transport;

import amadeus.jcom.channel.ProxySocketChannelImpl;
import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.statistics.ReceiveStamps;
import amadeus.jcom.statistics.SendStamps;
import amadeus.jcom.util.Lock;
import amadeus.jcom.util.LockTimeoutException;
import amadeus.jcom.util.ObjectProvider;
import amadeus.jcom.util.ObjectProviderImpl;
import amadeus.jcom.util.TimeUtils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SocketChannel;
import java.util.ConcurrentModificationException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <u>Abstract class:</u><br>
 * Base class of the transport controls. Hence defines transport API for JCom<br>
 * classes.<br>
 * It provides access to controls of the transport layer, such as compression,<br>
 * encryption and keep-alive controls.<br>
 * Attributes such as compression level, compression algorithm or maximum message<br>
 * size are accessible through get<att name>()/set<att name>() methods.
 */
public abstract class TransportControl {

  /** Encryption control */
  private EncryptionControl   _encryptionCtrl;

  /** Compression control */
  private CompressionControl  _compressionCtrl;

  /** Keep-alive control */
  private KeepAliveControl    _keepAliveCtrl;

  /** Stream socket */
  private StreamSocket        _streamSocket;

  /** Proxy socket channel */
  private SocketChannel       _proxySocketChannel;
  
  /** Socket timeout [ms] */
  private int                 _socketTimeout         = 0;

  /** Maximum size of a received message */
  protected int               _maxMsgSize            = 1024 * 1024;

  /** Logger */
  protected static final Logger _logger              = Logger.getLogger("amadeus.jcom.transport");

  /**
   * Sets the socket to use for the transport. This method must be called
   * before other methods. It is in the responsability of the caller to ensure
   * that this socket is connected.
   *
   * @param streamSocket
   *            socket to use for transport operations
   */
  public void setStreamSocket(StreamSocket streamSocket) {
    _streamSocket = streamSocket;
  }

  /**
   * Gets StreamSocket used by transport layer.
   *
   * @return socket used in transport operations
   */
  public StreamSocket getStreamSocket() {
    return _streamSocket;
  }

  /**
   * Checks that socket is valid (not null and not closed).
   *
   * @throws IOException
   *            invalid or closed socket
   * @return socket checked
   */
  protected StreamSocket ensureSocket() throws IOException {
    // The field is read once into a local, so the null and closed checks and the return all use
    // the same socket.
    StreamSocket socket = _streamSocket;
    if (socket == null) {
      throw new IOException("Invalid socket.");
    }
    if (socket.isClosed()) {
      throw new IOException("Invalid operation on closed socket.");
    }
    return socket;
  }

  protected SocketChannel getProxySocketChannel() throws IOException {
    SocketChannel proxyChannel = _proxySocketChannel;
    if (proxyChannel == null) {
      throw new IOException("Proxy Channel not initialized");
    }
    return proxyChannel;
  }

  /**
   * Opens a secure session through the encryption control.<br>
   * This method has no effect if a secure session is already opened.
   */
  public void openSecureSession() {
    // Opening is skipped when a session is already open, which makes repeated calls harmless.
    if (_encryptionCtrl != null && !_encryptionCtrl.isSessionOpened()) {
      _encryptionCtrl.openSession();
    }
  }

  /**
   * Closes secure session contract. If the session is active, a notification<br>
   * is sent to the peer.<br>
   * NOTE: the secure session is still enabled and can be re-open through openSecureSession.
   *
   * @exception IOException
   *                no opened connection
   * @exception TransportException
   *                error requesting session closing
   */
  public void closeSecureSession() throws IOException, TransportException {

    if (_encryptionCtrl != null) {
      if (_encryptionCtrl.isSessionActive()) {
        Message msg = new Message();
        TransportData transportData = msg.getTransportData();
        transportData.setCloseSecureSession(true);
        // The close notice is sent before the local session is closed, so encode can still build
        // it through getCloseMessage. _socketTimeout is used as the whole-message timeout; the
        // local session is closed even when the send fails.
        try {
          sendMsg(msg, null, _socketTimeout);
        } finally {
          _encryptionCtrl.closeSession();
        }
        return;
      }
      _encryptionCtrl.closeSession();
    }
  }

  /**
   * Enables secure session contract. Has no effect without encryption control.
   */
  public void enableSecureSession() {
    if (_encryptionCtrl != null) {
      _encryptionCtrl.setIsSessionEnabled(true);
    }
  }

  /**
   * Disables secure session contract. Has no effect without encryption control.
   */
  public void disableSecureSession() {
    if (_encryptionCtrl != null) {
      _encryptionCtrl.setIsSessionEnabled(false);
    }
  }

  /**
   * Checks whether a secure session has already been opened or not.
   *
   * @return true if there is already an opened session, else return false.
   */
  public boolean isSecureSessionOpened() {
    return (_encryptionCtrl != null) ? _encryptionCtrl.isSessionOpened() : false;
  }

  /**
   * Checks whether secure session mode is enabled or not
   *
   * @return true if secure session is enabled, else return false
   */
  public boolean isSecureSessionEnabled() {
    return (_encryptionCtrl != null) ? _encryptionCtrl.isSessionEnabled() : false;
  }

  public CompressionControl getCompressionControl() {
    return _compressionCtrl;
  }

  public void setCompressionControl(CompressionControl compressionControl) {
    _compressionCtrl = compressionControl;
  }

  public EncryptionControl getEncryptionControl() {
    return _encryptionCtrl;
  }

  public void setEncryptionControl(EncryptionControl encryptionControl) {
    _encryptionCtrl = encryptionControl;
  }

  public void setKeepAliveControl(KeepAliveControl ctrl) {
    // The replaced control is stopped and detached, so it no longer refers to this transport.
    // Setting the same instance again leaves it running.
    KeepAliveControl old = _keepAliveCtrl;
    if (old != null && old != ctrl) {
      old.stop();
      old.setTransportControl(null);
    }
    _keepAliveCtrl = ctrl;
    if (ctrl != null) {
      ctrl.setTransportControl(this);
    }
  }

  public KeepAliveControl getKeepAliveControl() {
    return _keepAliveCtrl;
  }

  public void setCompressedAll(boolean compressedAll) {
    if (_compressionCtrl != null) {
      _compressionCtrl.setCompressedAll(compressedAll);
    }
  }

  public boolean getCompressedAll() {
    if (_compressionCtrl != null) {
      return _compressionCtrl.getCompressedAll();
    }
    return false;
  }

  public void setCompAlgo(int compAlgo) {
    if (_compressionCtrl != null) {
      _compressionCtrl.setCompAlgo(compAlgo);
    }
  }

  public int getCompAlgo() {
    if (_compressionCtrl != null) {
      return _compressionCtrl.getCompAlgo();
    }
    return 0;
  }

  /**
   * Sets the compression level. Has no effect without compression control.
   *
   * @param compLevel
   *            the compression level
   * @see #getCompLevel()
   */
  public void setCompLevel(int compLevel) {
    if (_compressionCtrl != null) {
      _compressionCtrl.setCompLevel(compLevel);
    }
  }

  /**
   * Gets the compression level. Returns 0 without compression control.
   *
   * @return compression level
   * @see #setCompLevel(int)
   */
  public int getCompLevel() {
    if (_compressionCtrl != null) {
      return _compressionCtrl.getCompLevel();
    }
    return 0;
  }

  /**
   * Modifies the maximum size in bytes for a message. Maximum size<br>
   * in bytes is checked against received messages.
   *
   * @param maxMsgSize
   *            max. size in bytes above which an IOException is thrown on receive
   */
  public void setMaxMsgSize(int maxMsgSize) {
    _maxMsgSize = maxMsgSize;
  }

  /**
   * Gets maximum size in bytes for a message. Default value is 1 MB
   *
   * @return maximum message size in bytes
   */
  public int getMaxMsgSize() {
    return _maxMsgSize;
  }

  /**
   * Gets information on connection link associated with transport.<br>
   * Returns an empty provider by default.
   *
   * @return object trace for link feature
   */
  public ObjectProvider getLinkInfo() {
    return ObjectProviderImpl.EMPTY_PROVIDER;
  }

  /**
   * Waits for receiving data from channel. When data receipt is detected or timeout<br>
   * is reached, even when no data received, the method returns. No data is actually<br>
   * transferred from the channel
   *
   * @param timeout
   *            timeout for receiving data before returning [ms]. Can be 0
   * @exception IOException
   *                Null or closed socket. Error occured during wait.
   */
  public void waitForRead(long timeout) throws IOException {
    StreamSocket socket = ensureSocket();
    socket.waitForRead(timeout);
  }

  /**
   * Checks asynchronously if data is ready for reading
   *
   * @return true if the channel is ready for receiving data and false elsewhere
   */
  public boolean isChannelReadyForRead() {
    try {
      StreamSocket socket = ensureSocket();
      return socket.isChannelReadyForRead();
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Waits for sending data through the channel. When send ability is detected or
   * timeout is reached, even when no data is ready for sending, the method
   * returns.
   *
   * @param timeout
   *            timeout for sending data before returning [ms]. Can be 0.
   *
   * @exception IOException
   *                Null or closed socket. Error occured during wait.
   */
  public void waitForWrite(long timeout) throws IOException {
    StreamSocket socket = ensureSocket();
    socket.waitForWrite(timeout);
  }

  /**
   * Closes low level socket and stops keep-alive control. Does nothing if no<br>
   * socket is set.
   *
   * @exception IOException
   *                error closing socket connection
   */
  public void closeSocket() throws IOException {
    // The keep-alive control is stopped before the socket closes, so it does not try to use a
    // closed socket. Without a socket, nothing is stopped.
    StreamSocket socket = getStreamSocket();
    KeepAliveControl kaControl = _keepAliveCtrl;
    if (socket != null) {
      if (kaControl != null) {
        kaControl.stop();
      }
      socket.close();
    }
  }

  /**
   * Modifies the socket timeout for non-blocking socket operations. Socket
   * timeout is set to 0 by default.
   *
   * @param timeout
   *            max. socket timeout in [ms].
   * @exception IllegalArgumentException
   *                if timeout < 0
   */
  public void setSoTimeout(int timeout) {
    // A timeout of 0 is accepted. Negative values are rejected here instead of in the wait code.
    if (timeout < 0) {
      throw new IllegalArgumentException("<0");
    }
    _socketTimeout = timeout;
  }

  /**
   * Gets socket timeout for non-blocking socket operations.
   *
   * @return socket timeout (in msec)
   */
  public int getSoTimeout() {
    return _socketTimeout;
  }

  /**
   * Encodes data for sending transport.<br>
   * <ul>
   * <li>Compress data if ToBeCompressed flag is set or CompressAll option is
   * set,</li>
   * <li>encrypt data if compression has not been used or always when 'both'
   * property is true</li>
   * </ul>
   *
   * @param data
   *            buffer to be read and transformed. Will be unchanged if no
   *            compression or encryption has been done
   * @param transportData
   *            transport data information: plain message length, toBeCompressed
   *            flag, etc.
   * @param stamps
   *            send stamps (statistics). Can be null
   * @param both
   *            true if compression followed by encryption should be done, false
   *            if only one of them should be applied
   *
   * @return buffer corresponding to data to be sent once properly compressed or
   *         encrypted. Buffer can be the same as entered one or a new one when
   *         some transformation has been done.
   *
   * @exception TransportException
   *                error occured during message compression or encryption.
   */
  protected ByteBuffer encode(ByteBuffer data, TransportData transportData, SendStamps stamps, boolean both) throws TransportException {
    ByteBuffer buffer;
    long now;

    // Set plain message length
    transportData.setPlainMsgLen(data.remaining());

    // Initialize send stamps
    if (stamps != null) {
      stamps.sizeBeforeProcessing = data.remaining();
    }

    // Compress data if needed
    if (_compressionCtrl != null) {
      buffer = null;
      now = System.currentTimeMillis();
      // compress may return null, for example when it declines. The message then goes out
      // uncompressed and the isCompressed flag is cleared to match.
      if (transportData.getToBeCompressed() || _compressionCtrl.getCompressedAll()) {
        buffer = _compressionCtrl.compress(data, transportData);
      }
      // update send stamps on compression
      if (stamps != null && buffer != null) {
        stamps.timeBeforeCompression = now;
        stamps.timeAfterCompression = System.currentTimeMillis();
        stamps.sizeAfterCompression = buffer.remaining();
      }
      if (buffer != null) {
        data = buffer;
      } else {
        // data has not been compressed - update flag accordingly
        transportData.setIsCompressed(false);
      }
    } else {
      // data has not been compressed - update flag accordingly
      transportData.setIsCompressed(false);
    }

    // Encrypt data when
    // - not already compressed or
    // - when 'both' is set
    if (_encryptionCtrl != null && (both || !transportData.isCompressed())) {
      buffer = null;
      now = System.currentTimeMillis();
      // Check whether a message to close secure session must be sent
      if (transportData.getCloseSecureSession()) {
        buffer = _encryptionCtrl.getCloseMessage(transportData);
      } else if (_encryptionCtrl.isSessionOpened() && transportData.getSecureSessionID() == 0 && _encryptionCtrl.isSessionEnabled()) {
        buffer = _encryptionCtrl.encrypt(data, transportData);
      } else if (transportData.getSecureSessionID() != 0) {
        buffer = _encryptionCtrl.encrypt(data, transportData.getSecureSessionID(), transportData);
      } else if (_encryptionCtrl.getLastRecvSessionID() != 0) {
        buffer = _encryptionCtrl.encrypt(data, _encryptionCtrl.getLastRecvSessionID(), transportData);
      }
      // Update send stamps for encryption
      if (stamps != null && buffer != null) {
        stamps.timeBeforeEncryption = now;
        stamps.timeAfterEncryption = System.currentTimeMillis();
        stamps.sizeAfterEncryption = buffer.remaining();
      }
      if (buffer != null) {
        data = buffer;
      } else {
        // data has not been encrypted - update flag accordingly
        transportData.setIsEncrypted(false);
      }
    } else {
      // data has not been encrypted - update flag accordingly
      transportData.setIsEncrypted(false);
    }
    return data;
  }

  /**
   * Decodes received data after receipt, i.e:<br>
   * <ul>
   * <li>decrypt data if encrypted flag is set,</li>
   * <li>uncompress data if compression flag is set.</li>
   * </ul>
   *
   * @param dataBuffer
   *            data to be decoded
   * @param transportData
   *            transport data information: plain message length, toBeCompressed
   *            flag, etc.
   * @param stamps
   *            statistics
   *
   * @return buffer corresponding to decoded data
   *
   * @exception TransportException
   *                error occured during message decompression or decryption,
   *                or invalid secure session ID on session closing.
   */
  protected ByteBuffer decode(ByteBuffer dataBuffer, TransportData transportData, ReceiveStamps stamps) throws TransportException {

    // Update size after receive
    if (stamps != null) {
      stamps.sizeAfterReceive = dataBuffer.remaining();
    }

    // Decrypt data
    if (_encryptionCtrl != null) {
      if (transportData.isEncrypted()) {
        long now = System.currentTimeMillis();
        // Decryption comes before decompression, mirroring encode, which compresses before it
        // encrypts.
        dataBuffer = _encryptionCtrl.decrypt(dataBuffer, transportData);
        // update receive stamps on decryption
        if (stamps != null) {
          stamps.timeBeforeDecryption = now;
          stamps.timeAfterDecryption = System.currentTimeMillis();
          stamps.sizeAfterDecryption = dataBuffer.remaining();
        }
      } else {
        // An unencrypted message clears the last received session ID, so encode's fallback never
        // reuses an old session for a reply.
        _encryptionCtrl.setLastRecvSessionID(0);
      }
    }

    // Decompress data
    if (_compressionCtrl != null && transportData.isCompressed()) {
      long now = System.currentTimeMillis();
      dataBuffer = _compressionCtrl.decompress(dataBuffer, transportData);
      // A compressed incoming message is flagged to be compressed, so a reply built from the same
      // transport data is compressed in turn.
      transportData.setToBeCompressed(true);
      // update receive stamps on decompression
      if (stamps != null) {
        stamps.timeBeforeDecompression = now;
        stamps.timeAfterDecompression = System.currentTimeMillis();
        stamps.sizeAfterDecompression = dataBuffer.remaining();
      }
    }

    // Check if a secure session closing notification has been received
    if (transportData.getCloseSecureSession()) {
      int sessionID = transportData.getSecureSessionID();
      // Session ID 0 means no session here, so a close notice with it has nothing to remove. It is
      // rejected, and the data is not returned.
      if (sessionID == 0) {
        throw new TransportException("Can not close secure session : invalid secure session ID");
      }
      // Remove session now
      _encryptionCtrl.removeSession(sessionID);
    }
    return dataBuffer;
  }

  /** Lock for synchronized receive operations */
  private final Lock _readLock   = new Lock();

  /** Number of bytes read for current message */
  private int        _bytesRead  = 0;

  /** Message that is being read from low level transport interface.<br>
   Message to read is kept internal so that it can be read in several<br>
   NIO steps */
  private Message    _readMessage;

  /** Buffer to read from transport protocol */
  private ByteBuffer _readBuffer;

  /**
   * Gets a copy of the buffer of the pending receive operation.
   * @return read buffer
   */
  public byte[] getReadBuffer() {
    // Throws NullPointerException when no read is in progress, because _readBuffer is null between
    // messages. It returns the whole backing array, not just the unread part.
    return _readBuffer.array().clone();
  }

  /**
   * Gets number of bytes read for current message.
   * @return number of bytes read for current message
   */
  public int getBytesRead() {
    return _bytesRead;
  }

  /**
   * Tries asynchronously to receive a JCom message. Receive operation is
   * actually done through NIO API of the low level transport layer so that
   * the receive operation may not be fully done when returning from this method.
   * It can require several invocations of this method to complete; state is
   * kept in this transport class for the following invocations.
   *
   * @param msg
   *            message to receive.
   *
   * @return a TransportStatus instance giving the status of the current operation.
   *         If its 'complete' property is true, the transport state has been
   *         reset and the caller may begin to process another message.
   * @exception IOException
   *                low level transport error occured
   * @exception TransportException
   *                invalid received data or decoding error
   * @exception ConcurrentModificationException
   *                another receive operation is pending
   */
  public final TransportStatus asyncReceiveMsg(Message msg) throws IOException,
          TransportException, NoncriticalTransportException {

    try {
      // Check if receive operation is not already being done by another thread
      if (!_readLock.tryAcquire()) {
        throw new ConcurrentModificationException("Concurrent receive operation");
      }

      KeepAliveControl kaControl = _keepAliveCtrl; // cache reference for fast local access
      int n;

      for (;;) {
        ReceiveStamps stamps = msg.getReceiveStamps();
        // Receive state lives in fields so a message can be read over several non-blocking calls.
        // A null _readMessage marks the start of a new message, and only the same message object
        // may continue it.
        if (_readMessage == null) { // new message
          // Initialize new message to receive
          _readMessage = msg;
          // Reset clears any state left from a previous use of this message instance before it
          // becomes the one being filled across several calls; it also replaces the stamps.
          _readMessage.reset();
          stamps = msg.getReceiveStamps();
          if (stamps != null) {
            stamps.timeBeforeReceive = System.currentTimeMillis();
            stamps.rawSize = 0;
          }

          _readBuffer = null;
          _bytesRead = 0;
        } else if (msg != _readMessage) {
          // Another message has not been fully received yet
          throw new ConcurrentModificationException("Concurrent receive operation");
        }

        // If necessary, prepare next read
        if (_readBuffer == null) {
          // The subclass decides the size of each slice. A null buffer means the previous slice
          // was consumed and a new one is needed, for example a header first and then a body.
          _readBuffer = prepareNextRead(msg);
        }

        // Read more data
        n = readData(_readBuffer, msg.getTransportData());

        // A non-null number of bytes read means data have been received from peer.
        if (n > 0 && kaControl != null) {
          kaControl.dataReceived();
        }

        // Increment total number of bytes read for this message
        _bytesRead += n;

        // Return incomplete status if some more data to read
        if (_readBuffer.hasRemaining()) {
          return new TransportStatus(_readMessage, n, _bytesRead, false);
        }

        // Read operation is complete
        _readBuffer.rewind();

        // Update number of bytes received into stamps.
        if (stamps != null) {
          stamps.rawSize += _readBuffer.remaining();
        }

        // Process received data
        if (dataReceived(msg, _readBuffer)) {

          // Check if received message is a keep alive one that should be processed
          if (kaControl != null) {
            if (kaControl.isKeepAliveQuery(msg)) {
              kaControl.queryReceived(msg);
            } else if (kaControl.isKeepAliveReply(msg)) {
              kaControl.replyReceived(msg);
            }
          }

          // Set return status - do not reset the message (receive stamps
          // must be read by the caller).
          TransportStatus status = new TransportStatus(_readMessage, n, _bytesRead, true);
          _readMessage = null;
          _readBuffer = null;

          // Update stamps (this operation will not change the returned status)
          if (stamps != null) {
            stamps.timeAfterReceive = System.currentTimeMillis();
          }
          return status;
        }

        // Message not complete yet: a new buffer must be prepared
        _readBuffer = null;
      }
    } catch (BufferUnderflowException e) {
      // A subclass parsing a slice that is shorter than its content claims surfaces as a transport
      // error, not a runtime exception.
      throw new TransportException("Invalid received data (more data expected)", e);
    } finally {
      // Release receive operation mutex.
      _readLock.release();
    }
  }

  /**
   * Asynchronously tries to receive data. Receive operation is performed once
   * per call.
   *
   * @param msg
   *            message to receive.
   * @return true if a message has been received completely. See
   *         asyncReceiveMsg() method above.
   * @exception IOException
   *                low level transport error occured
   */
  public final boolean asyncReceive(Message msg) throws IOException,
          TransportException, NoncriticalTransportException {
    return asyncReceiveMsg(msg).isComplete();
  }

  /**
   * Resets message receive operation.
   *
   * @return true if the receive operation is successfully reset, else false (receive
   *         lock could not be acquired).
   */
  public final boolean resetReceive() {
    try {
      if (!_readLock.tryAcquire()) {
        return false;
      }
      doResetReceive();
      return true;
    } finally {
      _readLock.release();
    }
  }

  /**
   * Resets the receive state. Called by resetReceive().
   */
  protected void doResetReceive() {
    if (_readMessage != null) {
      _readMessage.reset();
    }
    _readMessage = null;
    _readBuffer = null;
    _bytesRead = 0;
  }

  /**
   * Allocates and resets a buffer to receive data into.
   *
   * @param msg
   *            Message to receive
   * @return
   *            new buffer to read from low level transport layer (socket)
   * @throws TransportException
   * @throws IOException
   */
  protected abstract ByteBuffer prepareNextRead(Message msg) throws IOException, TransportException;

  /**
   * This method is called every time buffer set through prepareNextRead() has
   * been completely filled. The buffer is rewound before the call.
   *
   * @param msg
   *            Message receiving data.
   * @param buffer
   *            the read data set in prepareNextRead().
   * @return true if message is complete and false if more data must be read.
   * @throws TransportException
   * @throws IOException
   */
  protected abstract boolean dataReceived(Message msg, ByteBuffer buffer) throws IOException, TransportException;

  /**
   * Reads data from socket and copies them into buffer.
   *
   * @param buffer
   *            buffer where the read data must be stored, from its current
   *            position up to its limit.
   * @param td
   *            transport data of the message
   * @return number of received bytes
   *
   * @throws IOException
   *             data receipt error, message too large or connection closed
   */
  protected int readData(ByteBuffer buffer, TransportData td) throws IOException, NoncriticalTransportException {
    // Check socket validity
    StreamSocket socket = ensureSocket();

    // The size check applies to each slice requested by prepareNextRead, not to the total message.
    // For example, with the default 1048576 limit, a 2 MB body slice is refused before any byte is
    // read.
    int length = buffer.remaining();
    if (length > _maxMsgSize) {
      throw new IOException("Message to receive is too large.");
    }

    // Return immediately if no byte to transfer
    if (length == 0) {
      return 0;
    }

    // Switch channel to non-blocking mode
    SelectableChannel selChannel = socket.getChannel();
    ByteChannel byteChannel = socket.getByteChannel();

    // Proxy channel is left in its current blocking mode
    if (!(selChannel instanceof ProxySocketChannelImpl)) {
      selChannel.configureBlocking(false);
    }

    // Read bytes into buffer
    int nbBytes = byteChannel.read(buffer);
    // read returns -1 only at end-of-stream. This is turned into an exception so callers never add
    // -1 to their byte counts.
    if (nbBytes == -1) {
      throw new SocketException("Connection Remotely closed");
    }
    return nbBytes;
  }

  /** Number of bytes sent for the pending messages */
  private int _bytesSent   = 0;

  /** Message that is being sent */
  private Message    _sendMessage;

  /** Buffer to write to transport protocol */
  private ByteBuffer _sendBuffer;

  /** Lock for synchronized send operations */
  final Lock        _sendLock    = new Lock();

  /**
   * Tries to send asynchronously a JCom message.<br>
   * Send operation is actually done through NIO API of the low level transport
   * layer so that operation may not be fully done when returning from the method.
   * It can require several invocations of this method to complete; state is
   * kept in this transport class for the following invocations.<br>
   *
   * @param msg
   *            message to send. If a previous invocation did not complete the
   *            send operation, the message must be the same one, otherwise an
   *            exception is thrown (only one message is sent at a time).
   * @param stamps
   *            send stamps for statistics. Will be updated with specific times like
   *            time before/after send. Can be null.
   *
   * @return a TransportStatus instance giving the status of the current operation.
   *         Its 'complete' property is true if the message has been fully sent.
   * @exception IOException
   *                low level transport error occured
   * @exception ConcurrentModificationException
   *                another send operation is pending
   */
  public final TransportStatus asyncSendMsg(Message msg, SendStamps stamps) throws IOException, TransportException {

    try {
      // Check if send operation is not already being done by another thread
      if (!_sendLock.tryAcquire()) {
        throw new ConcurrentModificationException("Concurrent send operation");
      }
      int n;

      for (;;) {
        if (_sendMessage == null) { //  initialize new message to send
          if (stamps != null) {
            stamps.timeBeforeSend = System.currentTimeMillis();
            stamps.rawSize = 0;
          }
          _sendMessage = msg;
          _sendBuffer  = null;
          _bytesSent     = 0;
        } else if (msg != _sendMessage) {
          // Another message has not been fully sent yet
          throw new ConcurrentModificationException("Concurrent send operation");
        }

        if (_sendBuffer == null) {
          // The buffer is rewound before use, so prepareNextWrite may return it with its position
          // at the end of the written data.
          _sendBuffer = prepareNextWrite(msg, stamps);
          _sendBuffer.rewind();

          // Add size of the prepared buffer to the raw size
          if (stamps != null) {
            stamps.rawSize += _sendBuffer.remaining();
          }
        }

        n = writeData(_sendBuffer, msg.getTransportData());

        // Increment total number of bytes sent for this message
        _bytesSent += n;

        // A partial write keeps _sendMessage and _sendBuffer. The caller must call again with the
        // same message, or a ConcurrentModificationException is thrown.
        if (_sendBuffer.hasRemaining()) {
          return new TransportStatus(_sendMessage, n, _bytesSent, false);
        }

        if (dataSent(msg, _sendBuffer, stamps)) {
          TransportStatus status = new TransportStatus(_sendMessage, n, _bytesSent, true);
          _sendMessage = null;
          _sendBuffer = null;

          // Update stamps (this operation will not change the returned status)
          if (stamps != null) {
            stamps.timeAfterSend = System.currentTimeMillis();
          }
          return status;
        }
        // dataSent returned false: the message has more slices, and the next prepareNextWrite is
        // started in the same call.
        _sendBuffer = null; // must be re-prepared and rewinded
      }
    } finally {
      _sendLock.release();
    }
  }

  /**
   * Asynchronously sends data to peer. Send operation is performed once
   * per call.
   *
   * @param msg
   *            message to send.
   * @param stamps
   *            send stamps. Will be updated with specific times like time
   *            before/after send. Can be null.
   * @return true if message has been sent, else false.
   * @exception IOException
   *                low level transport error occured
   */
  public final boolean asyncSend(Message msg, SendStamps stamps) throws IOException, TransportException {
    return asyncSendMsg(msg, stamps).isComplete();
  }

  /**
   * Resets message send operation. The reset operation does not take into
   * account the bytes already written into the socket.
   *
   * @return true if send operation is successfully reset, else false (send
   *         lock could not be acquired).
   */
  public final boolean resetSend() {
    try {
      if (!_sendLock.tryAcquire()) {
        return false;
      }
      doResetSend();
      return true;
    } finally {
      _sendLock.release();
    }
  }

  /**
   * Resets the send state. Called by resetSend().
   */
  protected void doResetSend() {
    if (_sendMessage != null) {
      _sendMessage.reset();
    }
    _sendMessage = null;
    _sendBuffer = null;
    _bytesSent = 0;
  }

  /**
   * Allocates and resets a buffer to send data from.<br>
   *
   * @param msg
   *            Message to send
   * @param stamps
   *            Send stamp for statistics
   * @return buffer containing the data to send. It is rewound before use.
   * @throws IOException
   * @throws TransportException
   */
  protected abstract ByteBuffer prepareNextWrite(Message msg, SendStamps stamps) throws IOException, TransportException;

  /**
   * This method is called every time buffer set through prepareNextWrite() has
   * been completely written into low level layer.
   *
   * @param msg Message to send
   * @param buffer buffer containing bytes of the slice sent
   * @param stamps
   *            Send stamp for statistics
   * @return true if message is completely sent and false if a next buffer
   *                must be prepared and sent.
   * @throws IOException
   * @throws TransportException
   */
  protected abstract boolean dataSent(Message msg, ByteBuffer buffer, SendStamps stamps) throws IOException, TransportException;

  /**
   * Writes data to socket. Transfers bytes from the byte buffer to the low
   * level transport interface (socket).
   *
   * @param buffer
   *            buffer containing the data to send, from its current position
   *            up to its limit.
   * @param td
   *            Transport data of the message
   * @return number of written bytes
   * @throws IOException
   *             data send error
   */
  protected int writeData(ByteBuffer buffer, TransportData td) throws IOException {
    // Check socket validity
    StreamSocket socket = ensureSocket();

    // Return immediately if no byte to transfer
    if (buffer.remaining() == 0) {
      return 0;
    }

    // Switch channel to non-blocking mode
    SelectableChannel selChannel = socket.getChannel();
    ByteChannel byteChannel = socket.getByteChannel();

    // Proxy channel is left in its current blocking mode
    if (!(selChannel instanceof ProxySocketChannelImpl)) {
      selChannel.configureBlocking(false);
    }

    // Write bytes into socket
    return byteChannel.write(buffer);
  }

  /**
   * Initializes the transport: checks the socket and starts keep-alive control.
   *
   * @param timeout             initialization timeout [ms] (not used)
   * @throws IOException        invalid or closed socket
   * @throws TransportException transport initialization error
   */
  public void initialize(long timeout) throws IOException, TransportException {
    // Check if closed
    ensureSocket();

    KeepAliveControl kaControl = _keepAliveCtrl;
    if (kaControl != null) {
      kaControl.start();
    }
  }

  /**
   * Asynchronously initializes the transport: checks the socket and starts
   * keep-alive control.
   *
   * @return true if initialization is done, else return false.
   * @exception IOException invalid or closed socket
   */
  public boolean asyncInitialize() throws IOException, TransportException {
    // Check if closed
    ensureSocket();

    KeepAliveControl kaControl = _keepAliveCtrl;
    if (kaControl != null) {
      kaControl.start();
    }
    return true;
  }

  /**
   * Checks if transport is initialized, i.e. if a socket has been set.
   *
   * @return true if transport is initialized, else false.
   */
  public boolean isInitialized() {
    return _streamSocket != null;
  }

  /**
   * Receives a message from the transport socket. Blocks on socket until either
   * the whole JCom message has been received or an exception is thrown.
   *
   * @param msg
   *            message to receive.
   * @param msgTimeout
   *            timeout for receiving the whole message [ms].
   *
   * @exception IOException
   *                low level transport I/O error occured
   * @exception TransportException
   *                low level transport internal error occured (synchronous
   *                context error, secure session error)
   * @exception SocketTimeoutException
   *                message could not be completely received within allowed delay
   */
  public final void recvMsg(Message msg, long msgTimeout) throws IOException, TransportException, NoncriticalTransportException {

    // A negative timeout fails at once as a timeout, without touching the lock or the socket.
    if (msgTimeout < 0) {
      throw new SocketTimeoutException("Receive timeout");
    }

    if (_logger.isLoggable(Level.FINER)) {
      _logger.finer("Receiving message (timeout=" + msgTimeout + "ms) from " + _streamSocket + "...");
    }

    long timeLimit = TimeUtils.getTimeLimit(msgTimeout);

    try {
      // This blocking call holds _readLock for the whole message. asyncReceive re-enters it
      // through tryAcquire, so Lock must allow the holding thread to acquire it again. Its inner
      // finally releases only that nested acquisition.
      _readLock.acquire(msgTimeout);
      for (;;) {

        long remainingTime = TimeUtils.getRemainingTime(timeLimit);
        if (remainingTime <= 0) {
          throw new SocketTimeoutException("Receive timeout (" + msgTimeout + "ms)");
        }
        if (_logger.isLoggable(Level.FINEST)) {
          _logger.finest("Message fragment received (remaing time=" + remainingTime    + "ms) from " + _streamSocket);
        }
        // A complete but consumed message is not returned. The loop keeps the same msg object and
        // waits for the next message within the same time limit.
        if (asyncReceive(msg)) {
          // Consumed messages are skipped: wait for the next one
          if (msg.isConsumed()) {
            continue;
          } else {
            return;
          }
        }
        // Each wait lasts at most the socket timeout, and never longer than the time left for the
        // whole message. For example, with a 500 ms socket timeout and 1200 ms left, the wait is
        // 500 ms.
        long soTimeout = TimeUtils.minTimeout(_socketTimeout, remainingTime);
        if (_logger.isLoggable(Level.FINEST)) {
          _logger.finest("Wait next fragment (soTimeout=" + soTimeout + "ms) from " + _streamSocket);
        }
        waitForRead(soTimeout);
      }
    } catch (InterruptedException e) {
      throw new TransportException("interrupted while waiting for read");
    } catch (LockTimeoutException e) {
      throw new TransportException("Ressource busy (another receive operation is beeing processed)");
    } finally {
      // Reset receive state and release receive operation mutex
      resetReceive();
      _readLock.release();
    }
  }

  /**
   * Sends a message into the transport socket. Blocks on socket until either
   * the whole JCom message has been sent or an exception is thrown.
   *
   * @param msg
   *            message to send.
   * @param stamps
   *            send stamps for statistics. Will be updated with specific times like
   *            time before/after send. Can be null.
   * @param msgTimeout
   *            timeout for sending the whole message [ms]
   *
   * @exception IOException
   *                low level transport I/O error occured
   * @exception TransportException
   *                low level transport internal error occured (synchronous
   *                context error, secure session error)
   * @exception SocketTimeoutException
   *                message could not be sent within allowed delay
   */
  public final void sendMsg(Message msg, SendStamps stamps, long msgTimeout) throws IOException, TransportException {
    if (msgTimeout < 0) {
      throw new SocketTimeoutException("Send timeout");
    }

    if (_logger.isLoggable(Level.FINEST)) {
      _logger.finest("Sending message (timeout=" + msgTimeout + "ms) to " + _streamSocket + "...");
    }

    long timeLimit = TimeUtils.getTimeLimit(msgTimeout);

    try {
      // As in recvMsg, the outer acquisition spans every asyncSend call, and the nested tryAcquire
      // relies on the lock being re-entrant.
      _sendLock.acquire(msgTimeout);
      for (;;) {
        long remainingTime = TimeUtils.getRemainingTime(timeLimit);
        if (remainingTime <= 0) {
          throw new SocketTimeoutException("Send timeout (" + msgTimeout + "ms)");
        }
        if (asyncSend(msg, stamps)) {
          return;
        }
        long soTimeout = TimeUtils.minTimeout(_socketTimeout, remainingTime);
        waitForWrite(soTimeout);
      }
    } catch (InterruptedException e) {
      throw new TransportException("interrupted while waiting for send");
    } catch (LockTimeoutException e) {
      throw new TransportException("Ressource busy (another send operation is beeing processed)");
    } finally {
      // After a timeout, bytes already written stay on the wire. Only the local state is cleared,
      // so a later send starts a new message from its first slice.
      resetSend();
      _sendLock.release();
    }
  }

  public void setProxyChannel(SocketChannel channel) {
    this._proxySocketChannel = channel;
  }
}

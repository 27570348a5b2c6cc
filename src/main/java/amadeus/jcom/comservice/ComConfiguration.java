package amadeus.jcom.comservice;

import amadeus.jcom.transport.KeepAliveParams;

/**
 * <p>Configuration entries shared by both sides of the connection.
 * Server and Client settings should use this object as base object.
 * </p>
 */
public final class ComConfiguration implements Cloneable {

  /**
   * Zero means no socket timeout and no message timeout; the init timeout is in milliseconds, so
   * 5000 is five seconds.
   */
  public final static int  DEFAULT_SOCKET_TIMEOUT = 0;
  public final static int  DEFAULT_INIT_TIMEOUT = 5000;
  public final static int  DEFAULT_MSG_TIMEOUT = 0;
  /**
   * 1024 * 1024 makes the default maximum message size 1,048,576 bytes.
   */
  public final static int  DEFAULT_MAX_MSG_SIZE = 1024 * 1024;
  public final static KeepAliveParams  DEFAULT_KEEPALIVE_PARAMS =
                                           KeepAliveParams.defaultParams();
  public final static int  DEFAULT_COMPRESSION_ALGO = 2;

  private boolean _compressedAll = false;
  private int _compAlgo = DEFAULT_COMPRESSION_ALGO;
  // timeouts
  private long _msgTimeout = DEFAULT_MSG_TIMEOUT;
  private long _initTimeout = DEFAULT_INIT_TIMEOUT;
  private int _socketTimeout = DEFAULT_SOCKET_TIMEOUT;
  private int _maxMsgSize = DEFAULT_MAX_MSG_SIZE;

  /*package*/ boolean _secureSessionEnabled = true;
  /*package*/ boolean _secureSessionOpened = false;
  /**
   * Each instance gets its own params object, because setKeepAliveParams copies into it in place.
   */
  private KeepAliveParams _keepAliveParams = KeepAliveParams.defaultParams();

  /**
   * Apply the configuration to a ComHandler
   * @param handler the handler to apply the configuration to.
   */
  public void configureHandler(ComHandler handler) {
    // Every setting is pushed to the handler, so a reused handler takes the full configuration.
    handler.setCompAlgo( _compAlgo );
    handler.setCompressedAll( _compressedAll );
    handler.setSocketTimeout(_socketTimeout);
    handler.setInitTimeout(_initTimeout);
    handler.setMsgTimeout(_msgTimeout);
    handler.setMaxMsgSize(_maxMsgSize);
    // The secure object is cleared before the secure session flags are applied. The flags only
    // enable or open, never disable or close, so a handler already enabled keeps that state when
    // the flag is false.
    handler.clearSecureObject();
    if (_secureSessionEnabled) {
      if (!handler.isSecureSessionEnabled()) {
        handler.enableSecureSession();
      }
    }
    if (_secureSessionOpened) {
      if (!handler.isSecureSessionOpened()) {
        handler.openSecureSession();
      }
    }
    handler.configureKeepAlive(_keepAliveParams);
  }

  /**
   * Set the new message timeout.
   * @param timeout             the timeout to accept a message.
   * @throws IllegalArgumentException          if negative
   */
  public void setMsgTimeout(long timeout) {
    // Zero is accepted and is the default; only negative values are rejected.
    if (timeout < 0) {
      throw new IllegalArgumentException("negative value");
    }
    _msgTimeout = timeout;
  }

  /**
   * Returns the timeout to accept a message.
   * @return the timeout to accept a message.
   */
  public long getMsgTimeout() {
    return _msgTimeout;
  }

  /**
   * Set the socket timeout.
   * @param timeout the socket timeout.
   * @throws IllegalArgumentException          if negative
   */
  public void setSocketTimeout(int timeout) {
    if (timeout < 0) {
      throw new IllegalArgumentException("negative value");
    }
    _socketTimeout = timeout;
  }

  /**
   * Returns the current socket timeout.
   * @return the socket timeout
   */
  public int getSocketTimeout() {
    return _socketTimeout;
  }

  /**
   * Set the timeout to initiate a new {@link ComConnectivity}.
   *
   * @param timeout the init timeout in miliseconds.
   * @throws IllegalArgumentException          if negative
   */
  public void setInitTimeout(long timeout) {
    if (timeout < 0) {
      throw new IllegalArgumentException("negative timeout");
    }
    _initTimeout = timeout;
  }

  /**
   * Returns the timeout to initiate a new {@link ComConnectivity}.
   * @return the init timeout in miliseconds.
   */
  public long getInitTimeout() {
    return _initTimeout;
  }

  /**
   * Sets whether configured handlers get their secure session opened.
   *
   * @param open the state of this communication.
   */
  public void setSecureSessionOpened(boolean open) {
    _secureSessionOpened = open;
  }

  /**
   * Enable or disable encryption for configured handlers.
   *
   * @param enabled true if encryption enabled, false otherwise.
   */
  public void setSecureSessionEnabled(boolean enabled) {
    _secureSessionEnabled = enabled;
  }

  /**
   * Returns if the session is opened.
   * @return true if the session is opened, false otherwise.
   */
  public boolean isSecureSessionOpened() {
    return _secureSessionOpened;
  }

  /**
   * Returns if the session is enabled.
   * @return true if the session is enabled, false otherwise.
   */
  public boolean isSecureSessionEnabled() {
    return _secureSessionEnabled;
  }


  /**
   * Use this communication compressed always.
   *
   * @param compressedAll true if all messages should be compressed of this handler.
   */
  public void setCompressedAll(boolean compressedAll) {
    _compressedAll = compressedAll;
  }

  /**
   * Returns if this communication always uses compression.
   *
   * @return true if all messages are compressed over this handler.
   */
  public boolean getCompressedAll() {
    return _compressedAll;
  }

  /**
   * switch the compression algorithm applied to handlers configured
   * afterwards.
   *
   * @param compAlgo the algo.
   */
  public void setCompAlgo( int compAlgo ) {
    // The value is not checked; it is stored as given and reaches handlers at the next
    // configureHandler.
    _compAlgo = compAlgo;
  }

  /**
   *
   * @return the currently used compression algorithm
   */
  public int getCompAlgo() {
    return _compAlgo;
  }

  /**
   * Set the maximum message size the handler will accept.
   * @param maxMsgSize the maximum message size
   * @throws IllegalArgumentException          if negative
   */
  public void setMaxMsgSize(int maxMsgSize) {
    if (maxMsgSize < 0) {
      throw new IllegalArgumentException("negative value");
    }
    _maxMsgSize = maxMsgSize;
  }

  /**
   * Returns the maximum message size the handler will accept.
   * <p>This value defaults to {@link #DEFAULT_MAX_MSG_SIZE}.</p>
   * @return the maximum message size.
   * @see ComHandler#getMaxMsgSize()
   */
  public int getMaxMsgSize() {
    return _maxMsgSize;
  }

  /**
   * Set the keep alive parameters of this ComConfiguration.
   * @param params the {@link KeepAliveParams} to copy. <code>params</code>
   * must not be <code>null</code>
   * @throws NullPointerException if <code>params</code> is <code>null</code>
   * @see ComHandler#configureKeepAlive
   */
  public void setKeepAliveParams(KeepAliveParams params) {
    if (params == null) {
      throw new NullPointerException();
    }
    // The argument is copied into the existing object, so later changes to params do not affect
    // this configuration.
    params.copyInto(_keepAliveParams);
  }

  /**
   * Return a copy of the keep alive parameters of this ComConfiguration.
   * @return the {@link KeepAliveParams}. This will *not* be
   * <code>null</code>
   * @see #setKeepAliveParams
   * @see ComHandler#configureKeepAlive
   */
  public KeepAliveParams getKeepAliveParams() {
    // A clone is returned so that callers cannot change the stored parameters.
    return (KeepAliveParams)_keepAliveParams.clone();
  }

  public Object clone() {
    try {
      ComConfiguration conf = (ComConfiguration) super.clone();
      // The shallow super.clone() would share the keep-alive object, so it is replaced by a copy.
      conf._keepAliveParams = (KeepAliveParams) this._keepAliveParams.clone();
      return conf;
    } catch (CloneNotSupportedException cnse) {
      // This cannot happen, because the class implements Cloneable.
      throw new InternalError();
    }
  }

}

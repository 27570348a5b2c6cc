package amadeus.jcom.comservice;

import amadeus.jcom.connection.ServiceHandler;
import amadeus.jcom.connection.ServiceHandlerFactory;
import amadeus.jcom.transport.TransportProvider;

/**
 * Factory used to create ComHandler instances with the specified parameters
 * (transport provider and listener).
 *
 */
public class ComHandlerFactory implements ServiceHandlerFactory
  {
  /** associated transport provider */
  private final TransportProvider _transportProvider;
  
  /** associated listener */
  private final ComEventListener _listener;
  
  /** fixed configuration for all ComHandler (shared) */
  private final ComConfiguration _configuration;
  
  
  /**
   * Creates a new factory with the specified transport provider and listener.
   *
   * @param transportProvider  transport provider used to create channels
   * @param listener           listener to associate to new ComHandler
   * @param config             configuration for new ComHandler (may be null)
   */
  public ComHandlerFactory(TransportProvider transportProvider,
                           ComEventListener listener,
                           ComConfiguration config) {
    if (transportProvider == null) {
      throw new NullPointerException();
    }
    
    _transportProvider = transportProvider;
    _listener = listener;
    
    // A null configuration is replaced by a default one, so createComHandler never has to check
    // for null.
    if (config == null) {
      _configuration = new ComConfiguration();
    }
    else {
      _configuration = config;
    }
  }
  
  
  /**
   * Creates a new factory with the specified transport provider and listener.
   * This is equivalent to using the three argument constructor with a null
   * configuration.
   *
   * @param transportProvider  transport provider used to create channels
   * @param listener           listener to associate to new ComHandler
   */
  public ComHandlerFactory(TransportProvider transportProvider,
                           ComEventListener listener) {
    this(transportProvider, listener, null);
  }
  
  
  /**
   * Creates a new ComHandler with the associated transport provider
   * and listener.
   */
  public final ServiceHandler createServiceHandler() {
    return createComHandler();
  }

  /**
   * Creates a new ComHandler with the associated transport provider
   * and listener.
   */
  public ComHandler createComHandler() {
    ComHandler ch = new ComHandler(_transportProvider);
    // The listener is added before the configuration is applied, so it is already in place for
    // anything the configuration triggers.
    ch.addComEventListener(_listener);
    // The same configuration object is applied to every handler this factory creates.
    _configuration.configureHandler(ch);
    return ch;
  }


  /**
   * Returns the listener associated with this factory.
   */
  public ComEventListener getListener() {
    return _listener;
  }
  
  
  /**
   * Returns the transport provider associated with this factory.
   */
  public TransportProvider getTransportProvider() {
    return _transportProvider;
  }


  /**
   * Returns the configuration object used by this factory.
   */
  public ComConfiguration getComConfiguration() {
    return _configuration;
  }
}

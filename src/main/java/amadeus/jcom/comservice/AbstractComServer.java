package amadeus.jcom.comservice;

import amadeus.jcom.JComException;
import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.ReactorException;
import amadeus.jcom.reactor.ReactorInterruptedException;
import amadeus.jcom.reactor.ReactorThread;
import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.transport.TransportProvider;
import amadeus.jcom.transport.UDPTransportProvider;
import amadeus.jcom.util.Service;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Base for reactor servers: tracks the open ComHandlers in _handlers, guarded by _lock, and runs
 * them on one ReactorThread.
 */
public abstract class AbstractComServer implements Service {
  
  protected final Reactor _reactor;
  protected final ReactorThread _thread;
  private TransportProvider _defaultTransportProvider;
  private ComEventListener _defaultComListener;
  protected final Set _handlers;
  protected final Object _lock = new Object();
  protected final ComConfiguration _comConfig = new ComConfiguration();
  
  /**
   * Creates a new Reactor server. Don't forget to configure all the required
   * networking parameters prior to calling {@link Service#start()}.
   * @param reactorThread the ReactorThread to use for the handler; if
   * <code>null</code>, a new one is created.
   */
  public AbstractComServer(
    TransportProvider defaultTransport,
    ComEventListener defaultComListener,
    ReactorThread reactorThread)
  {
    // With no thread supplied, the server builds and names its own; a supplied thread may be
    // shared, and close() stops it either way.
    if (reactorThread == null) {    
      reactorThread = new ReactorThread(false);
      reactorThread.setName("ServerReactorThread");
    }
    _thread = reactorThread;
    _reactor = reactorThread.getReactor();
    _handlers = new HashSet();
    setDefaultTransportProvider(defaultTransport);
    setDefaultComEventListener(defaultComListener);
  }
  
  public abstract ComSocket addPort(InetSocketAddress address, 
                                    TransportProvider transport,
                                    ComEventListener comListener) 
                                         throws JComException;

  
  /**
  * Sets the proxy to use for the given transport provider.
  *
  * @param proxy the proxy to use
  * @param defaultTransportProvider the transport provider the proxy applies to
  */
 public abstract void setProxy(final Proxy proxy, 
                               final TransportProvider defaultTransportProvider);

  /**
   * Sets the default communication settings to be used for incoming
   * connections.
   * @param defaultComSettings              default communications settings, if
   * <code>null</code>, a {@link UDPTransportProvider} with 512 is used.
   */
  public void setDefaultTransportProvider(TransportProvider defaultComSettings) {
    if (defaultComSettings == null) {
      // A null provider is never stored, so addDefaultPort always has a transport to pass on.
      defaultComSettings = new UDPTransportProvider(512);
    }
    _defaultTransportProvider = defaultComSettings;
  }

  /**
   * Returns the default communication settings (to be used for incoming
   * connections).
   * @return the default communication settings.
   */
  public TransportProvider getDefaultTransportProvider() {
    return _defaultTransportProvider;
  }

  /**
   * Sets the default ComEventListener to be added to incomming connections.
   * @param defaultComListener the listener to be added, if {@link #addComHandler(ComHandler)}
   * is used. Use <code>null</code> for no listener.
   */
  public void setDefaultComEventListener(ComEventListener defaultComListener) {
    _defaultComListener = defaultComListener;
  }

  /**
   * Returns the default ComEventListener to be added to incomming connections.
   * @return the default ComEventListener.
   */
  public ComEventListener getDefaultComEventListener() {
    return _defaultComListener;
  }
  
  /**
   * Return reactor thread used by this server
   * @return reactor thread
   */
  public ReactorThread getThread() {
    return _thread;
  }

  /**
   * Return reactor used by this server
   * @return reactor
   */
  public Reactor getReactor() {
    return _reactor;
  }

  /**
   * Returns the configuration of this server.
   * @return the configuration.
   */
  public ComConfiguration getComConfiguration() {
    return _comConfig;
  }

  /**
   * Starts the Reactor server, unless the reactor is already opened.
   * @exception ReactorException if starting fails
   */
  public void open()
                     throws ReactorException
  {
    synchronized (_lock) {
      // The check and the start run under _lock, so two concurrent open() calls cannot both start
      // the thread.
      if(_reactor.isOpened()) {
        return;
      } 
      _thread.start();
    }
  }

  public void start() throws ReactorException {
    open();
  }

  /**
   * Adds a port to this reactor server using the default transport provider
   * and the default listener.
   * @param address the local end of the newly created socket
   * @return the newly created socket for that port.
   * @throws JComException in case of an error.
   */
  public ComSocket addDefaultPort(InetSocketAddress address)
      throws JComException{
    return addPort(address, _defaultTransportProvider, _defaultComListener);
  }

  public void provideProxy(final Proxy proxy) {
    setProxy(proxy, _defaultTransportProvider);
  }

  /**
   * Removes all ports from the server.
   */
  public abstract void removeAllPorts();

  /**
   * Removes and closes all handlers whose socket is bound to the given
   * local address.
   *
   * @param address the added {@link InetSocketAddress} to remove.
   */
  public void removePort(InetSocketAddress address) {
    synchronized (_lock) {
      // The explicit iterator is needed to remove while walking; removing through the set directly
      // would throw ConcurrentModificationException.
      for (Iterator i = _handlers.iterator(); i.hasNext(); ) {
        ComHandler comHandler = (ComHandler)i.next();
        StreamSocket socket = comHandler.getStreamSocket();
        // The argument goes first, so a null address throws here rather than matching a socket
        // with no local address.
        if (address.equals(socket.getLocalAddress())) {
          i.remove();
          comHandler.close();
        }
      }
    }
  }

  /**
   * Add an existing ComHandler to the server.
   * @param comHandler the ComHandler to add
   * @return socket of the handler's ComSocket
   * @throws JComException if the underlying reactor is closed.
   */
  public StreamSocket addComHandler(ComHandler comHandler)
                                    throws JComException {
    return addComHandler(comHandler, _defaultComListener);
  }

  /**
  * Add an existing ComHandler to the server.
  * @param comHandler the ComHandler to add
  * @param comListener the ComEventListener to be added to the ComHandler
  * @return socket of the handler's ComSocket
  * @throws JComException if the underlying reactor is closed.
  */
  public StreamSocket addComHandler(ComHandler comHandler, ComEventListener comListener)
      throws JComException {
    StreamSocket streamSocket = comHandler.getStreamSocket();
    // A handler without a stream socket is neither registered nor opened, and null is returned.
    if (streamSocket != null) {
      // The list manager is attached before opening so the later comOpened and comClosed events
      // keep _handlers in step.
      comHandler.addComEventListener(_handlerListManager);
      comHandler.addComEventListener(comListener);
      synchronized (_lock) {
        // The closed check and the registration share _lock with close(), so no handler can be
        // added after shutdown has begun.
        if (_reactor.isClosed()) {
          throw new ReactorInterruptedException();
        }
        _handlers.add(comHandler);
        _reactor.addSocketHandler(comHandler.getSocketHandler());
        if (!comHandler.isClosed()) { // else it should be pending anyway
          comHandler.open();
        }
      }
    }
    return streamSocket;
  }

  /**
   * Remove an existing ComHandler from the server. Note: removing a ComHandler
   * removes it entirely, we can't switch running ComHandlers.
   * @param comHandler the ComHandler to remove.
   */
  public void removeComHandler(ComHandler comHandler) {
    synchronized (_lock) {
      // The reactor registration goes first so the reactor stops serving the handler before it
      // leaves the set.
      _reactor.removeSocketHandler(comHandler.getSocketHandler());
      _handlers.remove(comHandler);
      comHandler.removeComEventListener(_handlerListManager);
    }
  }

  /**
   * Returns a collection containing all the ComHandler which are
   * currently in use (opened or not proceeded).
   * <p>Note: the returned <code>Collection</code> is a copy, so handlers may
   * be removed while it is in use.</p>
   * <p>Note: use only {@link ComHandler} methods to close or set settings,
   * <code>ComServer</code> removes automaticly closed ComHandler</p>
   * @return <code>Collection</code> containing <code>ComHandler</code>.
   */
  public Collection getComHandlers() {
    ArrayList list = null;
    synchronized (_lock) {
      // The copy is made under _lock, so callers can iterate without holding it while handlers are
      // added or removed.
      list = new ArrayList(_handlers);
    }
    return list;
  }

  /**
   * Blocks until the server has stopped
   * @see #waitForClose(long)
   */
  public void waitForClose() {
    waitForClose(0L);
  }

  /**
   * Blocks until the server has stopped or the given time has elapsed
   * @param waitMiliseconds time to wait before server is stopped in miliseconds
   * @return the result of waiting for the reactor thread to stop
   */
  public boolean waitForClose(long waitMiliseconds) {
    return _thread.waitForStop(waitMiliseconds);
  }

  /**
   * Closes the ComServer and stops the reactor thread
   * @param waitForStop wait for server to stop before return
   */
  public void close(boolean waitForStop) {
    synchronized (_lock) {
      // Ports and handlers are closed before the thread stops, so their close work still runs on a
      // live reactor.
      removeAllPorts();
      closeAllComHandlers();
      _thread.stop();
    }
    // Waiting happens outside _lock, because the reactor thread may need _lock in its callbacks
    // before it can finish.
    if (waitForStop) {
      waitForClose();
    }
  }

  /**
   * Closes the <code>ComServer</code> without waiting for it to stop.
   */
  public void close() {
    close(false);
  }

  /**
   * Same as {@link #close()}
   */
  public void stop() {
    close();
  }
  
  /**
   * close all ComHandler
   */
  private void closeAllComHandlers() {
    // This walks over a copy, since removeComHandler changes _handlers during the loop.
    for (Iterator it = getComHandlers().iterator(); it.hasNext(); ) {
      ComHandler handler = (ComHandler)it.next();
      removeComHandler(handler);
      handler.close();
    }
  }
  
  // keeps _handlers in sync with the opened and closed handlers
  protected ComEventListener _handlerListManager = new ComEventAdapter() {
    public void comOpened(ComEvent event) {
      ComHandler ch = event.getSource();
      synchronized(_lock) {
        // A handler that opens after the reactor closed is closed at once instead of being
        // tracked.
        if ( _reactor.isClosed() ) {
          ch.close();
        } else {
          _handlers.add(event.getSource());
        }
      }
    }
    public void comClosed(ComEvent event) {
      ComHandler ch = event.getSource();
      synchronized(_lock) {
        _handlers.remove(event.getSource());
      }
      // The listener is removed outside _lock, and only after the set no longer holds the handler.
      ch.removeComEventListener(this);
    }
  };
  
}

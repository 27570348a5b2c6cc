package amadeus.jcom.comservice;

import amadeus.jcom.JComException;
import amadeus.jcom.connection.AsyncTCPAcceptor;
import amadeus.jcom.connection.ServerSocketOptionsSetter;
import amadeus.jcom.reactor.ReactorInterruptedException;
import amadeus.jcom.reactor.ReactorThread;
import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.transport.AbstractTCPTransportProvider;
import amadeus.jcom.transport.TransportProvider;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * TCPComServer.
 */
public class TCPComServer extends AbstractComServer
{
	/** Acceptors of the ports listened to by this server */
	private final Set _acceptors;
	
	/** ServerSocket options that must be set in all server socket */
	private ServerSocketOptionsSetter _acceptorOptionsSetter;
	
	/**
	 * ComHandlerFactory registering every created handler
	 * with the handler list manager of this ComServer.
	 */
	private class MyComHandlerFactory extends ComHandlerFactory
	{
		/**
		 * Call ComHandlerFactory() constructor
		 * @param transportProvider
		 * @param listener
		 */
		public MyComHandlerFactory(
				TransportProvider transportProvider,
				ComEventListener listener)
		{
			// The server's _comConfig is passed on, so handlers accepted on any port get the
			// server-wide configuration.
			super(transportProvider, listener, _comConfig);
		}
		
		/**
		 * Override ComHandlerFactory createComHandler() method to add
		 * the handler list manager as ComEventListener.
		 */
		public ComHandler createComHandler()
		{
			ComHandler ch = super.createComHandler();
			// Every accepted handler reports its events to the server's handler list manager, in
			// addition to any listener passed in.
			ch.addComEventListener(_handlerListManager);
			return ch;
		}
	}
	
	/**
	 * Default constructor.
	 */
	public TCPComServer()
	{
		this(null, null, null);
	}

	/**
	 * @param defaultComSettings
	 */
	public TCPComServer(TransportProvider defaultComSettings)
	{
		this(defaultComSettings, null, null);
	}
	
	/**
	 * Create a TCPComServer with a default TransportProvider
	 * and a default ComEventListener.
	 * @param defaultComSettings
	 * @param defaultComListener
	 */
	public TCPComServer(TransportProvider defaultComSettings,
			ComEventListener defaultComListener)
	{
		this(defaultComSettings, defaultComListener, null);
	}
	
	/**
	 * Create a TCPComServer with a default TransportProvider,
	 * a default ComEventListener and a reactor thread.
	 * @param defaultComSettings
	 * @param defaultComListener
	 * @param reactorThread
	 */
	public TCPComServer(TransportProvider defaultComSettings,
			ComEventListener defaultComListener, ReactorThread reactorThread)
	{
		super(defaultComSettings, defaultComListener, reactorThread);
		_acceptors = new HashSet();
	}
	
	/**
	 * Set the default options that will be set in all next new acceptors.
	 */
	public void setAcceptorOptionsSetter(ServerSocketOptionsSetter setter)
	{
		_acceptorOptionsSetter = setter;
	}
	
	/* (non-Javadoc)
	 * @see amadeus.jcom.comservice.AbstractComServer#addPort(java.net.InetSocketAddress, amadeus.jcom.transport.TransportProvider, amadeus.jcom.comservice.ComEventListener)
	 */
	public ComSocket addPort(InetSocketAddress address,
			TransportProvider settings, ComEventListener comListener)
	throws JComException
	{
		if((settings == null) || (address == null))throw new NullPointerException();
		
		AsyncTCPAcceptor acceptor;
		if(settings instanceof AbstractTCPTransportProvider)
		{
			AbstractTCPTransportProvider tcpProvider;
			tcpProvider = (AbstractTCPTransportProvider)settings;
			acceptor = tcpProvider.createAsyncAcceptor(
					address, new MyComHandlerFactory(settings, comListener), _reactor);
		}
		else
		{
			acceptor = new AsyncTCPAcceptor(
					address, new MyComHandlerFactory(settings, comListener), _reactor);
		}
        
		// The setter is captured when the port is added. A later setAcceptorOptionsSetter only
		// affects ports added after it.
		acceptor.setOptionSetter(_acceptorOptionsSetter);
		
		synchronized(_lock)
		{
			// The reactor state is checked under _lock so that a port cannot be opened on a
			// reactor that has been closed. The exception is thrown before open is called, so no
			// socket is left bound.
			if(_reactor.isClosed())
			{
				throw new ReactorInterruptedException();
			}
			// The acceptor is recorded only after open succeeds. A failed open leaves no entry for
			// removePort to close.
			acceptor.open();
			_acceptors.add(acceptor);
		}
		
		return acceptor.getServerSocket();
	}

	/* (non-Javadoc)
	 * @see amadeus.jcom.comservice.AbstractComServer#setProxy(java.net.Proxy, amadeus.jcom.transport.TransportProvider)
	 */
	public void setProxy(Proxy proxy, TransportProvider settings)
	{
		if((settings == null) || (proxy == null))throw new NullPointerException("proxy or transport provider settings is null");
		
		// Providers that are not TCP-based ignore the proxy silently.
		if(settings instanceof AbstractTCPTransportProvider)
		{
			AbstractTCPTransportProvider tcpProvider;
			tcpProvider = (AbstractTCPTransportProvider)settings;
			tcpProvider.setProxy(proxy);
		}
	}
	
	/* (non-Javadoc)
	 * @see amadeus.jcom.comservice.AbstractComServer#removeAllPorts()
	 */
	public void removeAllPorts()
	{
		synchronized(_lock)
		{
			for(Iterator i=_acceptors.iterator(); i.hasNext();)
			{
				AsyncTCPAcceptor acceptor = (AsyncTCPAcceptor) i.next();
				// Each entry is removed before it is closed. If close throws, the entry is already
				// gone, so it will not be closed twice.
				i.remove();
				acceptor.close();
			}
			
			for(Iterator i=_handlers.iterator(); i.hasNext();)
			{
				ComHandler comHandler = (ComHandler)i.next();
				i.remove();
				comHandler.close();
			}
		}
	}

	/* (non-Javadoc)
	 * @see amadeus.jcom.comservice.AbstractComServer#removePort(java.net.InetSocketAddress)
	 */
	public void removePort(InetSocketAddress address)
	{
		synchronized(_lock)
		{
			for(Iterator i=_acceptors.iterator(); i.hasNext();)
			{
				AsyncTCPAcceptor acceptor = (AsyncTCPAcceptor)i.next();
				InetSocketAddress localAddress = acceptor.getInetAddress();
				// Only acceptors whose local address exactly equals the one given are closed. An
				// address that matches nothing changes nothing.
				if(localAddress.equals(address))
				{
					i.remove();
					acceptor.close();
				}
			}
			
			for(Iterator i=_handlers.iterator(); i.hasNext();)
			{
				ComHandler comHandler = (ComHandler)i.next();
				StreamSocket socket = comHandler.getStreamSocket();
				// Accepted connections whose local address is the removed port are closed as well.
				// The argument is the receiver of equals, so a handler whose socket has no local
				// address is kept rather than raising an exception.
				if(address.equals(socket.getLocalAddress()))
				{
					i.remove();
					comHandler.close();
				}
			}
		}
	}

	/**
	 * @return a copy of the acceptors of this ComServer
	 */
	public Collection getComAcceptors()
	{
		ArrayList list;
		synchronized(_lock)
		{
			// A copy is returned so that callers can iterate it without holding _lock.
			list = new ArrayList(_acceptors);
		}
		
		return list;
	}
}

/*
 * Serves UDP requests without an acceptor. Each added port becomes one bound UDPSocket wrapped in
 * a ComHandler, which gets the server's shared configuration and is registered through
 * addComHandler with its listener. removeAllPorts therefore only closes and drops these handlers,
 * and setProxy does nothing.
 */
package amadeus.jcom.comservice;

import amadeus.jcom.JComException;
import amadeus.jcom.connection.ConnectionException;
import amadeus.jcom.reactor.ReactorThread;
import amadeus.jcom.socket.ComSocket;
import amadeus.jcom.socket.UDPSocket;
import amadeus.jcom.transport.TransportProvider;
import amadeus.jcom.transport.UDPTransportProvider;
import amadeus.jcom.util.Service;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Iterator;

/**
 * UDP ComServer.
 * The UDPComServer object has been designed for UDP protocol requests.
 */
public class UDPComServer extends AbstractComServer implements Service
{
	public UDPComServer()
	{
		// Without an explicit size, the UDP transport is built with a maximum message size of 512.
		this(512, null);
	}
	
	public UDPComServer(int maxMsgSize)
	{
		this(maxMsgSize, null);
	}
	
	public UDPComServer(ComEventListener defaultComListener)
	{
		// Passes a null transport and no reactor thread to the superclass.
		this(null, defaultComListener,null);
	}

	public UDPComServer(int msgSize, ComEventListener defaultComListener)
	{
		super(new UDPTransportProvider(msgSize), defaultComListener, null);
	}

	public UDPComServer(TransportProvider defaultTransport, ComEventListener defaultComListener)
	{
		super(defaultTransport, defaultComListener, null);
	}

	public UDPComServer(TransportProvider defaultTransport, ComEventListener defaultComListener, ReactorThread reactorThread)
	{
		super(defaultTransport, defaultComListener, reactorThread);
	}
	
	/* (non-Javadoc)
	 * @see amadeus.jcom.comservice.AbstractComServer#addPort(java.net.InetSocketAddress, amadeus.jcom.transport.TransportProvider, amadeus.jcom.comservice.ComEventListener)
	 */
	public ComSocket addPort(InetSocketAddress address,
			TransportProvider settings, ComEventListener comListener)
	throws JComException
	{
	    if((settings == null) || (address == null)) throw new NullPointerException();
	    try
	    {
	        UDPSocket socket = new UDPSocket();
	        // A bind failure surfaces as an IOException, which is rethrown below as a
	        // ConnectionException naming the address.
	        socket.getSocket().bind(address);
	        ComHandler comHandler = new ComHandler(settings);
	        comHandler.setStreamSocket(socket);
	        // The handler receives the server-wide configuration before it is registered, so it
	        // starts with the current settings.
	        _comConfig.configureHandler(comHandler);
	        addComHandler(comHandler, comListener);
	        return socket;
	    }
	    catch(IOException e)
	    {
	    	throw new ConnectionException("Cannot bind socket to " + address, e);
	    }
	}

	/* (non-Javadoc)
	 * @see amadeus.jcom.comservice.AbstractComServer#setProxy(java.net.Proxy, amadeus.jcom.transport.TransportProvider)
	 */
	public void setProxy(Proxy proxy, TransportProvider settings)
	{
		// nothing to do
	}
		
	/* (non-Javadoc)
	 * @see amadeus.jcom.comservice.AbstractComServer#removeAllPorts()
	 */
	public void removeAllPorts()
	{
		synchronized(_lock)
		{
			for(Iterator i=_handlers.iterator(); i.hasNext();)
			{
				ComHandler comHandler = (ComHandler)i.next();
				// Removing through the iterator avoids a ConcurrentModificationException while the
				// handler set is being walked.
				i.remove();
				comHandler.close();
			}
		}
	}
}

package amadeus.jcom.transport;

import amadeus.jcom.connection.AsyncTCPAcceptor;
import amadeus.jcom.connection.AsyncTCPConnector;
import amadeus.jcom.connection.Connector;
import amadeus.jcom.connection.ServiceHandlerFactory;
import amadeus.jcom.connection.TCPAcceptor;
import amadeus.jcom.connection.TCPConnector;
import amadeus.jcom.data.Message;
import amadeus.jcom.reactor.Reactor;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * Class intended to simplify the extension of new transport over TCP.
 * 
 * When extending this class the usual methods that are overridden are the following:
 *  createTransportControl()
 *  createCompressionControl()
 *  createEncryptionControl()
 *  createMessage()
 *  createKeepAliveControl()
 */
public abstract class AbstractTCPTransportProvider implements TransportProvider{
	
	/**
	 * Built by the first createConnector call and reused afterwards, whatever address later calls
	 * pass.
	 */
	private TCPConnector tcpconnector;
	/** remote peer */
	private InetSocketAddress _remote; 
	
	/**
	 * Transport control is not null. Must be overridden to create the TransportControl of the transport.
	 * @return created Transport Control
	 */
	public abstract TransportControl createTransportControl();

	/**
	 * If compression is supported must be overridden and return an instance of a CompressionControl, else returns null.
	 * @return default returned values in null
	 */
	public CompressionControl createCompressionControl(){
		return(null);
	}

	/**
	 * If encryption is supported must be overridden and return an instance of a EncryptionControl, else returns null.
	 * @return default returned values in null
	 */
	public EncryptionControl createEncryptionControl(){
		return(null);
	}
	
	/**
	 * Message object that can be extended (for instance to add new fields with setter/getter).
	 * @return a extends of above Message
	 */
	public abstract Message createMessage();
	
	/**
	 * Keep alive mechanism not supported by default. If keep alive mechanism is supported must be overridden and return a KeepAliveControl instance.
	 * Returns null if not supported.
	 * @return the keep alive control 
	 */
	public KeepAliveControl createKeepAliveControl() {
		return null;
	}
	
	/**
	 * Create an asynchronous client (ku) connector.
	 * @param remote remote peer address
	 * @param reactor reactor associated with the connections created from the connector
	 */
	public Connector createAsyncConnector(InetSocketAddress remote, Reactor reactor){
		// Every create method overwrites _remote, the acceptor ones with a local address. setProxy
		// uses the last value.
		_remote = remote;
		return new AsyncTCPConnector(reactor, _remote);
	}
			
	/**
	 * Create a client (ku) connector, reused once created.
	 * @param remote remote peer
	 */
	public Connector createConnector(InetSocketAddress remote){
		_remote = remote;
		// After the first call the connector keeps its first address. Later calls only update
		// _remote.
		if(tcpconnector == null)
		  tcpconnector = new TCPConnector(_remote);
		return tcpconnector;
	}
	
	/**
	 * Create an acceptor.
	 * @param local address to be bound
	 * @param factory factory for creating Service Handlers
	 * @param reactor reactor associated with the connections created by the acceptor
	 */
	public AsyncTCPAcceptor createAsyncAcceptor(InetSocketAddress local, ServiceHandlerFactory factory, Reactor reactor){
		// From here on, a setProxy call with no connector yet builds one toward this local
		// address.
		_remote = local;
		return new AsyncTCPAcceptor(local, factory, reactor);
	}
			
	/**
	 * Create an acceptor.
	 * @param local local peer
	 */
	public TCPAcceptor createAcceptor(InetSocketAddress local){
		_remote = local;
		return new TCPAcceptor(_remote);
	}
	 
	/**
	 * Sets a proxy for the plug-in.
	 * @param proxy the proxy to be set
	 */
	public void setProxy(Proxy proxy){
		// Builds the connector from _remote if none exists yet. Only this synchronous connector
		// gets the proxy, not those from createAsyncConnector.
		tcpconnector = (TCPConnector)createConnector(_remote);
		tcpconnector.setProxy(proxy);
	}
	
}

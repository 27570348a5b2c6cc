package amadeus.jcom.connection;

import amadeus.jcom.JComException;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

public abstract class Connector
    extends ConnectionCreator
{
	public Proxy _proxy;
	protected boolean auth;
	protected String user_name;
	protected char[] password;
  
    /**
     * @param address : the address to connect. Can not be null.
     * @param silentConnectionFailure : When Exception is occured while trying to connect, don't log it automatically if 'silentConnectionFailure' is true (should use listener).
     * @throws NullPointerException if the address is null.
     */
    public Connector(InetSocketAddress address, boolean silentConnectionFailure)
    {
        super(address, silentConnectionFailure);
        // The superclass has already stored the address. This check only rejects it afterwards.
        if (address == null)
        {
            throw new NullPointerException();
        }
    }
    public Connector(InetSocketAddress address)
    {
    	this(address, false);
    }

  
    public void setProxy(Proxy proxy, boolean auth, String uname, char[] pword)
    {
    	if(proxy != null)
    	{
    		// A copy is kept only when proxy is non-null; a direct one clears it. Passing null
    		// leaves any earlier proxy and credentials in place.
    		_proxy = proxy.type() == Proxy.Type.DIRECT ? null : new Proxy(proxy.type(), proxy.address());
    		this.auth = auth;
    		user_name = uname;
    		password = pword;
    	}
    }
    
    /**
     * Connects the given ServiceHandler to the configured address without timeout.
     *
     * @param sh the Service to connect, actually the underlying socket is connected.
     */
    public void connect(ServiceHandler sh)
        throws ConnectionException
    {
        connect(sh, 0);
    }

    public void connect(ServiceHandler sh, int timeout)
        throws ConnectionException
    {
        try
        {
            if (isClosed())
            {
                throw new ConnectionException(this + " has been closed");
            }
            // retry resolving the host, fail if it still cannot be resolved
            if (_address.isUnresolved())
            {
            	// A new InetSocketAddress triggers a fresh name lookup. Example: an unresolved
            	// host:8080 is retried with the same host name and port 8080.
            	String aAddr = (_address.getAddress() != null ? 
            			        _address.getAddress().getHostAddress() : 
            			        _address.getHostName());
                _address = new InetSocketAddress(aAddr, _address.getPort());
                if (_address.isUnresolved())
                {
                    throw new ConnectionException("Unknown host: " + aAddr);
                }
            }
            // A false result means an asynchronous connection is still in progress. Success or
            // failure is then reported later by the connection handler, not here.
            if (connectServiceHandler(sh, timeout))
            {
                activateServiceHandler(sh);
                fireEvent(ConnectionEvent.CONNECTION_SUCCEED, sh, null);
            }
        }
        catch (JComException e)
        {
            // Every failure fires CONNECTION_FAILED before throwing, so listeners and the caller
            // both learn about it.
            fireEvent(ConnectionEvent.CONNECTION_FAILED, sh,
                    e);
            throw new ConnectionException("Service activation failed", e);
        }
        catch (IOException e)
        {
            fireEvent(ConnectionEvent.CONNECTION_FAILED, sh,
                    e);
            throw new ConnectionException("Socket connection failed", e);
        }
        catch (RuntimeException e)
        {
            fireEvent(ConnectionEvent.CONNECTION_FAILED, sh,
                    e);
            throw e;
        }
    }

    /**
     * Connects this ServiceHandler to the configured endpoint. Implementations
     * of this method should have the following behaviour according to the
     * specified timeout value.
     * 1. timeout > 0 : wait at most &lt;timeout&gt; msec for underlying socket
     * connect operation and throw a SocketTimeoutException if timeout expires.
     * 2. timeout = 0 : blindly call the underlying socket connect operation.
     *
     *
     * @param sh the ServiceHandler to connect.
     * @param timeout specified timeout value in milliseconds.
     *
     * @return true if the connection has been essentially fulfilled.
     * @throws IOException if the connection fails due to a communication problem.
     * @throws ConnectionException if the connection cannot be initiated.
     */
    protected abstract boolean connectServiceHandler(
            ServiceHandler sh,
            int timeout)
        throws IOException,
            ConnectionException;

}

package amadeus.jcom.comservice;

import amadeus.jcom.data.Message;
import amadeus.jcom.statistics.SendStamps;
import amadeus.jcom.transport.KeepAliveParams;
import amadeus.jcom.transport.TransportProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A ComPipe is a set of ComHandlers. Using a ComPipe allows to manage
 * easily several ComHandlers at the same time.
 * The ComPipe load balances the queries between all its ComHandlers.
 */
public class ComPipe implements ComConnectivity
{
    /** A Handler contains a ComHandler instance */
    private final Set _handlers;

    /** Used to select connectivity */
    private LoadBalancingPolicy _policy;

    /** Holds the configuration to apply to handlers */
    private final ComConfiguration _config;

    /*======================================================================
     * ComPipe creation.
     *======================================================================*/

    /**
     * Creates a ComPipe using a round-robin policy.
     */
    public ComPipe()
    {
        // Round robin is the default, so a pipe built this way spreads sends across handlers in
        // the order they were added.
        this(new RoundRobinPolicy());
    }
    
    /**
     * Creates a ComPipe with a specific LoadingBalancingPolicy.
     *
     * @param policy
     */
    public ComPipe(LoadBalancingPolicy policy)
    {
        // The set is wrapped as synchronized, and it is also the monitor that every compound
        // operation below locks on. The set, the policy and the configuration are all guarded by
        // this one lock.
        _handlers = Collections.synchronizedSet(new HashSet());
        // A null policy is not rejected here, unlike in setLoadBalancingPolicy. With a null
        // policy, the first addHandler or sendMsg fails with a NullPointerException.
        _policy = policy;
        _config = new ComConfiguration();
    }

    /*======================================================================
     * Class methods.
     *======================================================================*/
    
    final Object getLock()
    {
        // Callers in the package must lock on this object to be atomic with the pipe's own handler
        // and configuration updates.
        return _handlers;
    }
    final ComConfiguration getConfiguration()
    {
        return _config;
    }
    
    /**
     * No really meaningig, as the ComPipe is usually created and opened in one step.
     */
    public void open()
    {
    	//NOP
    }
    
    /*======================================================================
     * Handler management.
     *======================================================================*/
    /**
     * Configure a ComHandler with the parameter set in the ComPipe,
     * but do not add it to the ComPipe.
     * @param handler
     */
    public void configureHandler(ComHandler handler)
    {
        synchronized(_handlers)
        {
            _config.configureHandler(handler);
        }
    }

    /**
     * Add a handler to the ComPipe.<br>
     * <ul>
     *   <li>The parameters of the pipe are given to the handler.</li>
     *   <li>Enlist this to the handler.</li>
     * </ul>
     *
     * @param handler
     */
    public void addHandler(ComHandler handler)
    {
        synchronized(_handlers)
        {
            // The handler is configured before it becomes visible to the policy. A concurrent
            // sendMsg can therefore never select a handler that still has the pipe's old settings.
            _config.configureHandler(handler);
            _handlers.add(handler);
            // The set and the policy are updated under the same lock, so they always hold the same
            // handlers.
            _policy.addConnectivity(handler);
        }
        // enlist is called outside the lock, so the handler's own code does not run while the
        // pipe's monitor is held.
        handler.enlist(this);
    }
    
    /**
     * Removes a ComHandler from the pipe.
     * @param handler The ComHandler to be removed.
     */
    void removeHandler(ComHandler handler)
    {
        synchronized(_handlers)
        {
            // The policy is only told about handlers that were really in the set. Removing an
            // unknown or duplicate handler leaves the policy untouched.
            if (_handlers.remove(handler))
            {
                _policy.removeConnectivity(handler);
            }
        }
    }

    /**
     * Returns all the ComHandlers associated to this ComPipe.
     * @return All the ComHandlers associated to this ComPipe.
     */
    public ComHandler[] getHandlers()
    {
        // A snapshot array is returned. Later additions or removals do not change it, and it is
        // empty when the pipe holds no handlers.
        return (ComHandler[]) _handlers.toArray(new ComHandler[_handlers.size()]);
    }

    /**
     * Remove all handlers from this ComPipe.
     */
    public ComHandler[] removeHandlers()
    {
        ComHandler[] copy;
        synchronized(_handlers)
        {
            // The snapshot and the clear happen under one lock. Any handler added afterwards is
            // neither returned nor dropped.
            copy = getHandlers();
            for(int i=0; i<copy.length;i++)
            {
                _policy.removeConnectivity(copy[i]);
            }
            _handlers.clear();
        }
        return copy;
    }
    
    /**
     * Tests if a ComPipe contains some ComHandler.
     */
    public boolean isEmtpy()
    {
        return _handlers.isEmpty();
    }
    
    /*======================================================================
     * Policy management.
     *======================================================================*/
    
    /**
     * Set the LoadBalancingPolicy used to select the ComHandler.
     * It must not be null.
     *
     * @param policy The LoadBalancingPolicy used to select the ComHandler.
     */
    public void setLoadBalancingPolicy(LoadBalancingPolicy policy)
    {
        if(policy == null) throw new NullPointerException();
        synchronized(_handlers)
        {
            // The current policy already holds the handlers; adding them again duplicates them.
            if(policy != _policy)
            {
                for(Iterator it=_handlers.iterator(); it.hasNext();)
                {
                    policy.addConnectivity((ComHandler) it.next());
                }
            }
            _policy = policy;
        }
    }
    
    /**
     * Returns The load balancing policy currently used by the pipe
     * @return the LoadBalancingPolicy.
     */
    public LoadBalancingPolicy getLoadBalancingPolicy()
    {
        return _policy;
    }
    
    public TransportProvider getTransportProvider()
    {
    	throw new UnsupportedOperationException("Operation not supported by a ComPipe");
    }
    
    /*======================================================================
     * Closing.
     *======================================================================*/
    
    /**
     * Closes all handlers associated to this pipe.
     */
    public void close()
    {
    	// Handlers are detached first and closed afterwards, outside the lock. Closing a handler
    	// therefore cannot re-enter the pipe while it is locked, and a later sendMsg cannot select
    	// a handler that is closing.
    	ComHandler[] copy = removeHandlers();
        for(int i=0; i< copy.length; i++)
        {
            copy[i].close();
        }
    }
    
    /**
     * Removes any listeners from the associated handlers and closes them.
     */
    void closeSilently()
    {
    	// This follows the same order as close. Listeners are removed before each close, so
    	// closing does not notify them.
    	ComHandler[] copy = removeHandlers();
        for(int i=0; i< copy.length; i++)
        {
        	copy[i].removeAllListener();
        	copy[i].close();
        }
    }
    
    /*======================================================================
     * Secure session
     *======================================================================*/

    /**
     * Enables the secure session and opens it on every handler
     * where it is not opened yet.
     */
    public void openSecureSession()
    {
        ComHandler handler = null;
    	synchronized(_handlers)
        {
            // The enabled flag must be set before any handler is asked to open its session.
            // Handlers added later are configured from _config and pick up both flags.
            enableSecureSession();
            _config.setSecureSessionOpened(true);
            for(Iterator it=_handlers.iterator(); it.hasNext();)
            {
                handler = (ComHandler) it.next();
                // Handlers that already have an open session are skipped, so calling this twice
                // does not reopen anything.
                if(!handler.isSecureSessionOpened())
                {
                    handler.openSecureSession();
                }
            }
        }
    }

    /**
     * Close the secure session on all handlers.
     * @throws ComPipeException if a handler cannot close its secure session.
     */
    public void closeSecureSession() throws ComPipeException
    {
        ComHandler handler = null;
        try
        {
            synchronized(_handlers)
            {
                // The pipe's state is marked closed before the loop. If a handler throws, handlers
                // later in the set keep their session even though the pipe reports it closed.
                _config.setSecureSessionOpened(false);
                for(Iterator it=_handlers.iterator(); it.hasNext();)
                {
                    handler = (ComHandler) it.next();
                    handler.closeSecureSession();
                }
            }
        }
        catch(ComException e)
        {
            // handler is the one whose close failed, because the variable holds the last handler
            // reached in the loop.
            throw new ComPipeException(handler, e);
        }
    }

    /**
     * Enable secure session parameter on all handlers.
     */
    public void enableSecureSession()
    {
    	synchronized(_handlers)
        {
	        _config.setSecureSessionEnabled(true);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.enableSecureSession();
	        }
        }
    }

    /**
     * Disable secure session parameter on all handlers.
     */
    public void disableSecureSession()
    {
    	synchronized(_handlers)
        {
	        _config.setSecureSessionEnabled(false);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.disableSecureSession();
	        }
        }
    }

    /**
     * Test if the secure session parameter is enabled (whether or not the secure session is open).
     * @return if the secure session parameter is enabled.
     */
    public boolean isSecureSessionEnabled()
    {
    	synchronized(_handlers)
        {
    		// The lock gives a consistent read with respect to the setters, which update the
    		// configuration and the handlers together.
    		return _config.isSecureSessionEnabled();
        }
    }

    /**
     * Test if the secure session parameter is enabled and the secure session is open.
     * @return if the secure session parameter is enabled and the secure session is open.
     */
    public boolean isSecureSessionOpened()
    {
    	synchronized(_handlers)
        {
    		return _config.isSecureSessionOpened();
        }
    }
    
    /*======================================================================
     * msg size - compression stuff
     *======================================================================*/
    /**
     * Set the compression mode used by the ComHandler for all messages.
     * @param compressedAll
     */
    public void setCompressedAll(boolean compressedAll)
    {
        synchronized(_handlers)
        {
	        _config.setCompressedAll(compressedAll);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.setCompressedAll(compressedAll);
	        }
        }
    }

    /**
     * Returns the compression mode used by the ComHandler for all messages.
     * @return the compression mode used by the ComHandler for all messages.
     */
    public boolean getCompressedAll()
    {
    	synchronized(_handlers)
        {
	        return _config.getCompressedAll();
        }
    }

    /**
     * Set the compression algorithm used by default by the ComHandler.
     * @param compAlgo
     */
    public void setCompAlgo(int compAlgo)
    {
        synchronized(_handlers)
        {
	        _config.setCompAlgo(compAlgo);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.setCompAlgo(compAlgo);
	        }
        }
    }
    
    /**
     * Returns the compression algorithm used by default by the ComHandler.
     * @return an int for the compScheme
     */
    public int getCompAlgo()
    {
        // Unlike the other getters, this one reads without the pipe lock.
        return _config.getCompAlgo();
    }

    /**
     * Set the maximum size of a message receivable by this ComHandler.
     * @param maxMsgSize
     */
    public void setMaxMsgSize(int maxMsgSize)
    {
        synchronized(_handlers)
        {
	        _config.setMaxMsgSize(maxMsgSize);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.setMaxMsgSize(maxMsgSize);
	        }
        }
    }
    
    /**
     * Returns the maximum size of a message receivable by this ComHandler.
     * @return the maximum size of a message receivable by this ComHandler.
     */
    public int getMaxMsgSize()
    {
    	synchronized(_handlers)
        {
	        return _config.getMaxMsgSize();
        }
    }

    /*======================================================================
     * send and receive
     *======================================================================*/

    /**
     * Sends a message to the pipe.
     *
     * @param msg the message to be sent.
     * @throws ComPipeException
     */
    public void sendMsg(Message msg) throws ComPipeException
    {
        // The pipe's current default timeout is read at call time, so a later setMsgTimeout
        // affects sends that have not started yet.
        sendMsg(msg, null, _config.getMsgTimeout());
    }

    /**
     * Sends a message to the pipe.
     *
     * @param msg the message to be sent.
     * @param stamps an object for displaying the timings of an operation. The send and receive
     * time will be stored in the stamp if it's different from null.
     * @throws ComPipeException
     */
    public void sendMsg(Message msg, SendStamps stamps) throws ComPipeException
    {
        sendMsg(msg, stamps, _config.getMsgTimeout());
    }

    /**
     * Sends a message to the pipe through the ComHandler selected by the
     * load balancing policy.
     * @param msg the message to send.
     * @param stamps an object to store start time and finish time of this send.
     * @param timeout the operation timeout in millisecond.
     * @return the ComHandler that sent the message.
     * @throws ComPipeException if no valid handler is selected or the send fails.
     */
    public ComHandler sendMsg(Message msg, SendStamps stamps, long timeout) throws ComPipeException
    {
        ComHandler handler = null;
        try
        {
            ComConnectivity c;
            synchronized(_handlers)
            {
                // Only the selection is done under the lock. The send itself runs unlocked, so a
                // slow handler does not block other senders or configuration changes.
                c = _policy.selectConnectivity();
            }
            // An empty policy returns null, so a pipe with no handlers fails here with a
            // ComException. The same happens when a policy hands back a connectivity that is not a
            // ComHandler.
            if((c == null)|| !(c instanceof ComHandler))
                throw new ComException("Invalid Connectivity handler returned by the load balancing policy");

            handler = (ComHandler) c;
            handler.sendMsg(msg, stamps, timeout);
            return handler;
        }
        catch(ComException ex)
        {
            // handler is still null when selection failed, so getHandler on the thrown exception
            // can return null.
            throw new ComPipeException(handler, ex);
        }
    }

    /**
     * @throws UnsupportedOperationException a ComPipe has no use for this function
     */
    public Message recvMsg()
    {
        throw new UnsupportedOperationException();
    }

    /*======================================================================
     * Various other parameters stuff.
     *======================================================================*/

    /**
     * Set the default timeout of an operation between sending a request
     * and receiving a response.
     * @param timeout default timeout
     * @see #sendMsg(Message, SendStamps, long)
     */
    public void setMsgTimeout(long timeout)
    {
    	synchronized(_handlers)
        {
	        _config.setMsgTimeout(timeout);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.setMsgTimeout(timeout);
	        }
        }
    }

    /**
     * Set the timeout of socket connection.
     * @param timeout in millisecond
     */
    public void setSocketTimeout(int timeout)
    {
    	synchronized(_handlers)
        {
	        _config.setSocketTimeout(timeout);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.setSocketTimeout(timeout);
	        }
        }
    }
    
    /**
     * Returns the timeout of socket connection.
     * @return the timeout of socket connection.
     */
	 public int getSocketTimeout()
    {
    	synchronized(_handlers)
        {
	        return _config.getSocketTimeout();
        }
    }

    /**
     * Returns the timeout in millisecond a method call may take.
     * @return a long of a timeout in millisecond.
     */
    public long getMsgTimeout()
    {
    	synchronized(_handlers)
        {
	        return _config.getMsgTimeout();
        }
    }
    
    /*======================================================================
     * clear the secure object
     *======================================================================*/

    /**
     * Clear the secure object stored in all handlers and reset the
     * secure session parameters.
     */
    public void clearSecureObject()
    {
    	synchronized(_handlers)
        {
	        // Both flags are reset so that handlers added after this call do not try to open a
	        // secure session.
	        _config.setSecureSessionEnabled(false);
			_config.setSecureSessionOpened(false);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.clearSecureObject();
	        }
        }
    }

    public void setKeepAliveParams(KeepAliveParams params)
    {
    	synchronized(_handlers)
        {
	        _config.setKeepAliveParams(params);
	        for(Iterator it=_handlers.iterator(); it.hasNext();)
	        {
	            ComHandler handler = (ComHandler) it.next();
	            handler.configureKeepAlive(params);
	        }
        }
    }
    
    public KeepAliveParams getKeepAliveParams()
    {
    	// This getter also reads without the pipe lock.
    	return _config.getKeepAliveParams();
    }
}

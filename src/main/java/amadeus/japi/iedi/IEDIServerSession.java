package amadeus.japi.iedi;

import amadeus.japi.edi.ServerReply;
import amadeus.japi.localization.JapiRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A server IEDI session.
 * 
 */
public abstract class IEDIServerSession {

    /**
     * Receive code 20: the message has not been received.
     */
    public static final short NOT_RECEIVED = 20;
    /**
     * Receive code 18: unexpected sequence received.
     */
    public static final short UNEXPECTED_SEQUENCE_RECEIVED = 18;
    
    /**
     * Receive code 10: received, locked.
     */
    public static final short RECEIVED_LOCKED = 10;
    
    /**
     * Receive code 11: received, not locked.
     */
    public static final short RECEIVED_NOT_LOCKED = 11;
    
    /**
     * Receive code 8: received, locked, the session terminates.
     */
    public static final short RECEIVED_LOCKED_TERMINATE = 8;
 
    /**
     * Receive code 0: received, locked, the session is terminated.
     */
    public static final short RECEIVED_LOCKED_X_TERMINATED = 0;

    /**
     * Receive code -10: received while busy.
     */
    public static final short RECEIVED_BUSY = -10;
    
    /**
     * Receive code -12: received while busy, the session is terminated.
     */
    public static final short RECEIVED_BUSY_TERMINATED = -12;
    
    /**
     * Receive code -20: control message received, locked.
     */
    public static final short RECEIVED_LOCKED_CONTROL = -20;
    
    /**
     * Receive code 22: duplicate control message received, locked.
     */
    public static final short RECEIVED_LOCKED_CONTROL_DUPLICATE = 22;

	/**
	 * The access to the repository.
	 */
    protected static final JapiRepository r = JapiRepository.instance();
   
    /**
     * The logger.
     */
    protected static final Logger logger = LoggerFactory.getLogger(IEDIServerSession.class.getName());
    
    /**
     * This session is just created, it has not been yet established.
     */
    static final short IEDI_ROOT = 0;    
    /**
     * This session is in the process of being established.
     */
    static final short IEDI_ESTABLISHING = 10;    
    /**
     * This session is terminating.
     */
    static final short IEDI_TERMINATING = 40; 
    /**
     * This session has been established.
     */
    static final short IEDI_ESTABLISHED = 20;
    /**
     * This session has been terminated.
     */
    static final short IEDI_TERMINATED = 42;    
  
   /**
    * Idle state, no callback in progress.
    */
    static final short STATE_IDLE = 0;
   /**
    * A callback is in progress.
    */
    static final short STATE_CALLBACKING = 10;
   /**
    * A control callback is in progress (I).
    */
    static final short STATE_CALLBACKING_CTRL_I = 20;
   /**
    * A control callback is in progress (D).
    */
    static final short STATE_CALLBACKING_CTRL_D = 22;  
   /**
    * A control callback is in progress (C).
    */
    static final short STATE_CALLBACKING_CTRL_C = 24;  
    /**
     * The IEDI response has been done.
     */
     static final short STATE_IEDI_RESP_DONE = 30;
    /**
     * A one-off message has been received.
     */
     static final short STATE_ONEOFF_RECEIVED = 23;

    /**
     * the lock for updateCreate & updateReceive  to synchronize the updates
     */
     protected final Object lock = new Object();

    /**
     * a flag that indicates if the carf of the next message should be flagged
     */
    protected volatile boolean flagCarf = false;

    /**
     * @return true if the carf of the next message will be flagged, false otherwise
     */
    public boolean isFlagCarf() {
        // volatile so a change from one thread is seen by the thread that creates the next
        // message.
        return flagCarf;
    }

    /**
     * Sets if the carf of the next message in this IEDIServerSession is flagged or not
     * @param flagCarf set to true if the carf of the next message should be flagged, false otherwise
     */
    public void setFlagCarf(boolean flagCarf) {
        this.flagCarf = flagCarf;
    }

    /**
     * Updates the session state upon the reception of a message.
     * @param processID the process id received from the message.
     * @return the receive code.
     * @exception IllegalStateException if the session state does not allow it.
     */
    protected abstract short updateReceived(char processID) throws IllegalStateException; 

    /**
     * Updates the session state upon the creation of a message.
     * @param processID the process id to send.
     * @return the resulting code.
     * @exception IllegalStateException if the session state does not allow it.
     */
    protected abstract char updateCreate(char processID) throws  IllegalStateException; 

    /**
     * Updates the session state when pending messages are garbaged.
     * @exception IllegalStateException if the session state does not allow it.
     */
    protected abstract void updateGarbaged() throws IllegalStateException;
    
    /**
     * Generates a reply to a received message of the session, using the session's from and unto.<br/>
	 * Synchronizes on the session lock.
     * @param reply the server reply for the EDI message response to send.
     * @param remoteId the remote id.
     * @param revRoutingAddr the reverse routing address.
     * @param routingAddr the routing address.
     * @param fse the first service element.
     * @param carf the CARF.
     * @return the message generated.
     */
    public IEDIMessageSent createNextMessage(ServerReply reply, String remoteId,
            String revRoutingAddr, String routingAddr, String fse, String carf) {
    	IEDIMessageSent out;
    	synchronized (lock) {
    		// Only this overload takes the lock; the others call the abstract builder directly and
    		// the caller must hold lock if needed.
    		out = createNextMessage(reply, getFrom(), getUnto(), remoteId, revRoutingAddr, routingAddr,
    				fse, carf, '\0', null);
    	}
    	return out;
    }
    
    /**
     * Generates a reply to a received message of the session.<br/>
	 * This method does not synchronize on the session lock.
     * @param reply the server reply for the EDI message response to send.
     * @param from string representing the company responding to the message.
     * @param unto string representing the company that originally sent the message.
     * @param remoteId the remote id.
     * @param revRoutingAddr the reverse routing address.
     * @param routingAddr the routing address.
     * @param fse the first service element.
     * @param carf the CARF.
     * @param busyAssocCode the busy association code (the default '\0' is always used).
     * @return the message generated.
     */
    public IEDIMessageSent createNextMessage(ServerReply reply,
            String from, String unto, String remoteId,
            String revRoutingAddr, String routingAddr,
            String fse, String carf, char busyAssocCode) {
		// busyAssocCode is ignored and '\0' is always passed, and no rscv bytes are given.
		return createNextMessage(reply, from, unto, remoteId, revRoutingAddr, routingAddr, fse, carf, '\0', null);
    }

    /**
     * Generates a reply to a received message of the session.<br/>
	 * This method does not synchronize on the session lock.
     * @param reply the server reply for the EDI message response to send.
     * @param from string representing the company responding to the message.
     * @param unto string representing the company that originally sent the message.
     * @param remoteId the remote id.
     * @param revRoutingAddr the reverse routing address.
     * @param routingAddr the routing address.
     * @param fse the first service element.
     * @param carf the CARF.
     * @param rscv the rscv bytes.
     * @return the message generated.
     */
    public IEDIMessageSent createNextMessage(ServerReply reply,
            String from, String unto, String remoteId,
            String revRoutingAddr, String routingAddr,
            String fse, String carf, byte[] rscv) {
    	// Same as the previous overload but forwards the rscv bytes; the association code is still
    	// '\0'.
    	return createNextMessage(reply, from, unto, remoteId, revRoutingAddr, routingAddr, fse, carf, '\0', rscv);
	}
    
    /**
     * Generates a reply to a received message of the session.<br/>
     * @param reply the server reply for the EDI message response to send.
     * @param from string representing the company responding to the message.
     * @param unto string representing the company that originally sent the message.
     * @param remoteId the remote id.
	 * @param revRoutingAddr the reverse routing address.
	 * @param routingAddr the routing address.
	 * @param fse the first service element.
     * @param carf the CARF.
     * @param assocCode the association code.
     * @param rscv the rscv bytes.
     * @return the message generated.
     */
    protected abstract IEDIMessageSent createNextMessage(ServerReply reply,
            String from, String unto, String remoteId,
			String revRoutingAddr, String routingAddr,
            String fse, String carf, char assocCode, byte[] rscv);
    			    
    /**
     * This should be called to allow the receipt of a message.
     * @exception IllegalStateException if the session state does not allow it.
     */ 
    public abstract void allowReceive() throws IllegalStateException;
 
    /**
     * This should be called to handle the receipt of a message.
     * @param rcvMsg the message received.
     * @return the message to send in reply or null.
     */
    public abstract IEDIMessageSent msgReceived(IEDIMessageReceived rcvMsg);       
    
    public abstract String getFrom();        
   
    public abstract void setFrom(final String from);  
    
    public abstract String getUnto();        
    
    public abstract void setUnto(String unto);
    
    public abstract long getIto();        
    
    public abstract void setIto(long ito);
    
    /**
     * Retrieves the timeout interval.
     */
    public abstract long getRto();          
  
    public abstract void setRto(long rto);
  
    public abstract String getLocalId();        
  
    public abstract void setLocalId(String localId);
    
    public abstract int getConvNumber();        

    public abstract void setConvNumber(int convNumber);
    
    public abstract String getControlDefaultFSE();
    
}

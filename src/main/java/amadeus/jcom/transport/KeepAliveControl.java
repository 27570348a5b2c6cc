package amadeus.jcom.transport;

import amadeus.jcom.data.KeepAliveCtrlData;
import amadeus.jcom.data.Message;
import amadeus.jcom.event.ComEventQueue;
import amadeus.jcom.event.EventDispatcher;
import amadeus.jcom.util.CountdownTimer;
import amadeus.jcom.util.TimeUtils;
import amadeus.jcom.util.TimeoutHandler;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An object of this class controls the periodic exchange of keep alive messages
 * on a TransportControl object.<br>
 * Keep alive queries are sent periodically, each send period.
 * Upon receipt of data the receive timer is stopped.<br>
 * When the receive timeout has elapsed without a keep alive response from the
 * peer, a timeout event is fired.
 *
 * This object caches default time-out values that are combined with the
 * parameters specified through the KeepAliveParams object, according to
 * their setting rules.
 */
public class KeepAliveControl {

       /**
        * Renders the short as its unsigned value, so an ID of (short)-1 prints as 65535 rather
        * than -1, matching the value KeepAliveEvent stores.
        */
       private static String toUString(short s)
       {
          return ""+(0xFFFF & s);
       }

    /** The Logger. */
    private static Logger _logger = Logger.getLogger ("amadeus.jcom.transport");

    // Configuration of keep alive
    private KeepAliveParams _params;
    /**
     * Fixed at construction; when false, sending a query never restarts the receive timer and a
     * receive timeout never fires an event.
     */
    private final boolean _monitorResponse;

    /**
     * -1 means no default has been set; KeepAliveParams.getValue returns the configured value
     * unchanged for any negative default, whatever the rule.
     */
    private long _defaultReceiveTimeout = -1;
    private long _defaultSendPeriod = -1;

    // Internal timers
    private CountdownTimer _sendTimer;
    /**
     * Armed by the first unanswered query, only when responses are monitored, and stopped by
     * dataReceived on any incoming data, not just a matching reply.
     */
    private CountdownTimer _receiveTimer;

    // Shared timer used for sending
    private Timer _sharedSendTimer;

    // Keep Alive ID
    private short _keepAliveID;

    // Keep alive event listener
    private KeepAliveListener _listener;

    private TransportControl _transportControl = null;

    /**
     * Volatile because timer tasks and the send and receive handlers read it from other threads
     * than start and stop.
     */
    private volatile boolean _active = false;

    public KeepAliveControl (boolean monitorResponse)
    {
        _monitorResponse = monitorResponse;
        _params = KeepAliveParams.defaultParams();
        // Replaces the shared static logger for every instance, so after the first construction
        // all instances log under this class's name.
        _logger = Logger.getLogger(getClass().getName());
        
        // Generate an identified for keep alive messages
        _keepAliveID = (short) System.identityHashCode(this);

        // Create the internal timers
        _sendTimer = new CountdownTimer (_params.getSendPeriod());
        // Handlers must be set before init, since both handler fields are assigned by initializers
        // that run before this constructor body.
        _sendTimer.setTimeoutHandler(_sendTimeoutHandler);
        _receiveTimer = new CountdownTimer (_params.getReceiveTimeout());
        _receiveTimer.setTimeoutHandler(_receiveTimeoutHandler);
        // The receive timer stays idle until a query is sent; only sendKeepAliveQuery restarts it.
        _receiveTimer.init (false);

        // Get the shared timer
        _sharedSendTimer = TimeUtils.getSharedTimer (getClass());

        // Initialize the send timer with the shared timer
        _sendTimer.init (_sharedSendTimer);
    }
    
    /**
     * May be null; the handlers and the reply task read this field once into a local and skip work
     * while it is null.
     */
    void setTransportControl(TransportControl transportControl)
    {
        _transportControl = transportControl;
    }


    /**
     * Start the keep alive process.
     */
    public void start()
    {
        // Set before scheduling so a send timer event that fires at once already sees the
        // controller as active.
        _active = true;

        // Schedule the first keep alive query.
        scheduleNextKASend (_params.getSendPeriod());
    }


    /**
     * Stop the keep alive process.
     */
    public void stop()
    {
        _active = false;
        _sendTimer.stop();
        _receiveTimer.stop();
    }

    /**
     * Check if keep alive has been started but not stopped.
     */
    public boolean isActive()
    {
        return (_active);
    }

    public boolean isMonitorResponse()
    {
        return _monitorResponse;
    }

    /**
     * Return the current receive timeout setting.
     * This is the time the system waits for a response to a keep alive query
     * before going into timeout.
     *
     * @see #setDefaultConfig
     */
    public long getReceiveTimeout()
    {
        // Combines the configured receive timeout with the transport default according to the
        // receive timeout rule.
        return _params.getReceiveTimeout(_defaultReceiveTimeout);
    }


    /**
     * Return the current send period setting.
     * This is the time between two keep alive queries.
     *
     * @see #setDefaultConfig
     */
    public long getSendPeriod()
    {
        return _params.getSendPeriod(_defaultSendPeriod);
    }
    
    /**
     * Return the current send timeout setting.
     * This is the time the system waits when sending a keep alive message.
     *
     */
    public long getSendTimeout()
    {        
        // The send timeout is merged with the constant default rather than a transport-supplied
        // one.
        return _params.getSendTimeout(KeepAliveParams.DEFAULT_SENDING_TIMEOUT);
    }


    /**
     * Set the default configuration for this keep alive controller.
     * The defaults are combined with the parameters defined through the
     * <code>KeepAliveParams</code> according to their setting rules.
     *
     * @param sendPeriod the time in ms between the initiation of a keep alive process,
     *                   in ms. 0 disables the process.
     * @param receiveTimeout the time the system wait for a keep alive response, in ms
     */
    public void setDefaultConfig (long sendPeriod, long receiveTimeout)
    {
        // Reconfiguration happens only when a value actually differs, which avoids an immediate
        // extra query for a repeated call.
        boolean changed = (sendPeriod != _defaultSendPeriod)
                || (_defaultReceiveTimeout != receiveTimeout);

        _defaultSendPeriod = sendPeriod;
        _defaultReceiveTimeout = receiveTimeout;

        if (changed)
            configure(_params);
    }


    /**
     * Return the default send period setting.
     *
     * @see #setDefaultConfig
     */
    public long getDefaultSendPeriod()
    {
        return _defaultSendPeriod;
    }


    /**
     * Return the default receive timeout setting.
     *
     * @see #setDefaultConfig
     */
    public long getDefaultReceiveTimeout()
    {
        return _defaultReceiveTimeout;
    }


    /**
     * Configure this keep alive controller.
     */
    public void configure (KeepAliveParams newParams)
    {
        // Values are copied into the existing params object, so callers keep no link to it and
        // later changes to newParams have no effect.
        newParams.copyInto (_params);

        if (_logger.isLoggable(Level.FINER))
            _logger.finer (this + ": New keep alive configuration " + newParams);
        
        // Without a transport or while stopped, only the stored parameters change; the new timings
        // apply from the next start.
        if (_transportControl != null && _active)
        {
            _receiveTimer.stop();
            _sendTimer.stop();

            // Send a Keep-Alive query
            if (getSendPeriod() > 0)
            {
                // fire a message send
                fireKAQuerySend ();
            }
        }
    }


    @Override
    public String toString()
    {
        TransportControl tc = _transportControl;
        // The identity hash is of the transport control, not of this controller, so the prefix
        // identifies the connection.
        String s = "KeepAliveController@" + System.identityHashCode(tc);
        if (tc != null)
            return s + "[" + tc.getStreamSocket() + "]";

        return s;
    }


    /**
     * Check if the provided message is an keep alive reply.
     */
    public boolean isKeepAliveReply (Message msg)
    {
        KeepAliveCtrlData kaData = getKeepAliveData (msg);
        return (kaData != null) && !kaData.isQuery();
    }


    /**
     * Check if the provided message is an keep alive query.
     */
    public boolean isKeepAliveQuery (Message msg)
    {
        KeepAliveCtrlData kaData = getKeepAliveData (msg);
        return (kaData != null) && kaData.isQuery();
    }


    /**
     * Create a new keep alive query message.
     */
    public Message createKeepAliveQuery()
    {
        // Create the new keep alive message
        Message msg = new Message();
        // Each query advances the ID first, so _keepAliveID always holds the ID of the latest
        // query sent; the short wraps after 32767 to -32768.
        msg.getTransportData().setControlData(new KeepAliveCtrlData (
                ++_keepAliveID, true));
        return msg;
    }


    /**
     * Create a new keep alive reply message based on a provided
     * keep alive query message.
     *
     * @throws IllegalArgumentException if the provided message is not a
     *         keep alive query.
     */
    public Message createKeepAliveReply (Message kaQuery)
    {
        KeepAliveCtrlData queryData = getKeepAliveData (kaQuery);
        if ((queryData != null) && queryData.isQuery())
        {
            // The reply reuses the query's ID so the peer can match it against its own latest
            // query.
            KeepAliveCtrlData data = new KeepAliveCtrlData (queryData.getID(), false);
            Message msg = new Message();
            msg.getTransportData().setControlData(data);
            return msg;
        }
        else
        {
            throw new IllegalArgumentException ("not a KA query");
        }
    }


    /**
     * Create a description of the provided keep alive message.
     */
    public String toString (Message keepAliveMsg)
    {
        KeepAliveCtrlData data = getKeepAliveData(keepAliveMsg);

        if (data == null)
            throw new IllegalArgumentException ("not a KA message");
        
        String s;
        if (data.isQuery())
        {
            s = "Keep-Alive query ";
        }
        else
        {
            s = "Keep-Alive reply ";
        }
        s += "[ID="+toUString (data.getID())+"]";

        return s;
    }


    /**
     * Returns null for a null message or for control data of any other type; callers use null to
     * mean "not keep alive".
     */
    private KeepAliveCtrlData getKeepAliveData (Message msg)
    {
        if (msg != null)
        {
            Object o = msg.getTransportData().getControlData();
            if (o instanceof KeepAliveCtrlData)
                return (KeepAliveCtrlData) o;
        }
        return null;
    }


    /**
     * Process a received keep alive query message.
     */
    protected void queryReceived (Message msg)
    {
        if (_logger.isLoggable(Level.FINE))
            _logger.fine(this+": " + toString(msg) + " received");

        // when a keep alive query is received, reply with the same ID.
        Message reply = createKeepAliveReply (msg);

        // Send the reply.
        fireKAReplySend (reply);
        
        // A query that carries no payload is consumed so it is not passed on as application data;
        // one with payload is left for normal delivery.
        if (msg.data() == null || msg.data().length == 0)
            msg.consume();
    }


    /**
     * Process a received keep alive reply message.
     */
    protected void replyReceived (Message msg)
    {
        KeepAliveCtrlData kaData = getKeepAliveData(msg);
        if (kaData != null)
        {
            // Only the latest query's ID matches; a late reply to an earlier query is logged but
            // still consumed and does not fire an event.
            if (kaData.getID() == _keepAliveID)
            {
                if (_logger.isLoggable(Level.FINE))
                    _logger.fine(this+": " + toString(msg) + " received");
            }
            else
            {
                _logger.info(this+": " + toString(msg) + " received" +
                        " with wrong ID (expected ID="+toUString(_keepAliveID)+")");
            }
            if (msg.data() == null || msg.data().length == 0)
                msg.consume();
        }
    }


    /**
     * A message has been received, so the corresponding timer can be
     * stopped.
     */
    protected void dataReceived()
    {
        // Any received data counts as proof of life, so no response timeout fires while the peer
        // is sending anything.
        _receiveTimer.stop();
    }
    

    /**
     * Throws the transport and I/O errors of sendMsg; the send timer handler turns them into a
     * send query error event.
     */
    protected void sendKeepAliveQuery (TransportControl tc, Message query) throws TransportException, IOException
    {
        // Skipped rather than waited for when the socket is busy, so the timer thread is never
        // blocked; that query is simply not sent.
        if (!tc._sendLock.tryAcquire())
        {
            _logger.info(this + ": Cannot send "+toString(query)+", socket is busy");
            return;
        }

        try {
            if (_monitorResponse)
            {
                if (_logger.isLoggable(Level.FINEST))
                    _logger.finest(this + ": Starting keepalive response timer (" + _receiveTimer.getTime() + "ms)");
                // Armed before sending so a reply arriving during sendMsg still stops it; a running
                // countdown is left alone, so the deadline runs from the first unanswered query.
                _receiveTimer.start();
            }
            if (_logger.isLoggable(Level.FINER))
                _logger.finer(this + ": Sending "+toString(query));
            tc.sendMsg(query, null, getSendTimeout());
            if (_logger.isLoggable(Level.FINE))
                _logger.fine(this+": " + toString(query) + " sent");
        }
        finally
        {
            // Released only on the path where tryAcquire succeeded, keeping acquire and release
            // balanced.
            tc._sendLock.release();
        }
    }


    /**
     * Send a keep alive reply corresponding to the given keep alive query.
     */
    private void sendKeepAliveReply (TransportControl tc, Message reply) throws TransportException, IOException
    {
        // Unlike queries, replies do not take the send lock.
        if (_logger.isLoggable(Level.FINER))
            _logger.finer(this + ": Sending "+toString(reply));

        tc.sendMsg(reply, null, getSendTimeout());
        if (_logger.isLoggable(Level.FINE))
            _logger.fine(this+": " + toString(reply) + " sent");
    }


    /**
     * Schedule the next keep alive send operation after sendPeriod milliseconds.
     */
    private void scheduleNextKASend (long sendPeriod)
    {
        // fire a message send
        if (_logger.isLoggable(Level.FINEST))
            _logger.finest (this + ": Scheduling next keep alive sending in "
                    + sendPeriod + "ms");
        // Rearms the send timer for the next period; it runs on the shared timer handed to init.
        _sendTimer.setTime (sendPeriod);
        _sendTimer.start();
    }


    /**
     * Fire a keep alive send to trigger a send immediately.
     */
    public void fireKAQuerySend()
    {
        // Runs the send handler now instead of after the period; used when the configuration
        // changes while active.
        _sendTimer.timeoutNow();
    }


    /**
     * Schedule the sending of a keep alive reply on the shared timer.
     */
    private void fireKAReplySend (Message reply)
    {
        // Replies are dropped while stopped; otherwise they are sent asynchronously on the shared
        // timer so the receive path does not block on the socket.
        if (_active)
        {
            SendKaReplyTask task = new SendKaReplyTask (reply);
            _sharedSendTimer.schedule (task, 0);
        }
    }


    /**
     * Handle the send timer events.
     */
    private TimeoutHandler _sendTimeoutHandler = new TimeoutHandler()
        {
            public void timeout (CountdownTimer timer)
            {
                try {
                    if (_logger.isLoggable(Level.FINEST))
                        _logger.finest(KeepAliveControl.this+": Keepalive send timer event");
                    
                    // Send a keep-alive message
                    TransportControl tc = _transportControl;
                    if (tc != null)
                    {
                        // The receive timeout is read again each cycle so configuration changes
                        // take effect on the next query.
                        _receiveTimer.setTime (getReceiveTimeout());
                        // The next send is scheduled before this one so a send failure does not
                        // stop the periodic cycle.
                        scheduleNextKASend (getSendPeriod());
                        Message msg = createKeepAliveQuery();
                        sendKeepAliveQuery (tc, msg);
                    }
                }
                catch (Exception e)
                {
                    // fire an error event
                    KeepAliveEvent event = new KeepAliveEvent (KeepAliveControl.this,
                            KeepAliveEvent.KA_SEND_QUERY_ERROR, _keepAliveID, e);
                    fireKeepAliveEvent (event);
                }
            }
        };


    /**
     * Handle the receive timer events.
     */
    private TimeoutHandler _receiveTimeoutHandler = new TimeoutHandler()
        {
            public void timeout (CountdownTimer timer)
            {
                TransportControl tc = _transportControl;
                if (_logger.isLoggable(Level.FINEST))
                    _logger.finest(KeepAliveControl.this+": Keepalive response timeout event");
                
                // A timeout is reported only when monitoring is on and a transport is attached.
                if (tc != null && _monitorResponse)
                {
                    _logger.warning(KeepAliveControl.this+": No reply received for Keepalive[ID="+
                            toUString(_keepAliveID)+"]");
                    // fire an error event
                    KeepAliveEvent event = new KeepAliveEvent (KeepAliveControl.this,
                            KeepAliveEvent.KA_RESPONSE_TIMEOUT, _keepAliveID);
                    fireKeepAliveEvent (event);
                }
            }
        };


    /**
     * Task used to send a keep alive reply.
     * The reply is send in the context of the timer delivered to the task.
     */
    private class SendKaReplyTask extends TimerTask
    {
        /**
         * The reply built at receive time; sent once, or dropped if the controller is stopped or
         * detached by then.
         */
        private final Message _msg;

        public SendKaReplyTask (Message msg)
        {
            _msg = msg;
        }

        @Override
        public void run()
        {
            try {
                TransportControl tc = _transportControl;                
                // Checked again at run time because stop or detach may have happened after the
                // task was scheduled.
                if (tc != null && _active)
                    sendKeepAliveReply (tc, _msg);
            }
            catch (Exception e)
            {
                // fire an error event
                KeepAliveEvent event = new KeepAliveEvent (KeepAliveControl.this,
                        KeepAliveEvent.KA_SEND_REPLY_ERROR, _keepAliveID, e);
                fireKeepAliveEvent (event);
            }
        }

    }


    //////////////////////////////////////////////////////////////////////////
    //                  I N T E R N A L   E V E N T   H A N D L I N G
    //////////////////////////////////////////////////////////////////////////

    private static EventDispatcher eventDispatcher = new EventDispatcher ()
            {
                // Static and stateless, so one instance serves every controller; unknown event IDs
                // are ignored.
                public void dispatchEvent (Object event, Object target)
                {
                    KeepAliveEvent kaEvent = (KeepAliveEvent) event;
                    KeepAliveListener listener = (KeepAliveListener) target;
                    switch (kaEvent.getId())
                    {
                    case KeepAliveEvent.KA_RESPONSE_TIMEOUT:
                        listener.kaResponseTimeout (kaEvent);
                        break;
                    case KeepAliveEvent.KA_SEND_QUERY_ERROR:
                    // Query and reply send failures share one listener callback; the event ID
                    // tells them apart.
                    case KeepAliveEvent.KA_SEND_REPLY_ERROR:
                        listener.kaSendError (kaEvent);
                        break;
                    }
                }
            };


    /**
     * Events are delivered through the common event queue, not on the timer thread that detected
     * them.
     */
    private void fireKeepAliveEvent (KeepAliveEvent event)
    {
        if (event == null)
            throw new NullPointerException ("event is null");

        // Events raised after stop are dropped, so a listener gets no notice from a stopped
        // controller.
        if (_active)
        {
            KeepAliveListener listener = _listener;
            if (listener != null)
                ComEventQueue.getInstance().postEvent (eventDispatcher, event, listener);
        }
    }


    //////////////////////////////////////////////////////////////////////////
    //                  P U B L I C   M E T H O D S
    //////////////////////////////////////////////////////////////////////////

    /**
     * Get the keep alive listener.
     */
    public KeepAliveListener getListener()
    {
        return _listener;
    }

    /**
     * Set the keep alive listener.
     */
    public void setListener (KeepAliveListener listener)
    {
        _listener = listener;
    }
    

}

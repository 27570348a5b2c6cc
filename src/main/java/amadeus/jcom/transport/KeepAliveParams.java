package amadeus.jcom.transport;

import amadeus.jcom.util.TimeUtils;

/**
 * Control parameters of a keep alive controller.
 *
 * By default these parameters take the default values of the transport
 * provider. Only when the socket or process specific information are
 * available it is possible to compute the actual keep alive parameters.
 * Typically the transport provider will offer default time-out that may or may
 * not be overriden by the settings specified by a KeepAliveParams object.
 * The KeepAliveParams object offered additional rules to indicate how to
 * merge the parameters set on a KeepAliveParams with the time-out retrieved
 * by the transport provider
 */
public class KeepAliveParams implements Cloneable
{

      /**
       * Rule telling how a keep-alive parameter is merged with the default
       * timer value retrieved by the transport provider.
       */
      public static final class SettingRule {
      	/**
      	 * Rules are compared by identity, so only the four constants below are meaningful.
      	 */
      	private String name;
      	private SettingRule (String name)
        {
            this.name = name;
        }
        @Override
        public String toString()
        {
            return name;
        }
    }
    
    /**
     * The timer parameters to be used for the keep-alive will be defined
     * as the minimun between the value specified in the keep alive parameters
     * and the default value specified by the transport provider
     */
    public static final SettingRule MIN_VALUE = new SettingRule("MIN_VALUE");


    /**
     * The timer parameters to be used for the keep-alive will be defined
     * as the maximum between the value specified in the keep alive parameters
     * and the default value specified by the transport provider
     */
    public static final SettingRule MAX_VALUE = new SettingRule("MAX_VALUE");

    /**
     * The keep-alive parameters just override the default timer value
     * retrieved by the transport provider.
     */
    public static final SettingRule OVERRIDE = new SettingRule("OVERRIDE");

    /**
     * The default timer values retrieved by the transport provider are
     * used instead of the timer parameters specified in this object
     */
    public static final SettingRule DEFAULT_VALUE = new SettingRule("DEFAULT_VALUE");

    /**
     * In milliseconds; also used as the default passed to getSendTimeout by KeepAliveControl.
     */
    public static final int DEFAULT_SENDING_TIMEOUT = 1500;

    // --- KEEP ALIVE VARIABLES
    
    // time between the keep alive sendings (ms)
    private long _sendPeriod;
    // time to wait a response for a keep alive query (ms)
    private long _receiveTimeout;
    // time to send a keep alive query (ms)
    private long _sendTimeout;


    /** the setting rule for the timer to become the effective used value */
    private SettingRule _receiveTimeoutRule;
    private SettingRule _sendPeriodRule;
    private SettingRule _sendTimeoutRule;

    /**
     * Create the default keep alive parameters.
     * Default values are specified for the transport provider.
     */
    public KeepAliveParams()
    {
        // Same as defaultParams(): both timings follow the transport default once one is known.
        this(0, DEFAULT_VALUE, 0, DEFAULT_VALUE);
    }


    /**
     * Create a KeepAliveParams with the specified setting for send period
     * and receive timeout parameters
     *
     * @param sendPeriod The time waited to inform the peer that
     *                   the connection is still alive
     * @param receiveTimeout The time allowed to the peer to respond.
     */
    public KeepAliveParams(long sendPeriod, long receiveTimeout)
    {
        // OVERRIDE makes these values used as given, ignoring the transport defaults; 0 disables
        // the period.
        this( sendPeriod, OVERRIDE, receiveTimeout, OVERRIDE );
    }


    /**
     * Create a KeepAliveParams with the specified setting for send period,
     * receive timeout and the rule used to compare the setting with
     * default values provided by the transport provider.
     *
     * @param sendPeriod The time waited to inform the peer that
     *                   the connection is still alive
     * @param sendPeriodRule how the value of the timer has to be computed
     *                   together with the default value.
     * @param receiveTimeout The time allowed to the peer to respond.
     * @param recTimeoutRule how the value of the timer has to be computed
     *                   together with the default value.
     */
    public KeepAliveParams( long sendPeriod, SettingRule sendPeriodRule,
                            long receiveTimeout, SettingRule recTimeoutRule )
    {
        setSendPeriod (sendPeriod, sendPeriodRule);
        setReceiveTimeout (receiveTimeout, recTimeoutRule);
        // The send timeout always starts at the default value and rule; only setSendTimeout
        // changes it.
        setSendTimeout (DEFAULT_SENDING_TIMEOUT, DEFAULT_VALUE);
    }


    /**
     * Create keep alive parameters initialized with default values
     * specified by the transport provider
     */
    public static KeepAliveParams defaultParams()
    {
        return new KeepAliveParams (0, DEFAULT_VALUE, 0, DEFAULT_VALUE);
    }

   /**
    * Create keep alive parameters with timers disabled
    */
    public static KeepAliveParams disabledParams()
    {
        // OVERRIDE with 0 keeps the send period at 0 even when the transport supplies a default.
        return new KeepAliveParams (0, OVERRIDE, 0, OVERRIDE);
    }

    /**
     * Set the send period parameter and its corresponding setting
     * rule.
     *
     * @param rule The setting rule for the timer.
     *             If 0 no period is defined. To define a dafult period
     *             specify DEFAULT_VALUE in the rule.
     * @exception IllegalArgumentException If the send period time is negative
     */
    public void setSendPeriod (long sendPeriod, SettingRule rule)
    {
        // Zero is allowed and disables sending when the rule selects this value.
        if (sendPeriod < 0)
            throw new IllegalArgumentException ("negative time");
        
        if (rule == null)
            throw new NullPointerException ("type is null");
        
        this._sendPeriod = sendPeriod;
        this._sendPeriodRule = rule;
    }


    /**
     * Set the receive timeout parameter and its corresponding setting
     * rule.
     *
     * @param rule The setting rule for the timer.
     *             If 0 no period is defined. To define a dafult period
     *             specify DEFAULT_VALUE in the rule.
     * @exception IllegalArgumentException If the receive timeout time is negative
     */
    public void setReceiveTimeout (long receiveTimeout, SettingRule rule)
    {
        if (receiveTimeout < 0)
            throw new IllegalArgumentException ("negative time");
        
        if (rule == null)
            throw new NullPointerException ("type is null");
        
        this._receiveTimeout = receiveTimeout;
        this._receiveTimeoutRule = rule;
    }


    /**
     * Set the send timeout parameter and its corresponding setting
     * rule.
     *
     * @param rule The setting rule for the timer.
     * @exception IllegalArgumentException If the send timeout is negative
     */
    public void setSendTimeout (long sendTimeout, SettingRule rule)
    {
        // Unlike the other setters, a null rule is accepted here; getValue then treats it like
        // MIN_VALUE.
        if (sendTimeout < 0)
            throw new IllegalArgumentException ("negative time");
        
        this._sendTimeout = sendTimeout;
        this._sendTimeoutRule = rule;
    }
    

    /**
     * Get the setting send period for the keep alive process.
     * This parameter is not addes to the default value of the
     * transport provider, but is the value used for the computing
     * of the timer, depending on the setting rule.
     *
     * @return The send period time setted for the keep-alive sending.
     * @see #setSendPeriod(long, SettingRule)
     */
    public long getSendPeriod()
    {
        return _sendPeriod;
    }


    /**
     * Get the send period for the keep alive process.
     * If the time parameter has not been specified the default value
     * will be returned. Otherwise a timer will be computed combining
     * the parameter set be the user with the default one, if a setting rule
     * different from OVERRIDE is present.
     *
     * @param defaultValue The default value of the send period for the transport
     *                     provider.
     * @return The computed time for the keep-alive sending.
     * @see #setSendPeriod(long, SettingRule)
     */
    public long getSendPeriod(long defaultValue)
    {
        return (getValue (_sendPeriod, defaultValue, this._sendPeriodRule));
    }


    /**
     * Get the setting receive timeout for the keep alive process.
     * This parameter is not addes to the default value of the
     * transport provider.
     *
     * @return the receive timeout time for a keep-alive answer 
     * @see #setReceiveTimeout(long, SettingRule)
     */
    public long getReceiveTimeout()
    {
        return _receiveTimeout;
    }

    
    /**
     * Get the receive timeout for the keep alive process.
     * If the time parameter has not been specified the default value
     * will be returned. Otherwise a timer will be computed combining
     * the parameter set by the user with the default one, if a time mode
     * different from OVERRIDE is present.
     *
     * @param defaultValue The default value of the receive timeout for the transport
     *                     provider.
     * @return the computed receive timeout time for a keep-alive answer 
     * @see #getReceiveTimeout ()
     */
    public long getReceiveTimeout(long defaultValue)
    {
        return (getValue (_receiveTimeout, defaultValue, this._receiveTimeoutRule));
    }
    
    /**
     * Get the setting send timeout for the keep alive process.
     * This parameter is not addes to the default value of the
     * transport provider.
     *
     * @return The send timeout time setted for the keep-alive sending.
     * @see #setSendTimeout(long, SettingRule)
     */
    public long getSendTimeout()
    {
        return _sendTimeout;
    }


    /**
     * Get the send timeout for the keep alive process.
     * If the time parameter has not been specified the default value
     * will be returned. Otherwise a timer will be computed combining
     * the parameter set be the user with the default one, if a setting rule
     * different from OVERRIDE is present.
     *
     * @param defaultValue The default value of the send timeout for the transport
     *                     provider.
     * @return The computed time for the keep-alive sending.
     * @see #setSendTimeout(long, SettingRule)
     */
    public long getSendTimeout(long defaultValue)
    {
        return (getValue (_sendTimeout, defaultValue, this._sendTimeoutRule));
    }
    

    /**
     * Get the rule to compute the receive timeout
     *
     * @return The rule to compute the corresponding timer
     * @see #setReceiveTimeout(long, SettingRule)
     */
    public SettingRule getReceiveTimeoutRule()
    {
        return _receiveTimeoutRule;
    }


    /**
     * Get the rule to compute the send period
     *
     * @return The rule to compute the corresponding timer
     * @see #setSendPeriod(long, SettingRule)
     */
    public SettingRule getSendPeriodRule()
    {
        return _sendPeriodRule;
    }
    
    /**
     * Get the rule to compute the send timeout
     *
     * @return The rule to compute the corresponding timer
     * @see #setSendTimeout(long, SettingRule)
     */
    public SettingRule getSendTimeoutRule()
    {
        return _sendTimeoutRule;
    }


    /**
     * Copy the values of this keep alive parameters object
     * into the given one.
     */
    public void copyInto (KeepAliveParams params)
    {
        // Self-copy is a no-op; the values would be unchanged anyway.
        if (params == this)
            return;

        params._sendPeriod = this._sendPeriod;
        params._sendPeriodRule = this._sendPeriodRule;

        params._sendTimeout = this._sendTimeout;
        params._sendTimeoutRule = this._sendTimeoutRule;

        params._receiveTimeout = this._receiveTimeout;
        params._receiveTimeoutRule = this._receiveTimeoutRule;        
    }


    //////////////////////////////////////////////////////////////////////////
    //                  I N T E R N A L      M E T H O D S
    //////////////////////////////////////////////////////////////////////////

    /*
     * Compute the timer value, merging the time parameter set by the
     * user with a default value, following the setting rule present
     * in this object
     */
    private static long getValue (long val, long defaultVal, SettingRule mode)
    {
        // A negative default means none is known, so the parameter's own value wins under any
        // rule. Example: val 30000, default 20000 gives 30000 with OVERRIDE or MAX_VALUE, 20000
        // with DEFAULT_VALUE or MIN_VALUE.
        if (defaultVal < 0)
            return val;
        else if (mode == OVERRIDE)
            return val;
        else if (mode == DEFAULT_VALUE)
            return defaultVal;
        else if (mode == MAX_VALUE)
            return TimeUtils.maxTimeout (val, defaultVal);
        else
            return TimeUtils.minTimeout (val, defaultVal);
    }

    //////////////////////////////////////////////////////////////////////////
    //                  O V E R R I D E N   M E T H O D S
    //////////////////////////////////////////////////////////////////////////

    @Override
    public Object clone()
    {
        try {
            // A shallow copy is sufficient because the rules are shared immutable constants.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // cannot occur as we support cloning
            throw new InternalError();
        }
    }

    @Override
    public boolean equals (Object o)
    {
        if (o == this)
            return true;
        else if ((o != null) && (o instanceof KeepAliveParams))
        {
            KeepAliveParams p = (KeepAliveParams) o;
            // Rules compare by reference, consistent with them being singleton constants.
            return (this._sendPeriod == p._sendPeriod) &&
                   (this._receiveTimeout == p._receiveTimeout) &&
                   (this._receiveTimeoutRule == p._receiveTimeoutRule) &&
                   (this._sendPeriodRule == p._sendPeriodRule) &&
                   (this._sendTimeout == p._sendTimeout) &&
                   (this._sendTimeoutRule == p._sendTimeoutRule);
        }

        // not a KeepAliveParams
        return false;
    }

    @Override
    public int hashCode()
    {
        // Summing the three times keeps equal objects hashing alike; rule hash codes are
        // identity-based, so a null rule throws here.
        long total = _sendPeriod + _receiveTimeout + _sendTimeout;
        // Folds the high 32 bits into the low ones so large times still affect the hash.
        int hash = (int) (total >> 32) ^ (int) total;
        hash ^= _receiveTimeoutRule.hashCode();
        hash ^= _sendPeriodRule.hashCode();
        hash ^= _sendTimeoutRule.hashCode();
        
        return hash;
    }

    @Override
    public String toString()
    {
        return "" + getClass() + '{' +
               "sendPeriod=" + _sendPeriod + ':' + _sendPeriodRule +
               ", receiveTimeout=" + _receiveTimeout + ':' + _receiveTimeoutRule +
               ", sendTimeout=" + _sendTimeout + ':' + _sendTimeoutRule +
               '}';
    }

    
}

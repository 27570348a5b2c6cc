package amadeus.japi.edi;

import amadeus.engine.MessageDefProxy;
import amadeus.engine.MessageType;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class holds a set of predefined {@link #getDefinition Message Definition Proxies}
 * (hierarchy of Segment Definitions Proxies &amp; Composite Definitions Proxies),
 * indexed by {@link MessageType Message Type}.
 * The definitions are {@link #setMessageProxy added} individually.
 * {@link #getDefinition} has lookup support only by message type, but NOT by
 * segment/composite definition. <p>
 * There can be any number of <code>CompiledDefinitionLoader</code>s instantiated.
 * <p>
 * Useful if the <em>same</em> definitions need to be used in <em>several</em>
 * connections simultaneously.
 *
 */
public class CompiledDefinitionLoader implements DefinitionLoader, Serializable {

    private static final long serialVersionUID = -8589140060449220681L;
    private final Hashtable message2proxy;
    /**
     * Constructs a <code>CompiledDefinitionLoader</code> instance.
     *
     */
    public CompiledDefinitionLoader() {
        // Sized for a small set of message types; the Hashtable grows if more are registered.
        message2proxy = new Hashtable(15);
    }

    /**
     * Register a definition proxy granting access
     * to a complete compiled message definition.
     * Calls with a <code>null</code> message type or proxy are ignored.
     *
     * @param 	msg			type of the message
     * @param	proxy		a definition proxy offering access to full grammar message
     *						hierarchy (message, segment and composite definition proxies)
     */
    public void setMessageProxy(MessageType msg, MessageDefProxy proxy) {
        if(msg == null || proxy == null)
            return;

        // A second registration for an equal message type replaces the earlier proxy without
        // deleting it.
        message2proxy.put(msg, proxy);
    }

    /**
     * Returns the definition registered for the given message type,
     * or <code>null</code> if none was registered.
     *
     */
    public MessageDefProxy getDefinition(MessageType msg) {
        // Hashtable rejects a null key, so a null message type throws here instead of returning
        // null.
        return (MessageDefProxy)message2proxy.get(msg);
    }

    /**
     * Releases all message definition proxies referenced by this instance.
     *
     */
    public void deleteAll() {
        // Locks the same monitor Hashtable uses for put and get, so no registration can change the
        // table while it is iterated.
        synchronized(message2proxy) {
            MessageDefProxy msgDef;
            for(Enumeration e = message2proxy.elements(); e.hasMoreElements(); ) {
                msgDef = (MessageDefProxy)e.nextElement();
                // Entries stay in the table after delete, so later lookups still return the
                // released proxies.
                msgDef.delete();
            }
        }//synchronized
    }

}

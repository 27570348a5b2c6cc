package amadeus.utils.properties;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * Defines a prefix for on {@link IProperties} or in an {@link IReadWriteProperties} instance.<br>
 * Create a set where the keys starts with a prefix and the keys are suffixed by the prefix.<br>
 * For example:<br>
 *  <p>
 * <b>prefix</b> = <code>com.mycompany.proj</code><br>
 * <b>suffix</b> = <code>prop1=value1</code><br>
 * <b>composed set</b> = <code>com.mycompany.proj.prop1=value1</code>
 * </p>
 *
 */
public class PrefixedROProperties extends AbstractProperties {
    protected final int prefixLength;
    protected final String prefix;
    protected IProperties underlying;

    public PrefixedROProperties(String _prefix, IProperties _underlying) {
        prefix = _prefix;
        // The length is cached because getKeys strips it from each matching key.
        prefixLength = _prefix.length();
        underlying = _underlying;
    }

    public String getProperty(String _name, String _defaultValue) {
        // The default value is handled by the underlying properties for the prefixed name.
        return underlying.getProperty(prefix + _name, _defaultValue);
    }

    public Set getKeys() {
        Set s = underlying.getKeys();
        TreeSet result = new TreeSet();
        for (Iterator iter = s.iterator(); iter.hasNext(); /* nothing */) {
            String item = (String) iter.next();
            // Keys without the prefix are left out; a key equal to the prefix yields the empty
            // string.
            if (item.startsWith(prefix)) {
                result.add(item.substring(prefixLength));
            }
        }

        return result;
    }

    /**
     * Returns prefix.<br>
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Returns underlying properties.<br>
     */
    public IProperties getUnderlyingProperties() {
        return underlying;
    }
}

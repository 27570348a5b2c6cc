package amadeus.utils.properties;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps track of deprecated properties names. The class maintains a list of
 * properties that had one or more names in the past.
 * For each property to be maintained it is needed to add the current
 * name and at least one of the previous names
 * ({@link #addDeprecatedKey} or {@link #addDeprecatedPrefix}).
 */
public class DeprecatedProperties extends AbstractProperties {
    static final Logger sLogger = Logger.getLogger(DeprecatedProperties.class.getPackage().getName());
    private IProperties mDelegate;
    private Map mDeprecatedKeys;
    private Map mDeprecatedPrefixes;

    /**
     * Create a new deprecated properties.
     *
     * @param _delegate properties that contain the current name properties
     */
    public DeprecatedProperties(IProperties _delegate) {
        mDelegate = _delegate;
        mDeprecatedKeys = new HashMap();
        mDeprecatedPrefixes = new HashMap();
    }

    /**
     * Add one deprecated key and associate to an existing current one.
     *
     * @param _currentKey    current key name
     * @param _deprecatedKey old key name for the same property
     */
    public void addDeprecatedKey(String _currentKey, String _deprecatedKey) {
        // Only one deprecated name per current key; adding another replaces the earlier one.
        mDeprecatedKeys.put(_currentKey, _deprecatedKey);
    }

    /**
     * Add a deprecated prefix.
     *
     * @param _currentPrefix    the current prefix that is equivalent with the one
     *                          passed as second argument
     * @param _deprecatedPrefix old - deprecated prefix
     */
    public void addDeprecatedPrefix(String _currentPrefix, String _deprecatedPrefix) {
        // One deprecated prefix per current prefix; a second call replaces the first.
        mDeprecatedPrefixes.put(_currentPrefix, _deprecatedPrefix);
    }

    /**
     * Returns the union between current keys and the ones for which
     * getProperty succeeds when used with deprecated keys/prefixes.
     *
     * @see IProperties#getKeys()
     */
    public Set getKeys() {
        Set keys = new HashSet();

        // add directly the delegate keys
        Set delegateKeys = mDelegate.getKeys();
        keys.addAll(delegateKeys);

        // add deprecated keys
        Iterator keysIt = mDeprecatedKeys.keySet().iterator();
        while (keysIt.hasNext()) {
            String key = (String) keysIt.next();
            // A current key is listed if its deprecated name exists in the delegate, even if the
            // current name itself does not.
            if (delegateKeys.contains((String) mDeprecatedKeys.get(key))) {
                keys.add(key);
            }
        }


        // add deprecated prefixes
        Iterator prefixesIt = mDeprecatedPrefixes.keySet().iterator();
        while (prefixesIt.hasNext()) {
            String prefix = (String) prefixesIt.next();
            String deprecatedPrefix = (String) mDeprecatedPrefixes.get(prefix);
            Iterator keysIterator = delegateKeys.iterator();

            while (keysIterator.hasNext()) {
                String key = (String) keysIterator.next();
                // Rewrites each key under the deprecated prefix into its current form, e.g. prefix
                // "new." with "old." turns "old.a" into "new.a".
                if (key.startsWith(deprecatedPrefix)) {
                    keys.add(prefix + key.substring(deprecatedPrefix.length()));
                }
            }
        }

        return keys;
    }

    private static void logDeprecationMessage(String key, String oldkey, String value) {
        sLogger.log(Level.INFO,
                "Property '" + key + "' is not defined. Using value '" + value + "' " +
                        "retrieved from '" + oldkey + "' deprecated property. " +
                        "Consider renaming the property to '" + key + "'");
    }

    /**
     * Extract the value from the delegate properties. If the new name is
     * not present then try to use the deprecated name, then the deprecated
     * prefixes. When a deprecated name succeeds, a logger is used to
     * indicate that a deprecated property has been used.
     */
    public String getProperty(String key, String defaultValue) {
        // try directly
        String value = mDelegate.getProperty(key);

        // The current name always wins over any deprecated form.
        if (value != null) {
            return value;
        }

        // try deprecated
        String deprecatedKey = (String) mDeprecatedKeys.get(key);
        if (deprecatedKey != null) {
            value = mDelegate.getProperty(deprecatedKey);
            if (value != null) {
                logDeprecationMessage(key, deprecatedKey, value);
                return value;
            }
        }

        // try deprecated with prefixes
        Iterator prefixesIt = mDeprecatedPrefixes.keySet().iterator();
        while (prefixesIt.hasNext()) {
            String prefix = (String) prefixesIt.next();
            // Prefixes come from a HashMap, so if several match the key the one tried first is
            // unspecified.
            if (key.startsWith(prefix)) {
                deprecatedKey =
                        (String) mDeprecatedPrefixes.get(prefix) + key.substring(prefix.length());
                value = mDelegate.getProperty(deprecatedKey);
                if (value != null) {
                    logDeprecationMessage(key, deprecatedKey, value);
                    return value;
                }
            }
        }

        // if here the value is not found
        return defaultValue;
    }

}

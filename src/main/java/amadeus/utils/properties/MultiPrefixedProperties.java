package amadeus.utils.properties;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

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
public class MultiPrefixedProperties extends PrefixedProperties implements IReadWriteProperties {
    /**
     * Stores the prefixes used in interrogations, in search order.<br>
     */
    protected Vector mPrefixes;

    /**
     * Constructor.<br>
     */
    public MultiPrefixedProperties(String _prefix, IReadWriteProperties _underlying) {
        super(_prefix, _underlying);
        mPrefixes = new Vector();
        mPrefixes.add(_prefix);
    }

    public String getProperty(String _key, String _defaultProperty) {
        // Prefixes are tried in list order and the first non-null value wins; the first prefix is
        // the one given to the constructor.
        for (Iterator lIter = mPrefixes.iterator(); lIter.hasNext(); /* nothing */) {
            String lPrefix = lIter.next().toString();
            // Unlike the parent, the default is applied only after every prefix failed, not passed
            // to the underlying lookup.
            String lProperty = underlying.getProperty(lPrefix + _key, null);
            if (lProperty != null) {
                return lProperty;
            }
        }
        return _defaultProperty;
    }

    public Set getKeys() {
        Set s = underlying.getKeys();
        TreeSet result = new TreeSet();
        for (Iterator iter = s.iterator(); iter.hasNext(); /* nothing */) {
            String item = (String) iter.next();
            for (Iterator iter2 = mPrefixes.iterator(); iter2.hasNext(); /* nothing */) {
                String lPrefix = iter2.next().toString();
                // A key matching several prefixes yields several stripped keys; the TreeSet sorts
                // them and drops duplicates.
                if (item.startsWith(lPrefix)) {
                    result.add(item.substring(lPrefix.length()));
                }
            }
        }

        return result;
    }

    /**
     * Returns the first prefix available.<br>
     */
    public String getPrefix() {
        return mPrefixes.get(0).toString();
    }

    /**
     * Adds a prefix.<br>
     */
    public void addPrefix(String _prefix) {
        mPrefixes.add(_prefix);
    }

    /**
     * Adds a prefix at the given index.<br>
     */
    public void addPrefix(int _index, String _prefix) {
        // Inserting at index 0 changes both the search order and what getPrefix returns.
        mPrefixes.add(_index, _prefix);
    }
}

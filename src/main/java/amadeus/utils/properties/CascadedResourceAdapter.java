package amadeus.utils.properties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Extension of {@link ResourceAdapter}.<br>
 * It allows resolution by cascading into resource bundles.<br>
 * <br>
 * Construction:
 * <br><code><pre>
 * IProperties d;
 * d = new CascadedResourceAdapter(listOf_b2_b3);
 * d.getProperty(key,defaultValue);
 * </pre></code>
 * <br>t(key) = "defaultValue" if key not found in couple {b2, b3}.<br>
 * <br>t(key) = b2(key) if key found in b2.<br>
 * <br>t(key) = b3(key) if key not found in b2 but found in b3.<br>
 */
public class CascadedResourceAdapter extends ResourceAdapter {
    private List mBundles;

    /**
     * Constructs from a {@link ResourceBundle}.<br>
     * (convenience constructor)<br>
     *
     * @param _rb Bundle to expose.
     */
    public CascadedResourceAdapter(ResourceBundle _rb) {
        super(_rb);
        mBundles = Collections.singletonList(_rb);
    }

    /**
     * Constructs from a list of {@link ResourceBundle}, searched in list order.<br>
     */
    public CascadedResourceAdapter(List _bundleList) {
        // The parent gets no bundle; lookups go through mBundles, which is a copy, so later
        // changes to the passed list have no effect.
        super(null);
        mBundles = new ArrayList(_bundleList);
    }

    public String getProperty(String _key, String _defaultValue) {
        Iterator lIterator = mBundles.iterator();
        String lResult = null;
        try {
            // Stops at the first bundle that has the key, so earlier bundles take precedence.
            while (lIterator.hasNext() && lResult == null) {
                ResourceBundle lBundle = (ResourceBundle) lIterator.next();
                try {
                    lResult = lBundle.getString(_key);
                } catch (MissingResourceException _ex) {
                    // ignore
                }
            }
        } catch (NullPointerException _ex) {
            // can be generated when the bundle is initialized with null
        } catch (ClassCastException _ex) {
            // non-string value or non-bundle element: stop searching
        }
        // The default is returned only when no bundle gave a value, including when the search was
        // cut short by an exception.
        if (lResult == null) {
            lResult = _defaultValue;
        }
        return lResult;
    }

    public Set getKeys() {
        HashSet lResultSet = new HashSet();
        for (Iterator lItr = mBundles.iterator(); lItr.hasNext(); ) {
            ResourceBundle lBundle = (ResourceBundle) lItr.next();
            // A null element in the list makes this throw, unlike getProperty, which swallows it.
            lResultSet.addAll(Collections.list(lBundle.getKeys()));
        }
        return lResultSet;
    }
}

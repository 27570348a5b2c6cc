package amadeus.utils.properties;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class is used to turn a <code>java.util.ResourceBundle</code> into an <code>IProperties</code>.
 *
 */
public class ResourceAdapter extends AbstractProperties
{

    /**
     * The adapted resource bundle
     */
    private ResourceBundle bundle;

    /**
     * Constructor
     *
     * @param bundle The bundle to adapt
     */
    public ResourceAdapter(ResourceBundle bundle)
    {
        super();
        this.bundle = bundle;
    }

    /**
     * @see amadeus.utils.properties.AbstractProperties#getProperty(java.lang.String, java.lang.String)
     */
    @Override
    public String getProperty(String key, String defaultValue)
    {
        try
        {
            // A missing key, a null key or a value that is not a string all give the default value
            // instead of an exception.
            return bundle.getString(key);
        }
        catch (Exception ex)
        {
        }
        return defaultValue;
    }

    /**
     * @see amadeus.utils.properties.AbstractProperties#getKeys()
     */
    @Override
    public Set getKeys()
    {
        // A sorted set gives a stable, alphabetical key order; keys from parent bundles are
        // included in the enumeration.
        TreeSet set = new TreeSet();
        Enumeration<String> lEnum = bundle.getKeys();
        while (lEnum.hasMoreElements())
        {
            set.add(lEnum.nextElement());
        }
        return set;
    }

    /**
     * Get the adapted resource bundle.
     *
     * @return Returns the bundle.
     */
    public ResourceBundle getResourceBundle()
    {
        return bundle;
    }

}

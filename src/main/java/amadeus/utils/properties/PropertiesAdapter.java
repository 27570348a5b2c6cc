package amadeus.utils.properties;

import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class is used to turn a <code>java.util.Properties</code> into an <code>IReadWriteProperties</code>.
 *
 */
public class PropertiesAdapter extends AbstractProperties implements IReadWriteProperties
{

    /**
     * The adapted properties
     */
    private Properties properties;

    /**
     * Constructor
     *
     * @param properties The properties to adapt
     */
    public PropertiesAdapter(Properties properties)
    {
        super();
        // The Properties is wrapped, not copied. setProperty writes reach it, and its own changes
        // show through here.
        this.properties = properties;
    }

    /**
     * @see amadeus.utils.properties.AbstractProperties#getProperty(java.lang.String, java.lang.String)
     */
    @Override
    public String getProperty(String key, String defaultValue)
    {
        // Properties also searches its defaults before falling back to defaultValue.
        return properties.getProperty(key, defaultValue);
    }

    /**
     * @see amadeus.utils.properties.IReadWriteProperties#setProperty(java.lang.String, java.lang.String)
     */
    @Override
    public void setProperty(String key, String value)
    {
        properties.setProperty(key, value);
    }

    /**
     * A new set on each call: callers may add to it.
     *
     * @see amadeus.utils.properties.AbstractProperties#getKeys()
     */
    @Override
    public Set getKeys()
    {
        // stringPropertyNames includes keys from the defaults and skips non-String entries. The
        // TreeSet returns them sorted.
        return new TreeSet(properties.stringPropertyNames());
    }
}

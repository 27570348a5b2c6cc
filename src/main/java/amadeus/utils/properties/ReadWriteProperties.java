package amadeus.utils.properties;

import java.util.Properties;

/**
 * The Class <code>ReadWriteProperties</code> read and write properties.
 */
public class ReadWriteProperties extends DefaultProperties implements IReadWriteProperties
{
    /** The properties */
    protected IReadWriteProperties currentRWProps;

    /**
     * Constructor.
     *
     * @param defaultProps The default properties
     */
    public ReadWriteProperties(IProperties defaultProps)
    {
        // Writes go to a fresh, empty in-memory Properties, while reads fall back to the given
        // defaults.
        this(new PropertiesAdapter(new Properties()), defaultProps);
    }

    /**
     * Constructor.
     *
     * @param currentRWProps The properties
     * @param defaultProps The default properties
     */
    public ReadWriteProperties(IReadWriteProperties currentRWProps, IProperties defaultProps)
    {
        super(currentRWProps, defaultProps);
        // Kept separately from the superclass field so writes reach the read-write layer without a
        // cast.
        this.currentRWProps = currentRWProps;
    }

    /**
     * @see amadeus.utils.properties.IReadWriteProperties#setProperty(java.lang.String, java.lang.String)
     */
    @Override
    public void setProperty(String key, String value)
    {
        // Only the current layer is written; the defaults are never changed.
        this.currentRWProps.setProperty(key, value);
    }
}

package amadeus.utils.sys;

import amadeus.utils.parser.FullLocationParser;
import amadeus.utils.parser.WorkstationIDParser;
import amadeus.utils.properties.DefaultProperties;
import amadeus.utils.properties.IProperties;
import amadeus.utils.properties.IReadWriteProperties;
import amadeus.utils.properties.PrefixedROProperties;
import amadeus.utils.properties.PropertiesAdapter;
import amadeus.utils.properties.ReadWriteProperties;
import amadeus.utils.string.Tools;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

/**
 * Provides access to environment variables.
 */
public class EnvProperties implements IProperties
{
    private final Logger sLogger;

    /**
     * Actual properties container.
     */
    private final IReadWriteProperties mProperties;

    /**
     * List of filter properties.
     */
    protected final PropertiesFilter mFilter = new PropertiesFilter(new String[0]);

    /**
     * Technical constructor to hide environment properties source (to hide the fact that System property may be used).
     * @param defaultProperties Default properties used behind the "env." prefixed system properties,
     * or another <code>EnvProperties</code> whose container is shared.
     */
    public EnvProperties(final IProperties defaultProperties)
    {
        super();
        sLogger = Logger.getLogger(EnvProperties.class.getName());

        // Wrapping another EnvProperties shares its container, so values set through either object
        // are seen by both. The filter is not shared.
        if (defaultProperties instanceof EnvProperties)
        {
            final EnvProperties anEnvProperties = (EnvProperties) defaultProperties;
            mProperties = anEnvProperties.mProperties;
        }
        else
        {
            // Keys are looked up as "env."-prefixed system properties first, then fall back to
            // defaultProperties.
            mProperties = new ReadWriteProperties(new PrefixedROProperties("env.", //$NON-NLS-1$
                    new DefaultProperties(
                        new PropertiesAdapter(System.getProperties()),
                        defaultProperties)));
        }

    }

    /**
     * Gets the value of a property.
     * 
     * @param aKey Property key.
     * @return Property value or <code>null</code> if no value is set for the given key. 
     */
    @Override
    public final String getProperty(final String aKey)
    {
        // A forbidden key reads as unset, whatever value it has.
        if (this.mFilter.isForbidden(aKey))
        {
            return null;
        }
        return mProperties.getProperty(aKey);
    }

    /**
     * Gets the value of a property or provides a 'default' back up value
     * if no value is set.
     * 
     * @param aKey Property key.
     * 
     * @return Property value or <code>null</code> if no value is set for the given key
     * and the specified key is not one of the supported extended envionment key.
     */
    public final String getPropertyWithDefaultValue(final String aKey)
    {
        if (this.mFilter.isForbidden(aKey))
        {
            return null;
        }

        // These keys go through the typed getters, so their defaults and formatting apply, for
        // example applicationIndex defaulting to "1".
        if (aKey != null)
        {
            if (aKey.compareTo("applicationIndex") == 0) //$NON-NLS-1$
            {
                return getApplicationIndex();
            }
            if (aKey.compareTo("fullLocation") == 0) //$NON-NLS-1$
            {
                try
                {
                    final IFullLocation lFullLoc = getFullLocation();
                    // Only an AbstractFullLocation has the slash-separated toString. Any other
                    // implementation, and a parse failure, give null.
                    if (!(lFullLoc instanceof AbstractFullLocation))
                    {
                        return null;
                    }
                    return ((AbstractFullLocation) lFullLoc).toString();
                }
                catch (final ParseException p)
                {
                    return null;
                }

            }
            if (aKey.compareTo("workstationID") == 0) //$NON-NLS-1$
            {
                return getWorkstationID();
            }
            if (aKey.compareTo("airlineCode") == 0) //$NON-NLS-1$
            {
                return getAirlineCode();
            }
            if (aKey.compareTo("airlineNumericID") == 0) //$NON-NLS-1$
            {
                return getAirlineNumericID();
            }
            if (aKey.compareTo("applicationLabel") == 0) //$NON-NLS-1$
            {
                return getApplicationLabel();
            }
            if (aKey.compareTo("deviceGroup") == 0) //$NON-NLS-1$
            {
                return getDevicesGroup();
            }
            if (aKey.compareTo("workstationTokenCookie") == 0) //$NON-NLS-1$
            {
                return getTokenCookie();
            }
            if (aKey.compareTo("workstationTokenIP") == 0) //$NON-NLS-1$
            {
                return getTokenIP();
            }
            if (aKey.compareTo("workstationTokenMAC") == 0) //$NON-NLS-1$
            {
                return getTokenMac();
            }
            if (aKey.compareTo("workstationTokenFXP") == 0) //$NON-NLS-1$
            {
                return getTokenFXP();
            }
            return mProperties.getProperty(aKey);
        }
        else
        {
            return mProperties.getProperty(aKey);
        }
    }

    /**
     * Gets the value of a property or provides a 'default' back up value
     * if no value is set.
     * 
     * @param aKey Property key.
     * @param aDefaultValue Default value to use if property is not set.
     * 
     * @return Property value or <code>aDefaultValue</code> if no value is set for the given key
     */
    @Override
    public final String getProperty(final String aKey, final String aDefaultValue)
    {
        // A forbidden key returns null, not aDefaultValue.
        if (this.mFilter.isForbidden(aKey))
        {
            return null;
        }
        return mProperties.getProperty(aKey, aDefaultValue);
    }

    /**
     * Gets a list of properties as <code>String</code>instances.
     * @return A list of keys available as <code>String</code> instances
     */
    @Override
    public final Set getKeys()
    {
        // A TreeSet returns the visible keys in sorted order.
        final Set lSet = new TreeSet();
        final Iterator lIt = mProperties.getKeys().iterator();
        while (lIt.hasNext())
        {
            final String lKey = (String) lIt.next();
            if (!this.mFilter.isForbidden(lKey))
            {
                lSet.add(lKey);
            }
        }
        return lSet;
    }

    /**
     * Loads a boolean property.
     * <p>
     *  Reads <em>false</em>or<em>true</em> values.
     */
    @Override
    public final boolean getBoolean(final String aKey)
    {
        if (this.mFilter.isForbidden(aKey))
        {
            return false;
        }
        return mProperties.getBoolean(aKey);
    }

    /**
     * Loads a boolean property.
     * <p>
     *  Reads <em>false</em>or<em>true</em> values.
     */
    @Override
    public final boolean getBoolean(final String aKey, final boolean aDefault)
    {
        if (this.mFilter.isForbidden(aKey))
        {
            // A forbidden key returns false, even when aDefault is true.
            return false;
        }
        return mProperties.getBoolean(aKey, aDefault);
    }

    @SuppressWarnings("nls")
    public String getWorkstationID()
    {
        // The value is upper-cased, so callers always see the upper-case form.
        String lValue = getProperty("workstationID", null);
        if (lValue != null)
        {
            lValue = lValue.toUpperCase();
        }
        return lValue;
    }

    /**
     * Gets the environment value.
     * @return environment value, or null if not set.
     */
    @SuppressWarnings("nls")
    public String getEnvironment()
    {
        String lValue = getProperty("environment", null);
        return lValue;
    }

    @SuppressWarnings("nls")
    public String getAirlineCode()
    {
        return getProperty("airlineCode", null);
    }
    
    @SuppressWarnings("nls")
    public String getDutyCode()
    {
        return getProperty("dutyCode", null);        
    }
    
    @SuppressWarnings("nls")
    public void setDutyCode(String p_dutyCode)
    {
        setProperty("dutyCode", p_dutyCode);
    }

    @SuppressWarnings("nls")
    public String getAirlineNumericID()
    {
        return getProperty("airlineNumericID", null);
    }

    @SuppressWarnings("nls")
    public String getApplicationIndex()
    {
        String lResult = getProperty("applicationIndex", null);
        if (lResult == null)
        {
            lResult = "1";
        }
        return lResult;
    }

    @SuppressWarnings("nls")
    public String getApplicationLabel()
    {
        return getProperty("applicationLabel", null);
    }

    @SuppressWarnings("nls")
    public String getTokenCookie()
    {
        return getProperty("workstationTokenCookie", null);
    }

    @SuppressWarnings("nls")
    public String getTokenFXP()
    {
        return getProperty("workstationTokenFXP", null);
    }

    @SuppressWarnings("nls")
    public String getTokenIP()
    {
        return getProperty("workstationTokenIP", null);
    }

    @SuppressWarnings("nls")
    public String getTokenMac()
    {
        return getProperty("workstationTokenMAC", null);
    }

    @SuppressWarnings("nls")
    public String getDevicesGroup()
    {
        return getProperty("deviceGroup", null);
    }

    @SuppressWarnings("nls")
    public IFullLocation getFullLocation() throws ParseException
    {
        final String fullLocationValue = getProperty("fullLocation", null);
        // An explicit fullLocation takes priority. A null or empty value falls back to parsing
        // workstationID, which may be null.
        if (!Tools.isNullOrEmpty(fullLocationValue))
        {
            this.sLogger.finest("Full location read from property: env.fullLocation=" + fullLocationValue);
            return new DefaultFullLocation(fullLocationValue, true);
        }
        final String worksationIDValue = getWorkstationID();
        this.sLogger.finest("Full location read from property: env.workstationID=" + worksationIDValue);
        return new DefaultFullLocation(worksationIDValue, false);
    }

    /**
     * Add a list of forbiden properties.
     * @param aList The list of forbiden properties name (<code>String</code>)
     */
    public final void addForbiddenProperties(final List aList)
    {
        final Iterator lIt = aList.iterator();
        while (lIt.hasNext())
        {
            this.mFilter.addFilter((String) lIt.next());
        }
    }

    public final void setProperty(final String aKey, final String anewValue)
    {
        // Writes to a forbidden key are silently ignored.
        if (this.mFilter.isForbidden(aKey))
        {
            return;
        }
        mProperties.setProperty(aKey, anewValue);
    }

    /**
     * This is a property filter to allow or not the access to the properties by name.
     *
     */
    protected static final class PropertiesFilter
    {
        /**
         * List of forbidden properties name.
         */
        private final List mAllowedProperties;

        /**
         * Constructor.
         * @param allowedProperties list of forbidden properties name.
         */
        public PropertiesFilter(final String[] allowedProperties)
        {
            super();
            this.mAllowedProperties = (List) new ArrayList();
            for (int i = 0; i < allowedProperties.length; i++)
            {
                addFilter(allowedProperties[i]);
            }
        }

        /**
         * @param allowedProperty property name to forbid.
         */
        public void addFilter(final String allowedProperty)
        {
            // Duplicate names are stored only once. Despite the field's name, the list holds the
            // forbidden names.
            if (!this.mAllowedProperties.contains(allowedProperty))
            {
                this.mAllowedProperties.add(allowedProperty);
            }

        }

        /**
         * @param property property name.
         * @return false if the rpoperty can be accessed.
         */
        public boolean isForbidden(final String property)
        {
            return this.mAllowedProperties.contains(property);
        }

        /**
         * Gets a list of forbidden keys.
         * @return a list of forbidden keys.
         */
        public Set getForbiddenKeys()
        {
            final TreeSet lSet = new TreeSet(this.mAllowedProperties);
            return lSet;
        }

    }

    /** Workstation ID based full location parser implementation. */
    public static final class DefaultFullLocation extends AbstractFullLocation
    {
        /** Delegate. */
        private final FullLocationParser mParser;

        /**
         * Creates workstation ID structure.
         * @param aWorkstationID Workstation identifier.
         * @throws ParseException If WID does not respect the format.
         */
        public DefaultFullLocation(final String aWorkstationID) throws ParseException
        {
            super();
            mParser = new WorkstationIDParser(aWorkstationID);
        }

        /**
         *
         * Constructor.
         * @param aFullLocation Full location value (see FullLocationParser) or workstationID if aIsFullLocation is false.
         * @param aIsFullLocation <code>true</code> if aFullLocation is full location, <code>false</code> otherwise. (considered workstationID)
         * @throws ParseException If ill-formated full location string or workstationID.
         */
        public DefaultFullLocation(final String aFullLocation, final boolean aIsFullLocation) throws ParseException
        {
            super();
            // The two formats use different parsers, but both read their fields through the
            // WorkstationIDParser field constants.
            if (aIsFullLocation == true)
            {
                mParser = new FullLocationParser(aFullLocation);
            }
            else
            {
                mParser = new WorkstationIDParser(aFullLocation);
            }
        }

        @Override
        public String getAirportOrCityDiscriminator()
        {
            return mParser.getFieldValue(WorkstationIDParser.AIRPORT_OR_CITY_DISCRIMINATOR);
        }

        @Override
        public String getAirportOrCityCode()
        {
            return mParser.getFieldValue(WorkstationIDParser.AIRPORT_OR_CITY_CODE);
        }

        @Override
        public String getTerminalOrBuildingDiscriminator()
        {
            return mParser.getFieldValue(WorkstationIDParser.TERMINAL_OR_BUILDING_DISCRIMINATOR);
        }

        @Override
        public String getTerminalOrBuildingCode()
        {
            return mParser.getFieldValue(WorkstationIDParser.TERMINAL_OR_BUILDING_CODE);
        }

        @Override
        public String getCategory()
        {
            return mParser.getFieldValue(WorkstationIDParser.CATEGORY);
        }

        @Override
        public String getIndex()
        {
            return mParser.getFieldValue(WorkstationIDParser.INDEX);
        }
    }
}

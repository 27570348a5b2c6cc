package amadeus.utils.sys;

/**
 *<p><code>AbstractFullLocation</code> formats the location fields as a slash separated string.</p>
 *
 */
public abstract class AbstractFullLocation implements IFullLocation
{
    /**Full name for City descriminator.*/
    public static final String CITY_VALUE="City";

    /**Full name for Airport descriminator.*/
    public static final String AIRPORT_VALUE="Airport";

    /**Full name for Terminal descriminator.*/
    public static final String TERMINAL_VALUE="Terminal";

    /**Full name for Building descriminator.*/
    public static final String BUILDING_VALUE="Building";

    /**
     * @see java.lang.Object#toString()
     */
    @SuppressWarnings("nls")
    public final String toString()
    {
        // The six fields are joined with "/", and any null field appears as "null".
        return getAirportOrCityDiscriminator() + "/" + getAirportOrCityCode() + "/" + getTerminalOrBuildingDiscriminator() + "/" + getTerminalOrBuildingCode() + "/" + getCategory() + "/" + getIndex();
    }

    /**
     * 
     * @param aDescriminator One character discriminator.
     * @return Full discriminator name.
     */
    public static final String getDescriminatorName(final String aDescriminator)
    {
        // Only the single letters A, C, T and B are known. Any other value, including null, gives
        // null.
        if ("A".equals(aDescriminator)) //$NON-NLS-1$
        {
            return AIRPORT_VALUE;
        }
        if ("C".equals(aDescriminator)) //$NON-NLS-1$
        {
            return CITY_VALUE;
        }
        if ("T".equals(aDescriminator)) //$NON-NLS-1$
        {
            return TERMINAL_VALUE;
        }
        if ("B".equals(aDescriminator)) //$NON-NLS-1$
        {
            return BUILDING_VALUE;
        }
        return null;
    }
}

package amadeus.utils.properties;

/**
 * Basic implementation of {@link IProperties}.<br>
 * It ensures that {@link #getProperty(String)} is correctly implemented using
 * {@link #getProperty(String, String)}.<br>
 * It also implements
 * {@link #getBoolean(String)} and
 * {@link #getBoolean(String,boolean)}.
 *
 */
public abstract class AbstractProperties implements IProperties {
    public String getProperty(String name_) {
        return getProperty(name_, null);
    }

    public boolean getBoolean(String name_) {
        return getBoolean(name_, false);
    }

    /**
     * Only "true" or "false", case-insensitive and ignoring surrounding spaces, are recognised; a
     * missing value or any other text yields the default.
     */
    public boolean getBoolean(String name_, boolean defaultValue_) {
        String lValue = getProperty(name_);
        if (lValue != null) {
            lValue = lValue.trim();
        }
        if (Boolean.TRUE.toString().equalsIgnoreCase(lValue)) {
            return true;
        }
        if (Boolean.FALSE.toString().equalsIgnoreCase(lValue)) {
            return false;
        }
        return defaultValue_;
    }
}

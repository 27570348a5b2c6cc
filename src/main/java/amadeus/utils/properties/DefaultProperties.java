package amadeus.utils.properties;

import amadeus.utils.sys.EnvProperties;

import java.util.Set;

/**
 * Couple of 2 {@link IProperties} instances finding/locating default values.<br>
 * A property is first searched in the current properties, then in the default
 * properties, and finally the given default value is returned.<br>
 * <br>
 * Construction:
 * <br><code><pre>
 * IProperties d, c, p;
 * d = new DefaultProperties(c, p);
 * d.getProperty(key,defaultValue);
 * </pre></code>
 * <br>t(key) = c(key) if key found in c.<br>
 * <br>t(key) = p(key) if key not found in c but found in p.<br>
 * <br>t(key) = defaultValue otherwise.<br>
 * <br><BR>
 * <br>If c is an instance of {@link EnvProperties} and
 * {@link #setUsePropertyWithDefaultValueForEnvProperties(boolean)} has been set to true,
 * then c is read through its getPropertyWithDefaultValue method.<br>
 *
 */
public class DefaultProperties extends AbstractProperties {
    protected final IProperties defaultProps;
    protected final IProperties currentProps;

    public DefaultProperties(IProperties _currentProps, IProperties _defaultProps) {
        currentProps = _currentProps;
        defaultProps = _defaultProps;
    }

    private boolean mUsePropertyWithDefaultValueForEnvProperties = false;

    public void setUsePropertyWithDefaultValueForEnvProperties(boolean _yesNo) {
        mUsePropertyWithDefaultValueForEnvProperties = _yesNo;
    }

    public String getProperty(String _key, String _defaultValue) {
        String s = null;
        // Only this path consults EnvProperties' own default values; otherwise a plain lookup is
        // done.
        if (mUsePropertyWithDefaultValueForEnvProperties && currentProps instanceof EnvProperties) {
            s = ((EnvProperties) currentProps).getPropertyWithDefaultValue(_key);
        } else {
            s = currentProps.getProperty(_key);
        }
        // A value from the current properties, even an empty string, hides the defaults.
        if (s != null) {
            return s;
        }
        if (defaultProps != null) {
            // The default properties decide whether _defaultValue is used, so their own fallback
            // rules apply.
            return defaultProps.getProperty(_key, _defaultValue);
        }
        return _defaultValue;
    }

    public Set getKeys() {
        if (defaultProps != null) {
            // Current keys are added into the set returned by defaultProps, so that set is
            // modified in place.
            Set s = defaultProps.getKeys();
            s.addAll(currentProps.getKeys());
            return s;
        }
        return currentProps.getKeys();
    }

    /**
     * Returns the default, initial top level {@link IProperties}.<br>
     */
    public IProperties getDefaultProperties() {
        return defaultProps;
    }

    /**
     * Returns the current top-level {@link IProperties}.<br>
     */
    public IProperties getCurrentProperties() {
        return currentProps;
    }
}

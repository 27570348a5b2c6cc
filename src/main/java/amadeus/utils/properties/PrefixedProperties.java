package amadeus.utils.properties;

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
public class PrefixedProperties extends PrefixedROProperties implements IReadWriteProperties {
    protected IReadWriteProperties rwUnderlying;

    public PrefixedProperties(String _prefix, IReadWriteProperties _underlying) {
        super(_prefix, _underlying);
        rwUnderlying = _underlying;
    }

    public void setProperty(String _name, String _value) {
        // Writes go only under the single construction prefix, even when reads search more
        // prefixes.
        rwUnderlying.setProperty(prefix + _name, _value);
    }
}

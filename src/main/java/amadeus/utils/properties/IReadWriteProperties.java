package amadeus.utils.properties;

/**
 * Defines an abstraction of a read-write properties.<br>
 * <i>In most cases you should prefer using an {@link IReadWriteProperties}-derivative instance than an actual
 * {@link Properties} object, since it is really very logical to expose properties this way
 * as read-only subset of a read-write set.</i><br>
 *
 */
public interface IReadWriteProperties extends IProperties {
    /**
     * Sets the value for given property name.<br>
     * It acts both as an add or a set.<br>
     *
     * @param _name    Name of the property to add/modify.
     * @param _value   Value of the property to add/modify.
     */
    void setProperty(String _name, String _value);
}

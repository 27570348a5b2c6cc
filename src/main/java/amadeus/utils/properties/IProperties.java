package amadeus.utils.properties;

import java.util.Set;

/**
 * Defines an abstraction of properties.<br>
 * <i>In most cases you should prefer using an {@link IProperties}-derivative instance than an actual
 * {@link Properties} object, since it is really very logical to expose properties this way
 * as read-only subset of a read-write set.</i><br>
 * <br>Features:
 * <ul>
 *  <li> Basic read-only service.</li>
 * </ul>
 *
 */
public interface IProperties {
    /**
     * Returns the value for given property name.<br>
     * This is equivalent to getProperty(&lt properties name &gt;, null).<br>
     *
     * @return The value returned by the current property. If none, returns null.
     */
    String getProperty(String _name);

    /**
     * Returns the value for given property name or the default value if undefined.<br>
     *
     * @param _name         Name of the requested property.
     * @param _defaultValue Value to return if the current property is undefined.
     * @return The value of the current property or _defaultValue.
     */
    String getProperty(String _name, String _defaultValue);

    /**
     * Returns the set of keys exposed by the current properties.<br>
     *
     * @return The set of keys exposed by the current properties.
     */
    Set getKeys();

    /**
     * Returns the value for given property name, as boolean.<br>
     * This is equivalent to getBoolean(&lt properties name &gt;, false).<br>
     * It calls {@link #getBoolean(String,boolean)}.
     *
     * @see #getBoolean(String,boolean)
     */
    boolean getBoolean(String _name);

    /**
     * Returns the value for given property name as boolean or the default value if undefined.<br>
     * This is an alternative to:
     * <br><code>
     * bool i = getProperty(&lt;property name&gt;,&lt;boolean value&gt;.TRUE).equalsIgnoreCase(&lt;boolean value&gt;.TRUE.toString())
     * </code><br>
     *
     * @param _name         Name of the requested property.
     * @param _defaultValue Value to return if the current property is undefined.
     * @return The value of the current property or _defaultValue.
     */
    boolean getBoolean(String _name, boolean _defaultValue);
}

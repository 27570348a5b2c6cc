package amadeus.utils.sys;

import amadeus.utils.properties.IProperties;
import amadeus.utils.properties.PropertiesTools;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement methods for attribute fields.
 */
public final class EnvPropertiesHelper
{
    /**
     * Replace properties key found in the attribute by their value taken from a set of properties.
     * If the anReplacedKeysStack parameter is null a new empty list is used.
     *
     * @param anAttribute Property value to be replaced.
     * @param anEnvProperties Properties from which to extract the value used for replacement.
     * @param anReplacedKeysStack List of keys already replaced, used to avoid recursion.
     * @return The attribute with replaced properties.
     */
    public static String replaceEnvProperties(final String anAttribute, final IProperties anEnvProperties, final List anReplacedKeysStack)
    {
        List anReplacedKeys = anReplacedKeysStack;
        // A fresh list is used per call when none is given, so each replacement starts with no
        // keys recorded.
        if(anReplacedKeys == null)
            anReplacedKeys = new ArrayList();
        return PropertiesTools.replaceProperties(anAttribute,anEnvProperties,anReplacedKeys);
    }
}

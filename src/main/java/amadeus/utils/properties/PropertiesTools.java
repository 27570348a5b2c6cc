package amadeus.utils.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class containing useful properties handling tools.
 */
public class PropertiesTools
{

    /**
     * Opening chevron
     */
    public static final String OPENING_CHEVRON = "<";

    /**
     * Closing chevron
     */
    public static final String CLOSING_CHEVRON = ">";

    /**
     * Opening chevron property key
     */
    public static final String OPENING_CHEVRON_KEY = "lt";

    /**
     * Closing chevron property key
     */
    public static final String CLOSING_CHEVRON_KEY = "gt";


    /**
     * Replace the slash character '/' by the dash character '-' for a property value
     */
    public static final String REPLACE_SLASH_BY_DASH_SUFFIX = ".replaceSlashByDash";

    /**
     * Logger
     */
    private static final Logger sLogger = Logger.getLogger(PropertiesTools.class.getName());

    /**
     * Constructor
     */
    private PropertiesTools()
    {
    }

    /**
     * Returns the absolute/full prefix of the given instance
     *
     * @param p the instance
     * @return the computed full prefix
     */
    public static String getCurrentFullPrefix(IProperties p)
    {
        // Starts from an empty prefix, so a chain with no PrefixedROProperties layer yields "".
        return currentPrefix(p, "").toString();
    }

    /**
     * Computes the absolute/full prefix of the given instance
     *
     * @param p the instance
     * @param current the current prefix
     * @return the computed full prefix
     */
    private static CharSequence currentPrefix(IProperties p, CharSequence current)
    {
        // Recursion goes to the innermost layer first, so prefixes are appended outermost last: a
        // layer "b." over a layer "a." gives "a.b.".
        if (p instanceof PrefixedROProperties)
        {
            PrefixedROProperties pp = (PrefixedROProperties) p;
            current = currentPrefix(pp.getUnderlyingProperties(), current);
            // The first prefix found is used as is, with no buffer made for the common
            // single-layer case.
            if (current.length() == 0)
            {
                current = pp.getPrefix();
            }
            else
            {
                // switch to string buffer concatenation if needed
                StringBuffer buf;
                // Once a StringBuffer is created it is reused and appended to by each outer layer,
                // so no intermediate strings are built.
                if (current instanceof String)
                {
                    buf = new StringBuffer(current.length() + pp.getPrefix().length());
                    buf.append((String) current);
                }
                else
                {
                    buf = (StringBuffer) current;
                }
                buf.append(pp.getPrefix());
                current = buf;
            }
        }
        else if (p instanceof DefaultProperties)
        {
            // Only the current side of a DefaultProperties is followed; prefixes on the default
            // side never count.
            current = currentPrefix(((DefaultProperties) p).getCurrentProperties(), current);
        }
        return current;
    }

    /**
     * Returns the properties which hold the default values.
     *
     * @param p the starting point
     * @return the properties holding the default values
     */
    public static IProperties getDefault(IProperties p)
    {
        // The first DefaultProperties met while walking down the chain decides the result; null if
        // the chain has none.
        if (p instanceof DefaultProperties)
        {
            return ((DefaultProperties) p).getDefaultProperties();
        }
        else if (p instanceof PrefixedROProperties)
        {
            return getDefault(((PrefixedROProperties) p).getUnderlyingProperties());
        }
        return null;
    }

    /**
     * Returns the properties deepest into the recursion of the properties.
     *
     * @param p the starting point
     * @return the roots of the properties
     */
    public static IProperties getRoot(IProperties p)
    {
        // Default properties take precedence over current ones, so the root is the deepest layer
        // reached through the defaults when they exist.
        if (p instanceof DefaultProperties)
        {
            DefaultProperties dp = (DefaultProperties) p;
            if (dp.getDefaultProperties() != null)
            {
                return getRoot(dp.getDefaultProperties());
            }
            return getRoot(dp.getCurrentProperties());
        }
        else if (p instanceof PrefixedROProperties)
        {
            return getRoot(((PrefixedROProperties) p).getUnderlyingProperties());
        }
        return p;
    }

    /**
     * Replaces the property keys written between chevrons in the given text by their values.
     *
     * @param text the given text
     * @param properties the properties
     * @param replacedKeysStack a stack used to check for infinite recursion while replacing keys
     * @return the replaced text
     */
    public static String replaceProperties(String text, IProperties properties, List replacedKeysStack)
    {
        String lEnvKey;
        String lEnvValue;
        // Keys are written as <key>; the scan resumes after each replacement so that replaced text
        // is not scanned twice.
        int lIndex1 = text.indexOf(OPENING_CHEVRON);
        int lIndex2;
        boolean isReplacingSlashByDash;
        while (lIndex1 != -1)
        {
            // An unclosed '<' ends the scan and leaves the rest of the text unchanged.
            lIndex2 = text.indexOf(CLOSING_CHEVRON, lIndex1);
            if (lIndex2 != -1)
            {
                // récupération de la clé
                lEnvKey = text.substring(lIndex1 + 1, lIndex2);
                // récupération de la valeur
                if ((replacedKeysStack != null) && replacedKeysStack.contains(lEnvKey))
                {
                    // A key already on the stack is being expanded higher up; leaving it
                    // unreplaced stops endless recursion such as a=<b>, b=<a>.
                    if (sLogger.isLoggable(Level.WARNING))
                    {
                        sLogger.log(Level.WARNING, "Infinite recursivity detected while replacing property '" + lEnvKey + "'");
                    }
                    lEnvValue = null;
                }
                else if (lEnvKey.equals(OPENING_CHEVRON_KEY))
                {
                    // <lt> and <gt> produce literal chevrons that are not re-expanded, because the
                    // scan restarts after the inserted value.
                    lEnvValue = OPENING_CHEVRON;
                }
                else if (lEnvKey.equals(CLOSING_CHEVRON_KEY))
                {
                    lEnvValue = CLOSING_CHEVRON;
                }
                else
                {
                    lEnvValue = properties.getProperty(lEnvKey);
                    if (lEnvValue != null)
                    {
                        // the value is only replaced recursively when a stack is given
                        if (replacedKeysStack != null)
                        {
                            replacedKeysStack.add(lEnvKey);
                            // The key stays on the stack only while its own value is expanded, so
                            // the same key may still appear twice side by side in one text.
                            lEnvValue = replaceProperties(lEnvValue, properties, replacedKeysStack);
                            replacedKeysStack.remove(lEnvKey);
                        }
                        // gestion du remplacement du carctère '/' par le caractère '-' (configuration spécifique)
                        isReplacingSlashByDash = Boolean.valueOf(properties.getProperty(lEnvKey + REPLACE_SLASH_BY_DASH_SUFFIX, Boolean.FALSE.toString())).booleanValue();
                        // cas général : on remplace tjs le caractère '/' par le caractère '-' pour les clés "workstationID" et "fullLocation"
                        if (lEnvKey.equals("workstationID") || lEnvKey.equals("fullLocation") || isReplacingSlashByDash)
                        {
                            // Applied after the recursive expansion, so slashes coming from nested
                            // values are also turned into dashes.
                            lEnvValue = lEnvValue.replace('/', '-');
                        }
                    }
                    else if (sLogger.isLoggable(Level.WARNING))
                    {
                        sLogger.log(Level.WARNING, "Property '" + lEnvKey + "' is not defined and cannot be replaced by its value");
                    }
                }
                // remplacement de la clé par sa valeur
                if (lEnvValue != null)
                {
                    // Example: "x<k>y" with k=ab gives "xaby", and the next search starts at index
                    // 3, just past "ab".
                    text = text.substring(0, lIndex1) + lEnvValue + text.substring(lIndex2 + 1);
                    lIndex1 = text.indexOf(OPENING_CHEVRON, lIndex1 + lEnvValue.length());
                }
                else
                {
                    // Unknown or recursive keys stay in the text as written, and the search
                    // continues after their '>'.
                    lIndex1 = text.indexOf(OPENING_CHEVRON, lIndex2 + 1);
                }
            }
            else
            {
                lIndex1 = -1;
            }
        }

        return text;
    }

    /**
     * Replaces the property keys written between chevrons in the given text by their values.
     *
     * @param text the given text
     * @param properties the properties
     * @param isReplacingRecursively indicates if the keys have to be replaced recursively
     * @return the replaced text
     */
    public static String replaceProperties(String text, IProperties properties, boolean isReplacingRecursively)
    {
        // Passing null turns off both recursive expansion and loop detection.
        return replaceProperties(text, properties, isReplacingRecursively ? new ArrayList() : null);
    }

}

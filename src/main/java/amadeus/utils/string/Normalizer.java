/*
 * Converts a string to a Unicode normalization form through reflection, so the class has no
 * compile-time dependency on either normalizer API. When JavaVersion reports a runtime older than
 * 1.6, it calls the internal sun.text.Normalizer.decompose method. Otherwise it calls
 * java.text.Normalizer.normalize with the Form constant named by the caller. The two shorter
 * overloads fill in defaults: true for the flag and "NFD" for the form. Any reflection failure is
 * logged at WARNING level, and the method then returns null instead of throwing.
 */
package amadeus.utils.string;

import amadeus.utils.jre.JavaVersion;
import amadeus.utils.reflect.ReflectionHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Normalizer {

    /**
     * Shared by every decompose call and used only to report reflection failures.
     */
    private static Logger sLogger = Logger.getLogger (Normalizer.class.getName());

    public static String decompose (String unicode) {
        return decompose (unicode, true);
    }

    public static String decompose (String unicode , boolean bool) {
        return decompose (unicode, bool, "NFD");
    }

    /**
     * Returns null when one of the three caught exceptions occurs. The boolean is used only on the
     * pre-1.6 path, and normalizationFlag only on the newer path, where it must name a
     * java.text.Normalizer.Form constant such as "NFD" or "NFKC".
     */
    public static String decompose (String unicode,
                            boolean bool,
                            String normalizationFlag) {
        String lResult = null;
        try {
            if (JavaVersion.getInstance ().isPriorTo16 ()) {
                // The third, int argument of the internal decompose method is always passed as 0.
                Object lObj = ReflectionHelper.invokeStaticMethod ("sun.text.Normalizer", "decompose", new Class[] { String.class, boolean.class,
                                                                                                                     int.class },
                                                                   new Object[] { unicode, bool, new Integer (0) });
                lResult = (String)lObj;
            } else {
                // The Form class is loaded by name so that the parameter types match
                // normalize(CharSequence, Form) without referencing that type at compile time.
                Class lEnumClass = Class.forName ("java.text.Normalizer$Form");
                Object lNfdValue = ReflectionHelper.getEnumValue ("java.text.Normalizer$Form", normalizationFlag);
                Object lObj = ReflectionHelper.invokeStaticMethod ("java.text.Normalizer", "normalize", new Class[] { CharSequence.class, lEnumClass },
                                                                   new Object[] { unicode, lNfdValue });
                lResult = (String)lObj;
            }
        } catch (ClassNotFoundException e) {
            if (sLogger.isLoggable (Level.WARNING))
                sLogger.log (Level.WARNING, "exception caught while decomposing the string", e);
        } catch (ReflectionHelper.MethodInvocationException e) {
            if (sLogger.isLoggable (Level.WARNING))
                sLogger.log (Level.WARNING, "exception caught while decomposing the string", e);
        } catch (ReflectionHelper.GetEnumValueException e) {
            if (sLogger.isLoggable (Level.WARNING))
                sLogger.log (Level.WARNING, "exception caught while decomposing the string", e);
        }
        return lResult;
    }
}

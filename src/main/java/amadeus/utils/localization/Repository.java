package amadeus.utils.localization;

import amadeus.utils.StringTools;
import amadeus.utils.properties.DefaultProperties;
import amadeus.utils.properties.IProperties;
import amadeus.utils.properties.ResourceAdapter;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * This class is the base class for implementing message repositories.<br>
 * It presents a set of overloaded methods for several types of arguments.<br>
 * Possible arguments are:
 * <ul>
 *    <li>unspecified amount of arguments as an array of Strings</li>
 *    <li>0,1,2,3 arguments as separate Strings</li>
 * </ul>
 * When arguments exceed 3, an array of Strings should be specified.
 * To prepare a message with non-string arguments, subclasses should
 * reimplement all methods in this class to convert arguments into strings
 * and pass them to corresponding methods of this base class.<br>
 * <br>
 * <table border="1" cellspacing="0" cellpadding="2" width="100%">
 *   <tr><td><b>$[<i>system</i>]</b> - </td><td>They specify system properties replacement. For example, $[user.country] in the message will be replaced with the exact value of the property user.country</td></tr>
 *   <tr><td colspan="2"><span style="font-size: 0.5em;">&nbsp;</span></td></tr>
 *   <tr><td><b>&amp;[<i>local</i>]</b> - </td><td>They specify properties replacement. For example, &amp;[price] in the message will be replaced with the exact value of the property price</td></tr>
 *   <tr><td colspan="2"><span style="font-size: 0.5em;">&nbsp;</span></td></tr>
 *   <tr><td><b>%{0,...,n}</b> - </td><td>These are replaced with the corresponding arguments, for example %0 with the first, etc.</td></tr>
 * </table>
 */
public abstract class Repository {
    /**
     * Active lookup source; each auxiliary bundle wraps the previous value, so this field always
     * points at the newest chain head.
     */
    protected IProperties bundle;

    // wildcard parsing support
    private String WILDCARD            = "%";
    /**
     * Precomputed "%0".."%2" tokens for the fixed-arity lm overloads; setWildcard must rebuild
     * them or they keep the old wildcard.
     */
    private String WILDCARD_0_2[]      = { "%0", "%1", "%2" };
    /**
     * Pairs of start/end markers: indexes 0-1 delimit system properties, 2-3 delimit local
     * properties. The array is shared with every substitution call.
     */
    private String DELIMETERS[]        = { "$[", "]", "&[", "]" };


    /**
     * Empty by default so plm just concatenates prefix and message; subclasses may set a separator
     * in their constructor.
     */
    protected String PREFIX_SEPARATOR  = "";
    protected String SUFFIX_SEPARATOR  = "";


    public Repository( ResourceBundle data ) {
	bundle = new ResourceAdapter (data);
    }


    /**
     * Rewrites all three indexed tokens as well, so "%0" becomes for example "#0" after
     * setWildcard('#'). Only indexes 0 to 2 are cached; the array overload uses WILDCARD directly.
     */
    protected void setWildcard( char wildcard ) {
	WILDCARD = (new StringBuffer(1)).append(wildcard).toString();
	WILDCARD_0_2[0] = WILDCARD + 0; 
	WILDCARD_0_2[1] = WILDCARD + 1; 
	WILDCARD_0_2[2] = WILDCARD + 2; 
    }


    /**
     * Replaces only the system-property pair, leaving the local-property delimiters unchanged.
     */
    protected void setSystemPropertiesDelimiters( String start, String end ) {
	DELIMETERS[0] = start;
	DELIMETERS[1] = end;
    }

    protected void setLocalPropertiesDelimiters( String start, String end ) {
	DELIMETERS[2] = start;
	DELIMETERS[3] = end;
    }


    public Repository( String baseName ) {
	this (ResourceBundle.getBundle(baseName));
    }


    public Repository( String baseName, Locale locale ) {
	this (ResourceBundle.getBundle(baseName, locale));
    }


    public Repository( String baseName, Locale locale, ClassLoader loader ) {
	this (ResourceBundle.getBundle(baseName, locale, loader));
    }


    /**
     * The new bundle becomes the primary source and the previous chain becomes its default, so the
     * most recently added bundle is consulted first.
     */
    public void addAuxiliaryBundle( ResourceBundle data ) {
	bundle = new DefaultProperties( new ResourceAdapter(data), bundle );
    }


    public void addAuxiliaryBundle( String baseName ) {
	addAuxiliaryBundle( ResourceBundle.getBundle(baseName) );
    }


    public void addAuxiliaryBundle( String baseName, Locale locale ) {
	addAuxiliaryBundle( ResourceBundle.getBundle(baseName, locale) );
    }


    public void addAuxiliaryBundle( String baseName, Locale locale, ClassLoader loader ) {
	addAuxiliaryBundle( ResourceBundle.getBundle(baseName, locale, loader) );
    }


    /**
     * Keys come from the whole chain as exposed by the current bundle object.
     */
    public Set getKeys() {
	return bundle.getKeys();
    }


    /**
     * A key counts as localized when any bundle in the chain returns a non-null value for it.
     */
    public boolean isKeyLocalized( String key ) {
	if (bundle.getProperty(key) != null)
	    return true;
	return false;
    }


    /**
     * Localize message.
     * @param key Key of parametrized message.
     * @return Localized message.
     */
    public String lm( String key ) {
	// Looks up the key and expands system and local property markers; no argument wildcards are
	// replaced here.
	return StringTools.substituteProperties( key, bundle, DELIMETERS );
    }


    /**
     * Localize message by parameterizing it with passed argument.
     * @param key Key of parametrized message.
     * @param arg Argument.
     * @return Parameterized message.
     */
    public String lm( String key, String arg ) {
	// Uses the cached indexed tokens, so only the token for the first argument applies to this
	// single argument.
	return StringTools.substituteArgAndProperties( key, bundle, WILDCARD_0_2, arg, DELIMETERS );
    }


    /**
     * Localize message by parameterizing it with passed arguments.
     * @param key Key of parametrized message.
     * @param arg0 Argument.
     * @param arg1 Argument.
     * @return Parameterized message.
     */
    public String lm(String key, String arg0, String arg1) {
	return StringTools.substituteArgAndProperties( key, bundle, WILDCARD_0_2, 
						       arg0, arg1, DELIMETERS );
    }


    /**
     * Localize message by parameterizing it with passed arguments.
     * @param key Key of parametrized message.
     * @param arg0 Argument.
     * @param arg1 Argument.
     * @param arg2 Argument.
     * @return Parameterized message.
     */
    public String lm( String key, String arg0, String arg1, String arg2 ) {
	return StringTools.substituteArgAndProperties( key, bundle, WILDCARD_0_2, 
						       arg0, arg1, arg2, DELIMETERS );
    }


    /**
     * Localize message by parameterizing it with passed arguments.
     * @param key Key of parametrized message.
     * @param args Array of arguments.
     * @return Parameterized message.
     */
    public String lm( String key, String[] args ) {
	// Array form for any number of arguments; the wildcard is passed bare so indexes beyond 2 can
	// be built.
	return StringTools.substituteArgsAndProperties( key, bundle, WILDCARD, args, DELIMETERS );
    }


    /**
     * Localize message by adding prefix to localized parameterized message.
     * @param prefix Prefix key.
     * @param key Key of parametrized message.
     * @return Localized prefixed message.
     */
    public String plm( String prefix, String key ) {
	// The prefix is prepended as given and is not localized itself.
	return prefix + PREFIX_SEPARATOR + lm( key );
    }


    /**
     * Localize message by adding prefix to localized parameterized
     * message parameterized with passed argument.
     * @param prefix Prefix key.
     * @param key Key of parametrized message.
     * @param arg Argument.
     * @return Localized and parameterized prefixed message.
     */
    public String plm( String prefix, String key, String arg ) {
	return prefix + PREFIX_SEPARATOR + lm( key, arg );
    }


    /**
     * Localize message by adding prefix to localized parameterized
     * message parameterized with passed arguments.
     * @param prefix Prefix key.
     * @param key Key of parametrized message.
     * @param arg0 Argument.
     * @param arg1 Argument.
     * @return Localized and parameterized prefixed message.
     */
    public String plm( String prefix, String key, String arg0, String arg1 ) {
	return prefix + PREFIX_SEPARATOR + lm( key, arg0, arg1 );
    }


    /**
     * Localize message by adding prefix to localized parameterized
     * message parameterized with passed arguments.
     * @param prefix Prefix key.
     * @param key Key of parametrized message.
     * @param arg0 Argument.
     * @param arg1 Argument.
     * @param arg2 Argument.
     * @return Localized and parameterized prefixed message.
     */
    public String plm( String prefix, String key, String arg0, String arg1, String arg2 ) {
	return prefix + PREFIX_SEPARATOR + lm( key, arg0, arg1, arg2 );
    }


    /**
     * Localize message by adding prefix to localized parameterized
     * message parameterized with passed arguments.
     * @param prefix Prefix key.
     * @param key Key of parametrized message.
     * @param args Array of arguments.
     * @return Localized and parameterized prefixed message.
     */
    public String plm( String prefix, String key, String[] args ) {
	return prefix + PREFIX_SEPARATOR + lm( key, args );
    }


    /**
     * Localize message by adding sufix to localized parameterized message.
     * @param sufix Sufix key.
     * @param key Key of parametrized message.
     * @return Localized and sufixed parametrized message.
     */
    public String slm( String sufix, String key ) {
	// The suffix is appended as given after the separator and is not localized.
	return lm( key ) + SUFFIX_SEPARATOR + sufix;
    }


    /**
     * Localize message by adding sufix to localized parameterized 
     * message parameterized with passed argument.
     * @param sufix Sufix key.
     * @param key Key of parametrized message.
     * @param arg Argument.
     * @return Localized and sufixed parametrized message.
     */
    public String slm( String sufix, String key, String arg ) {
	return lm( key, arg ) + SUFFIX_SEPARATOR + sufix;
    }


    /**
     * Localize message by adding sufix to localized parameterized 
     * message parameterized with passed arguments.
     * @param sufix Sufix key.
     * @param key Key of parametrized message.
     * @param arg0 Argument.
     * @param arg1 Argument.
     * @return Localized and sufixed parametrized message.
     */
    public String slm( String sufix, String key, String arg0, String arg1 ) {
	return lm( key, arg0, arg1 ) + SUFFIX_SEPARATOR + sufix;
    }


    /**
     * Localize message by adding sufix to localized parameterized 
     * message parameterized with passed arguments.
     * @param sufix Sufix key.
     * @param key Key of parametrized message.
     * @param arg0 Argument.
     * @param arg1 Argument.
     * @param arg2 Argument.
     * @return Localized and sufixed parametrized message.
     */
    public String slm( String sufix, String key, String arg0, String arg1, String arg2 ) {
	return lm( key, arg0, arg1, arg2 ) + SUFFIX_SEPARATOR + sufix;
    }


    /**
     * Localize message by adding sufix to localized parameterized 
     * message parameterized with passed arguments.
     * @param sufix Sufix key.
     * @param key Key of parametrized message.
     * @param args Array of arguments.
     * @return Localized and sufixed parametrized message.
     */
    public String slm( String sufix, String key, String[] args ) {
	return lm( key, args ) + SUFFIX_SEPARATOR + sufix;
    }
}

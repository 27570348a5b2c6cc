package amadeus.utils.localization;

/**
 * This class is a concrete repository for Utilities module
 */
public final class UtilitiesRepository extends Repository implements UtilitiesLocalizationKeys {

    /**
     * Bundle base name can be overridden by a system property, read once at class initialization.
     */
    public final static String UTILITIES_LOCALIZATION =
	System.getProperty( "amadeus.utils.localization.bundle",
			    "amadeus.utils.localization.UtilitiesLocalization" );


   /**
    * Singleton object for this repository 
    */
   private final static UtilitiesRepository instance = new UtilitiesRepository();


    /**
     * Separators are set after super() so they apply to every later plm and slm call; for example
     * plm("X", k) yields "X: " plus the message.
     */
    private UtilitiesRepository() {
	super( UTILITIES_LOCALIZATION );
	// In some cases Utilities module will prepend localized messages with a prefix
	// so use separator :
	PREFIX_SEPARATOR = ": ";
	// Utilities module could also add suffixes
	SUFFIX_SEPARATOR = ", ";
    }


    /**
     * @return singleton object
     */
    public final static UtilitiesRepository instance() {
	return instance;
    }
}

package amadeus.japi.localization;

import amadeus.utils.localization.Repository;

/**
 * Provides access to the JapiLocalization bundle. Convenience subclass of
 * amadeus.utils.localization.Repository, a classic singleton like its engine and utilities
 * siblings. A key missing from the bundle localizes to an empty string.
 */
public class JapiRepository extends Repository {

    /** Name of the bundle to be used (specifiable through Java property) */
    public static final String JAPI_LOCALIZATION =
        System.getProperty(
            "amadeus.japi.localization.bundle",
            "amadeus.japi.localization.JapiLocalization");

    /**
     * Must stay after JAPI_LOCALIZATION. Static fields initialize in order, so placed earlier the
     * constructor would pass a null bundle name to the superclass.
     */
    private static final JapiRepository instance = new JapiRepository();

    /**
     * Constructor (private on purpose)
     */
    private JapiRepository() {
        super(JAPI_LOCALIZATION);
        this.PREFIX_SEPARATOR = ": ";
        this.SUFFIX_SEPARATOR = ", ";
    }

    /**
     * Gets the singleton instance
     *
     * @return instance
     */
    public static JapiRepository instance() {
        return instance;
    }

}

package amadeus.engine.localization;

import amadeus.utils.localization.Repository;

/**
 * Provides access to the EngineLocalization Object Convenience subclass of
 * amadeus.utils.localization.Repository The main aim is allowing maintainers to
 * update textual contents without recompiling their src This class is a very
 * classic singleton class
 *
 */
public class EngineRepository extends Repository implements EngineLocalizationKeys {

    /** Name of the bundle to be used (specifiable through Java property) */
    public static final String ENGINE_LOCALIZATION =
        System.getProperty(
            "amadeus.engine.localization.bundle",
            "amadeus.engine.localization.EngineLocalization");

    /**
     * Built eagerly at class load together with ENGINE_LOCALIZATION. The bundle property must
     * therefore be set before this class is first used, and later changes to it are ignored.
     */
    private static final EngineRepository instance = new EngineRepository();

    /**
     * Constructor  (private on purpose)
     */
    private EngineRepository() {
        super(ENGINE_LOCALIZATION);
        // Assigned after super() returns, so the Repository constructor runs before these values
        // are set.
        this.PREFIX_SEPARATOR = ": ";
        this.SUFFIX_SEPARATOR = ", ";
    }

    /**
     * Gets the singleton instance
     *
     *@return instance
     */
    public static EngineRepository instance() {
        return instance;
    }

}

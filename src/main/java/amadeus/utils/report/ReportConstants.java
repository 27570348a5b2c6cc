/*
 * Gathers shared constants for error reporting: metadata key names, archiving defaults, upload and
 * rate-control limits, default archiver settings and a separator for report identifiers. Because
 * it is an interface holding only constants, any class that implements it can use these names
 * unqualified.
 */
package amadeus.utils.report;

public interface ReportConstants
{
    // Meta data keys
    public static final String METADATA__AIRPORT = "Airport";
    public static final String METADATA__GUI_APPLICATION = "GUIApplication";
    public static final String METADATA__ERROR_REPORT_ID = "ErrorReportID";
    public static final String METADATA__OFFICE = "Office";
    public static final String METADATA__USER_ID = "UserID";
    public static final String METADATA__WORKSTATION_ID = "WorkstationID";
    public static final String METADATA__FLAVOUR_INDEX = "FlavourIndex";
    public static final String METADATA__TOTAL_FLAVOUR_COUNT = "TotalFlavourCount";
    public static final String METADATA__FRAGMENT_INDEX = "FragmentIndex";
    public static final String METADATA__LAST_FRAGMENT_INDEX = "LastFragmentIndex";
    public static final String METADATA__GLOBAL_FRAGMENT_INDEX = "GlobalFragmentIndex";
    public static final String METADATA__TOTAL_FRAGMENT_COUNT = "TotalFragmentCount";
    public static final String METADATA__ERROR_REPORT_TIMESTAMP = "ErrorReportTimestamp";
    /**
     * A conversation property name rather than a metadata key, though it sits in this group.
     */
    public static final String CONVERSATION__ERRATA_CONVERSATION_PROPERTY = "errataConversation";
    // Archive properties
    public static final String ARCHIVING__DEFAULT_AIRLINE_CODE = "1A";
    /**
     * Fallback airport city code and discriminator, alongside the default airline code above.
     */
    public static final String ARCHIVING__DEFAULT_AIRPORT_CITY_CODE = "XXX";
    public static final String ARCHIVING__DEFAULT_AIRPORT_CITY_DISCRIMINATOR = "A";
    public static final String ARCHIVING__APPLICATION = "Errata";
    public static final String ARCHIVING__DOCUMENT_TYPE = "ErrorReport";
    public static final int ARCHIVING__MAXIMUM_RETRIEVED_ITEMS = 99;
    // Upload properties
    public static final boolean ARCHIVING__DEFAULT_NO_UPLOAD_INIT_MESSAGE = false;

    /**
     * These four switches, like the one above them, all default to false.
     */
    public static final boolean ARCHIVING__DEFAULT_SILENT_MODE = false;
    public static final boolean ARCHIVING__ONE_CLICK_SENDING_ACTIVATED = false;
    public static final boolean ARCHIVING__STATUS_POPUP_IS_STATIC = false;
    public static final boolean ARCHIVING__SHOW_TECHNICAL_INFO = false;

    // Rate control properties

    public static final long ARCHIVING__DEFAULT_RATE_CONTROL_MIN_DELAY = 2000L;
    /**
     * 3 * 1024 evaluates to 3072, the counterpart default for the UPLOADER__MAX_FRAGMENT_SIZE
     * context key.
     */
    public static final int ARCHIVING__DEFAULT_MAX_FRAGMENT_SIZE = 3 * 1024;
    /**
     * A negative default, so it cannot be mistaken for any real duration.
     */
    public static final int ARCHIVING__DEFAULT_ESTIMATED_UPLOAD_DURATION = -1;
    /**
     * The array reference is final but its elements are not, so a write to an element changes the
     * default for every reader.
     */
    public static final int[] ARCHIVING__DEFAULT_UPLOADED_FLAVOUR_IDS = {1, 2};
    /**
     * Declared double although it holds a whole number, so expressions that use it are computed in
     * floating point.
     */
    public static final double ARCHIVING__RATE_CONTROL_PHASE = 2;
    /**
     * At the default fragment size, 500 fragments come to 500 * 3072 = 1,536,000.
     */
    public static final int ARCHIVING__MAX_FRAGMENT_COUNT = 500;
    public static final int ARCHIVING__MAX_SENDING_TRIES_ON_RTO = 3;
    public static final int ARCHIVING__MAX_REPORT_ID_GENERATION_TRIES = 3;
    public static final int ARCHIVING__REPORT_SEQUENCE_ROOT_LENGTH = 4;
    public static final int ARCHIVING__REPORT_ID_SIZE = 16;
    // Default errata archiver properties
    public static final boolean DEFAULT__REPORT_ACTIVATED = false;
    public static final int DEFAULT__MAX_MATCHING_ADDITIONAL_FILES = 2;
    public static final boolean DEFAULT__ADDITIONAL_FILES_PATH_CONTAINS_REG_EXP = true;
    public static final boolean DEFAULT__PREFERENCE_POST_ATIVATION_NEEDED = true;
    /**
     * The preference domain and application share the same default.
     */
    public static final String DEFAULT__PREFERENCE_DOMAIN = "MDW";
    public static final String DEFAULT__PREFERENCE_APPLICATION = "MDW";
    public static final boolean DEFAULT__MSG_NOTIFICATION = false;
    // Misc
    public static final String REPORT_ID_AIRLINE_PREFIX_SEPARATOR = "/";
}

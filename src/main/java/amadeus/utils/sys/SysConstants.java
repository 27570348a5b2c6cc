package amadeus.utils.sys;

/**
 * System constant Defs.
 */
public final class SysConstants {

    /** Environment prefix. */
    public static final String ENV_PREFIX = "env.";

    /** platform environment property. */
    public static final String ENV_PLATFORM = "platform";

    /** workstation id env property. */
    public static final String ENV_WORKSTATION_ID = "workstationID";

    /** full location env property. */
    public static final String ENV_FULL_LOCATION = "fullLocation";

    /** airline code env property. */
    public static final String ENV_AIRLINE_CODE = "airlineCode";

    /** duty code env property. */
    public static final String ENV_DUTY_CODE = "dutyCode";

    /** environment env property. */
    public static final String ENV_ENVIRONMENT = "environment";

    /** airline numeric id env property. */
    public static final String ENV_AIRLINE_NUMERIC_ID = "airlineNumericID";

    /** application label env property. */
    public static final String ENV_APPLICATION_LABEL = "applicationLabel";

    /** application index env property. */
    public static final String ENV_APPLICATION_INDEX = "applicationIndex";

    /** Env property key named "deviceGroup". */
    public static final String ENV_DEVICES_GROUP = "deviceGroup";

    /** Suffix requesting '/' to be replaced by '-' in the desired string. */
    public static final String ENV_SUFFIX_REPLACE_SLASH_BY_DASH = ".replaceSlashByDash";

    /** check version by status property key. */
    public static final String ENV_CHECK_VERSION_BY_STATUS = "version.checkVersionByStatus";

    /** targeted airport or city property key. */
    public static final String ENV_TARGETED_AIRPORT_OR_CITY = "version.targetedAirportOrCity";

    /** targeted airline property key. */
    public static final String ENV_TARGETED_AIRLINE = "version.targetedAirline";

    /** main version property key. */
    public static final String ENV_VERSION_MAIN = "version.main";

    /** main version number property key. */
    public static final String ENV_VERSION_MAIN_VERSION = "version.main.version";

    /** main release number property key. */
    public static final String ENV_VERSION_MAIN_RELEASE = "version.main.release";

    /** main revision number property key. */
    public static final String ENV_VERSION_MAIN_REVISION = "version.main.revision";

    /** main targeted airline property key. */
    public static final String ENV_VERSION_MAIN_TARGETED_AIRLINE = "version.main.targetedAirline";

    /** main patch id property key. */
    public static final String ENV_VERSION_MAIN_PATCH_ID = "version.main.patchId";

    /** Opening chevron. */
    public static final String ENV_OPENING_CHEVRON = "<";

    /** Closing chevron. */
    public static final String ENV_CLOSING_CHEVRON = ">";

    /** Opening chevron replacement. */
    public static final String ENV_OPENING_CHEVRON_REPLACEMENT = "lt";

    /** Closing chevron replacement. */
    public static final String ENV_CLOSING_CHEVRON_REPLACEMENT = "gt";

    /** workstation token cookie property key. */
    public static final String ENV_TOKEN_COOKIE = "workstationTokenCookie";
    /** workstation token ip property key. */
    public static final String ENV_TOKEN_IP = "workstationTokenIP";
    /** workstation token MAC property key. */
    public static final String ENV_TOKEN_MAC = "workstationTokenMAC";
    /** workstation token FXP property key. */
    public static final String ENV_TOKEN_FXP = "workstationTokenFXP";

}

/*
 * Closed set of exit reasons, each wrapping its own name; valueOf maps a name back to the shared
 * constant.
 */
package amadeus.utils.application.reporting;

public class ExitReason {

    private final String mReason;

    private ExitReason(String pReason) {
        mReason = pReason;
    }

    public String toString() {
        return mReason;
    }

    public String getValue() {
        return mReason;
    }

    /**
     * Searches by exact, case-sensitive match; a null or unknown name ends in
     * IllegalArgumentException.
     */
    public static ExitReason valueOf(String pValue) {
        for (int i = 0; i < ALL_VALUES.length && pValue != null; i++) {
            if (ALL_VALUES[i].getValue().equals(pValue)) {
                return ALL_VALUES[i];
            }
        }
        throw new IllegalArgumentException(pValue + "does not match any of the possible values");
    }

    public static final ExitReason EXIT_CLEAN = new ExitReason("EXIT_CLEAN");
    public static final ExitReason EXIT_ON_PLATFORM_REQUEST = new ExitReason("EXIT_ON_PLATFORM_REQUEST");
    public static final ExitReason EXIT_ON_ERROR_WITH_LOG = new ExitReason("EXIT_ON_ERROR_WITH_LOG");
    public static final ExitReason EXIT_ON_ERROR_WITHOUT_LOG = new ExitReason("EXIT_ON_ERROR_WITHOUT_LOG");

    /**
     * Must stay after the constants: static fields initialise in order, so placing it earlier
     * would fill it with nulls.
     */
    private static final ExitReason[] ALL_VALUES = {
        EXIT_CLEAN,
        EXIT_ON_PLATFORM_REQUEST,
        EXIT_ON_ERROR_WITH_LOG,
        EXIT_ON_ERROR_WITHOUT_LOG};
}

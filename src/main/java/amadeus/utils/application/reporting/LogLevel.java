/*
 * Closed set of four log levels, each wrapping its name; valueOf looks a level up by that name.
 */
package amadeus.utils.application.reporting;

public class LogLevel {

    private final String mLogLevel;

    private LogLevel(String pLogLevel) {
        mLogLevel = pLogLevel;
    }

    public String toString() {
        return mLogLevel;
    }

    public String getValue() {
        return mLogLevel;
    }

    /**
     * Returns the shared constant whose name matches exactly, e.g. "WARNING" gives WARNING, while
     * "warning" or null throws IllegalArgumentException.
     */
    public static LogLevel valueOf(String pValue) {
        for (int i = 0; i < ALL_VALUES.length && pValue != null; i++) {
            if (ALL_VALUES[i].getValue().equals(pValue)) {
                return ALL_VALUES[i];
            }
        }
        throw new IllegalArgumentException(pValue + "does not match any of the possible values");
    }

    public static final LogLevel DEBUG = new LogLevel("DEBUG");
    public static final LogLevel INFO = new LogLevel("INFO");
    public static final LogLevel WARNING = new LogLevel("WARNING");
    public static final LogLevel ERROR = new LogLevel("ERROR");

    /**
     * Declared after the constants so static initialisation finds them already built.
     */
    private static final LogLevel[] ALL_VALUES = {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    };
}

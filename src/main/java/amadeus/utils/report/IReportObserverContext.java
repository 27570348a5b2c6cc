/*
 * Contract for a string-keyed parameter store that is passed to report observers, with typed
 * getters that take a fallback default and a setter for adding or replacing values.
 */
package amadeus.utils.report;

import java.util.Set;

public interface IReportObserverContext
{
    /**
     * Keys for general observer settings, used with the getters below.
     */
    public static final String SILENT_MODE = "silentMode";
    public static final String REPORT_ID_BASE = "reportIDBase";
    public static final String HANDLED_FLAVOURS = "handledFlavours";

    /**
     * Keys for upload settings; ReportConstants holds the matching ARCHIVING__DEFAULT_ values.
     */
    public static final String UPLOADER__NO_INIT_MSG = "uploader_noInitMsg";
    public static final String UPLOADER__RATE_CONTROL_MIN_DELAY = "uploader_rateControlMinDelay";
    public static final String UPLOADER__MAX_FRAGMENT_SIZE = "uploader_maxFragmentSize";
    public static final String UPLOADER__ESTIMATED_UPLOAD_DURATION = "uploader_estimatedUploadDuration";

    public Object getParameter(final String aKey);

    public boolean getBooleanParameter(final String aKey, final boolean aDefault);

    public String getStringParameter(final String aKey, final String aDefault);

    public int getIntParameter(final String aKey, final int aDefault);

    public long getLongParameter(final String aKey, final long aDefault);

    public boolean containsParameter(final String aKey);

    public Set getParameters();

    public Object setParameter(final String aKey, final Object aValue);
}

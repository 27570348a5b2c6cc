/*
 * Collects the details of one error report through setters and turns them into a map of string
 * entries for reporting. getParameters checks that severity, code, description, business process
 * and time are set, and only then builds the map. The cleared flag has a default and does not need
 * to be set. The map's keys are the class's private constants.
 */
package amadeus.utils.application.reporting;

import java.util.HashMap;
import java.util.Map;

public class ErrorResponseParameters implements IParameters {

    /**
     * Fixed set of severity values: the private constructor means only the four constants below
     * exist, so instances can be compared by identity.
     */
    public static class SEVERITY_LEVEL {
        private final String mLevel;

        private SEVERITY_LEVEL(String pLevel) {
            mLevel = pLevel;
        }

        public String toString() {
            return mLevel;
        }

        public final static SEVERITY_LEVEL WARNING = new SEVERITY_LEVEL("WARNING");
        public final static SEVERITY_LEVEL ERROR = new SEVERITY_LEVEL("ERROR");
        public final static SEVERITY_LEVEL MIDDLEWARE = new SEVERITY_LEVEL("MIDDLEWARE");
        public final static SEVERITY_LEVEL OTHER = new SEVERITY_LEVEL("OTHER");
    }

    /**
     * Key names used in the map that getParameters returns.
     */
    private static String LH_APPLICATION_SEVERITY_LEVEL = "SEVERITY_LEVEL";
    private static String LH_APPLICATION_ERROR_CODE = "CODE";
    private static String LH_APPLICATION_ERROR_DESCRIPTION = "DESCRIPTION";
    private static String LH_APPLICATION_BUSINESS_PROCESS = "BUSINESS_PROCESS";
    private static String LH_APPLICATION_TIME = "TIME";
    private static String LH_APPLICATION_CLEARED = "CLEARED";

    private SEVERITY_LEVEL mSeverityLevel = null;
    private String mErrorCode = null;
    private String mErrorDescription = null;
    private String mBusinessProcess = null;
    private String mTime = null;
    /**
     * Defaults to true, so a report built without calling setIsCleared is sent as cleared.
     */
    private boolean mIsCleared = true;

    public Map getParameters() throws ApplicationReportingException {

        // Gathers one line per missing field, so the caller sees every problem in a single
        // exception rather than only the first.
        StringBuffer lErrMsg = new StringBuffer();

        if (mSeverityLevel == null) {
            lErrMsg.append("Severity level is not specified\n");
        }

        // For the text fields an empty string counts as missing, while the severity level is only
        // checked for null.
        if (mErrorCode == null || mErrorCode.length() == 0) {
            lErrMsg.append("Error code is not specified\n");
        }

        if (mErrorDescription == null || mErrorDescription.length() == 0) {
            lErrMsg.append("Error description is not specified\n");
        }

        if (mBusinessProcess == null || mBusinessProcess.length() == 0) {
            lErrMsg.append("Business process is not specified\n");
        }

        if (mTime == null || mTime.length() == 0) {
            lErrMsg.append("Time of error is not specified\n");
        }

        // Example: with only code and time set, the message holds three lines (severity,
        // description, business process) and no map is built.
        if (lErrMsg.length() != 0) {
            throw new ApplicationReportingException(lErrMsg.toString());
        }

        HashMap lProperties = new HashMap();
        lProperties.put(LH_APPLICATION_SEVERITY_LEVEL, mSeverityLevel.toString());
        lProperties.put(LH_APPLICATION_ERROR_CODE, mErrorCode);
        lProperties.put(LH_APPLICATION_ERROR_DESCRIPTION, mErrorDescription);
        lProperties.put(LH_APPLICATION_BUSINESS_PROCESS, mBusinessProcess);
        lProperties.put(LH_APPLICATION_TIME, mTime);
        // The boolean is stored as its text, "true" or "false", so every value in the map is a
        // String.
        lProperties.put(LH_APPLICATION_CLEARED, mIsCleared + "");

        return lProperties;
    }

    public void setSeverityLevel(SEVERITY_LEVEL pSeverityLevel) {
        mSeverityLevel = pSeverityLevel;
    }

    public void setErrorCode(String pErrorCode) {
        mErrorCode = pErrorCode;
    }

    public void setErrorDescription(String pErrorDescription) {
        mErrorDescription = pErrorDescription;
    }

    public void setBusinessProcess(String pBusinessProcess) {
        mBusinessProcess = pBusinessProcess;
    }

    public void setTime(String pTime) {
        mTime = pTime;
    }

    public void setIsCleared(boolean pIsCleared) {
        mIsCleared = pIsCleared;
    }

    public String toString() {
        return "[" + mSeverityLevel + " - " + mBusinessProcess + " - " + mTime + "} - " + mErrorCode + " - is cleared: " + mIsCleared;
    }

}

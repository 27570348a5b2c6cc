/*
 * Holds free-form statistic key/value pairs in a map that getParameters returns directly, with no
 * checks.
 */
package amadeus.utils.application.reporting;

import java.util.HashMap;
import java.util.Map;

public class StatisticsReponseParameters implements IParameters {

    private Map mParameters;

    public StatisticsReponseParameters() {
        mParameters = new HashMap();
    }

    /**
     * Adding an existing key replaces its earlier value.
     */
    public void addStaticticParameter(String pKeyName, String pValue) {
        mParameters.put(pKeyName, pValue);
    }

    public Map getParameters() throws ApplicationReportingException {
        return mParameters;
    }
}

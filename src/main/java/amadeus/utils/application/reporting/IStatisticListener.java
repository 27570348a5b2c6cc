package amadeus.utils.application.reporting;

import java.util.Map;

/**
 * The returned parameters are what gets reported back for the request.
 */
public interface IStatisticListener {

    /**
     * Notify the listener that the data was requested. New Parameters will be returned.
     * @param pProperties Properties that are reported from the business logic
     */
    IParameters dataRequested(Map pProperties);

}

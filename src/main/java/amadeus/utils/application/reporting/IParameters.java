package amadeus.utils.application.reporting;

import java.util.Map;

/**
 * Common shape for anything whose values are reported as a map of names to values.
 */
public interface IParameters {

    /**
     * Returns a map of parameters that might be reported. Map key will be the
     * parameter name and Map value will be its value.
     */
    Map getParameters() throws ApplicationReportingException;

}

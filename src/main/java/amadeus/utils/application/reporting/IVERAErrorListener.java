/*
 * Listener that receives a property map and returns parameters to report.
 */
package amadeus.utils.application.reporting;

import java.util.Map;

public interface IVERAErrorListener {

    IParameters dataRequested(Map pProperties);

}

/*
 * Base advertiser whose advertise passes true to the inherited notifyObservers.
 */
package amadeus.utils.report.advertisement;

import amadeus.utils.AObservable;

public abstract class AbstractReportAdvertiser extends AObservable implements IReportAdvertiser
{
    public void advertise()
    {
        notifyObservers(true);
    }
}

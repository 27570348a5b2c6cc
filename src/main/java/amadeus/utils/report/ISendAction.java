/*
 * Callback that starts a report send for a given observer context.
 */
package amadeus.utils.report;

public interface ISendAction
{
    public void triggerSend(final IReportObserverContext aObserverContext, final boolean aSkipPreferencePostActivation);
}

/*
 * Holds process-wide static state for pulling a report send: one registered send action and two
 * flags. runAction forwards the given context and the current skip flag to that action.
 * Registering again replaces the earlier action.
 */
package amadeus.utils.report;

public class SendReportPullManager
{
    private static ISendAction REGISTERED_SEND_ACTION = null;
    /**
     * Read on each runAction, so a change applies to later sends.
     */
    private static boolean SKIP_PREFERENCE_POST_ACTIVATION = true;
    private static boolean ERROR_REPORT_ACTIVATED = true;

    public static void registerSendAction(final ISendAction aAction)
    {
        REGISTERED_SEND_ACTION = aAction;
    }

    public static ISendAction getRegisteredAction()
    {
        return REGISTERED_SEND_ACTION;
    }

    public static void runAction(final IReportObserverContext aObserverContext)
    {
        // Until an action is registered, the call does nothing and sends nothing.
        if ( REGISTERED_SEND_ACTION == null )
        {
            return;
        }

        REGISTERED_SEND_ACTION.triggerSend(aObserverContext, SKIP_PREFERENCE_POST_ACTIVATION);
    }

    public static void setSkipPreferencePostActivation(final boolean aDoSkip)
    {
        SKIP_PREFERENCE_POST_ACTIVATION = aDoSkip;
    }

    public static boolean isSkipPreferencePostActivation()
    {
        return SKIP_PREFERENCE_POST_ACTIVATION;
    }

    public static boolean isErrorReportActivated()
    {
        return ERROR_REPORT_ACTIVATED;
    }

    public static void activateErrorReport(final boolean aIsActivated)
    {
        ERROR_REPORT_ACTIVATED = aIsActivated;
    }

}

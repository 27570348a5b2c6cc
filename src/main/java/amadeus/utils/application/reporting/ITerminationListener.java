package amadeus.utils.application.reporting;

/**
 * The steps listed below are the order the platform expects during a graceful shutdown.
 */
public interface ITerminationListener {

    /**
     * Notifies the application that the application has to be gracefully
     * terminated. It is up to the application to decide how and when this will
     * happen. In this method the application has to perform the following
     * procedure:
     * - Disable new logins in the application
     * - Wait 1 minute (Optional)
     * - Perform an EndOfUsage() event.
     * - Clean up and exit application
     */
    public void terminateApplication();

}

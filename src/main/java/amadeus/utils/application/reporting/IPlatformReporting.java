package amadeus.utils.application.reporting;

import java.util.logging.Level;

/**
 * Entry points the application uses to tell the platform about start, exit, usage and errors.
 */
public interface IPlatformReporting {

    /**
     * Trigger the application platform start up.
     * @param pApplicationName - Application name
     * @param pApplicationVersion - Application Version
     * @param pBuildNumber - Application Build number
     * @param pSupportEndOfUsage - The type of application.. does the
     * application support the end of usage event?
     * @throws ApplicationReportingException
     */
    public void reportApplicationStartUp(String pApplicationName,
                                         String pApplicationVersion,
                                         String pBuildNumber,
                                         boolean pSupportEndOfUsage) throws ApplicationReportingException;

    /**
     * Shorter start-up forms that take fewer details than the full overload.
     */
    public void reportApplicationStartUp(String pApplicationName) throws ApplicationReportingException;

    public void reportApplicationStartUp() throws ApplicationReportingException;
    /**
     * Trigger the application exit. Calling this method will try to signal the
     * platform that the application is exiting and also will execute a regular
     * Java System.exit()
     */
    public void reportApplicationExit(ExitReason pExitReason) throws ApplicationReportingException;

    /**
     * Exit variant that also carries the exception behind it and the reason as plain text rather
     * than an ExitReason.
     */
    public void reportApplicationExitandError(Exception e,String pExitReason) throws ApplicationReportingException;
    /**
     * Calling this method will allow the application platform to request the
     * directly application termination.
     * @param pTerminationListener Termination Listener
     */
    public void setTerminationListener(ITerminationListener pTerminationListener);

    /**
     * Removes the termination listener.
     */
    public void removeTerminationListener();

    /**
     * Usage start and end are reported as a pair; the start carries the details given by pInfo.
     */
    public void reportStartOfApplicationUsage(IParameters pInfo) throws ApplicationReportingException;
    public void reportEndOfApplicationUsage() throws ApplicationReportingException;
    /**
     * Main logging method used to send errors and warnings to different
     * destinations depending on configuration.
     *
     * @param pLogLevel
     * @param pErrorCode
     * @param pErrorDescription
     */
    public void logEntry(LogLevel pLogLevel,
        String pErrorCode,
        String pErrorDescription);

    /**
     * Main logging method used to send errors and warnings to different
     * destinations depending on configuration.
     *
     * @param pLogLevel
     * @param pErrorCode
     * @param pErrorDescription
     * @param pFunctionName
     */
    public void logEntry(LogLevel pLogLevel,
        String pErrorCode,
        String pErrorDescription,
        String pFunctionName);

    /**
     * Main logging method used to send errors and warnings to different
     * destinations depending on configuration.
     *
     * @param pLogLevel
     * @param pErrorCode
     * @param pErrorDescription
     * @param pException
     */
    public void logEntry(LogLevel pLogLevel,
        String pErrorCode,
        String pErrorDescription,
        Throwable pException);

    /**
     * Main logging method used to send errors and warnings to different
     * destinations depending on configuration.
     *
     * @param pLogLevel
     * @param pErrorCode
     * @param pErrorDescription
     * @param pFunctionName
     * @param pException
     */
    public void logEntry(LogLevel pLogLevel,
                         String pErrorCode,
                         String pErrorDescription,
                         String pFunctionName,
                         Throwable pException);

    /**
     * Only one listener of each kind is taken; the listener supplies the parameters when data is
     * requested.
     */
    public void setVERAErrorListener(IVERAErrorListener pVERAErrorListener);

    public void setStatisticsListener(IStatisticListener pStatisticsListener);

    /**
     * This function will disable the logEntry method execution. It can be
     * used on error exits, not to allow the application to log even more
     * errors, which can lead to infinite loop.
     * @param ignoreFromTheOutside
     */
    public void ignoreLoggingFromTheOutside(boolean ignoreFromTheOutside);
    
    /**
     * Lets Java logger records at or above pMinLevelToLog be logged automatically; the second form
     * also takes loggers to leave out.
     */
    public void setAutoLoggingForJavaLoggers(boolean pAutoLogForJavaLogger, Level pMinLevelToLog);
    
    public void setAutoLoggingForJavaLoggers(boolean pAutoLogForJavaLogger, Level pMinLevelToLog, String pIgnoredLoggers);
}

/*
 * Implements IPlatformReporting and IInternalParametersReporting as no-ops: every method keeps no
 * state and only writes a FINEST trace of its arguments to its class logger.
 * ApplicationReportingFactory hands it out when no reporting class is configured and the platform
 * check fails. Because listeners are not stored, no termination, statistics or error callback is
 * ever made through this class. No method here throws, although several declare
 * ApplicationReportingException.
 */
package amadeus.utils.application.reporting;

import amadeus.utils.callbacks.SignMode;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a simple implementation of the {@link IPlatformReporting} interface that perform no action.
 * This is due to the fact that we are not on a platform that uses it.
 */
final class EmptySingleton
  implements IPlatformReporting, IInternalParametersReporting
{

  /**
   * Traces go only through this logger; enabling FINEST for this class name shows which reporting
   * calls the application makes.
   */
  private static final Logger LOGGER = Logger.getLogger(EmptySingleton.class.getName());
  
  /**
   * {@inheritDoc}
   */
  public void ignoreLoggingFromTheOutside(boolean ignore)
  {
    // Each method guards its trace with isLoggable, so the string concatenation is skipped when
    // FINEST is off.
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Ignore logging from the outside set to " + ignore);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void logEntry(LogLevel logLevel, String applicationModule, String resultCode, String summary)
  {
    // Null arguments are printed as "null" by the concatenation rather than causing a failure.
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("log entry: [" + logLevel + "] [" + applicationModule + "] [" + resultCode + "] " + summary);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void logEntry(LogLevel logLevel, String applicationModule, String resultCode, String summary, Throwable exp)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // The throwable is rendered with toString, so only its class and message appear, not its
      // stack trace.
      LOGGER.finest("log entry: [" + logLevel + "] [" + applicationModule + "] [" + resultCode + "] " + summary + " - " + exp);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void logEntry(LogLevel logLevel, String resultCode, String summary)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("log entry: [" + logLevel + "] [" + resultCode + "] " + summary);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void logEntry(LogLevel logLevel, String resultCode, String summary, Throwable exp)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("log entry: [" + logLevel + "] [" + resultCode + "] " + summary + " - " + exp);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void removeTerminationListener()
  {
    // There is nothing to remove, since setTerminationListener keeps nothing.
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Termination listener has been removed");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void reportApplicationExit(ExitReason exitReason) throws ApplicationReportingException
  {
    // The declared ApplicationReportingException is never thrown here.
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Report application exit [" + exitReason + "]");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void reportApplicationExitandError(Exception exp, String errDescrip)
    throws ApplicationReportingException
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Report application exit: " + errDescrip + " - " + exp );
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void reportApplicationStartUp(String appVersion, String logLevel, String usageType, boolean isCached)
    throws ApplicationReportingException
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // isCached is shown as Yes or No; the other values are printed as given.
      LOGGER.finest("Report application startup: \nApplication version: " + appVersion + "\nLogLevel: " + logLevel
                    + "\nUsage type: " + usageType + "\nCached: " + (isCached ? "Yes" : "No"));
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void reportApplicationStartUp(String appVersion)
    throws ApplicationReportingException
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Report application startup: \nApplication version: " + appVersion);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void reportApplicationStartUp()
    throws ApplicationReportingException
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Report application startup");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void reportEndOfApplicationUsage()
    throws ApplicationReportingException
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Report end of application usage");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void reportStartOfApplicationUsage(IParameters params)
    throws ApplicationReportingException
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // params is printed through its own toString.
      LOGGER.finest("Report start of application usage: " + params);
    }
  }

  public void reportError(IParameters parameters)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Report application error: " + parameters);
    }
  }
  
  public void reportStatistics(IParameters parameters)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Report application statistics: " + parameters);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void setAutoLoggingForJavaLoggers(boolean autoLogging, Level level)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // Neither flag nor level is kept, so no Java logger records are forwarded; unlike
      // AbstractSingleton, this class never attaches a handler to the root logger.
      LOGGER.finest("Auto logging for java loggers activated: " + (autoLogging ? "Yes" : "No")
                    + "[" + level + "]");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void setAutoLoggingForJavaLoggers(boolean autoLogging, Level level,
                                           String javaPackageNamePrefix)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Auto logging for java loggers activated: " + (autoLogging ? "Yes" : "No")
                    + "[" + level + "] [" + javaPackageNamePrefix + "]");
    }
  }
  
  public void setAutoErrorReportOnSevereLogging(boolean autoReport)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // Auto error reporting is only traced; no SEVERE record is ever captured.
      LOGGER.finest("Auto error report on severe logging: " + (autoReport ? "Yes" : "No"));
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setTerminationListener(ITerminationListener termListener)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // The listener is discarded, so this class never asks the application to terminate.
      LOGGER.finest("Tremination listener has been set");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyConnectionSettings(String address, int port)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // Address and port are only traced and not used to open anything.
      LOGGER.finest("Connection settings notified: " + address + ":" + port);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyDeviceTID(String deviceName, String TID)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // Device name and TID are traced together; nothing is kept per device.
      LOGGER.finest("TID notified for " + deviceName + ": " + TID);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyDutyCode(String value)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Duty code notified: " + value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyEndOfSignOptions()
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // End-of-sequence notifications carry no data and trigger nothing else.
      LOGGER.finest("End of sign options notified");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyEndOfTIDRetrieval()
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("End of TID retrieval notified");
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyEnvironment(String value)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Environment notified: " + value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyFullLocation(String value)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("FullLocation notified: " + value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyOfficeID(String value)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("OfficeID notified: " + value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyRemoteOffice(String value)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Remote office notified: " + value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifySignMode(SignMode value)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // The mode is printed through its toString.
      LOGGER.finest("SignMode: " + value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyWorkstationID(String value)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("WorstationID notified: " + value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void notifyStopOfUsage()
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Stop of usage notified");
    }
  }
  
  public void setStatisticsListener(IStatisticListener listener)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      // The listener is neither stored nor called, so requests for statistics or error data never
      // reach it.
      LOGGER.finest("Statistic listener set: " + listener);
    }
  }
  
  public void setVERAErrorListener(IVERAErrorListener listener)
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("VERA error listener set: " + listener);
    }
  }
}

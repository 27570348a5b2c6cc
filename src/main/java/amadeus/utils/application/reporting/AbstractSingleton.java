/*
 * Base for reporting implementations that gate the four logEntry overloads behind a shared ignore
 * flag and hand accepted calls to abstract internalLogEntry methods supplied by subclasses. It is
 * also a java.util.logging Handler. When system properties or setAutoLoggingForJavaLoggers enable
 * it, it sits on the root logger, and publish forwards records that pass a level and class-name
 * prefix test. With auto error reporting on, publish also keeps the latest SEVERE record as an
 * ErrorResponseParameters. Subclasses pull error and statistics data through requestVERAErrorData
 * and requestStatisticsData, which ask the registered listener first, and call
 * processTerminationRequest to hand off to a termination listener or exit. Mutable state is
 * guarded by mMutex; where Logger.class is also held, it is taken after mMutex.
 */
package amadeus.utils.application.reporting;

import amadeus.utils.parser.FullLocationParser;
import amadeus.utils.parser.WorkstationIDParser;

import java.text.ParseException;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public abstract class AbstractSingleton
    extends Handler
    implements IPlatformReporting, IInternalParametersReporting
{

  /**
   * Class logger; once this handler is attached, its own records also pass through the root logger
   * and may reach publish, subject to the same level and prefix tests.
   */
  private static final Logger LOGGER = Logger.getLogger(AbstractSingleton.class.getName());
  
  /**
   * When true, the public logEntry overloads drop every call; publish still forwards Java logger
   * records because it calls internalLogEntry directly.
   */
  private boolean mIgnoreLoggingFromTheOutside;
  
  /**
   * Enables forwarding of Java logger records in publish. It defaults to true when the property is
   * absent, so the handler is attached by default.
   */
  private boolean mAutoLoggingForJavaLoggers;
  
  /**
   * Minimum level a record needs to be forwarded, compared by intValue; null disables forwarding
   * even when mAutoLoggingForJavaLoggers is true.
   */
  private Level mAutoLoggingForJavaLoggersLevel;
  
  /**
   * Source class name prefix filter; null means no filtering.
   */
  private String mAutoLoggingForJavaLoggersPackageNamePrefix;
  
  /**
   * When true, each record logged at Level.SEVERE replaces mCurrentError; it is only set from the
   * property during construction.
   */
  private boolean mAutoErrorReportOnSevere;
  
  /**
   * Tracks whether this handler is on the root logger, so it is added or removed at most once per
   * state change.
   */
  private boolean isLogHandlerSet = false;
  
  /**
   * Category from the full location or workstation ID; "N/A" when the parser finds none, null when
   * parsing fails.
   */
  private String mWIDCategory = null;
  
  /**
   * Guards the flags, listeners and mCurrentError; the logEntry overloads, listener setters,
   * request methods and publish all lock it.
   */
  private final Object mMutex = new Object();
  
  private ITerminationListener mTerminationListener = null;
  
  private IStatisticListener mStatisticsListener = null;
  
  private IVERAErrorListener mVERAErrorListener = null;
  
  /**
   * Most recent SEVERE error captured by publish. Only publish assigns it and nothing resets it,
   * so it is returned again on each later error request made without a listener.
   */
  private ErrorResponseParameters mCurrentError = null;
  
  /**
   * System property name for workstation ID: env.workstationID
   */
  private static final String WID_ENV_PROPERTY = "env.workstationID";
  
  /**
   * System proerpty name for fulllocation: env.fullLocation
   */
  private static final String FULLLOCATION_ENV_PROPERTY = "env.fullLocation";
  
  /**
   * System property name for ignore logging from the outside: env.ignoreManualLogging
   */
  private static final String IGNORE_LOG_FROM_THE_OUTSIDE_ENV_PROPERTY = "env.ignoreManualLogging";
  
  /**
   * System property name for auto logging for Java loggers: env.autoLogging.javaLogger.enabled
   */
  private static final String AUTO_LOG_FROM_JAVA_LOGGER_ENV_PROPERTY = "env.autoLogging.javaLogger.enabled";
  
  /**
   * System property name for auto logging for Java loggers log level: env.autoLogging.javaLogger.level
   */
  private static final String AUTO_LOG_FROM_JAVA_LOGGER_LOG_LEVEL_ENV_PROPERTY = "env.autoLogging.javaLogger.level";
  
  /**
   * System property name for auto logging for Java loggers package name prefix: env.autoLogging.javaLogger.packagePrefix
   */
  private static final String AUTO_LOG_FROM_JAVA_LOGGER_PACKAGE_NAME_PREFIX_ENV_PROPERTY = "env.autoLogging.javaLogger.packagePrefix";
  
  /**
   * System property name for auto error report on severe error: env.autoErrorReport.enabled
   */
  private static final String AUTO_AUTO_VERA_ON_SEVERE_ENV_PROPERTY = "env.autoErrorReport.enabled";
  
  /**
   * Properties are read before the handler is attached, so records logged while parsing, such as a
   * SEVERE parse failure, never reach this instance. The handler goes on the root logger if either
   * feature is on; with no properties set, auto logging defaults to true, so it is attached.
   */
  public AbstractSingleton()
  {
    parseProperties();
    if (mAutoLoggingForJavaLoggers || mAutoErrorReportOnSevere)
    {
      // Locking Logger.class matches the lock taken in setAutoLoggingForJavaLoggers around the
      // same add and remove calls.
      synchronized (Logger.class)
      {
        Logger lLogger = Logger.getLogger("");
        lLogger.addHandler(this);
        isLogHandlerSet = true;
      }
    }
  }
  
  private void parseProperties()
  {
    String lWID;
    String lLogLevel;
    WorkstationIDParser lWIDParser;
    String lFulllocation;
    FullLocationParser lFullLocParser;
    
    try
    {
      // Boolean.valueOf gives true only for "true" in any case, so other text such as "yes" reads
      // as false rather than failing. The catch covers exceptions from System.getProperty itself,
      // such as a SecurityException.
      mIgnoreLoggingFromTheOutside = Boolean.valueOf(System.getProperty(IGNORE_LOG_FROM_THE_OUTSIDE_ENV_PROPERTY, "false")).booleanValue();
      LOGGER.info("Value for property " + IGNORE_LOG_FROM_THE_OUTSIDE_ENV_PROPERTY + " is " + mIgnoreLoggingFromTheOutside);
    }
    catch (Throwable lE)
    {
      mIgnoreLoggingFromTheOutside = false;
      LOGGER.warning("Invalid value for property " + IGNORE_LOG_FROM_THE_OUTSIDE_ENV_PROPERTY + ". Default value used");
    }
    
    try
    {
      mAutoErrorReportOnSevere = Boolean.valueOf(System.getProperty(AUTO_AUTO_VERA_ON_SEVERE_ENV_PROPERTY, "false")).booleanValue();
      LOGGER.info("Value for property " + AUTO_AUTO_VERA_ON_SEVERE_ENV_PROPERTY + " is " + mAutoErrorReportOnSevere);
    }
    catch (Throwable lE)
    {
      mAutoErrorReportOnSevere = false;
      LOGGER.warning("Invalid value for property " + AUTO_AUTO_VERA_ON_SEVERE_ENV_PROPERTY + ". Default value used");
    }
    
    try
    {
      // Unlike the other two flags, this one defaults to true both when absent and when reading it
      // fails.
      mAutoLoggingForJavaLoggers = Boolean.valueOf(System.getProperty(AUTO_LOG_FROM_JAVA_LOGGER_ENV_PROPERTY, "true")).booleanValue();
      LOGGER.info("Value for property " + AUTO_LOG_FROM_JAVA_LOGGER_ENV_PROPERTY + " is " + mAutoLoggingForJavaLoggers);
    }
    catch (Throwable lE)
    {
      mAutoLoggingForJavaLoggers = true;
      LOGGER.warning("Invalid value for property " + AUTO_LOG_FROM_JAVA_LOGGER_ENV_PROPERTY + ". Default value used");
    }
    
    // Level.parse accepts a level name or a number, e.g. "WARNING" or "900"; an unknown value such
    // as "LOUD" falls back to SEVERE.
    lLogLevel = System.getProperty(AUTO_LOG_FROM_JAVA_LOGGER_LOG_LEVEL_ENV_PROPERTY, "SEVERE");
    try
    {
      mAutoLoggingForJavaLoggersLevel = Level.parse(lLogLevel);
      LOGGER.info("Value for property " + AUTO_LOG_FROM_JAVA_LOGGER_LOG_LEVEL_ENV_PROPERTY + " is " + mAutoLoggingForJavaLoggersLevel);
    }
    catch (IllegalArgumentException lE)
    {
      LOGGER.warning("The specified log level is not valid for the auto logging with java loggers: " + lLogLevel + ". Please check value of property " + AUTO_LOG_FROM_JAVA_LOGGER_LOG_LEVEL_ENV_PROPERTY);
      mAutoLoggingForJavaLoggersLevel = Level.SEVERE;
    }
    
    // No default, so an unset property leaves the prefix null, which turns off class-name
    // filtering in publish.
    mAutoLoggingForJavaLoggersPackageNamePrefix = System.getProperty(AUTO_LOG_FROM_JAVA_LOGGER_PACKAGE_NAME_PREFIX_ENV_PROPERTY,
                                                                     null);
    LOGGER.info("Value for property " + AUTO_LOG_FROM_JAVA_LOGGER_PACKAGE_NAME_PREFIX_ENV_PROPERTY + " is "
                + mAutoLoggingForJavaLoggersPackageNamePrefix);
    
    lWID = System.getProperty(WID_ENV_PROPERTY, null);
    lFulllocation = System.getProperty(FULLLOCATION_ENV_PROPERTY, null);
    
    // Full location takes precedence; the workstation ID is consulted only when no full location
    // is set.
    if (lFulllocation != null)
    {
      try
      {
        lFullLocParser = new FullLocationParser(lFulllocation);
        mWIDCategory = lFullLocParser.getCategory();
        
        // A parsed value without a category becomes "N/A", keeping null reserved for a parse
        // failure.
        if (mWIDCategory == null)
        {
          mWIDCategory = "N/A";
        }
      }
      catch (ParseException e)
      {
        // On a ParseException, mWIDCategory stays null and construction continues.
        LOGGER.log(Level.SEVERE, "Cannot parse the fulllocation: ", e);
      }
    }
    else
    {
      lWIDParser = null;
      try
      {
        // lWID is null when neither property is set, and it is passed to the parser as is.
        lWIDParser = new WorkstationIDParser(lWID);
        mWIDCategory = lWIDParser.getCategory();
  
        if (mWIDCategory == null)
        {
          mWIDCategory = "N/A";
        }
      }
      catch (ParseException e)
      {
        LOGGER.log(Level.SEVERE, "Cannot parse the workstation ID: ", e);
      }
    }
  }
  
  public void logEntry(LogLevel logLevel,
                       String applicationModule,
                       String resultCode,
                       String summary)
  {
    // The flag is checked and the call delegated under the same lock. So once
    // ignoreLoggingFromTheOutside(true) returns, later calls are dropped, and subclass output
    // never runs concurrently with publish.
    synchronized (mMutex)
    {
      if (!mIgnoreLoggingFromTheOutside)
      {
        internalLogEntry(logLevel, applicationModule, resultCode, summary);
      }
    }
  }
  
  public void logEntry(LogLevel logLevel,
                       String applicationModule,
                       String resultCode,
                       String summary,
                       Throwable exp)
  {
    synchronized (mMutex)
    {
      if (!mIgnoreLoggingFromTheOutside)
      {
        internalLogEntry(logLevel, applicationModule, resultCode, summary, exp);
      }
    }
  }
  
  public void logEntry(LogLevel logLevel,
                       String resultCode,
                       String summary)
  {
    synchronized (mMutex)
    {
      if (!mIgnoreLoggingFromTheOutside)
      {
        internalLogEntry(logLevel, resultCode, summary);
      }
    }
  }
  
  public void logEntry(LogLevel logLevel, String resultCode, String summary, Throwable exp)
  {
    synchronized (mMutex)
    {
      if (!mIgnoreLoggingFromTheOutside)
      {
        internalLogEntry(logLevel, resultCode, summary, exp);
      }
    }
  }
  
  /**
   * Subclasses implement the actual output. This class calls them only with mMutex held, from
   * logEntry or publish, so an implementation must not wait on another thread that needs mMutex.
   */
  protected abstract void internalLogEntry(LogLevel logLevel,
                                           String applicationModule,
                                           String resultCode,
                                           String summary);
  
  protected abstract void internalLogEntry(LogLevel logLevel,
                                           String applicationModule,
                                           String resultCode,
                                           String summary,
                                           Throwable exp);
  
  /**
   * This three-argument form is the one publish uses, passing "N/A" as the result code and the raw
   * record message.
   */
  protected abstract void internalLogEntry(LogLevel logLevel,
                                           String resultCode,
                                           String summary);
  
  protected abstract void internalLogEntry(LogLevel logLevel,
                                           String resultCode,
                                           String summary,
                                           Throwable exp);
  
  /**
   * {@inheritDoc}
   */
  public void ignoreLoggingFromTheOutside(boolean ignore)
  {
    synchronized (mMutex)
    {
      mIgnoreLoggingFromTheOutside = ignore;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void setTerminationListener(ITerminationListener termListener)
  {
    synchronized (mMutex)
    {
      // removeTerminationListener re-acquires mMutex, which is allowed because Java monitors are
      // reentrant.
      if (mTerminationListener != null)
      {
        removeTerminationListener();
      }
      
      mTerminationListener = termListener;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void removeTerminationListener()
  {
    synchronized (mMutex)
    {
      mTerminationListener = null;
    }
  }
  
  /**
   * The listener is called with mMutex held, so it runs under the lock. With no listener set, the
   * JVM exits with status 0 once the lock is released.
   */
  protected void processTerminationRequest()
  {
    boolean lExit = false;
    synchronized (mMutex)
    {
      // Because monitors are reentrant, a listener that calls back into logEntry on the same
      // thread proceeds normally.
      if (mTerminationListener != null)
      {
        mTerminationListener.terminateApplication();
      }
      else
      {
        LOGGER.warning("No termination handler has been set, closing the application automatically");
        lExit = true;
      }
    }
    if (lExit)
    {
      System.exit(0);
    }
  }
  
  public void setStatisticsListener(IStatisticListener listener)
  {
    synchronized (mMutex)
    {
      mStatisticsListener = listener;
    }
  }
  
  public void setVERAErrorListener(IVERAErrorListener listener)
  {
    synchronized (mMutex)
    {
      mVERAErrorListener = listener;
    }
  }
  
  protected IParameters requestVERAErrorData(Map parameters)
  {
    synchronized (mMutex)
    {
      // A registered listener always wins over the captured SEVERE error; without either, the
      // result is null.
      if (mVERAErrorListener != null)
      {
        return mVERAErrorListener.dataRequested(parameters);
      }
      else if (mCurrentError != null)
      {
        // The isLoggable guard skips building the string, including mCurrentError.toString(),
        // unless FINEST is enabled.
        if (LOGGER.isLoggable(Level.FINEST))
        {
          LOGGER.finest("Auto error reporting: " + mCurrentError);
        }
        return mCurrentError; 
      }
      else
      {
        if (LOGGER.isLoggable(Level.FINEST))
        {
          LOGGER.finest("Requested data for VERA error cannot be provided as no listener is registered.");
        }
        return null;
      }
    }
  }
  
  protected IParameters requestStatisticsData(Map parameters)
  {
    synchronized (mMutex)
    {
      // Unlike requestVERAErrorData, there is no fallback: with no listener, the result is null.
      if (mStatisticsListener != null)
      {
        return mStatisticsListener.dataRequested(parameters);
      }
      else
      {
        LOGGER.finest("Requested data for statistics cannot be provided as no listener is registered.");
        return null;
      }
    }
  }
  
  public void setAutoLoggingForJavaLoggers(boolean autoLogging, Level level)
  {
    synchronized (mMutex)
    {
      // The level is stored even when autoLogging is false; a null level keeps the handler
      // attachable but makes publish forward nothing.
      mAutoLoggingForJavaLoggersLevel = level;
      mAutoLoggingForJavaLoggers = autoLogging;
      // The handler stays attached while auto error reporting is on, even if auto logging is
      // turned off here, because publish also serves that feature.
      if (autoLogging || mAutoErrorReportOnSevere)
      {
        // isLogHandlerSet keeps the handler from being added twice, which would make the root
        // logger call publish twice per record.
        if (!isLogHandlerSet)
        {
          synchronized (Logger.class)
          {
            Logger lLogger = Logger.getLogger("");
            lLogger.addHandler(this);
            isLogHandlerSet = true;
          }
        }
      }
      else
      {
        if (isLogHandlerSet)
        {
          synchronized (Logger.class)
          {
            Logger lLogger = Logger.getLogger("");
            lLogger.removeHandler(this);
            isLogHandlerSet = false;
          }
        }
      }
    }
  }
  
  public void setAutoLoggingForJavaLoggers(boolean autoLogging,
                                           Level level,
                                           String javaPackageNamePrefix)
  {
    synchronized (mMutex)
    {
      // Both changes happen under one hold of mMutex, so publish never sees the new level with the
      // old prefix; the nested call re-enters the same lock.
      setAutoLoggingForJavaLoggers(autoLogging, level);
      mAutoLoggingForJavaLoggersPackageNamePrefix = javaPackageNamePrefix;
    }
  }
  
  /**
   * Nothing is buffered, so closing and flushing have nothing to release or write.
   */
  public void close()
    throws SecurityException
  {
    // Noting to do here
  }
  
  public void flush()
  {
    // Nothing to do here
  }
  
  private LogLevel getLogLevel(Level level)
  {
    // Matching is on intValue only. INFO (800), WARNING (900) and SEVERE (1000) map to INFO,
    // WARNING and ERROR; anything else, such as FINE (500), CONFIG (700) or a custom level valued
    // 950, becomes DEBUG.
    int lLevel = level.intValue();
    
    if (lLevel == Level.INFO.intValue())
    {
      return LogLevel.INFO;
    }
    else if (lLevel == Level.SEVERE.intValue())
    {
      return LogLevel.ERROR;
    }
    else if (lLevel == Level.WARNING.intValue())
    {
      return LogLevel.WARNING;
    }
    else
    {
      return LogLevel.DEBUG;
    }
  }
  
  public void publish(LogRecord record)
  {
    String lClass;
    ErrorResponseParameters lError;
    
    synchronized (mMutex)
    {
      // The threshold is by intValue: with the level set to WARNING (900), a SEVERE record (1000)
      // passes and an INFO record (800) is dropped.
      if (mAutoLoggingForJavaLoggers && mAutoLoggingForJavaLoggersLevel != null)
      {
        if (record.getLevel().intValue() >= mAutoLoggingForJavaLoggersLevel.intValue())
        {
          // The prefix match is plain startsWith on the source class name, so a prefix "app.core"
          // also matches a class "app.coreutils.Main".
          if (mAutoLoggingForJavaLoggersPackageNamePrefix != null)
          {
            lClass = record.getSourceClassName();
            
            if (lClass != null)
            {
              // The forwarded text is record.getMessage(), the raw message before parameter
              // substitution, so a "{0}" placeholder is passed through unformatted.
              if (lClass.startsWith(mAutoLoggingForJavaLoggersPackageNamePrefix))
              {
                // Matching class name, we can log the record
                internalLogEntry(getLogLevel(record.getLevel()), "N/A", record.getMessage());
              }
            }
            else
            {
              // Filtering is active but we do not know the class, we still log the record
              internalLogEntry(getLogLevel(record.getLevel()), "N/A", record.getMessage());
            }
          }
          else
          {
            // No filtering, we can safely log the record
            internalLogEntry(getLogLevel(record.getLevel()), "N/A", record.getMessage());
          }
        }
      }
      
      // This runs independently of the forwarding above. A SEVERE record can be both forwarded and
      // captured, and neither the level threshold nor the prefix applies to it.
      if (mAutoErrorReportOnSevere)
      {
        // Reference comparison matches only the Level.SEVERE constant, unlike the intValue test
        // above; each matching record overwrites the previous capture.
        if (record.getLevel() == Level.SEVERE)
        {
          lError = new ErrorResponseParameters();
          // The business process is the category from the properties and is null if parsing
          // failed; the error code is the fixed "UKN".
          lError.setBusinessProcess(getWIDCategory());
          lError.setErrorCode("UKN");
          lError.setErrorDescription(record.getMessage());
          lError.setIsCleared(false);
          lError.setSeverityLevel(ErrorResponseParameters.SEVERITY_LEVEL.ERROR);
          lError.setTime(DateUtils.now());
          
          mCurrentError = lError;
        }
      }
    }
  }
  
  /**
   * Read without mMutex; the value is only written during construction.
   */
  protected String getWIDCategory()
  {
    return mWIDCategory;
  }
}

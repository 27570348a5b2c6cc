/*
 * Supplies the process-wide IPlatformReporting, created lazily on the first getInstance call and
 * reused afterwards. The implementation class comes from a system property. When that is unset or
 * empty, a platform property naming CFDM selects a fixed class; otherwise an EmptySingleton, which
 * only traces calls, is used. The chosen class is loaded by name and built through its no-argument
 * constructor, with any failure wrapped in ApplicationReportingException.
 */
package amadeus.utils.application.reporting;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ApplicationReportingFactory
{
  /**
   * Property used to specify which implementation of the {@link IPlatformReporting} interface is wanted. This
   * is specified with the full class name.<br/>
   * For example:
   * <ul>
   *  <li>amadeus.utils.lhcute.LHCUTESingleton</li>
   *  <li>amadeus.utils.application.reporting.EmptySingleton</li>
   * </ul>
   */
  private static final String APP_REPORTING_SINGLETON_CLASSPATH_PROPERTY = "env.amadeus.application.reporting.class";
 
  /**
   * Name of the future CUTE platform
   */
  private static final String LH_CUTE_FUTURE_PLATFORM_NAME = "CFDM";
  
  /**
   * Property used to describe the platform name.
   */
  private static final String PE_PLATFORM_KEY = "env.platform";
  
  /**
   * Internal specific singleton name
   */
  private static final String LH_CUTE_FUTURE_SINGLETON_CLASS_NAME = "amadeus.utils.lhcute.LHCUTESingleton";
  
  /**
   * Unique instance of the IPlatformReporting that shall be used.
   */
  private static IPlatformReporting sSingleton = null;
  
  private static final Logger LOGGER = Logger.getLogger(ApplicationReportingFactory.class.getName());
  
  /**
   * The comparison ignores case, so "cfdm" also counts; an unset property means not this platform.
   */
  private static final boolean isLHPlatform()
  {
    final String lPlatform = System.getProperty(PE_PLATFORM_KEY, null);
    return (lPlatform != null && LH_CUTE_FUTURE_PLATFORM_NAME.equalsIgnoreCase(lPlatform));
  }
  
  /**
   * Synchronized on the class, so concurrent first calls create only one instance. A failed load
   * leaves sSingleton null, so a later call tries again rather than returning a cached failure.
   */
  public static final synchronized IPlatformReporting getInstance() throws ApplicationReportingException 
  {
    if (sSingleton == null)
    {
      String lClassToLoad = System.getProperty(APP_REPORTING_SINGLETON_CLASSPATH_PROPERTY, null);
      // An empty string is treated the same as an unset property.
      if (lClassToLoad == null || lClassToLoad.length() == 0)
      {
        if (isLHPlatform()) 
        {
          lClassToLoad = LH_CUTE_FUTURE_SINGLETON_CLASS_NAME;
          LOGGER.info("Platform is LH CUTE FUTURE, singleton will trigger specific processing for this platform...");
        }
      }
      else
      {
        LOGGER.info("Application reporting singleton will be: " + lClassToLoad);
      }
        
      // The name is still null or empty here only when no class was configured and the platform
      // check failed.
      if (lClassToLoad == null || lClassToLoad.length() == 0)
      {
        // Not used
        sSingleton = new EmptySingleton();
        LOGGER.info("Application reporting singleton will not trigegr any processing (not used)");
      }
      else
      {
        // Try to instantiate the object
        try
        {
          if (LOGGER.isLoggable(Level.FINEST))
          {
            LOGGER.finest("Loading class " + lClassToLoad + "...");
          }
          
          // Class.forName initializes the class, so errors from its static initializers surface
          // here and land in the Throwable catch.
          Class lC = Class.forName(lClassToLoad); 
          
          if (LOGGER.isLoggable(Level.FINEST))
          {
            LOGGER.finest("Instanciating class " + lClassToLoad + "...");
          }
          
          // newInstance needs an accessible no-argument constructor. A class that does not
          // implement IPlatformReporting fails the cast with a ClassCastException, which the
          // Exception clause catches.
          sSingleton = (IPlatformReporting)lC.newInstance();
          LOGGER.info("Application reporting singleton has been successfully instanciated");
        }
        catch (ClassNotFoundException e)
        {
          LOGGER.log(Level.SEVERE, "Cannot instanciate application reporting singleton because some libs are missing: ", e);
          throw new ApplicationReportingException(e);
        }
        catch (Exception e)
        {
          LOGGER.log(Level.SEVERE, "Cannot instanciate application reporting singleton because of: ", e);
          throw new ApplicationReportingException(e);
        }
        catch (Throwable e)
        {
          LOGGER.log(Level.SEVERE, "Cannot instanciate application reporting singleton because of: ", e);
          throw new ApplicationReportingException(e);
        }
      }
    }
    
    return sSingleton;
  }
}

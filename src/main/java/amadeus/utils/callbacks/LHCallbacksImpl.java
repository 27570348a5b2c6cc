package amadeus.utils.callbacks;

import amadeus.utils.application.reporting.ApplicationReportingException;
import amadeus.utils.application.reporting.ApplicationReportingFactory;
import amadeus.utils.application.reporting.ExitReason;
import amadeus.utils.application.reporting.IInternalParametersReporting;
import amadeus.utils.application.reporting.IPlatformReporting;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * Implementation of callbacks forwarding events to the LH reporting platform.
 */

public class LHCallbacksImpl implements ICallbacks
{
/** Logger for this class. */
private static final Logger LOGGER = Logger.getLogger(LHCallbacksImpl.class.getName());

/** Handle for mutex. */
private Object mMutex = new Object();

/**
 * Callback reported when starting the application.
 * This is anested method, called when the CF application is starting.
 * @see CFApplication, CFApplicationBaseImpl, CFApplicationFactory
 * @param aParameters Application starting parameters.
 */
public void applicationStarted(Map aParameters)
{
   // Every callback locks the same mutex, so reports from different threads reach the reporting
   // platform one at a time, in the order the locks are taken. A slow platform call therefore
   // holds up every other callback on this object.
   synchronized (mMutex)
   {
      // The factory lookup sits inside the try because getInstance can throw
      // ApplicationReportingException. That exception is caught and logged below, so starting the
      // application never fails because of reporting.
      try
      {
         // Report the application startup to the LH CF ...
         ApplicationReportingFactory.getInstance().reportApplicationStartUp();
         
         // The level check skips building and dispatching the message when FINEST is off. Every
         // callback below uses the same guard.
         if (LOGGER.isLoggable(Level.FINEST))
         {
            LOGGER.finest("Application startup has been reported to LH reporting paltform.");
         }
      
      }
      catch (ApplicationReportingException e)
      {
         // The failure is logged and not rethrown, so the caller of this callback never sees a
         // reporting error.
         LOGGER.log(Level.SEVERE, "Cannot get the LF CF singleton because of: ", e);
      }
   }
}

/**
 * Callback reported when exiting the application.
 * This is anested method, called when the CF application is closed.
 * @see CFApplication, CFApplicationBaseImpl, CFApplicationFactory
 * @param aParameters Application exit parameters.
 */
public void applicationExit(Map aParameters)
{
   // stopOfUsage takes the same mutex again from inside this block. Java monitors are reentrant,
   // so the nested lock does not deadlock. Holding the lock across both steps keeps other
   // callbacks from slipping in between the stop-of-usage and the exit reports.
   synchronized (mMutex)
   {
      // First stop the "usage" of the Application at the LH LF CF level.
      stopOfUsage();
   
      // This step runs even when stopOfUsage has failed, because stopOfUsage logs its own errors
      // and returns normally. The exit is always reported as EXIT_CLEAN, whatever the exit
      // parameters contain.
      try
      {
         // Report exit to the LH GR
         ApplicationReportingFactory.getInstance().reportApplicationExit(ExitReason.EXIT_CLEAN);
         
         if (LOGGER.isLoggable(Level.FINEST))
         {
            LOGGER.finest("Application exit has been reported to LH reporting paltform.");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         // A failed exit report is only logged. applicationExit returns normally, so application
         // shutdown is not interrupted.
         LOGGER.log(Level.SEVERE, "Cannot get the LF CF singleton because of: ", e);
      }
   }

}

/**
 * Callback reported when establishing the connection towards the GR Server, provides the address
 * and port number of the GR Server being used.
 * Used internally by the remote connector in order to provide the application settings.
 * @see CFApplication, CFApplicationBaseImpl, CFApplicationFactory
 * @param aRemoteAddress Designation for remote address (IP address or hostname, resolved / known by DNS).
 * @param aRemotePort    Port number.
 */
public void connectionSettings(String aRemoteAddress, int aRemotePort)
{
   // This step and the ones below follow one pattern: look up the platform, test for the optional
   // internal-parameters interface, then forward the value.
   synchronized (mMutex)
   {
      // getInstance is called on every callback and no handle is kept between calls, so each
      // report goes to whatever instance the factory returns at that moment.
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The address and port are passed on unchanged. No null, empty or range check is made
            // here.
            lPHandle.notifyConnectionSettings(aRemoteAddress, aRemotePort);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("Application connection settings has been reported to LH reporting paltform.");
            }
         }
         else
         {
            // When the platform lacks IInternalParametersReporting, the value is dropped and a
            // warning is logged on each call. No exception is raised. The same branch is taken if
            // getInstance returns null, since instanceof is false for null.
            LOGGER.warning("The reporting platform does not support internal parameter reporting... connection settings cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         // Only ApplicationReportingException is caught. Any unchecked exception thrown by the
         // notify call leaves the lock and reaches the caller.
         LOGGER.log(Level.SEVERE, "Cannot set the connection setting to the reporting platform because of: ", e);
      }
   }
}

/**
 * Callback reported when a TID has been retrieved.
 * @see CFApplication, CFApplicationBaseImpl, ICallbacks.
 * @param aNameOfTID Name of this TID (e.g. 'Printer').
 * @param aTID       TID value (e.g. 'NETWORK.\\local-term-1')
 */
public void deviceTID(String aNameOfTID, String aTID)
{
   // This method can be called once per device. It runs before endOfTIDRetrieval, whose own
   // comment says it is reported once all TIDs have been retrieved.
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The name and TID are forwarded as given. Two calls with the same name are both
            // forwarded, since no de-duplication happens here.
            lPHandle.notifyDeviceTID(aNameOfTID, aTID);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               // String concatenation renders a null name or TID as "null", so a null argument
               // does not break this message.
               LOGGER.finest("TID for " + aNameOfTID + "[" + aTID + "] has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... TID cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         // Both arguments are included in the message, so the failing device can be identified
         // from the log alone.
         LOGGER.log(Level.SEVERE, "Cannot set the TID " + aTID + " for device " + aNameOfTID + " setting to the reporting platform because of: ", e);
      }
   }
}
/** Callback notifying the duty code. */
public void dutyCode(String aDutyCode)
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The duty code is forwarded unchanged, including when it is null or empty.
            lPHandle.notifyDutyCode(aDutyCode);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("Duty code " + aDutyCode + "has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... Duty code cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot set the duty code [" + aDutyCode + "] to the reporting platform because of: ", e);
      }
   }
}

/** Callback reported when all the sign-on options have been retrieved.  */
public void endOfSignOptions()
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // This call carries no data and only marks the end of the sign-on option sequence.
            lPHandle.notifyEndOfSignOptions();
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("End of sign option retrieval has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... end of sign option retrieval cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot notify end of sign options retrieval to the reporting platform because of: ", e);
      }
   }
}

/**
 * Callback reported when all the TIDs have been retrieved.
 * @see CFApplication, CFApplicationBaseImpl
 */
public void endOfTIDRetrieval()
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // This call carries no data and only marks the end of the TID sequence.
            lPHandle.notifyEndOfTIDRetrieval();
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("End of TID retrieval has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... end of TID retrieval cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot notify the end of TID retrieval because of: ", e);
      }
   }
}

/** Callback reported when the environment name has been retrieved. */
public void environment(String anEnv)
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The environment name is forwarded unchanged.
            lPHandle.notifyEnvironment(anEnv);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("Environment " + anEnv + "has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... Environment cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot set the environment [" + anEnv + "] to the reporting platform because of: ", e);
      }
   }
}

/** Callback reported when the full loaction name has been retrieved. */
public void fullLocation(String aLoc)
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The location string is forwarded unchanged.
            lPHandle.notifyFullLocation(aLoc);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("Fulllocation " + aLoc + " has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... Fulllocation cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot set the fullocation [" + aLoc + "] to the reporting platform because of: ", e);
      }
   }
}

/** Callback reported when the office ID has been retrieved. */
public void officeID(String aOfficeID)
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The office ID is forwarded unchanged.
            lPHandle.notifyOfficeID(aOfficeID);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("OfficeID " + aOfficeID + "has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... OfficeID cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot set the officeID [" + aOfficeID + "] to the reporting platform because of: ", e);
      }
   }
}

/** Callback reported when the remote office has been retrieved. */
public void remoteOffice(String aRemoteOffice)
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The remote office is forwarded unchanged.
            lPHandle.notifyRemoteOffice(aRemoteOffice);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("Remote office " + aRemoteOffice + "has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... remote office cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot set the remote office [" + aRemoteOffice + "] to the reporting platform because of: ", e);
      }
   }
}

/** Callback reported when the sign mode has been retrieved. */
public void signMode(SignMode aMode)
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The SignMode instance itself is passed on, not its label text.
            lPHandle.notifySignMode(aMode);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               // Concatenation calls SignMode.toString, so the log shows the label, for example
               // "User plus office".
               LOGGER.finest("SignMode " + aMode + "has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... sign mode cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot set the sign mode [" + aMode + "] to the reporting platform because of: ", e);
      }
   }
}

/** Callback reported when the workstation ID has been retrieved. */
public void workstationID(String aWSID)
{
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // The workstation ID is forwarded unchanged.
            lPHandle.notifyWorkstationID(aWSID);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("Workstation ID " + aWSID + " has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... workstation ID cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         LOGGER.log(Level.SEVERE, "Cannot set the workstation ID [" + aWSID + "] to the reporting platform because of: ", e);
      }
   }
}

/** Returns a text label related to this object. */
public String toString()
{
   // The label is fixed and does not depend on any state.
   return "LHCFDMCallback listener";
}

/**
 * Notifies the application stopped to be used by a business user.
 */
public void stopOfUsage()
{
   // This method is public and may be called on its own. applicationExit also calls it while
   // already holding this mutex.
   synchronized (mMutex)
   {
      try
      {
         // Get the instance of the Reporting Platform ...
         IPlatformReporting lHandle = ApplicationReportingFactory.getInstance();
         
         // Check if the LF CF supports internal parameters reporting ...
         if (lHandle instanceof IInternalParametersReporting)
         {
            // Report event ...
            IInternalParametersReporting lPHandle = (IInternalParametersReporting)lHandle;
            
            // This call reports only the end of business-user usage. The exit itself is reported
            // separately by applicationExit.
            lPHandle.notifyStopOfUsage();
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
               LOGGER.finest("Stop of application has been reported to LH reporting paltform.");
            }
         }
         else
         {
            LOGGER.warning("The reporting platform does not support internal parameter reporting... stop of appication usage cannot be notifed...");
         }
         
      }
      catch (ApplicationReportingException e)
      {
         // Errors are logged and swallowed, so when applicationExit calls this method it still
         // goes on to report the exit.
         LOGGER.log(Level.SEVERE, "Cannot notify stop of application usage to the reporting platform because of: ", e);
      }
   }
}

}

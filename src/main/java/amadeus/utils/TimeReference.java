package amadeus.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * The reference time used by the application. In Java the time used is the local time set by the operating system. 
 * The local time returned here is adjusted by a <code>TimeSynchronizer</code>, which by default leaves it unchanged.
 */
public class TimeReference
{

  /**
   * Default implementation that returns the given time unchanged.
   */
  public static class DefaultTimeSynchronizer implements TimeSynchronizer
  {
    public long adjustTime(long time)
    {
      return time;
    }
  }

  /**
   * Interface for time synchronizer.
   */
  public interface TimeSynchronizer
  {
    /**
     * This method returns the adjusted time
     * @param time time in milliseconds to adjust
     * @return adjusted time in milliseconds
     */
    long adjustTime(long time);
  }

  /**
   * The field is static and not volatile, so a synchronizer set from one thread is not guaranteed
   * to be visible at once to other threads.
   */
  private static TimeSynchronizer synchronizer = new DefaultTimeSynchronizer();

  /**
   * Should not be instantiated
   */
  private TimeReference()
  {
    super();
  }

  /**
   * Get the current time in milliseconds, but adjusted by a <code>TimeSynchronizer</code> if one has been set. 
   * @return adjusted current time in milliseconds
   */
  public static long getTimeInMillis()
  {
    return synchronizer.adjustTime(System.currentTimeMillis());
  }

  /**
   * Return a new <code>Date</code> object with the current time in milliseconds, but adjusted by a <code>TimeSynchronizer</code> if one has been set.
   * @return adjusted current time as a Date
   */
  public static Date getTime()
  {
    return new Date(getTimeInMillis());
  }

  /**
   * Return a new calendar initialized with the current date and time adjusted by the synchronizer and with the default timezone of the runtime.
   *
   * @return calendar instance with current synchonized time.
   */
  public static Calendar getCalendar()
  {
    // The calendar starts at the system time and is then shifted once by the synchronizer, the
    // same as getTimeInMillis().
    Calendar c = Calendar.getInstance();
    adjustCalendar(c);
    return c;
  }

  /**
   * Adjusts the time of the specified <code>Calendar</code> using the current <code>TimeSynchronizer</code>.
   *
   * @param c
   */
  public static void adjustCalendar(Calendar c)
  {
    // The calendar's own time is adjusted, whatever it holds. Calling this twice on one calendar
    // adjusts it twice.
    long time = c.getTimeInMillis();
    c.setTimeInMillis(synchronizer.adjustTime(time));
  }

  /**
   * Set a new TimeSynchronizer used to adjust the current system time. 
   * @param newSynchronizer The <code>TimeSynchronizer</code> to be used.
   */
  public static void setTimeSynchronizer(TimeSynchronizer newSynchronizer)
  {
    // Passing null makes every later time query throw NullPointerException.
    synchronizer = newSynchronizer;
  }
}

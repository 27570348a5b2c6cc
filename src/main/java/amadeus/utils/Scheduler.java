package amadeus.utils;

import amadeus.utils.logging.LogContext;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Utility class for using java.util.Timer with extended functionalities */
public abstract class Scheduler
{
  /** Logging object */
  private static final Logger LOGGER = Logger.getLogger(LogContext.class.getName());

  /** The timer used */
  private static Timer timer = null;

  /** Private constructor for utility */
  private Scheduler()
  {
  }

  /**
   * Use this when you want to re-schedule a task after a call to cancel() method or for the first scheduled task.
   */
  public static void reinitializeTimer()
  {
    // Each call replaces the shared timer without cancelling the old one, so tasks already
    // scheduled on the previous timer keep running on it. The timer thread is a daemon and does
    // not keep the JVM alive.
    timer = new Timer(true);
  }

  /**
   * Schedule the task passed.
   *
   * @param task TimerTask to schedule.
   * @param delay the delay in ms before task is to be executed.
   * @throws IllegalStateException
   */
  public static void schedule(TimerTask task, long delay)
  {
    try
    {
      // Lazy creation makes the first schedule call work without an explicit reinitializeTimer().
      if (timer == null)
      {
        reinitializeTimer();
      }

      timer.schedule(task, delay);
    }
    catch (IllegalStateException e)
    {
      // Timer.schedule throws this when the timer was cancelled outside cancel(), for example
      // through getTimer().cancel(); the exception is logged and rethrown unchanged.
      LOGGER.log(Level.WARNING, "An IllegalStateException occurred, you should call reinitializeTimer() method before scheduling", e);
      throw e;
    }
  }

  /**
   * Terminate the timer, discarding all unfinished tasks.
   * The Scheduler can be restarted using the <code>reinitializeTimer</code> method
   * or automatically in the <code>schedule</code> method.
   * <p><b>Be aware</b> that using <code>cancel()</code> will make all objects 
   * referencing the current <code>timer</code> object fail.
   * <p>You'd better get a new reference with: <code>Scheduler.getTimer()</code>
   *
   * @see #reinitializeTimer()
   * @see #schedule(TimerTask, long)
   * @see #getTimer()
   */
  public static void cancel()
  {
    if (timer != null)
    {
      timer.cancel();

      // Clearing the field lets the next schedule() or getTimer() create a fresh timer instead of
      // failing on the cancelled one.
      timer = null;
    }
    else
    {
      LOGGER.log(Level.INFO, "Timer is null or already cancelled");
    }
  }

  /**
   * Returns the timer used in <code>Scheduler</code>
   * @return the schedule shared by <code>Scheduler</code> users.
   */
  public static Timer getTimer()
  {
    if (timer == null)
    {
      reinitializeTimer();
    }

    // Callers that keep this reference get a cancelled timer after cancel(), so they should call
    // this method again.
    return timer;
  }
}

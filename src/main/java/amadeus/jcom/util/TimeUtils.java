package amadeus.jcom.util;

import java.util.HashMap;
import java.util.Timer;

/**
 * Useful utilities to manage timeout values.
 */
public final class TimeUtils {

  private TimeUtils() {
  }


  /**
   * Copy-on-write map: readers go without a lock, and writers swap in a new copy while holding the
   * class lock.
   */
  private static HashMap sharedTimers = new HashMap(5);

  private static class SharedTimer extends Timer {

    boolean cancel = false;

    SharedTimer() {
      super(true);
    }


    // shared timers are never cancelled
    public void cancel() {}
  }


  /**
   * Gets an application-wide <code>Timer</code> object shared among all
   * application threads.
   *
   * <p>
   * This method always returns the global timer object
   * <code>getSharedTimer(null)</code>.</p>
   *
   * @return the <code>Timer</code> object shared among all
   *         application threads.
   *
   * @see     #getSharedTimer(Object)
   * @see     #clearSharedTimerCache
   */
  public static Timer getSharedTimer() {
    return getSharedTimer(null);
  }


  /**
   * Gets an application-wide <code>Timer</code> object shared among all
   * application threads.
   *
   * <p>
   * This implementation makes a difference between multiple timers,
   * according to the criterion specified by parameter. In particular,
   * if the criterion is different from one other of a previous invocation
   * then a different timer instance is returned.</p>
   *
   * @param discrimator the criterion on which the implementation is required
   *                     to distinguish between timers.
   *
   * @return the <code>Timer</code> object shared among all
   *         application threads.
   *
   * @see     #getSharedTimer()
   * @see     #clearSharedTimerCache
   */
  public static Timer getSharedTimer(Object discrimator) {
    // A null discriminator is a valid key and selects the global timer.
    Timer t = (Timer) sharedTimers.get(discrimator);
    if (t == null) {
      synchronized (TimeUtils.class) {
        t = (Timer) sharedTimers.get(discrimator);
        if (t == null) {
          HashMap m = new HashMap(sharedTimers);
          t = new SharedTimer();
          m.put(discrimator, t);
          sharedTimers = m;
        }
      }
    }

    return t;
  }


  /**
   * Discards all the <code>Timer</code> references previously
   * cached by factory instance.
   *
   * <p>
   * A supplementary method of <code>getSharedTimer()</code> and
   * <code>getSharedTimer(Object)</code>, to be used only in very
   * rare cases, e.g. when a timer stays over in static cache
   * after a server deploy.</p>
   *
   * @see     #getSharedTimer()
   * @see     #getSharedTimer(Object)
   */
  public static void clearSharedTimerCache() {
    synchronized (TimeUtils.class) {
      // Only forgets the cached timers; their threads keep running and timers already handed out
      // remain usable.
      sharedTimers.clear();
    }
  }


  /**
   * Gets time limit for remaining timeout.
   *
   * @param timeout current timeout limit.
   *
   * @return system time limit.
   */
  public static long getTimeLimit(long timeout) {
    // Zero means no timeout, so the limit is effectively infinite.
    if (timeout == 0L) {
      return Long.MAX_VALUE;
    }

    return System.currentTimeMillis() + timeout;
  }


  /**
   * Gets the remaining time for the specified system time limit.
   *
   * <p>
   * This method does not allow 0 timeout values.</p>
   *
   * @param limit system time limit.
   *
   * @return remaining time in milliseconds.
   */
  public static long getRemainingTime(long limit) {
    long result = limit - System.currentTimeMillis();
    // Zero is turned into -1 so it is never read as "no timeout"; negative means expired.
    if (result == 0L) {
      return -1L; // less than zero
    }

    return result;
  }


  /**
   * Gets min timeout out of two values.
   *
   * @param timeout1 the first value.
   * @param timeout2 the second value.
   *
   * @return timeout that is smaller.
   */
  public static long minTimeout(long timeout1, long timeout2) {
    // Zero means unlimited, so it loses in min: minTimeout(0, 500) is 500.
    if (timeout2 == 0L) {
      return timeout1;
    }

    if (timeout1 != 0L && timeout1 <= timeout2) {
      return timeout1;
    }

    return timeout2;
  }


  /**
   * Gets max timeout out of two values.
   *
   * @param timeout1 the first value.
   * @param timeout2 the second value.
   *
   * @return timeout that is greater.
   */
  public static long maxTimeout(long timeout1, long timeout2) {
    // Zero means unlimited, so it wins in max: maxTimeout(0, 500) is 0.
    if (timeout1 == 0L || timeout2 == 0L) {
      return 0L;
    }

    if (timeout1 > timeout2) {
      return timeout1;
    }

    return timeout2;
  }
}

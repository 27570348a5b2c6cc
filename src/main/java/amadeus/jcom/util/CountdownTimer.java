/*
 * Runs a one-shot countdown on a java.util.Timer and calls the registered TimeoutHandler on the
 * timer thread when it expires. Call init first, either to create a private daemon Timer or to
 * borrow a shared one from TimeUtils, before start, stop, restart or timeoutNow, which otherwise
 * throw IllegalStateException. The TimeoutTask held in _timerTask stands for the current
 * countdown; its timeout flag tells counting down from timed out. Changes to the task and timer
 * happen under _lock.
 */
package amadeus.jcom.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The <code>CountdownTimer</code> class offers a simple timer interface.
 */
public final class CountdownTimer {

  private Object _lock = new Object();

  private Timer _timer = null;
  /**
   * Set only when init created the Timer itself, so terminate never cancels a shared timer that
   * other users still schedule on.
   */
  private boolean _ownTimer = false;

  /**
   * Null when stopped or never started; replaced on each restart or timeoutNow.
   */
  private TimeoutTask _timerTask = null;

  private TimeoutHandler _listener = null;

  private long _time;


  public CountdownTimer(long time) {
    setTime(time);
  }


  public CountdownTimer() {
    this(1000L);
  }


  public void setTimeoutHandler(TimeoutHandler listener) {
    _listener = listener;
  }


  public TimeoutHandler getTimeoutHandler() {
    return _listener;
  }


  private void processTimeoutEvent() {
    // Read into a local once so a concurrent setTimeoutHandler(null) between the check and the
    // call cannot cause a NullPointerException.
    TimeoutHandler theListener = _listener;
    if (theListener != null) {
      theListener.timeout(this);
    }
  }


  public void init() {
    init(null);
  }


  public void init(boolean hasOwnThread) {

    if (hasOwnThread) {
      init(null);
    } else {
      // Borrows the shared timer instead of starting a new thread for this countdown.
      init(TimeUtils.getSharedTimer());
    }
  }


  public void init(Timer timer) {

    synchronized (_lock) {
      if (isInitialized()) {
        throw new IllegalStateException("the timer is alredy initializated");
      }

      if (timer == null) {
        // Daemon, so a pending countdown does not keep the JVM alive.
        _timer = new Timer(true); // daemon thread
        _ownTimer = true;
      } else {
        _timer = timer;
      }
    }
  }


  public void terminate() {
    synchronized (_lock) {
      if (_timerTask != null) {
        _timerTask.cancel();
        _timerTask = null;
      }

      if (_timer != null) {
        if (_ownTimer) {
          _timer.cancel();
        }

        _timer = null;
      }
    }
  }


  public void setTime(long time) {
    if (time < 0) {
      throw new IllegalArgumentException("time value should be >= 0");
    }
    synchronized (_lock) {
      _time = time;
    }
  }


  public long getTime() {
    return _time;
  }


  public void start() {
    synchronized (_lock) {
      if (!isInitialized()) {
        throw new IllegalStateException("the timer is not initializated or was terminated");
      }
      // A running countdown is left alone, but after a timeout the flag is set, so start begins a
      // new countdown.
      if (!isCountingDown()) {
        _timerTask = new TimeoutTask();
        // With a time of 0 the task is created but never scheduled, so isCountingDown stays true
        // and no timeout fires until stop, restart or timeoutNow.
        if (_time != 0) {
          _timer.schedule(_timerTask, _time);
        }
      }
    }
  }


  public void stop() {
    synchronized (_lock) {
      if (!isInitialized()) {
        throw new IllegalStateException("the timer is not initializated or was terminated");
      }
      if (_timerTask != null) {
        _timerTask.cancel();
        _timerTask = null;
      }
    }
  }


  public void restart() {
    synchronized (_lock) {
      if (!isInitialized()) {
        throw new IllegalStateException("the timer is not initializated or was terminated");
      }
      if (_timerTask != null) {
        _timerTask.cancel();
      }

      _timerTask = new TimeoutTask();

      if (_time != 0) {
        _timer.schedule(_timerTask, _time);
      }
    }
  }


  public void timeoutNow() {
    synchronized (_lock) {
      if (!isInitialized()) {
        throw new IllegalStateException("the timer is not initializated or was terminated");
      }
      if (_timerTask != null) {
        _timerTask.cancel();
      }
      _timerTask = new TimeoutTask();
      // Set before scheduling so hasTimedOut is true at once; run then calls the handler on the
      // timer thread.
      _timerTask.timeout = true;
      _timer.schedule(_timerTask, 0L);
    }
  }


  public boolean hasTimedOut() {
    // Read once into a local because these checks are not synchronized.
    TimeoutTask task = _timerTask;
    return task != null && task.timeout;
  }


  public boolean isCountingDown() {
    TimeoutTask task = _timerTask;
    return task != null && !task.timeout;
  }


  public boolean isInitialized() {
    return _timer != null;
  }


  private class TimeoutTask extends TimerTask {

    private boolean timeout = false;

    public void run() {
      // A task replaced or cleared by stop, restart or timeoutNow after its run began fails this
      // identity check and does not fire the handler.
      if (_timerTask == this) {
        timeout = true;
        processTimeoutEvent();
      }
    }
  }
}

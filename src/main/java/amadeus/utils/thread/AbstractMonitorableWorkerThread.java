package amadeus.utils.thread;

import amadeus.utils.events.ListenersCache;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for a thread that manages the fact that it may loaded during the main loop and later stopped.
 * 
 */

public abstract class AbstractMonitorableWorkerThread extends Thread {

  /** Logger for the class. */
  private static final Logger LOGGER = Logger.getLogger(AbstractMonitorableWorkerThread.class.getName());

  /** Thread listeners. */
  private ListenersCache mListeners;

  /** Protection for stop/start methods. */
  private final Object mStartStopMutex = new Object();

  /** Stop request flag. */
  private volatile boolean mStop = false;

  /** Thread loaded flag. Set to true only if management objects have been created. */
  private volatile boolean mLoaded = false;

  /** Run started flag. Set under mStartStopMutex once run() has passed its stop check. */
  private boolean mRunStarted = false;

  /**
   * Constructor for the class.
   * 
   * @param pName
   *            name of the thread
   */
  public AbstractMonitorableWorkerThread(final String pName) {
    super(pName);
  }

  /**
   * Add a worker thread listener.
   *
   * @param pThreadListener the worker thread listener to add
   */
  public void addListener(final IWorkerThreadListener pThreadListener) {
    // The lazy creation has no lock, so listeners must be added before the thread is shared, as
    // the pool does before start().
    if (mListeners == null) {
      mListeners = new ListenersCache();
    }
    mListeners.add(pThreadListener);
  }

/**
 * Remove a worker thread listener.
 *
 * @param pThreadListener the thread listener to remove
 */
  public void removeListener(final IWorkerThreadListener pThreadListener) {
    if (mListeners != null) {
      mListeners.remove(pThreadListener);
    }
  }

/**
 * Load the resources necessary for this thread.
 *
 * @throws WorkerThreadException if a problem occured while loading
 */
  protected void load() throws WorkerThreadException {
  }

/**
 * Clean the resources necessary for this thread.
 *
 */ 
  protected void clean() {
  }

/**
 * Do the work this thread is assigned to do.
 * 
 * @throws InterruptedException
 *             internal error if thread got suddenly interrupted
 */
  protected abstract void unitRun() throws InterruptedException, WorkerThreadException;

  /**
   * The thread start processing. Do not override this method, use rather {@link #unitRun()}. Else clean/stop operations won't be performed.
   * 
   * @see AbstractMonitorableWorkerThread#unitRun() 
   */ 
  public final void run() {
    Throwable lException = null;
    synchronized (mStartStopMutex) {
      // A thread stopped before it ran skips load and clean; gracefulStop already sent the stopped
      // event, so returning here, outside the try, sends no second one.
      if (mStop) {
        if (LOGGER.isLoggable(Level.FINEST)) {
          LOGGER.finest(getName() + " has been stopped before starting, start process is skipped.");
        }
        return;
      }
      mRunStarted = true;
    }
    try {
      load();
      // mLoaded is set only after load succeeds, so clean() runs only for resources load()
      // finished creating.
      mLoaded = true;
      if (mListeners != null) {
        final Object[] lListeners = mListeners.getCache();
        for (int i = 0; i < lListeners.length; i++) {
          ((IWorkerThreadListener) lListeners[i]).workerThreadStarted(this);
        }
      }
      // Blocking loop
      while (!shouldStop()) {
        unitRun();
      }
      if (LOGGER.isLoggable(Level.FINEST)) {
        LOGGER.finest(this + ": main loop exited");
      }
    } catch (InterruptedException e) { // Thread got interrupted
      // An interrupt caused by a stop request is a normal exit and gives a null exception;
      // otherwise it counts as fatal for listeners.
      if (!shouldStop()) {
        lException = e;
        LOGGER.log(Level.SEVERE, "Thread " + getName() + " interrupted", e);
      }
    } catch (Throwable e) {
      lException = e;
      LOGGER.log(Level.SEVERE, "A fatal error occurred in " + getName(), e);
    } finally {
      // Set before clean() so a concurrent gracefulStop sees the thread as stopping.
      mStop = true;
      try {
        if (mLoaded) {
          clean();
          mLoaded = false;
        }
      } finally {
        // This will generate a thread stopped event
        stopped(lException);
      }
    }
  }

/**
 * Calls Listener when worket Thread is stopped.
 *
 * @param pException : exception thrown during stop; null if no exception thrown.
 */
  private void stopped(final Throwable pException) {
    if (mListeners != null) {
      final Object[] lListeners = mListeners.getCache();
      for (int i = 0; i < lListeners.length; i++) {
        ((IWorkerThreadListener) lListeners[i]).workerThreadStopped(this, pException);
      }
    }
  }

  /**
   * Stop the thread. The thread will be stopped during its next cycle.
   */
  public void gracefulStop(final boolean pInterrupt) {
    synchronized (mStartStopMutex) {
      // A thread whose run() has not begun will see mStop and exit before loading, so the stopped
      // event is raised here at once; run() checks mStop and sets mRunStarted under the same mutex.
      if (!mRunStarted) { // Thread inactive => we stop it ...
        if (LOGGER.isLoggable(Level.FINEST)) {
          LOGGER.finest(getName() + " not started, stop request ignored");
        }
        mStop = true;
        stopped(null);
        return;
      }
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.fine("Stop scheduled for thread " + toString());
      }
      mStop = true;
      if (pInterrupt) {
        // Interrupting wakes a thread blocked in unitRun; the InterruptedException is then treated
        // as a requested stop because mStop is already true.
        interrupt();
      }
    }
  }

/**
 * Stop the thread.
 */
  public void gracefulStop() {
    gracefulStop(false);
  }

/**
 * Check if the thread should be stopped.
 *
 * @return true if the thread should be stopped, false otherwise
 */
  protected final boolean shouldStop() {
    return mStop;
  }
}

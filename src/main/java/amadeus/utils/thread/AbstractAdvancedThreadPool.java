package amadeus.utils.thread;

import amadeus.utils.events.ListenersCache;
import amadeus.utils.queue.IWorkerQueueListener;
import amadeus.utils.queue.WorkerQueue;

import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class that provides thread policy and queue management.
 * <P>
 * New events are queued and removed by the worker threads. When the queue stays in its high load area longer than the
 * creation time, a new thread is started (up to the maximum). When it stays in its low load area longer than the
 * termination time, a thread is stopped (down to the minimum).
 */
public abstract class AbstractAdvancedThreadPool {

  /** Logger for the class. */
  static final Logger LOGGER = Logger.getLogger(AbstractAdvancedThreadPool.class.getName());

  /** working queue. */
  private final WorkerQueue mQueue;

  /** queue name. */
  private final String mName;
  
  /** maximum number of threads. */
  private final int mMaxThreads;

  /** minimum number of threads kept by the pool. */
  private final int mMinThreads;

  /** If the work load is still high after this time, a new thread is started. */
  private final long mCreationTime;

  /**
   * This flag is set to true if 3 fatal errors have occurred or if a thread could not be started to handle high load.
   */
  private boolean mSpawningOff = false;

  /** this time is to be taken into account to evaluate the rmoval of a thread. */
  private final long mTerminationTime;
  
  /** Timer used to start and stop threads. */
  private final Timer mTimer = new Timer(true);
  
  /** True if a interruption request occured, false otherwise. */
  private boolean mInterrupted = false;
  
  /** Last error occured in the stop. */
  private Exception mLastError = null;
  
  /** The number of fatal errors in threads started. */
  private int mFatal = 0;
  
  /** The number of fatal errors the pool can encounter before spawning is turned off. */
  private static final int MAX_FATAL = 3;

  /** Thread listener. */
  private final IWorkerThreadListener mThreadListener = new IWorkerThreadListener() {

    /** {@inheritDoc} */
    @Override
    public void workerThreadStarted(final AbstractMonitorableWorkerThread pThread) {
      // A thread created while stop() was running may register after stop() took its snapshot of
      // mThreads, so it is stopped here as soon as it has loaded, with the interrupt choice stop()
      // recorded.
      if (mStopped) {
        pThread.gracefulStop(mInterrupted);
      }
    }

    /** {@inheritDoc} */
    @Override
    public void workerThreadStopped(final AbstractMonitorableWorkerThread pThread, final Throwable pException) {
      // Removal, fatal counting and the empty-pool check share the mThreads lock so that a
      // replacement added by createNewThreads is seen before the list is judged empty.
      boolean lStopPool = false;
      synchronized (mThreads) {
        mThreads.remove(pThread);
        if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.fine(pThread.toString() + " stopped and unregistered from " + AbstractAdvancedThreadPool.this + " (" + getNbThreads() + " left)");
        }
        if (pException != null) {
          LOGGER.log(Level.INFO, "A new thread will be started as " + pThread + " has been stopped due to fatal error.", pException);
          // mFatal is reset only by start(), so the third fatal error over the life of a start
          // switches spawning off for good; a fatal error after that neither replaces the thread
          // nor counts again toward the equality test.
          mFatal++;
          if (mFatal == MAX_FATAL) {
            LOGGER.log(Level.SEVERE, MAX_FATAL + " fatal errors have occurred. The spawning is turned off");
            mSpawningOff = true;
          } else if (mFatal < MAX_FATAL) {
            // The replacement is created before the isEmpty check below, so losing the last thread
            // to a fatal error does not stop the pool unless spawning has just been turned off.
            createNewThreads(1, null); // Replace the thread
          }
        }
        if (mThreads.isEmpty()) {
          // With mMinThreads of zero and spawning still on, an empty running pool is a normal
          // state: the next high load event spawns again.
          if (!mStopped && (mMinThreads > 0 || mSpawningOff)) {
            mLastError = new Exception(AbstractAdvancedThreadPool.this + ": no thread left and spawning is off.");
            LOGGER.log(Level.SEVERE, AbstractAdvancedThreadPool.this + " will be stopped", mLastError);
            // stop() runs once the mThreads lock is released; it sets mStopped and finds no thread
            // left, so it notifies listeners itself with a null error; the mLastError built above
            // reaches listeners only if another thread is still finishing.
            lStopPool = true;
          } else if (mStopped) {
            // Listeners learn of a stop only once the last thread has gone, carrying mLastError,
            // which is null unless the pool stopped itself for lack of threads.
            final Object[] lListeners = mListeners.getCache();
            for (int i = 0; i < lListeners.length; i++) {
              ((IAdvancedPoolListener) lListeners[i]).threadPoolStopped(AbstractAdvancedThreadPool.this, mLastError);
            }
            // Cancelling the timer ends its daemon thread; any spawner or stopper task still
            // pending is dropped.
            if (mTimer != null) {
              mTimer.cancel();
            }
          }
        }
      }
      if (lStopPool) {
        stop();
      }
    }
  };

  // Variables used for naming threads
  private static int sThreadId = 1;

  /** list of all threads. */
  private final List mThreads = new LinkedList();

  /** pool stopped. */
  private volatile boolean mStopped = false;

  /** pool started flag. */
  private volatile boolean mStarted = false;

  /** To keep track of events generating threads starting/stopping. */
  private volatile long mCurrentQueueEventID = 0;

  /** Handler creation task. */
  private TimerTask mSpawnerTask;

  /** To synchronize start/stop application. */
  private final Object mStartStopMutex = new Object();

  /** Handler stopper task. */
  private TimerTask mStopperTask;

   /** Thread handler launcher. : use non synchronized methods */
  private final class SpawnerTask extends TimerTask implements IWorkerThreadListener {

    /** The event ID associated to SpawnerTask instanciation. */
    private final long mQueueEventID;

    /**
     * Default constructor for the class.
     */
    public SpawnerTask(final long pQueueEventID) {
      super();
      mQueueEventID = pQueueEventID;
    }

    /** {@inheritDoc} */
    @Override
    public void run() {
     
      // The task clears its own handle before deciding, so queueNormalLoad will not cancel a task
      // that has already fired.
      mSpawnerTask = null;
      // mCurrentQueueEventID grows on every queue event, so a task whose ID no longer matches
      // belongs to a load period that has ended and does nothing.
      if (!mStopped && !mSpawningOff && mQueueEventID == mCurrentQueueEventID) {
        if (LOGGER.isLoggable(Level.FINEST)) {
          LOGGER.finest(AbstractAdvancedThreadPool.this + ": starting new conversation to handle high traffic load.");
        }
        if (getNbThreads() < mMaxThreads) {
          // Passing this task as listener chains the next spawn to the moment the new thread has
          // loaded, not to when it was requested: one thread per creation time while load stays
          // high.
          createNewThreads(1, this);
        } else {
          if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, this + ": no thread started as maximum number of threads reached ");
          }
        }
      }
    }

    /** {@inheritDoc} */
    @Override
    public void workerThreadStarted(final AbstractMonitorableWorkerThread pThread) {
      // The listener is one-shot; without removal, later start or stop events from this thread
      // would trigger further spawns.
      pThread.removeListener(this);
      if (mQueueEventID == mCurrentQueueEventID) {
        if (LOGGER.isLoggable(Level.FINEST)) {
          LOGGER.finest(pThread + " started to handle high traffic load.If traffic has not decreased after " + getCreationTime()
              + " ms. a new one will be started");
        }
        // The follow-up task keeps the same event ID, so a normal or low load event in between
        // voids it when it runs.
        mTimer.schedule(new SpawnerTask(mQueueEventID), getCreationTime());
      }
    }

    /** {@inheritDoc} */
    @Override
    public void workerThreadStopped(final AbstractMonitorableWorkerThread pThread, final Throwable pException) {
      pThread.removeListener(this);
      // A spawn-time thread that stops, even cleanly before loading, means high load could not be
      // served by a new thread, so automatic spawning is disabled until the pool is rebuilt.
      mSpawningOff = true;
      if (LOGGER.isLoggable(Level.SEVERE) && pException != null) {
        LOGGER.log(Level.SEVERE, pThread + " can not be started to handle high traffic load. The automatic spawning is turned off", pException);
      }
    }
  }

  /** Thread handler stopper. */
  private final class StopperTask extends TimerTask implements IWorkerThreadListener {

    /** The event ID associated to StopperTask instanciation. */
    private final long mQueueEventID;

    /**
     * Default constructor for the class.
     */
    public StopperTask(final long pQueueEventID) {
      super();
      mQueueEventID = pQueueEventID;
    }

    /** {@inheritDoc} */
    @Override
    public void run() {
      // Same self-clearing as in SpawnerTask so a later cancel does not target a fired task.
      mStopperTask = null;
      if (!mStopped) {
        AbstractMonitorableWorkerThread lThreadToStop = null;
        synchronized (mThreads) {
          if (mThreads.size() > mMinThreads) {
            // The oldest thread in the list is chosen; the size check and pick happen under the
            // lock, but the stop itself runs outside it because stopping calls listeners that take
            // the same lock.
            lThreadToStop = (AbstractMonitorableWorkerThread) mThreads.get(0);
          }
        }
        if (lThreadToStop != null) {
          if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.finest("Stopping " + lThreadToStop + " as " + this + " was over sized");
          }
          // Registering before gracefulStop lets this task hear the stop and schedule the next
          // shrink step while load stays low.
          lThreadToStop.addListener(this);
          lThreadToStop.gracefulStop(false);
        } else {
          if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.finest(AbstractAdvancedThreadPool.this + ": No thread will be stopped as the minimum number of threads is reached");
          }
        }
      }
    }

    /** {@inheritDoc} */
    @Override
    public void workerThreadStarted(final AbstractMonitorableWorkerThread pThread) {
    }
    /** {@inheritDoc} */
    @Override
    public void workerThreadStopped(final AbstractMonitorableWorkerThread pThread, final Throwable pException) {
      // Any thread stop reaches this listener, but the next shrink is scheduled only if no queue
      // event has happened since this task was created.
      if (mQueueEventID == mCurrentQueueEventID) {
        if (LOGGER.isLoggable(Level.FINEST)) {
          LOGGER.finest(pThread + " has been stopped as " + this + " was over sized. If the traffic is still low in " + getTerminationTime()
              + "ms. another one will be closed");
        }
        mTimer.schedule(new StopperTask(mQueueEventID), getTerminationTime());
      }
    }
  }

  /** Queue listener. */
  private final IWorkerQueueListener mQueueListener = new IWorkerQueueListener() {

    /** {@inheritDoc} */
    @Override
    public void queueHighLoad(final WorkerQueue pQueue) {
      // Incrementing first invalidates every pending spawner and stopper chain, even when the
      // queue is suspended and no spawner is scheduled.
      mCurrentQueueEventID++;
      if (mQueue.isSuspended()) {
        return;
      }
      // The previous spawner handle is overwritten without cancel; an older task still pending is
      // neutralised by its outdated event ID instead.
      mSpawnerTask = new SpawnerTask(mCurrentQueueEventID);
      mTimer.schedule(mSpawnerTask, getCreationTime());
    }

    /** {@inheritDoc} */
    @Override
    public void queueLowLoad(final WorkerQueue pQueue) {
      mCurrentQueueEventID++;
      mStopperTask = new StopperTask(mCurrentQueueEventID);
      mTimer.schedule(mStopperTask, getTerminationTime());
    }

    /** {@inheritDoc} */
    @Override
    public void queueNormalLoad(final WorkerQueue pQueue) {
      mCurrentQueueEventID++;
      // Cancelling is an optimisation only; the ID increment above already makes both tasks no-ops
      // if they run.
      if (mSpawnerTask != null) {
        mSpawnerTask.cancel();
      }
      if (mStopperTask != null) {
        mStopperTask.cancel();
      }
    }

    /** {@inheritDoc} */
    @Override
    public void queueStopped(final WorkerQueue pQueue) {
      // Only invalidates pending chains; stopping the threads is left to stop().
      mCurrentQueueEventID++;
    }
  };

  /** list of listeners. */
  private final ListenersCache mListeners = new ListenersCache();

  /**
   * Base constructor for the class.
   * 
   * @param pName
   *            name of the pool; can be null
   * @param pMinThreads
   *            minimum number of threads
   * @param pMaxThreads
   *            maximum number of threads
   * @param pLowWater
   *            queue low water mark
   * @param pHighWater
   *            queue high water mark
   * @param pCreationTime
   *            creation time in ms.
   * @param pTerminationTime
   *            termination time in ms.
   */
  public AbstractAdvancedThreadPool(final String pName, final int pMinThreads, 
                                    final int pMaxThreads, final int pLowWater, 
                                    final int pHighWater, final long pCreationTime,
                                    final long pTerminationTime) {
    // The queue is created and listened to before the arguments are checked, so an invalid
    // argument throws after a queue was already built.
    super();
    mName = pName;
    mQueue = new WorkerQueue(pName + " queue", pLowWater, pHighWater);
    mQueue.addListener(mQueueListener);
    mCreationTime = pCreationTime;
    if (mCreationTime < 0) {
      throw new IllegalArgumentException("Creation time:" + mCreationTime + " < 0");
    }
    mTerminationTime = pTerminationTime;
    if (mTerminationTime < 0) {
      throw new IllegalArgumentException("Termination time:" + mTerminationTime + " < 0");
    }
    mMaxThreads = pMaxThreads;
    if (mMaxThreads < 0) {
      throw new IllegalArgumentException("Maximum number of threads:" + mMaxThreads + " < 0");
    }
    mMinThreads = pMinThreads;
    if (mMinThreads < 0) {
      throw new IllegalArgumentException("Minimum number of threads:" + mMinThreads + " < 0");
    }
    // Equal bounds are allowed and give a fixed-size pool; both zero gives a pool that never has
    // threads.
    if (pMaxThreads < pMinThreads) {
      throw new IllegalArgumentException("Maximum number of threads:" + pMaxThreads + " < Minimum number of threads " + pMinThreads);
    }
    if (LOGGER.isLoggable(Level.INFO)) {
      LOGGER.info(mName + " configuration: min=" + mMinThreads + 
                  ", max=" + mMaxThreads + ", creation time =" + 
                  mCreationTime + " ms, termination time =" + 
                  mTerminationTime + " ms");
    }
  }

/**
 * Add a thread pool listener.
 *
 * @param pListener the listener to add
 */
  public void addThreadPoolListener(final IAdvancedPoolListener pListener) {
    mListeners.add(pListener);
  }

/**
 * Remove a thread pool listener.
 *
 * @param pListener the listener to remove
 */
  public void removeThreadPoolListener(final IAdvancedPoolListener pListener) {
    mListeners.remove(pListener);
  }

/**
 * Start the thread pool.
 */
  public void start() {
    // mStopped is never cleared back once stop() runs, so a stopped pool cannot be restarted;
    // suspend and resume are the reusable pause.
    if (mStopped) {
      throw new IllegalStateException(this + " cannot be started after being stopped, use rather suspend/resume methods instead");
    }
    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.log(Level.FINE, this + " starting");
    }
    synchronized (mStartStopMutex) {
      mLastError = null;
      mStarted = true;
      mStopped = false;
      mFatal = 0;
      mQueue.resume();
      createNewThreads(mMinThreads, null);
      final Object[] lListeners = mListeners.getCache();
      for (int i = 0; i < lListeners.length; i++) {
        ((IAdvancedPoolListener) lListeners[i]).threadPoolStarted(this);
      }
      // Let's generate a queue high load event launch actual spawning
      synchronized (mQueue) {
        // The queue only raises load-area changes, so an already high queue at start (area 1)
        // would never trigger spawning; the event is raised by hand while holding the queue lock.
        if (mQueue.getLoadArea() == 1) {
          mQueueListener.queueHighLoad(mQueue);
        }
      }
    }
  }

/**
 * Stop the pool.
 *
 * @param pInterrupt true to interrupt the threads, false otherwise
 */
  public void stop(final boolean pInterrupt) {
    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.log(Level.FINE, this + " stopping");
    }
    synchronized (mStartStopMutex) {
      // mStopped is set before the snapshot so that threads created concurrently stop themselves
      // in workerThreadStarted.
      mStopped = true;
      mStarted = false;
      mInterrupted = pInterrupt;
      final AbstractMonitorableWorkerThread[] lThreads = new AbstractMonitorableWorkerThread[mThreads.size()];
      mThreads.toArray(lThreads);
      mQueue.stop();
      // With no threads the last-thread callback never comes, so listeners are told here with a
      // null error.
      if (lThreads.length == 0) {
        final Object[] lListeners = mListeners.getCache();
        for (int i = 0; i < lListeners.length; i++) {
          ((IAdvancedPoolListener) lListeners[i]).threadPoolStopped(this, null);
        }
      } else {
        // A fresh snapshot is taken under the mThreads lock; the unlocked copy above only serves
        // the emptiness test.
        final AbstractMonitorableWorkerThread[] lThreadsToStop = getThreads();
        for (int i = 0; i < lThreadsToStop.length; i++) {
          lThreadsToStop[i].gracefulStop(pInterrupt);
        }
      }
    }
  }

/**
 * Stop the pool.
 *
 */  
  public void stop() {
    stop(false);
  }

/**
 * Suspend the pool.
 *
 */
  public void suspend() {
    mQueue.suspend();
  }

/** 
 * Evaluate if pool is suspended
 * .
 * @return : true if pool is suspended
 */

  public boolean isSuspended() {
    return mQueue.isSuspended();
  }

/**
 * Resume the pool.
 *
 */  
  public void resume() {
    mQueue.resume();
    // Let's launch the launcher now
    synchronized (mQueue) {
      // Resuming an already loaded queue raises no new event, so high load is re-signalled here as
      // in start().
      if (mQueue.getLoadArea() == 1) {
        mQueueListener.queueHighLoad(mQueue);
      }
    }
  }

/**
 * Resume a pool to treat pItem whatever the pool state is; Will throw an exception if applied on a stopped queue, use rather one of resume methods for such
 * case.
 *
 * @param pItem the event to put on top for this pool
 */
  public void resume(final Object pItem) {
    if (mStopped) {
      throw new IllegalStateException(this + " is stopped");
    }
    // The item goes to the top and the queue is resumed for one item only, so a suspended pool
    // handles just this event.
    mQueue.addOnTop(pItem);
    mQueue.resume(1);
  }

/**
 * Create a worker thread for the pool.
 *
 * @param pName the name of the thread
 * @param pQueue the queue used to treat event
 * @return the worker thread for the pool
 */
  protected abstract AbstractQueueConsumerThread newWorkerThread(final String pName, final WorkerQueue pQueue);

  /**
   * Create just a new thread.
   * @param pNb : number of threads to create.
   * @param pThreadListener : threads Listener to add.
   */
  private void createNewThreads(final int pNb, final IWorkerThreadListener pThreadListener) {

    if (!mStopped) {
      final AbstractQueueConsumerThread[] lThreads = new AbstractQueueConsumerThread[pNb];
      for (int i = 0; i < pNb; i++) {
        // sThreadId is static and incremented without a lock, so numbers run across all pools and
        // are not guaranteed unique under concurrent creation.
        lThreads[i] = newWorkerThread(mName + " worker#" + sThreadId++, mQueue);
        if (pThreadListener != null) {
          lThreads[i].addListener(pThreadListener);
        }
        lThreads[i].addListener(mThreadListener);
      }
      // Threads are listed before start(), so a thread that stops at once is always found by the
      // remove in the stop listener.
      synchronized (mThreads) {
        for (int i = 0; i < pNb; i++) {
          mThreads.add(lThreads[i]);
          if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, this + ": starting new thread: " + lThreads[i]);
          }
          lThreads[i].start();
        }
      }
    }
  }

/**
 * Compute the pool's name.
 *
 * @return the pool's name
 */
  public final String getName() {
    return mName;
  }

/**
 * Return the number of threads controlled by the pool.
 *
 * @return the number of threads controlled by the pool
 */
  public int getNbThreads() {
    int lNbThreads;
    synchronized (mThreads) {
      lNbThreads = mThreads.size();
    }
    return lNbThreads;
  }

/**
 * Retreive the threads controlled by the pool.
 *
 * @return all threads controlled by the pool
 */
  public AbstractMonitorableWorkerThread[] getThreads() {
    AbstractMonitorableWorkerThread[] lThreads;
    synchronized (mThreads) {
      lThreads = new AbstractMonitorableWorkerThread[mThreads.size()];
      mThreads.toArray(lThreads);
    }
    return lThreads;
  }

/**
 * Add a new event to be treated by a thread.
 *
 * @param pItem the item to add in the queue
 */
  public void queue(final Object pItem) {
    queue(pItem, false);
  }

/**
 * Add a new event to be treated by a thread.
 *
 * @param pItem the item to add in the queue
 * @param pHasPriority the priority of the event item in the queue
 */
  public void queue(final Object pItem, final boolean pHasPriority) {
    if (mStopped) {
      throw new IllegalStateException(this + " is stopped");
    }
    mQueue.add(pItem, pHasPriority);
    if (LOGGER.isLoggable(Level.FINEST)) {
      LOGGER.finest(this + ": " + pItem + " queued (nb threads = " + getNbThreads() + ")");
    }
  }

/**
 * Queue on top of the queue.
 *
 * @param pItem the item to put on the queue top
 */
  public void queueOnTop(final Object pItem) {
    if (mStopped) {
      throw new IllegalStateException(this + " is stopped");
    }
    mQueue.addOnTop(pItem);
  }

/**
 * Remove a specific item from the queue.
 *
 * @param pItem the item to remove
 */
  public void remove(final Object pItem) {
    mQueue.remove(pItem);
  }

/** 
 * Get the elements waiting in the queue.
 * .
 * @return : list of queued elements.
 */

  public final Object[] getElements() {
    return mQueue.getItems();
  }

/**
 * Get the termination time. The termination time is the delay of low load after which a thread is stopped.
 *
 * @return the termination time used by the instance
 */
  public final long getTerminationTime() {
    return mTerminationTime;
  }

/** 
 * getCreationTime Method.
 * .
 * @return : delay of high load after which a new thread is started.
 */

  public final long getCreationTime() {
    return mCreationTime;
  }

/**
 * Call thread(s) join.
 *
 * @throws InterruptedException the exception if a thread is interrupted
 */  
  public void join() throws InterruptedException {
    join(0);
  }

/**
 * Call thread(s) join.
 *
 * @param pWait ms to wait for completion. 0 means infinity
 * @throws InterruptedException the exception if a thread is interrupted
 */
  public void join(final long pWait) throws InterruptedException {
    Thread[] lThreads;
    synchronized (mThreads) {
      lThreads = new Thread[mThreads.size()];
      mThreads.toArray(lThreads);
    }
    // A wait of 0 blocks per thread without limit; otherwise each thread gets pWait in turn, so
    // the total can reach pWait times the thread count.
    for (int i = 0; i < lThreads.length; i++) {
      (lThreads[i]).join(pWait);
    }
  }

/** 
 * getMaxThreads Method.
 * .
 * @return : the maximum number of thread in this pool.
 */

  public final int getMaxThreads() {
    return mMaxThreads;
  }

/** 
 * getMinThreads Method.
 * .
 * @return : the minimum number of thread in this pool.
 */

  public final int getMinThreads() {
    return mMinThreads;
  }

/**
 * Return the queue low water mark.
 *
 * @return the queue low water mark 
 */
  public int getLowWaterMark() {
    return mQueue.getLowWaterMark();
  }

/**
 * Return the queue high water mark.
 *
 * @return the queue high water mark
 */
  public int getHighWaterMark() {
    return mQueue.getHighWaterMark();
  }

/** 
 * isStopped Method.
 * .
 * @return : true if pool is stopped
 */

  public boolean isStopped() {
    return mStopped;
  }

/**
 * Check if the queue is empty.
 *
 * @return true if the queue is empty, false otherwise
 */
  public synchronized boolean isEmpty() {
    return mQueue.isEmpty();
  }

/**
 * Retreive the pool's name.
 *
 * @return thepool's name
 */
  public String toString() {
    return mName;
  }
}

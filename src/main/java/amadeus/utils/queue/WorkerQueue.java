package amadeus.utils.queue;

import amadeus.utils.events.ListenersCache;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>WorkerQueue</code> manages a queue of objects that need to be treated. Some listeners can be registered in order to be notified of the usage of the queue.
 * 
 */
public final class WorkerQueue
{

  /** Logger */
  private static final Logger LOGGER = Logger.getLogger(WorkerQueue.class.getName());

  /** Normal load area */
  public static final int NORMAL = 0;
  /** Low load area */
  public static final int LOW = -1;
  /** High load area */
  public static final int HIGH = 1;

  /** The load area reached by the queue */
  private int mArea;

  /** <code>true</code> if the queue was stopped */
  private boolean mStopped = false;

  /** The internal queue */
  private List mQueue = new LinkedList();

  /** Index of the priority slot in queue */
  private int mPriorityIndex = 0;

  /** Queue instance name */
  private String mName;

  /** The registered listeners */
  private final ListenersCache mListeners = new ListenersCache();

  /** the no water mark value */
  public static int NO_WATER_MARK = -1;

  /** The water mark to high load area */
  private final int mHighWaterMark;

  /** The water mark to low load area */
  private final int mLowWaterMark;

  /** <code>true</code> if the queue is suspended */
  private boolean mSuspended = false;

  /** Number of items that can still be popped before the queue is suspended again, -1 if unlimited */
  private int mNbItemsToResume = -1;

  /**
   * Constructor set the name of the queue.
   *
   * @param name name of the queue
   */
  public WorkerQueue(final String name)
  {
    this(name, NO_WATER_MARK, NO_WATER_MARK);
  }

  /**
   * Constructor set the name of the queue, and the water mark limits.
   * <p>
   * Water marks must be consistent : the high water mark must be greater than the low water mark and cannot be 0. The special value <code>NO_WATER_MARK</code> (-1)
   * can be used for both water marks, or for the low water mark only.
   * </p>
   *
   * <p>
   * Example:
   * </p>
   *
   * <pre>
   * new WorkerQueue(&quot;name&quot;, 5, 10)
   * </pre>
   *
   * <ul>
   * <li>the first water mark is the low load area, at which the <code>queueLowLoad</code> notification is sent</li>
   * <li>the second water mark is the high load area, at which the <code>queueHighLoad</code> notification is sent</li>
   * </ul>
   *
   * @param name name of the queue
   * @param lowWaterMark the low water mark
   * @param highWaterMark the high water mark
   * @throws IllegalArgumentException if the water marks are not consistent
   */
  public WorkerQueue(final String name, final int lowWaterMark, final int highWaterMark)
  {
    mName = name;
    mHighWaterMark = highWaterMark;
    mLowWaterMark = lowWaterMark;

    // check parameters
    checkWaterMarks();
  }

  /**
   * Check for correct water marks values
   */
  private void checkWaterMarks()
  {
    // The low mark may only be used when there is a high mark, and then the high mark must be
    // strictly above it.
    if (mHighWaterMark < 0 && mLowWaterMark >= 0)
    {
      throw new IllegalArgumentException("high water mark is not used (" + mHighWaterMark + ") while low water mark is used (" + mLowWaterMark + ")");
    }
    if (mHighWaterMark >= 0 && mHighWaterMark <= mLowWaterMark)
    {
      throw new IllegalArgumentException("high water mark (" + mHighWaterMark + ") <= low water mark (" + mLowWaterMark + ")");
    }
    if (mHighWaterMark == 0)
    {
      throw new IllegalArgumentException("high water mark can not be 0");
    }

    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.fine(toString() + ": high water mark is " + mHighWaterMark + ", low water mark is " + mLowWaterMark);
    }

    /* Init mArea to "normal" if no watermarks are set */
    if (mLowWaterMark < 0 && mHighWaterMark < 0)
    {
      // With no marks the area stays NORMAL for good, because the grow and shrink checks skip
      // unset marks.
      mArea = NORMAL;
    }

    // With a low mark the queue starts empty, which is at or below the low mark, so it starts in
    // the LOW area.
    if (mLowWaterMark >= 0)
    {
      // init to "low load"
      mArea = LOW;
    }
  }

  /**
   * Register a queue listener
   *
   * @param listener the listener instance
   */
  public void addListener(final IWorkerQueueListener listener)
  {
    mListeners.add(listener);
  }

  /**
   * Remove a queue listener
   *
   * @param listener the listener instance
   */
  public void removeListener(final IWorkerQueueListener listener)
  {
    mListeners.remove(listener);
  }

  /**
   * Push an object in the queue at the given index
   *
   * @param index the index where the objet is pushed
   * @param obj the pushed object
   */
  private synchronized void add(int index, final Object obj)
  {
    if (isStopped())
    {
      throw new IllegalStateException(this + " is stopped");
    }
    // Any index past the current size makes LinkedList throw IndexOutOfBoundsException.
    mQueue.add(index, obj);

    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("New object added in " + toString() + ": " + obj + " (size=" + mQueue.size() + "), at index = " + index);
    }

    queueGrowed();

    // Do not wake up waiting threads while the queue is suspended
    if (!mSuspended)
    {
      // While suspended, waiting takers are not woken; resume() wakes them later.
      notifyAll();
    }
  }

  /**
   * Push an object in the queue
   *
   * @param obj the pushed object
   * @param hasPriority <code>true</code> to add the object after the other priority objects, before the non priority ones
   */
  public synchronized void add(final Object obj, boolean hasPriority)
  {

    int queueSize = mQueue.size();

    if (!hasPriority)
    {
      add(queueSize, obj);
    }
    else
    {
      // add the object in the first priority place
      add(mPriorityIndex, obj);
      // move next objects
      mPriorityIndex++;
    }
  }

  /**
   * Push an object in the queue (without priority)
   *
   * @param obj the pushed object
   */
  public synchronized void add(final Object obj)
  {
    add(obj, false);
  }

  /**
   * Push an object on top of the queue
   *
   * @param obj the pushed object
   */
  public synchronized void addOnTop(final Object obj)
  {
    // The top item counts as priority, so the priority slot moves down one to keep priority items
    // ahead of normal ones.
    add(0, obj);

    // move next objects
    mPriorityIndex++;

  }

  /**
   * Remove an object from the queue.
   *
   * @param obj the object to be removed
   */
  public synchronized void remove(final Object obj)
  {
    final int currentIndex = mQueue.indexOf(obj);

    // The slot shrinks only if the removed item is a priority one, before the slot.
    if (currentIndex >= 0 && currentIndex < mPriorityIndex)
    {
      mPriorityIndex--;
    }

    mQueue.remove(obj);
    // The area checks still run and waiters are still woken even if the object was absent.
    queueShrinked();

    // notify waiting threads
    notifyAll();
  }

  /**
   * Remove an object from the queue if it exists.
   *
   * @param obj the object to be removed
   * @return true if the object was removed
   */
  public synchronized boolean removeIfItExists(final Object obj)
  {
    if (mQueue.indexOf(obj) != -1)
    {
      remove(obj);
      return true;
    }
    return false;
  }

  /**
   * Entering normal load area
   */
  private void normalAreaReached()
  {
    if (mArea != NORMAL)
    {
      mArea = NORMAL;

      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.fine(toString() + " has entered the normal load area. (" + mQueue.size() + " items).");
      }

      // The cache is an array snapshot, so listeners can add or remove listeners during
      // notification.
      Object[] lListeners = mListeners.getCache();
      for (int i = 0; i < lListeners.length; i++)
      {
        ((IWorkerQueueListener) lListeners[i]).queueNormalLoad(this);
      }
    }
  }

  /**
   * Entering low load area
   */
  private void lowAreaReached()
  {
    if (mArea != LOW)
    {
      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.fine(toString() + " has entered the low load area. (" + mQueue.size() + " items)");
      }
      mArea = LOW;

      Object[] lListeners = mListeners.getCache();
      for (int i = 0; i < lListeners.length; i++)
      {
        ((IWorkerQueueListener) lListeners[i]).queueLowLoad(this);
      }
    }
  }

  /**
   * Notify that a element has been added to the queue, and check the high wark mark limit
   */
  private void queueGrowed()
  {
    final int lQueueSize = mQueue.size();

    // we do not check the low load area, if it has not been set ...
    if ((mLowWaterMark != NO_WATER_MARK) && (lQueueSize == mLowWaterMark + 1))
    {
      // we have entered the normal load area, we send the notification
      normalAreaReached();
    }

    // we do not check the high load area, if it has not been set ...
    if ((mHighWaterMark != NO_WATER_MARK) && (lQueueSize == mHighWaterMark))
    {
      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.fine(toString() + " has entered the high load area. (" + lQueueSize + " items).");
      }

      mArea = HIGH;

      if (LOGGER.isLoggable(Level.FINEST))
      {
        LOGGER.finest(toString() + ": High load area being notified to listeners.");
      }

      Object[] lListeners = mListeners.getCache();
      for (int i = 0; i < lListeners.length; i++)
      {
        ((IWorkerQueueListener) lListeners[i]).queueHighLoad(this);
      }
    }
  }

  /**
   * Notify that a element has been remove from the queue, and check the low wark mark limit
   */
  private void queueShrinked()
  {
    final int lQueueSize = mQueue.size();

    // we do not check the high load area, if it has not been set ...
    if (mHighWaterMark != NO_WATER_MARK)
    {
      // Example: with high 10, dropping to 9 leaves the HIGH area.
      if (lQueueSize == mHighWaterMark - 1)
      {
        normalAreaReached();
      }
    }

    // we do not check the low load area, if it has not been set ...
    if (mLowWaterMark != NO_WATER_MARK)
    {
      if (lQueueSize == mLowWaterMark)
      {
        lowAreaReached();
      }
    }
  }

  /**
   * Return the items object in the queue from the first
   *
   * @return the items
   */
  public synchronized Object[] getItems()
  {
    return mQueue.toArray();
  }

  /**
   * Return the size of the queue
   *
   * @return size of the queue
   */
  public synchronized int size()
  {
    return mQueue.size();
  }

  /**
   * Remove all the objects of the underlying queue.
   */
  public synchronized void clear()
  {
    mQueue.clear();

    // Clearing removes all items, including the priority ones.
    mPriorityIndex = 0;

    // reset load area, only if not already in the low load area
    if (mArea != LOW)
    {
      // both notifications should be sent
      normalAreaReached();
      lowAreaReached();
    }

    // notify waiting threads
    notifyAll();
  }

  /**
   * Return <code>true</code> if the queue is empty.
   *
   * @return <code>true</code> if the queue is empty
   */
  public synchronized boolean isEmpty()
  {
    return mQueue.isEmpty();
  }

  /**
   * Pop an object from the queue.
   *
   * @return the picked object
   * @throws NoSuchElementException if the queue is empty
   */
  public synchronized Object pop()
  {
    if (mQueue.isEmpty())
    {
      throw new NoSuchElementException("Queue " + this + " is empty");
    }

    final Object lObj = mQueue.remove(0);
    // A counted resume suspends the queue after its last allowed pop; the unlimited value -1 never
    // counts down.
    if (mNbItemsToResume > 0)
    {
      mNbItemsToResume--;
      if (mNbItemsToResume == 0)
      {
        // suspend is called while this thread already holds the monitor, so the lock is simply
        // re-entered.
        suspend();
      }
    }

    // Pop from priority queue
    if (mPriorityIndex > 0)
    {
      mPriorityIndex--;
    }

    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest(toString() + ": picking new element: " + lObj + " (size=" + mQueue.size() + ")");
    }

    queueShrinked();

    // notify waiting threads
    notifyAll();
    return lObj;
  }

  /**
   * Get an object from the queue. If no object can be popped, this function blocks until one is available.
   *
   * @return the picked object
   *
   * @exception InterruptedException if the thread has been interrupted
   * @exception WorkerQueueStoppedException if the queue is stopped
   */
  public synchronized Object take() throws InterruptedException, WorkerQueueStoppedException
  {
    // The loop guards against spurious wakeups and against another taker winning the item first.
    while (!canPop())
    {
      /* If the queue is stopped, we cannot use it anymore,
       * execution thread that uses this queue must stop
       */
      if (isStopped())
      {
        // Stop takes precedence only while nothing can be popped; since canPop is false once
        // stopped, a stopped queue always throws here.
        throw new WorkerQueueStoppedException(toString() + ": is stopped");
      }

      if (LOGGER.isLoggable(Level.FINEST))
      {
        LOGGER.finest(toString() + ": waiting for new element");
      }

      // wait until an element can be popped
      wait();
    } //while

    return pop();
  }

  /**
   * Return <code>true</code> if the items return by {@link #pop()} or {@link #take()} can be returned (if the queue is not suspended, not stopped and not empty).
   *
   * @return <code>true</code> if an element can be returned
   */
  public synchronized boolean canPop()
  {
    return !mQueue.isEmpty() && !mSuspended && !mStopped;
  }

  /**
   * Return <code>true</code> if the queue is stopped.
   *
   * @return <code>true</code> if the queue is stopped
   */
  public final boolean isStopped()
  {
    // Not synchronized, so a caller outside the lock may see a stale value.
    return mStopped;
  }

  /**
   * Suspend the queue.
   */
  public synchronized void suspend()
  {
    if (LOGGER.isLoggable(Level.FINER))
    {
      LOGGER.finer(this + " suspended");
    }
    mSuspended = true;
  }

  /**
   * Un-suspend the queue.
   */
  public synchronized void resume()
  {
    // A plain resume cancels any pending counted resume.
    mNbItemsToResume = -1;
    if (LOGGER.isLoggable(Level.FINER))
    {
      LOGGER.finer(this + " resumed");
    }
    mSuspended = false;

    // do not notify prior to completing the operation - else some process
    // can be in "take" and find the object suspended
    notifyAll();
  }

  /**
   * Un-suspend the queue for a nb of items.
   *
   * @param nb number of items that can be popped before the queue is suspended again
   */
  public synchronized void resume(int nb)
  {
    if (LOGGER.isLoggable(Level.FINER))
    {
      LOGGER.finer(this + " resumed");
    }
    mSuspended = false;
    // A count of 0 or less never counts down, so it behaves like an unlimited resume.
    mNbItemsToResume = nb;

    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.fine(this + " resuming " + nb + " items");
    }

    notifyAll();
  }

  /**
   * Stop the queue. This function also removes all the registered listeners. Warning: It is possible that some objects are to be treated at this time. We will have to signal to the Object to enter in
   * a "state where it will not accept new items to be treated" when <code>queueStopped()</code> is sent.
   */
  public synchronized void stop()
  {
    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Stopping queue: " + toString());
    }

    // Set before listeners run, so add() rejects new items made during the queueStopped callbacks.
    mStopped = true;

    // stop all listeners
    Object[] lListeners = mListeners.getCache();
    // Callbacks run while the queue lock is held.
    for (int i = 0; i < lListeners.length; i++)
    {
      ((IWorkerQueueListener) lListeners[i]).queueStopped(this);
    }

    // unregister all listeners
    mListeners.clear();

    // notify waiting threads - especially the ones blocked in "take"
    // which will now throw a WorkerQueueStoppedException.
    notifyAll();

    if (LOGGER.isLoggable(Level.FINEST))
    {
      LOGGER.finest("Queue " + toString() + " stopped.");
    }
  }

  /**
   * Return the queue name.
   *
   * @return the queue name
   */
  @Override
  public String toString()
  {
    return mName;
  }

  /**
   * Returns the loading area of the queue.
   *
   * @return the load area, one of <code>HIGH</code>, <code>NORMAL</code> or <code>LOW</code>
   */
  public synchronized int getLoadArea()
  {
    return mArea;
  }

  /**
   * Returns the high water mark value
   *
   * @return the high water mark
   */
  public final int getHighWaterMark()
  {
    return mHighWaterMark;
  }

  /**
   * Returns the low water mark value
   *
   * @return the low water mark
   */
  public final int getLowWaterMark()
  {
    return mLowWaterMark;
  }

  /**
   * Returns <code>true</code> if the queue is suspended.
   *
   * @return <code>true</code> if the queue is suspended
   */
  public synchronized boolean isSuspended()
  {
    return mSuspended;
  }

}

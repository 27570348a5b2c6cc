package amadeus.jcom.util;

/**
 * The <code>Lock</code> class offers basic locking mechanism.
 */
public class Lock {

  /**
   * <p>The lock object</p>
   */
  private final Object _lockingObject = new Object();


  /**
   * The thread that currently owns the lock
   */
  private Thread _owner = null;


  /**
   * The count of nested acquire calls
   */
  private int _count = 0;


  /**
   * Constructs <code>Lock</code> object.
   */
  public Lock() {
  }


  /**
   * Shortcut for <code>acquire(0)</code>.
   * @throws InterruptedException if thread has been interrupted.
   */
  public void acquire() throws InterruptedException {
    try {
      this.acquire(0L);
    } catch (LockTimeoutException e) {}
  }


  /**
   * Blocks until the lock becomes available to this thread or until timeout has expired.
   * If the lock is held by another thread, then an attempt will be made to acquire the lock
   * within specified timeout interval. Operation is reentrant within the context of a single thread.
   *
   * @param timeout time to wait for acquiring the lock.
   *
   * @throws InterruptedException if thread has been interrupted.
   * @throws LockTimeoutException if the specified timeout has expired.
   *
   * @return updated timeout.
   */
  public long acquire(long timeout)
      throws InterruptedException, LockTimeoutException {
    // A negative timeout fails at once; zero means wait with no limit.
    if (timeout < 0L) {
      throw new LockTimeoutException();
    }

    Thread me = Thread.currentThread();
    long start = System.currentTimeMillis();

    synchronized (_lockingObject) {
      if (_owner != me) {

        // Wait again after a spurious wakeup or a notify taken by another thread,
        // until the lock is free or the timeout has expired.
        while (_owner != null) {
          long remaining = 0L;
          if (timeout != 0L) {
            remaining = timeout - (System.currentTimeMillis() - start);
            if (remaining <= 0L) {
              break;
            }
          }
          _lockingObject.wait(remaining);
        }

        if (_owner == null) {
          _owner = me;
          _count = 1;
        } else {
          throw new LockTimeoutException();
        }
      } else {
        _count++;
      }
    }

    if (timeout == 0L) {
      return 0L;
    }

    timeout -= System.currentTimeMillis() - start;
    // At least 1 is returned so a caller never mistakes the remainder for the "no limit" value 0.
    return Math.max(timeout, 1);
  }


  /**
   * Attempts to acquire the lock. If the lock is not held by another thread,
   * then the current thread takes ownership. Operation is reentrant within
   * the context of a single thread.
   *
   * @return <code>true</code> if the lock was acquired, and <code>false</code> otherwise.
   */
  public boolean tryAcquire() {
    Thread me = Thread.currentThread();
    synchronized (_lockingObject) {
      if (_owner == null) {
        _owner = me;
        _count = 1;
        return true;
      } else if (_owner == me) {
        _count++;
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Releases lock hold by this thread and notifies other blocked threads.
   * The operation has no effect if the lock is not held by this thread.
   *
   * @return <code>false</code> if this thread is not the current lock owner.
   */
  public boolean release() {
    Thread me = Thread.currentThread();

    synchronized (_lockingObject) {
      if (_owner != me) {
        return false;
      }

      _count--;
      if (_count == 0) {
        _owner = null;
        // Only one waiter is woken, since only one can take ownership.
        _lockingObject.notify();
      }
    }

    return true;
  }
}

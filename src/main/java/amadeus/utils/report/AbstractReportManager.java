package amadeus.utils.report;

import amadeus.utils.AObservable;

import java.util.logging.Logger;

/**
 * Base class for all Reports Managers.
 */
public abstract class AbstractReportManager
		extends AObservable
		implements IReportManager, Runnable {

	/** The internal status of the manager (0 = idle) */
	private int   mStatus    = 0;
	/**
	 * Guarded by mMutex; the flag is a cooperative lock that callers take before starting a run
	 * and that run releases in its finally block.
	 */
	private boolean   mIsLocked = false;
    private Object mMutex = new Object(); // internal mutex

	/**
     * Try to obtain the lock on this Errors Manager and give the user the result.
	 *
	 * The method call returns immediately, whether successful or not.
	 *
	 * @see #isLocked()
     * 
	 * @return true if the lock was obtained, false otherwise
	 */
	public boolean lockTentatively() {
        // The test and set happen under one monitor, so two callers can never both get true.
        synchronized (mMutex) {
            if (mIsLocked) {
                return false;
            } else {
                mIsLocked = true;
                return true;
            }
        }
	}

	/**
	 * Obtain the lock on this Errors Manager, waiting until it is available.
	 *
	 * The given timeout bounds each single wait; the method keeps waiting
	 * until the lock is released, then takes it.
	 *
     * @return boolean always true
	 */
	public boolean waitAndLock(long timeout) {
        // The timeout bounds each wait only; the loop keeps waiting until the lock is released, so
        // the call can block without limit and always ends up holding the lock.
        synchronized (mMutex) {
            if (mIsLocked) {
                while (mIsLocked) {
                    try {
                        mMutex.wait(timeout);
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored but the loop goes on, so an interrupt
                        // does not cut the wait short; with the flag set, later waits throw again
                        // at once.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            mIsLocked = true;
        }
        return true;
	}

    /**
     * Unlock this Errors Manager, i.e. release the lock obtained via
     * {@link #lockTentatively()} or {@link #waitAndLock(long)}, and make it
     * available again for new reporting requests.
     */
    public void unlock() {
        synchronized (mMutex) {
            // Unlocking while not locked is a no-op, so a redundant unlock from run cannot wake a
            // waiter by mistake.
            if (mIsLocked) {
                mIsLocked = false;
                // notify wakes one waiter, which is enough because only one thread can take the
                // freed lock.
                mMutex.notify();
            }
        }
    }

    public boolean isLocked() {
        boolean lIsLocked;
        synchronized (mMutex) {
            lIsLocked = this.mIsLocked;
        }
        return lIsLocked;
    }

    /**
     * mStatus is read and written outside any lock, so another thread may see a stale value.
     */
    public void setStatus(int status) {
        if (mStatus != status) {
			Logger.getLogger(AbstractReportManager.class.getName())
                    .finer("Report Manager status is changing from " + mStatus + " to " + status);
            mStatus = status;
        }
    }

    public int getStatus() {
		return mStatus;
    }

	public boolean isReady() {
		// Status 0 means idle; run sets 1 through 4 while working and always resets to 0 at the
		// end.
		return mStatus == 0;
	}
}

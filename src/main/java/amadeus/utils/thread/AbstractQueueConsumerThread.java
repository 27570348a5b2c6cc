/*
 * Consumes elements from a shared WorkerQueue. Each unitRun call blocks on the queue's monitor
 * until an element can be popped, the queue stops, or a stop or interrupt is seen, then hands the
 * popped element to processElement outside the lock. The mWaiting flag, true only while blocked in
 * wait, lets gracefulStop interrupt a consumer parked on the queue.
 */
package amadeus.utils.thread;

import amadeus.utils.queue.WorkerQueue;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractQueueConsumerThread extends
		AbstractMonitorableWorkerThread {

	private static final Logger LOGGER = Logger
			.getLogger(AbstractQueueConsumerThread.class.getName());

	private final WorkerQueue mQueue;

	/**
	 * Written only while holding the queue monitor, and volatile so gracefulStop, called from
	 * another thread, reads the current value.
	 */
	private volatile boolean mWaiting = false;

	/**
	 * A null queue is rejected here because unitRun and gracefulStop synchronize on it.
	 */
	public AbstractQueueConsumerThread(String name, WorkerQueue queue) {
		super(name);
		if (queue == null) {
			throw new NullPointerException("Queue can not be null");
		}
		mQueue = queue;
	}

	/**
	 * Processes one element popped from the queue
	 * 
	 * @param element
	 *            the popped element, never null
	 * @throws WorkerThreadException
	 */
	protected abstract void processElement(Object element)
			throws WorkerThreadException;

	@Override
	protected final void unitRun() throws InterruptedException,
			WorkerThreadException {
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.finest(toString() + ": waiting for new message on "
					+ mQueue);
		}

		Object lObject = null;

		// Testing canPop and popping under one monitor means an element seen as available cannot
		// be taken by another consumer of the same queue before pop.
		synchronized (mQueue) {
			boolean lInterrupted;
			while (!(lInterrupted = interrupted()) && !shouldStop()
					&& !mQueue.canPop()) {
				// Queue stopped and nothing left to pop: the consumer requests its own stop and
				// re-tests the loop condition instead of waiting for elements that will not come.
				if (mQueue.isStopped()) {
					if (LOGGER.isLoggable(Level.FINER)) {
						LOGGER.finer("Stopping " + this + " as " + mQueue
								+ " has stopped and is empty");
					}
					gracefulStop();
					continue;
				}
				mWaiting = true;
				if (LOGGER.isLoggable(Level.FINEST)) {
					if (mQueue.isSuspended()) {
						LOGGER.finest(toString() + ": waiting for resuming");
					} else {
						LOGGER.finest(toString() + ": waiting for new element");
					}
				}
				// wait releases the queue monitor until a notify on the queue or an interrupt; the
				// loop then re-checks every condition, which also covers spurious wakeups.
				mQueue.wait();
				mWaiting = false;
			}
			// A stop or interrupt seen while waiting leaves lObject null, so nothing is popped or
			// processed.
			if (!lInterrupted && !shouldStop()) {
				lObject = mQueue.pop();
			}
		}

		// Processing runs after the monitor is released, so a slow element does not block other
		// threads using the queue.
		if (lObject != null) {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.finest(toString() + " - " + lObject + " popped");
			}
			processElement(lObject);
		}
	}

	@Override
	public void gracefulStop(boolean interrupt) {
		super.gracefulStop(interrupt);
		synchronized (mQueue) {
			// With interrupt false, a thread blocked in mQueue.wait() would not wake on its own,
			// so it is interrupted here; mWaiting is set and wait entered under this same monitor,
			// so a true value means the thread is really inside wait.
			if (!interrupt && mWaiting) {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Interrupting " + this
							+ "as it is waiting on the queue");
				}
				// Make sure it is not waiting on the queue
				interrupt();
			}
		}
	}

	public final WorkerQueue getQueue() {
		return mQueue;
	}

}

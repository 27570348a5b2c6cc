/*
 * Thread pool that runs Runnable tasks: execute places a task on the pool's queue through queue,
 * optionally with priority, and each worker made by newWorkerThread pops elements and calls run on
 * them in its own thread.
 */
package amadeus.utils.thread;

import amadeus.utils.queue.WorkerQueue;

public class DefaultAdvancedThreadPool extends AbstractAdvancedThreadPool {

	private static final class AdvancedThreadPoolWorker extends
			AbstractQueueConsumerThread {
		public AdvancedThreadPoolWorker(String name, WorkerQueue queue) {
			super(name, queue);
		}

		@Override
		protected void processElement(Object element)
				throws WorkerThreadException {
			// Anything other than a Runnable raises IllegalArgumentException, which is not a
			// WorkerThreadException; exceptions thrown by run propagate out of processElement
			// unchanged.
			if (element instanceof Runnable) {
				Runnable lRunnable = (Runnable) element;
				lRunnable.run();
			} else {
				throw new IllegalArgumentException(element
						+ " is not a Runnable instance");
			}
		}

	}

	/**
	 * Each worker is bound to the queue passed here and accepts only Runnable elements.
	 */
	@Override
	protected AbstractQueueConsumerThread newWorkerThread(String name,
			WorkerQueue queue) {
		return new AdvancedThreadPoolWorker(name, queue);
	}

	public DefaultAdvancedThreadPool(String name, int minThreads,
			int maxThreads, int lowWater, int highWater, long creationTime,
			long terminationTime) {
		super(name, minThreads, maxThreads, lowWater, highWater, creationTime,
				terminationTime);
	}

	/**
	 * Shorthand for a task queued without priority.
	 */
	public void execute(Runnable runnable) {
		execute(runnable, false);
	}

	public void execute(Runnable runnable, boolean hasPriority) {
		queue(runnable, hasPriority);
	}

}

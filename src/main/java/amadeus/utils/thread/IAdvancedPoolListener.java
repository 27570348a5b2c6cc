package amadeus.utils.thread;

/**
 * Receives start and stop notifications from an AbstractAdvancedThreadPool.
 */
public interface IAdvancedPoolListener {

	/**
	 * Listener called once the thread pool has started.
	 * 
	 * @param pool
	 *            the started pool
	 */
	void threadPoolStarted(AbstractAdvancedThreadPool pool);

	/**
	 * Called once the thread pool has stopped. The throwable is the cause of
	 * the stop, if any.
	 * 
	 * @param pool
	 *            the stopped pool
	 * @param throwable
	 *            the cause of the stop, may be null
	 */
	void threadPoolStopped(AbstractAdvancedThreadPool pool, Throwable throwable);
}

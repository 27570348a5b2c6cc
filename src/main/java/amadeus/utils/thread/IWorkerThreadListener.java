package amadeus.utils.thread;

/**
 * Receives start and stop notifications from an AbstractMonitorableWorkerThread.
 */
public interface IWorkerThreadListener {

	/**
	 * Called once the worker thread has started
	 * 
	 * @param workerThread
	 *            the started worker thread
	 */
	void workerThreadStarted(AbstractMonitorableWorkerThread workerThread);

	/**
	 * Called once the worker thread has stopped. The throwable is the cause of
	 * the stop, if any.
	 * 
	 * @param workerThread
	 *            the stopped worker thread
	 * @param throwable
	 *            the cause of the stop, may be null
	 */
	void workerThreadStopped(AbstractMonitorableWorkerThread workerThread,
			Throwable throwable);
}

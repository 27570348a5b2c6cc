package amadeus.utils.thread;

/**
 * Used for the thread freeze detection.
 */
public interface ThreadFreezeHandler {

	/**
	 * Called when the freeze is suspect.
	 */
	void handlePossibleFreeze();

	/**
	 * Called once the possibility has been considered as a real threat.
	 */
	void handleEffectiveFreeze();

	/**
	 * Called by the Thread itself
	 * 
	 * @throws Exception
	 *             if the job fails
	 */
	void performThreadJob() throws Exception;

	/**
	 * Signals to the handler whether the task has been performed.
	 */
	void setTaskPerformedIndicator(boolean taskPerformed);

	/**
	 * Check if the task has been performed by the thread
	 * 
	 * @return true if the task has been performed
	 */
	boolean isTaskPerformed();

	/**
	 * Check if the thread still exists
	 * 
	 * @return true if the thread exists
	 */
	boolean threadExist();
}

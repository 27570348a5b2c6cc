package amadeus.utils.thread;

/**
 * Exception raised by a worker thread while loading or processing one unit of work.
 */
public class WorkerThreadException extends Exception {

	public WorkerThreadException(String message) {
		super(message);
	}

	/**
	 * Keeps the failure behind the unit of work as the cause.
	 */
	public WorkerThreadException(String message, Throwable cause) {
		super(message, cause);
	}

}

package amadeus.utils.queue;

/** Exception used to signal that a worker queue is stopped */
public class WorkerQueueStoppedException extends Exception
{
    /**
     * Constructor.
     */
    public WorkerQueueStoppedException()
    {
    }

    /**
     * Constructor.
     *
     * @param message the error message
     */
    public WorkerQueueStoppedException(String message)
    {
        // Used by take() with the queue name in the message.
        super(message);
    }

    /**
     * Constructor.
     *
     * @param cause the previous exception ("rethrow")
     */
    public WorkerQueueStoppedException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param message the error message
     * @param cause the previous exception ("rethrow")
     */
    public WorkerQueueStoppedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

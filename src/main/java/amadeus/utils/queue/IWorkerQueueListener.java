package amadeus.utils.queue;

/**
 * This interface allows the user to listen a <code>WorkerQueue</code>.
 */
public interface IWorkerQueueListener
{
    /**
     * Called when the queue reach the high load area.
     * @param queue Reference to the <code>WorkerQueue</code> instance needed as a convenience in order to avoid the copy of the event
     */
    void queueHighLoad(WorkerQueue queue);

    /**
     * Called when the queue reach the normal load area.
     * @param queue Reference to the <code>WorkerQueue</code> instance needed as a convenience in order to avoid the copy of the event
     */
    void queueNormalLoad(WorkerQueue queue);

    /**
     * Called when the queue reach the low load area.
     * @param queue Reference to the <code>WorkerQueue</code> instance needed as a convenience in order to avoid the copy of the event
     */
    void queueLowLoad(WorkerQueue queue);

    /**
     * Called when the queue is stopped.
     * @param queue Reference to the <code>WorkerQueue</code> instance needed as a convenience in order to avoid the copy of the event
     */
    void queueStopped(WorkerQueue queue);
}

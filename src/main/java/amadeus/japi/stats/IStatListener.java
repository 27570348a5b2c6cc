package amadeus.japi.stats;

/**
 * Receives one stat event per completed query-reply transaction; the logs* flags tell
 * RecordSettings which optional data to collect.
 */
public interface IStatListener {

    /**
     * Performs eventual cleanup before application is shut down.
     */
    void terminate();

    /**
     * Called when transaction query has been issued and response received and processed.
     */
    void transactionDone(StatEvent event);

    /**
     * Gets the event filter of this listener.
     *
     * @return an event filter instance.
     */
    EventFilter getFilter();

    /**
     * Sets a custom event filter on this logging component.
     */
    void setFilter(EventFilter filter);

    /**
     * When false for every listener, RecordSettings stops collecting communication timings.
     */
    boolean logsComInfo();

    boolean logsDsc();

    boolean logsEdiStream();

    boolean logsStructures();
}

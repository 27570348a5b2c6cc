/*
 * Statistics listener that queues every event it receives, so tests can wait for one with a
 * timeout; it ignores any filter set on it, and terminating does nothing.
 */
package amadeus.japi;

import amadeus.japi.stats.EventFilter;
import amadeus.japi.stats.IStatListener;
import amadeus.japi.stats.StatEvent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Keeps the statistics events it gets, asking for every optional record. */
class CapturingListener implements IStatListener {

    /**
     * A blocking queue lets test threads poll for events delivered from another thread.
     */
    final BlockingQueue<StatEvent> events = new LinkedBlockingQueue<StatEvent>();

    public void terminate() {
    }

    public void transactionDone(StatEvent event) {
        events.add(event);
    }

    public EventFilter getFilter() {
        return null;
    }

    public void setFilter(EventFilter filter) {
    }

    public boolean logsComInfo() {
        return true;
    }

    public boolean logsDsc() {
        return true;
    }

    public boolean logsEdiStream() {
        return true;
    }

    public boolean logsStructures() {
        return true;
    }
}

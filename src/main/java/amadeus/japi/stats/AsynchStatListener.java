package amadeus.japi.stats;

import amadeus.japi.Util;
import amadeus.japi.localization.JapiRepository;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IStatListener decorator implementing asynchronous maintenance of a StatEvent processing queue.
 */
public class AsynchStatListener implements IStatListener {

    private final IStatListener delegate;

    /**
     * Accessed only while holding its own monitor; the worker removes from the head, so events
     * reach the delegate in arrival order.
     */
    private final List<StatEvent> queue = new ArrayList<>(4);

    /**
     * Guarded by the queue monitor, never by this object; once set it is never cleared, so a
     * terminated decorator cannot be restarted.
     */
    private boolean terminated = false;

    private final WorkerThread worker;


    /**
     * Constructs new decorator around IStatListener.
     */
    public AsynchStatListener(IStatListener delegate) {
        if (delegate == null)
            throw new IllegalArgumentException(JapiRepository.instance().lm("NullValue"));
        this.delegate = delegate;
        // run worker
        worker = new WorkerThread(delegate);
        worker.start();
    }

    /**
     * Returns the IStatListener that is enclosed by this one.
     */
    public IStatListener getDelegate() {
        return delegate;
    }

    /**
     * Wakes up the worker so that it stops once the queue is empty; the worker then passes
     * termination to the encapsulated listener. Waits for the worker, unless called from it.
     */
    public void terminate() {
        synchronized (queue) {
            terminated = true;
            queue.notifyAll();
        }
        if (Thread.currentThread() != worker) {
            try {
                worker.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }


    /**
     * Blocks until an event is queued; returns null once terminated and the queue is empty.
     */
    protected StatEvent removeOne() {
        StatEvent event;
        synchronized (queue) {
            // A loop rather than a single wait, because wakeups may be spurious and notifyAll
            // wakes every waiter even when another has already taken the event.
            while (queue.isEmpty() && !terminated) {
                try {
                    queue.wait();
                } catch (InterruptedException e) {
                    // The interrupt is logged and the wait resumes; interruption alone never stops
                    // the worker, only termination does.
                    Logger logger = LoggerFactory.getLogger(getClass().getName());
                    synchronized (logger) {
                        if (logger.isWarnEnabled())
                            logger.warn(e.toString());
                        if (logger.isDebugEnabled())
                            logger.debug(JapiRepository.instance().lm("Caught"), e);
                    }
                }
            }
            // Queued events are still returned after termination, so null comes back only when the
            // queue is both empty and terminated.
            event = (queue.isEmpty() ? null : queue.remove(0));
        }
        return event;
    }

    /**
     * Adds a stat event for sent query-reply transaction to the queue, and notifies worker thread.
     */
    public void transactionDone(StatEvent event) {
        synchronized (queue) {
            // Events are accepted even after termination; if the worker has already exited they
            // stay in the queue and are never delivered.
            queue.add(event);
            queue.notifyAll();
        }
    }

    /**
     * Gets filter of encapsulated listener.
     */
    public EventFilter getFilter() {
        return delegate.getFilter();
    }

    /**
     * Sets the event filter of encapsulated listener.
     */
    public void setFilter(EventFilter filter) {
        delegate.setFilter(filter);
    }

    public boolean logsComInfo() {
        return delegate.logsComInfo();
    }

    public boolean logsDsc() {
        return delegate.logsDsc();
    }

    public boolean logsEdiStream() {
        return delegate.logsEdiStream();
    }

    public boolean logsStructures() {
        return delegate.logsStructures();
    }

    public String toString() {
        return "AsynchStatListener["
               + delegate.toString()
               + ']';
    }


    // ----------------------------------------------------------------
    // WORKER THREAD
    // ----------------------------------------------------------------

    /**
     * Daemon thread passing queued stat events to the encapsulated listener.
     */
    protected class WorkerThread extends Thread {

        protected WorkerThread(IStatListener delegate) {
            // The thread name is derived from the delegate's description so each worker can be
            // told apart in thread dumps.
            super(Util.description(delegate) + "Worker");
            // Daemon, so an unterminated worker never keeps the JVM alive on shutdown.
            setDaemon(true);
        }

        /**
         * Runs worker, fetching stat events from queue and notifies them to encapsulated listener.
         */
        public void run() {
            for (; ; ) {
                // block until events
                StatEvent evt = removeOne();
                // terminate the delegate and return once the queue is drained after termination
                if (evt == null) {
                    delegate.terminate();
                    return;
                }
                // give stat event to actual logger
                try {
                    // Any failure in the delegate is logged and swallowed so one bad event cannot
                    // kill the worker and stall every later event.
                    delegate.transactionDone(evt);
                } catch (Throwable t) {
                    Logger logger = LoggerFactory.getLogger(getClass().getName());
                    synchronized (logger) {
                        if (logger.isErrorEnabled())
                            logger.error(t.toString());
                        if (logger.isInfoEnabled())
                            logger.info(JapiRepository.instance().lm("Caught"), t);
                    }
                }
            }
        }
    }
}

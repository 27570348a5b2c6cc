/*
 * Runs one shared event and task queue that has its own dispatcher thread, started as soon as the
 * singleton is built. Posts go into EventQueue's locked FIFO, with extra FINEST logging. The
 * thread pops and dispatches items until stop() clears _dispatchingThread. stop() then posts an
 * empty item, so a thread blocked in popItem wakes up, sees it is no longer current, and exits.
 * Exceptions and errors from handlers are logged, so the loop survives them.
 */
package amadeus.jcom.event;

import java.util.logging.Level;

/**
 * JCOM Task and Event queue
 * Singleton.
 */
public final class ComEventQueue extends EventQueue
{
    //--------------------------------------------------------------------------//
    public static ComEventQueue getInstance()
    {
        return _instance;
    }

    //--------------------------------------------------------------------------//
    //   Protected methods
    //--------------------------------------------------------------------------//
    protected ComEventQueue()
    {
        // The thread starts here, so the queue is already live when getInstance() hands it out;
        // instance fields such as dispatchingTask are initialized before the constructor body
        // runs.
        start();
    }

    //--------------------------------------------------------------------------//
    public void postEvent(EventDispatcher d, Object event, Object target)
    {
        if(logger.isLoggable(Level.FINEST))
            logger.finest("Posting event: " + event);

        super.postEvent(d, event, target);
    }

    //--------------------------------------------------------------------------//
    public void postEvent(Object event, EventListenerList target)
    {
        if(logger.isLoggable(Level.FINEST))
            logger.finest("Posting event: " + event);

        super.postEvent(event, target);
    }

    //--------------------------------------------------------------------------//
    //   Private methods
    //--------------------------------------------------------------------------//
    private Thread _dispatchingThread = null;
    private Runnable dispatchingTask = new Runnable()
    {
        public void run()
        {
            logger.info("JCOM event dispatcher thread started.");
            Thread myThread = Thread.currentThread();

            try
            {
                // Only the thread recorded in _dispatchingThread keeps looping; after stop() or a
                // second start() replaces that field, the old thread leaves once its current item
                // is dispatched.
                while(_dispatchingThread == myThread)
                {
                    // popItem blocks on the queue lock until an item exists; interrupting the
                    // thread there ends the loop through the InterruptedException handler.
                    QueueItem item = popItem();
                    dispatchEvent(item);
                }
            }
            catch(InterruptedException e)
            {
                // Normal exit
                logger.info("JCOM event dispatcher thread has been interrupted.");
            }
            logger.info("JCOM event dispatcher thread has terminated.");
        }
    };//-----------------------------------------------------------------------//

    private void dispatchEvent(final EventQueue.QueueItem item)
    {
        try
        {
            if(logger.isLoggable(Level.FINEST))
            {
                // Timing trace: an item posted at 1000 ms and dispatched at 1040 logs "posted:
                // 40ms ago", and _time becomes 1040; if dispatch ends at 1055, the second log
                // reports "processing: 15ms".
                long t = item._time;
                item._time = System.currentTimeMillis(); // update dispatching time
                t = item._time - t;                    // compute posting time
                logger.finest("Dispatching event: '" + item._event + "' to target '" +
                              item._target + "' (posted: " + t + "ms ago)");
            }

            item.dispatch();

            if(logger.isLoggable(Level.FINEST))
            {
                final long t = System.currentTimeMillis() - item._time; //processing time
                logger.finest("End of Dispatching event (processing: " + t + "ms)");
            }
        }
        catch(Exception e)
        {
            // Catching both Exception and Error keeps one failing handler from killing the shared
            // dispatcher thread.
            logger.log(Level.SEVERE, "Unhandled exception catched by JCom event dispatcher.", e);
        }
        catch(Error e)
        {
            logger.log(Level.SEVERE, "Unhandled error catched by JCom event dispatcher.", e);
        }
    }

    //--------------------------------------------------------------------------//
    // start dispatching thread
    public void start()
    {
        Thread t = new Thread(dispatchingTask, "JCom Event Dispatching Thread");

        try
        {
            // Daemon status lets the JVM exit while this thread waits; a SecurityException only
            // skips these settings, and the thread still starts.
            t.setDaemon(true);
            t.setPriority(Thread.NORM_PRIORITY + 1);
        }
        catch(SecurityException e)
        {
            // can not set priority or daemon property
        }
        _dispatchingThread = t;
        t.start();
    }

    //--------------------------------------------------------------------------//
    // destroy dispatching thread
    public void stop()
    {
        // The field is cleared first because the empty item has no dispatcher and so dispatches as
        // a no-op; the woken thread then finds it is no longer current and exits.
        _dispatchingThread = null;
        // post a last item in order to unblock current event dispatcher
        postItem(new QueueItem());
    }

    //--------------------------------------------------------------------------//
    public boolean isDispatchingThread()
    {
        return ComEventQueue.getInstance()._dispatchingThread == Thread.currentThread();
    }

    //--------------------------------------------------------------------------//
    //   Instance members
    //--------------------------------------------------------------------------//
    private static final ComEventQueue _instance = new ComEventQueue();
}

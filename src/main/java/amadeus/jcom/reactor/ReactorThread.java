package amadeus.jcom.reactor;

/**
 * Simple abstraction of the thread that uses the reactor. It is mostly here as
 * a example of use of a Reactor.
 */
public class ReactorThread implements Runnable
{
    /** The last unique id given to a ReactorThread */
    private static int idCount = 1;

    /** This thread id */
    private int _id;

    /** The Reactror being used */
    private Reactor _reactor;

    /** Is this a daemon thread ? */
    private boolean _isDeamon;

    /** The java thread used internally */
    private Thread _thread;

    /** Name given to this thread */
    private String _name = "ReactorThread";

    /** Interface for handling the reactor errors */
    private ReactorErrorListener _errorListener;


    /**
     * Initializes the object
     * @param reactor the reactor used
     * @param isDaemon if the java thread will be daemon
     */
    private void init(final Reactor reactor, final boolean isDaemon)
    {
        // Ids come from a static counter that is not synchronized, so instances built at the same
        // time on different threads may get the same id.
        _id = idCount++;
        _isDeamon = isDaemon;
        _reactor = reactor;
        // The default listener logs through the reactor's logger, which is why the reactor must
        // not be null before init runs.
        _errorListener = new DefaultReactorErrorListener(reactor.getLogger());
    }


    /** Creates a ReactorThread with a new Reactor that is not daemon */
    public ReactorThread()
    {
        init(new Reactor(), false);
    }


    /**
     * @param isDaemon Does the java thread will be daemon ?
     */
    public ReactorThread(boolean isDaemon)
    {
        init(new Reactor(), isDaemon);
    }


    /**
     * @param reactor The Reactor
     * @param isDaemon Does the thread will be daemon ?
     * @throws NullPointerException If <code>reactor</code> is
     *             <code>null</code>.
     */
    public ReactorThread(Reactor reactor, boolean isDaemon)
    {
        // This check runs before init, which would otherwise fail later inside reactor.getLogger()
        // with no clear cause.
        if (reactor == null) throw new NullPointerException();
        init(reactor, isDaemon);
    }


    /** @return if <code>start()</code> was called */
    public boolean hasStarted()
    {
        return _thread != null;
    }


    /**
     * Sets the name of the java thread that will serve reactor. Should be
     * called only before <code>start()</code>.
     * @param name The name
     * @throws IllegalStateException If <code>start()</code> was called
     *             previously.
     * @throws NullPointerException If name is <code>null</code>
     * @see #start()
     */
    public void setName(final String name)
    {
        if (name == null) throw new NullPointerException();
        if (_thread != null) throw new IllegalStateException("Thread already started");
        _name = name;
    }


    /**
     * Gets the name of the java thread that was given.
     * @return The name
     */
    public String getName()
    {
        return _name;
    }


    /** @return The Reactor being used */
    public Reactor getReactor()
    {
        return _reactor;
    }


    /**
     * Opens the reactor and starts the java thread
     * @throws ReactorException if the reactor fails to open.
     */
    public void start() throws ReactorException
    {
        // The thread name joins the given name and the id, e.g. "ReactorThread_3" for the third
        // instance.
        final Thread t = new Thread(this, _name + '_' + _id);
        t.setDaemon(_isDeamon);
        // The reactor is opened before _thread is set, so if open throws, hasStarted() stays false
        // and setName() is still allowed.
        _reactor.open();
        _thread = t;
        // _thread must be assigned before start(); run() loops only while _thread is the running
        // thread, so starting first would make it exit at once.
        t.start();
    }


    /**
     * Closes the reactor
     */
    public void stop()
    {
        // Only the reactor is closed; the loop in run() ends when waitEvent reports an
        // interruption, or keeps passing errors to the listener.
        _reactor.close();
    }


    /**
     * Waits until the java thread ends
     * @param timeout maximum time to wait
     * @return <code>true</code> if the thread ended, or <code>false</code> if
     *         timedout.
     */
    public boolean waitForStop(long timeout)
    {
        final Thread t = _thread;
        if (t != null)
        {
            try
            {
                t.join(timeout);
            }
            catch (final InterruptedException e)
            {
                // The interrupt flag is restored so callers still see it; the result then reflects
                // whether the thread ended before the interruption.
                Thread.currentThread().interrupt();
            }
            return !t.isAlive();
        }
        // A thread that was never started counts as stopped.
        return true;
    }


    /**
     * Sets the error listener
     * @param errorListener
     */
    public void setReactorErrorListener(ReactorErrorListener errorListener)
    {
        _errorListener = errorListener;
    }


    /**
     * @return The error listener used
     */
    public ReactorErrorListener getReactorErrorListener()
    {
        return _errorListener;
    }


    /**
     * Is the current thread the one that's using the Reactor ?
     * The same as <code>Thread.currentThread() == thread</code>.
     * @return <code>true</code> if it is.
     */
    public boolean isReactorThread()
    {
        return Thread.currentThread() == _thread;
    }


    /** {@inheritDoc} */
    public void run()
    {
        final Thread myThread = Thread.currentThread();

        // The loop runs only while this thread is still the registered one, so a thread started
        // some other way on this Runnable returns at once.
        while (_thread == myThread)
        {
            try
            {
                _reactor.waitEvent();
                _reactor.processEvents();
            }
            catch (final ReactorInterruptedException e)
            {
                // An interrupted reactor is the normal way out of the loop.
                break;
            }
            catch (final ReactorException e)
            {
                // The listener is read into a local once, so a concurrent
                // setReactorErrorListener(null) cannot cause a NullPointerException between the
                // check and the call.
                final ReactorErrorListener listener = _errorListener;
                if (listener != null) listener.reactorError(e);
            }
            catch (final Throwable t)
            {
                final ReactorErrorListener listener = _errorListener;
                if (listener != null) listener.reactorError(t);
            }
        }
    }
}

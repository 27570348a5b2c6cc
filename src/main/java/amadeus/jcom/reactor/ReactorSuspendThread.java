/*
 * Runs the reactor loop of waitEvent then processEvents, with a pause point before each step where
 * the thread waits on its own monitor while suspended. suspend() sets the flag and wakes the
 * selector, so a blocked waitEvent returns and the thread parks. resume() and stop() notify the
 * monitor. A closed reactor ends the loop, while other failures go to the error listener and the
 * loop continues.
 */
package amadeus.jcom.reactor;

/**
 *  Reactor thread whose event processing can be suspended and resumed.
 */
public class ReactorSuspendThread extends ReactorThread
{
    public  void suspend()
    {
        synchronized(this)
        {
            _suspended = true;
            // The selector must be woken because a thread blocked in select inside waitEvent
            // cannot see the flag.
            getReactor().wakeUp();
        }
    }
    public  void resume()
    {
        synchronized (this)
        {
            _suspended = false;
            notifyAll();
        }
    }
    public  void resume(boolean wait)
    {
        synchronized (this)
        {
            _suspended = false;
            // Behaves exactly like resume().
            notifyAll();
        }
    }
    public  boolean isSuspended()
    {
        return _suspended;
    }
    public void stop()
    {
        super.stop();
        synchronized (this)
        {
            // Wakes a thread parked in waitWhileSuspend so that it rechecks isReactorThread and
            // can leave.
            notifyAll();
        }
    }
    public void run()
    {
        final Reactor reactor = getReactor();

        while(isReactorThread())
        {
            try
            {
                waitWhileSuspend();

                // Wait for events
                reactor.waitEvent();

                waitWhileSuspend();

                // Process incoming events when waitEvent is unblocked
                reactor.processEvents();

            }
            catch(InterruptedException e)
            {
                //exit loop
                break;
            }
            catch(ReactorInterruptedException e)
            {
                // Reactor has been closed
                break;
            }
            catch(ReactorException e)
            {
                // This catch comes after the ReactorInterruptedException one, so only failures
                // other than a closed reactor reach the listener.
                ReactorErrorListener listener = getReactorErrorListener();

                if(listener != null)
                    listener.reactorError(e);

                // Do not exit! because the reactor is still valid.

            }
            catch(Throwable t)
            {
                // Other exceptions: report them and continue loop.
                ReactorErrorListener listener = getReactorErrorListener();
                if(listener != null)
                    listener.reactorError(t);
            }
        }//-- While -----------------------------------------------------------//
    }//-- run ---------------------------------------------------------------//

    private void waitWhileSuspend()
        throws InterruptedException
    {
        final Reactor reactor = getReactor();
        synchronized (this)
        {
            // The condition is rechecked after each wake-up; waiting is skipped once this is no
            // longer the reactor thread or the reactor is no longer open.
            while (_suspended && isReactorThread() && reactor.isOpened())
            {
                wait();
            }
        }
    }
    //-----------------------------------------------------------------------//
    private volatile boolean _suspended = false;
}

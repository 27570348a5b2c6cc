package amadeus.jcom.comservice;

import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.ReactorErrorListener;
import amadeus.jcom.reactor.ReactorException;
import amadeus.jcom.reactor.ReactorThread;
import amadeus.jcom.transport.TransportProvider;

/**
 * A ComFDPipe is a one-to-many "pipe" between a client application
 * and one or more servers.
 * 
 * It has the possibility to send and receive Message on all the opened
 * connections at the same time (like a File Descriptor could be used).
 * 
 * This class starts a thread which manages the reception of messages
 * as well as the creation of links.
 * 
 */
public final class ComFDPipe extends ComFDPipeBase
{
    // ReactorThread executing the reactor in a separate thread
    private final ReactorThread _reactorThread = new ReactorThread(_reactor,
                                                                   false);

    /**
     * Creates an unopen ComFDPipe.
     */
    public ComFDPipe(TransportProvider protocol)
    {
        super(protocol, new Reactor());
        // The listener is copied once here; a later setReactorErrorListener call pushes the new
        // one to the thread as well.
        _reactorThread.setReactorErrorListener(getReactorEventListener());
    }
    
    /**
     * Woken by notifyAll in messageReceived or close; recvComMsg loops and rechecks, so a spurious
     * wakeup only costs one more pass.
     */
    protected void waitForMessages() throws InterruptedException
    {
        synchronized(_pipeLock) {
            if (_messages.isEmpty() && isOpen()) {
                _pipeLock.wait();
            }
        }
    }

    public void setReactorErrorListener(ReactorErrorListener listener)
    {
        super.setReactorErrorListener(listener);
        // Passes the field rather than the argument, so a null argument reaches the thread as the
        // default listener chosen by the base class.
        _reactorThread.setReactorErrorListener(_reactorListener);
    }
    
    public void open() throws ComException, ReactorException
    {
        // The reactor thread is started before the base open opens the reactor and the link
        // manager.
        _reactorThread.start();
        super.open();
    }

    /**
     * Closes the pipe and releases all resources
     */
    public void close()
    {
        // Closing the pipe first marks it closed and wakes blocked receivers; the reactor thread
        // is then stopped, waiting up to 1000 ms for it to end.
        super.close();
        _reactorThread.stop();
        _reactorThread.waitForStop(1000L);
    }
}

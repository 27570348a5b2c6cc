package amadeus.jcom.comservice;

import amadeus.jcom.reactor.Reactor;
import amadeus.jcom.reactor.ReactorException;
import amadeus.jcom.reactor.ReactorInterruptedException;
import amadeus.jcom.transport.TransportProvider;

/**
 * A ComFDPipePoll is a one-to-many "pipe" between a client application
 * and one or more servers.
 * 
 * It has the possibility to send and receive Message on all the opened
 * connections at the same time (like a File Descriptor could be used).
 * 
 * This class does not use any thread for the management of the reception
 * and link.  Instead, all the management is done when the recvComMsg()
 * is called.
 * 
 */
public final class ComFDPipePoll extends ComFDPipeBase
{
    /**
     * Creates an unopen ComFDPipePoll.
     */
    public ComFDPipePoll(TransportProvider protocol)
    {
        super(protocol, new Reactor());
    }

    /**
     * Runs the reactor on the calling thread, so connecting, reading and dispatching only happen
     * while a caller waits to receive.
     */
    protected void waitForMessages() throws InterruptedException
    {
        try {
            _reactor.waitEvent();
            _reactor.processEvents();
            // Thread.interrupted also clears the flag; recvComMsg sets it again after catching the
            // exception.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        } catch (ReactorInterruptedException e) {
            // New Message received probably, just go again
        } catch (ReactorException e) {
            _reactorListener.reactorError(e);
        }
    }

    
    /**
     * Called when a ComMessage from source has been received.
     * 
     * After the call, waitForMessages() must return
     * 
     * @param source ComHandler that received the message (or pipe is closed)
     * @param msg the received ComMessage
     */
    protected void messageReceived(ComHandler source, ComMessage msg)
    {
        super.messageReceived(source, msg);
        // Wakes a reactor wait that may be blocking another receiving thread, so it rechecks the
        // queue.
        _reactor.wakeUp();
    }
    
    /**
     * Closes the pipe and releases all the resources used.
     * All pending messages are reset.
     * The pipe can no longer be used.
     */
    public void close()
    {
        try {
            super.close();
            // No thread runs this reactor, so events raised by the close are processed here, on
            // the caller's thread.
            _reactor.processEvents();
        } catch (ReactorInterruptedException e) {
            // close should be terminating, we are not launching the exception
        } catch (ReactorException e) {
            _reactorListener.reactorError(e);
        }
    }
}

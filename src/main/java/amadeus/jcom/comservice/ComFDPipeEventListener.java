package amadeus.jcom.comservice;

/**
 * The listener interface for receiving ComFDPipe events.  The class that
 * is interested in processing a pipe event implements this interface, and the
 * object created with that class is registered with a pipe using the
 * pipe's setEventListener method.  When a pipe event occurs, the relevant
 * method in the listener object is invoked and the ComFDPipeEvent is passed in.
 * 
 */
public interface ComFDPipeEventListener {

    /**
     * A new connection to a server was established.
     * @param e the ComFDPipeEvent
     */
    public void comPipeLinkUp(ComFDPipeEvent e);

    /**
     * An existing connection was dropped or closed.
     * @param e the ComFDPipeEvent
     */
    public void comPipeLinkDown(ComFDPipeEvent e);

    /**
     * A connection could not be established to the server.
     * @param e the ComFDPipeEvent
     */
    public void comPipeConnectionFailed(ComFDPipeEvent e);
    
}

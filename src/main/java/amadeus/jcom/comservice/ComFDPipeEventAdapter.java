package amadeus.jcom.comservice;

/**
 * An adapter class that provides a base implementation of the ComFDPipeEventListener
 * interface.  All methods in this class are empty.
 * 
 */
public class ComFDPipeEventAdapter implements ComFDPipeEventListener {

    /**
     * Empty method.
     * @see ComFDPipeEventListener#comPipeLinkDown(ComFDPipeEvent)
     */
    public void comPipeLinkDown(ComFDPipeEvent e)
    {
    }

    /**
     * Empty method.
     * @see ComFDPipeEventListener#comPipeLinkUp(ComFDPipeEvent)
     */
    public void comPipeLinkUp(ComFDPipeEvent e)
    {
    }

    /**
     * Empty method.
     * @see ComFDPipeEventListener#comPipeConnectionFailed(ComFDPipeEvent)
     */
    public void comPipeConnectionFailed(ComFDPipeEvent e)
    {
    }
}

package amadeus.jcom.connection;

import amadeus.jcom.JComException;

/**
 * Wraps an Exception detected during a ServiceHandler assertion phase.
 * <br>
 */
public class ConnectionException
    extends JComException
{
	  /**
	   * This ties serialized instances to this class shape.
	   */
	  private static final long serialVersionUID = 1L;

    /**
     * Constructs a ConnectionException instance wrapping an Exception.
     *
     * @param e a wrapped Exception
     */
    public ConnectionException(Exception e)
    {
        super(e);
    }

    /**
     * Constructs a ConnectionException instance wrapping an Exception and associated
     * with a recall message.
     *
     * @param m a recall message
     *
     * @param cause a wrapped Exception
     */
    public ConnectionException(String m, Exception cause)
    {
        super(m, cause);
    }

    /**
     * Constructs a ConnectionException instance associated with a recall message.
     *
     * @param m a recall message
     */
    public ConnectionException(String m)
    {
        super(m);
    }

}

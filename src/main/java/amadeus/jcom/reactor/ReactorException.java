/*
 * Checked reactor failure; the constructors that take a cause pass only a message to JComException
 * and then attach the cause through initCause.
 */
package amadeus.jcom.reactor;

import amadeus.jcom.JComException;

/**
 * Reactor exceptions.
 */
public class ReactorException extends JComException
{
    private static final long serialVersionUID = 986542112L;

    public ReactorException(Throwable t)
    {
        super("Unexpected exception in Reactor main loop");
        initCause(t);
    }

    public ReactorException(String msg)
    {
        super(msg);
    }

    public ReactorException(String msg, Throwable cause)
    {
        super(msg);
        initCause(cause);
    }
}

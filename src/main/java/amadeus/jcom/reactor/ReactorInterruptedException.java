/*
 * Signals that the reactor was closed; ReactorSuspendThread catches it to leave its loop.
 */
package amadeus.jcom.reactor;

public class ReactorInterruptedException extends ReactorException
{
    private static final long serialVersionUID = 1122441355L;

    public ReactorInterruptedException()
    {
        super("Reactor has been closed");
    }
}

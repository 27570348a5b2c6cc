package amadeus.jcom.reactor;

/**
 * Receives errors that the reactor thread loop catches and then continues past.
 */
public interface ReactorErrorListener
{
    /** Method called on errors */
    void reactorError(Throwable e);
}

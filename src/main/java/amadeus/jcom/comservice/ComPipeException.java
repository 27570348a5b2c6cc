package amadeus.jcom.comservice;

/**
 * A ComException with a ComHandler member.
 */
public class ComPipeException extends ComException
{
    /** The ComHandler that caused the exception */
    private final ComHandler _handler;

    /** default Serial Version ID */
    private static final long serialVersionUID = 165468354L;

    /**
     * Builds a ComPipeException from an exception and the ComHandler that caused it.
     * @param handler the ComHandler that caused the exception.
     * @param ex the exception.
     */
    public ComPipeException(ComHandler handler, ComException ex)
    {
        // The wrapped ComException becomes the cause, which is what getException casts back.
        super(ex);
        // This may be null when the failure happened before any handler was chosen.
        _handler = handler;
    }

    /**
     * Returns the ComHandler that caused the exception.
     * @return the ComHandler that caused the exception.
     */
    public ComHandler getHandler()
    {
        return _handler;
    }

    /**
     * Returns the cause that caused the exception.
     * @return the cause that caused the exception.
     */
    public ComException getException()
    {
        return (ComException)getCause();
    }
}

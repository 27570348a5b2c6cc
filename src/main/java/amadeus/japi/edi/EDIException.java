package amadeus.japi.edi;

import amadeus.japi.JapiException;

/**
 * The <code>EDIException</code> class is the base class for
 * exceptions that might happen during EDI-interpretation,
 * identified by {@link EDIError} objects.
 *
 */
public class EDIException extends JapiException {

    /**
     * Constructor
     */
    public EDIException(EDIError error, String message) {
        // All EDI exceptions share the EDI category of JapiException.
        super(JapiException.EDI, error, message);
    }

    /**
     * Constructor
     */
    public EDIException(EDIError error, String message, Throwable cause) {
        super(JapiException.EDI, error, message, cause);
    }

    /**
     * Constructor
     */
    public EDIException(EDIError error, Throwable cause) {
        super(JapiException.EDI, error, cause);
    }

    private static final long serialVersionUID = 3421546075122642908L;

}

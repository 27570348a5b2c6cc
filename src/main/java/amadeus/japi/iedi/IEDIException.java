/*
 * Exception for the IEDI layer: each public constructor passes the inherited IEDI category, an
 * IEDIError type and a message, a cause or both to JapiException, and the protected one wraps an
 * existing JapiException.
 */
package amadeus.japi.iedi;

import amadeus.japi.JapiException;

public class IEDIException extends JapiException {

    private static final long serialVersionUID = 5570622325906579783L;

    public IEDIException(final IEDIError type, final String msg) {
        super(IEDI, type, msg);
    }

    public IEDIException(final IEDIError type, final String msg, final Throwable cause) {
        super(IEDI, type, msg, cause);
    }

    public IEDIException(final IEDIError type, final Throwable cause) {
        super(IEDI, type, cause);
    }

    protected IEDIException(final JapiException exc) {
        super(exc);
    }
}

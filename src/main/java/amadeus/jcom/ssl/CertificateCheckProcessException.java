package amadeus.jcom.ssl;

/**
 * Exception thrown when an error occurs during the certificate check process.
 * It wraps the cause of the failure in an unchecked exception.
 */
@SuppressWarnings("serial")
public class CertificateCheckProcessException extends RuntimeException{

	/**
	 * Constructor.
	 * @param cause initialising cause
	 */
	public CertificateCheckProcessException(Throwable cause) {
		// The message becomes the cause's toString(). Being unchecked, it need not be declared by
		// callers.
		super(cause);
	}


}

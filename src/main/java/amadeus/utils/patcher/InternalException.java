package amadeus.utils.patcher;

/**
 * Unchecked error of the patcher itself: a failure that well-formed input cannot explain, such as
 * a missing digest algorithm or a patched entry whose checksum does not match.
 */
public class InternalException extends RuntimeException {

	public InternalException(final String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause so it shows in the stack trace.
	 */
	public InternalException(final String message, final Throwable cause) {
		super(message, cause);
	}

}

package amadeus.utils.patcher;

/**
 * Thrown when a serialized patch, or the data it is applied to, does not have the expected
 * content. It is checked and is not an IOException, so callers catch it apart from I/O errors.
 */
public class ParseException extends Exception {

	public ParseException(final String message) {
		super(message);
	}

	/**
	 * Keeps the lower-level failure that made the content unreadable.
	 */
	public ParseException(final String message, final Throwable cause) {
		super(message, cause);
	}

}

package amadeus.jcom.util;

/**
 * The <code>LockTimeoutException</code> is thrown when the thread that
 * calls <code>Lock.acquire(long timeout)</code> method exceeded specified
 * timeout.
 */
public class LockTimeoutException extends Exception {

  /**
   * Fixed so serialized forms stay compatible.
   */
  private static final long serialVersionUID = 100L;

}

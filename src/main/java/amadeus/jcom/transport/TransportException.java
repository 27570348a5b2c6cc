package amadeus.jcom.transport;

import amadeus.jcom.JComException;

/**
 * Exception thrown by JCom transport when an unexpected error occured at its
 * level (mainly implying compression/decompression or encryption/decryption).
 */
public class TransportException extends JComException {

  /** Serialization version. */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   *
   * @param message exception message
   */
  public TransportException(String message) {
    super(message);
  }

  /**
   * Constructor
   *
   * @param message exception message
   * @param cause original exception that lead to TransportException.
   */
  public TransportException(String message, Exception cause) {
    // The cause is kept so the low-level error, such as a BufferUnderflowException, stays visible
    // in the chain.
    super(message, cause);
  }

  public TransportException(Exception cause) {
    super(cause);
  }
}

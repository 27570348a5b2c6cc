package amadeus.jcom;

/**
 * Basic exception class of JCom
 */

public class JComException extends Exception {

  private static final long serialVersionUID = 468465135L;

  /**
   * Constructs a JComException without exception message
   */
  public JComException() {
    super();
  }

  /**
   * Constructs a JComException with an additional string describing the
   * exception
   * @param    m                   description of the exception
   */
  public JComException(String m) {
    // The message is kept as given; a null message is allowed and yields a null detail message.
    super(m);
  }

  /**
   * Constructs a JComException with an additional string describing
   * the exception
   * @param    m                   description of the exception
   * @param    e                   exception that caused this
   * exception to be thrown.
   */
  public JComException(String m, Exception e) {
    super(m, e);
  }

  /**
   * Constructs a JComException.
   * @param    e                   exception that caused this
   * exception to be thrown.
   */
  public JComException(Exception e) {
    // The detail message is taken from the cause, so getMessage() returns the cause's toString()
    // when the cause is non-null.
    super(e);
  }

}

package amadeus.japi;

import java.util.EventObject;

/**
 * Carries an optional JapiException to JapiEventListener implementations.
 */
public class JapiEvent extends EventObject {

  private static final long serialVersionUID = -8561674913994741625L;

  private JapiException cause;

  /**
   * Constructs a base JAPIevent
   */
  protected JapiEvent(Object source) {
    super(source);
  }

  /**
   * Constructs a JapiEvent.
   *
   * @param source the object on which the Event initially occurred.
   * @param cause  the cause of the error as JapiException
   */
  public JapiEvent(Object source, JapiException cause) {
    super(source);
    this.cause = cause;
  }

  /**
   * Returns the JapiException that caused this error or <code>null</code> if
   * no information is available.
   *
   * @return the JapiException that caused this error
   */
  public JapiException getCause() {
    // Returns the field, not Throwable's cause, because this class is an EventObject and not a
    // Throwable.
    return cause;
  }

  public String toString() {
    if (cause != null) {
      return super.toString() + " - " + cause.toString();
    } else {
      return super.toString();
    }
  }

  /**
   * Returns the JapiError that caused this error or <code>null</code> if
   * no information is available.
   *
   * @return the JapiError that caused this error
   */
  public JapiError getError() {
    // Null when there is no cause.
    return cause != null ? cause.getError() : null;
  }
}

package amadeus.japi;

import amadeus.japi.localization.JapiRepository;

/**
 * Pairs a JapiError code with a type string chosen from the constants below.
 */
public class JapiException extends Exception {

  // Type descriptions
  public static final String JAPI = JapiRepository.instance().lm("JapiError");
  public static final String COM = JapiRepository.instance().lm("ComError");
  public static final String EDI = JapiRepository.instance().lm("EdiError");
  public static final String APIV2 = JapiRepository.instance().lm("ApiV2Error");
  public static final String IEDI = JapiRepository.instance().lm("IediError");
  public static final String SI = JapiRepository.instance().lm("SIError");
  public static final String SERVER = JapiRepository.instance().lm("ServerModeError");

  private static final long serialVersionUID = 6015949683099517793L;

  // Fields
  private final JapiError errCode;
  private final String errType;

  protected JapiException(String errType, JapiError japiError, String message) {
    super(message);
    this.errCode = japiError;
    this.errType = errType;
  }

  protected JapiException(String errType, JapiError japiError, String message, Throwable t) {
    super(message, t);
    this.errCode = japiError;
    this.errType = errType;
  }

  protected JapiException(String errType, JapiError japiError, Throwable t) {
    super(t);
    this.errCode = japiError;
    this.errType = errType;
  }

  /**
   * Wraps the given exception and copies its type, error and message, so the copy reports the same
   * way.
   */
  public JapiException(JapiException t) {
    this(t.errType, t.getError(), t.getMessage(), t);
  }

  /**
   * Built a new instance of this class.
   *
   * @param japiError the error code that is used to generate the exception
   * @param message   a human readable string that describes the exception
   */
  public JapiException(JapiError japiError, String message) {
    this(JAPI, japiError, message);
  }

  /**
   * Built a new instance of this class.
   *
   * @param error   the error code that is used to generate the exception
   * @param message a human readable string that describes the exception
   * @param cause   the caused exception
   */
  public JapiException(JapiError error, String message, Throwable cause) {
    this(JAPI, error, message, cause);
  }

  /**
   * Built a new instance of this class.
   *
   * @param error the error code that is used to generate the exception
   * @param cause the caused exception
   */
  public JapiException(JapiError error, Throwable cause) {
    this(JAPI, error, cause);
  }

  /**
   * Returns the JapiError instance containing the code and description of the
   * exception
   *
   * @return the error that caused the exception to be thrown
   */
  public JapiError getError() {
    return errCode;
  }

  public String getType() {
    return errType;
  }

  /**
   * This method returns the root cause of the exception
   */
  public Throwable getRootCause() {
    // Walks to the deepest cause; returns this when nothing is chained.
    Throwable t = this;
    while (t.getCause() != null) t = t.getCause();
    return t;
  }

  /**
   * Returns a string describing the error code and the detailed message
   *
   * @return the exception message string
   */
  public String toString() {
    // Throws NullPointerException when built with a null JapiError.
    return errType + ": " + errCode.toString() + " - " + super.toString();
  }

  /**
   * Gives subclasses the standard Throwable form without the type and error prefix.
   */
  protected String toStringBypass() {
    return super.toString();
  }
}

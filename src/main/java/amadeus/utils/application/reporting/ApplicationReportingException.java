package amadeus.utils.application.reporting;

/**
 * Exception thrown by {@link IPlatformReporting} methods.
 */
public class ApplicationReportingException
  extends Exception
{

  /** Serial version ID */
  private static final long serialVersionUID = -3116203460526149223L;

  /**
   * Constructor for this exception.
   * @param message the message that describes the problem.
   */
  public ApplicationReportingException(String message)
  {
    // Thrown by IPlatformReporting methods; the message describes the failure.
    super(message);
  }
  
  public ApplicationReportingException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ApplicationReportingException(Throwable cause)
  {
    super(cause);
  }
}

package amadeus.jcom.util;

/**
 * The <code>TimeoutHandler</code> interface enables an object
 * to handle timeout event.
 */
public interface TimeoutHandler {

  /**
   * Performs timeout action.
   *
   * @param timer timer that timed out.
   */
  void timeout(CountdownTimer timer);
}

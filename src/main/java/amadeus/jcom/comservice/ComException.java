/*
 * Communication error that only forwards its message and cause to JComException, so callers may
 * catch either type.
 */
package amadeus.jcom.comservice;

import amadeus.jcom.JComException;

/**
 * <p>Exception class for communication error.</p>
 */
public class ComException extends JComException {
  
  
  private static final long serialVersionUID = 1L;
  
  public ComException(Exception cause) {
    super(cause);
  }
  
  public ComException(String msg, Exception cause) {
    super(msg, cause);
  }
  
  public ComException(String msg) {
    super(msg);
  }
  
}

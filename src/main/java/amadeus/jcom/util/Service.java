package amadeus.jcom.util;

import amadeus.jcom.JComException;

/**
 * The <code>Service</code> interface represents a service to be opened and closed.
 */
public interface Service {

  /**
   * Open the service.
   */
  void open() throws JComException;


  /**
   * Close the service.
   */
  void close();
}

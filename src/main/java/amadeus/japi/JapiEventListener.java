/*
 * Callback receiving a JapiEvent that carries the error's JapiException.
 */
package amadeus.japi;

import java.util.EventListener;

public interface JapiEventListener extends EventListener {
  void errorReceived(JapiEvent evt);
}

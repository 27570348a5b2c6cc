/*
 * Receives link up and down events for a mux and connection id, or a no-connection event.
 */
package amadeus.japi;

public interface ILinkStateListener {
  void linkUp(String muxName, int connId);
  void linkDown(String muxName, int connId);
  void noConnection();
}

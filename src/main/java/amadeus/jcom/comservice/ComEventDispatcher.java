/*
 * Maps an event object to one listener callback: a ComEvent's id picks among the four
 * ComEventListener methods, and a ComFDPipeEvent's id picks among the three pipe listener methods.
 */
package amadeus.jcom.comservice;

import amadeus.jcom.event.EventDispatcher;

/**
 * Dispatcher delivering <code>ComEvents</code> and <code>ComFDPipeEvents</code>
 * to their listeners.
 */
final class ComEventDispatcher implements EventDispatcher {

  /**
   * Created eagerly when the class loads; the private constructor keeps this the only instance.
   */
  private static ComEventDispatcher instance = new ComEventDispatcher();

  private ComEventDispatcher() {}

  /**
   * Return the ComEventDispatcher singleton instance
   * @return the instance
   */
  public static ComEventDispatcher getInstance() {
    return instance;
  }

  /**
   * The target is cast to the listener type matching the event class, so a mismatched target
   * throws ClassCastException; a null target, an unknown id or any other event type is silently
   * ignored.
   */
  public void dispatchEvent(Object event, Object target) {
    if (event instanceof ComEvent) {
      ComEvent comEvent = (ComEvent)event;
      ComEventListener listener = (ComEventListener)target;
      if (listener != null) {
        switch(comEvent.getId()) {
          case ComEvent.COM_OPEN:
            listener.comOpened(comEvent);
            break;
          case ComEvent.COM_CLOSED:
            listener.comClosed(comEvent);
            break;
          case ComEvent.COM_MESSAGE:
            listener.comMessage(comEvent);
            break;
          case ComEvent.COM_ERROR:
            listener.comError(comEvent);
            break;
        }
      }
    } else if (event instanceof ComFDPipeEvent) {
      ComFDPipeEvent pipeEvent = (ComFDPipeEvent)event;
      ComFDPipeEventListener listener = (ComFDPipeEventListener)target;
      if (listener != null) {
        // 1 = link up, 2 = link down, 3 = connection failed
        switch(pipeEvent.getId()) {
          case 1:
            listener.comPipeLinkUp(pipeEvent);
            break;
          case 2:
            listener.comPipeLinkDown(pipeEvent);
            break;
          case 3:
            listener.comPipeConnectionFailed(pipeEvent);
            break;
        }
      }
    }
  }
}

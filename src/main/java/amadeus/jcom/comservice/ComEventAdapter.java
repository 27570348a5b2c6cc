package amadeus.jcom.comservice;

/**
 * Empty ComEventListener implementation to ease the construction of callback
 * target classes.
 */
public class ComEventAdapter implements ComEventListener {

  /**
   * Every method does nothing, so subclasses override only the events they need.
   */
  public void comClosed(ComEvent event) { }
  public void comError(ComEvent event) { }
  public void comMessage(ComEvent event) { }
  public void comOpened(ComEvent event) { }
  
}

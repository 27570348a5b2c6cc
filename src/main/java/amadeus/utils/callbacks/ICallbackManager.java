package amadeus.utils.callbacks;

/**
 * This interface provides the requested methods for the registration,
 * unregistration of listeners to the callback system.
 * 
 */
public interface ICallbackManager {
  /**
   * Register a listener for system callbacks.
   * 
   * @param pListener
   *                ICallbacks to be registered.
   */
  public void subscribe(ICallbacks pListener);

  /**
   * Un-register a listener for system callbacks.
   * 
   * @param pListener
   *                ICallbacks to be unregistered.
   */
  public void unSubscribe(ICallbacks pListener);
}

package amadeus.utils.callbacks;

/**
 * This class create ICallbackManager that provide Callbacks support.
 * 
 */
public class CallbackFactory {
  /**
   * Holds the one manager shared by getCallbackManager and getNotifier, so listeners subscribed
   * through one are the ones notified through the other.
   */
  private static CallbackNotifierManager sCallbackManager = null;

  /**
   * Guards the lazy creation so two first callers cannot each build a separate manager.
   */
  private static Object mMutex = new Object();

  /**
   * This method return the ICallbackManager interface in order to have
   * the ability to register/unregister listeners.
   * 
   * @return ICallbackManager.
   */
  public static ICallbackManager getCallbackManager() {
    // The static block below calls this during class initialization, so a default listener is
    // always present before any caller gets the manager.
    synchronized (mMutex) {
      if (null == sCallbackManager) {
        sCallbackManager = new CallbackNotifierManager();
      }

      return sCallbackManager;
    }
  }

  /**
   * This method return the INotifier interface that can be used to generate
   * callbacks notification.
   * 
   * @return INotifier.
   */
  public static INotifier getNotifier() {
    synchronized (mMutex) {
      if (null == sCallbackManager) {
        sCallbackManager = new CallbackNotifierManager();
      }

      return sCallbackManager;
    }
  }

  static {
    /* register the default listener */
    getCallbackManager().subscribe(new LHCallbacksImpl());
  }
}

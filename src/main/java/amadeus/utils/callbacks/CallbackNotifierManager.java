/*
 * Keeps a set of callback listeners and delivers each kind of notification to every one of them on
 * a background thread. subscribe and unSubscribe edit a map guarded by mMutex, and every delivery
 * pass takes that same lock, copies the keys and calls each listener in turn, logging and
 * swallowing whatever it throws. Application start, application exit and stop of usage each get
 * their own unordered thread, while the other notifications go through startInOrder, which chains
 * threads so that each waits for the one queued before it. Every notify method returns before any
 * listener has been called.
 */
package amadeus.utils.callbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the implementation of the Callbacks. It allows the
 * registration, unregistration and the notification to registered listeners.
 */
class CallbackNotifierManager
  implements ICallbackManager, INotifier {
  /**
   * Successful deliveries and empty passes are logged at FINEST; a listener that throws is logged
   * at SEVERE together with the exception.
   */
  private static final Logger LOGGER = Logger
      .getLogger(CallbackNotifierManager.class.getName());

  /**
   * Every subscribe, unsubscribe and notification pass locks this; a pass iterates a copy of the
   * listeners, so a listener that re-enters from its callback cannot disturb it.
   */
  private Object mMutex = new Object();

  /**
   * Each registered listener maps to itself, so the map works as a set keyed by the listener's
   * equals and hashCode. HashMap iteration gives no defined order, so listeners are notified in no
   * particular sequence. It is a raw map, so keys are cast back to ICallbacks when iterated.
   */
  private HashMap mListeners = new HashMap();

  /**
   * Last thread started by startInOrder, for TID and sign option notifications; each such thread
   * waits for the one before it.
   */
  private Thread mLastOrdered;

  /**
   * Runs the task on a new thread once the previously ordered task has finished.
   */
  private synchronized void startInOrder(final Runnable pTask) {
    // A captured local must be final, so the previous thread sits in a one-element array that run
    // can still clear once it is done with it.
    final Thread[] lPrevious = { mLastOrdered };
    // The method is synchronized on the instance, not on mMutex, so reading and replacing
    // mLastOrdered happen as one step and all calls form a single chain. For example, calls A, B
    // and C make C join B and B join A, so the tasks run A, B, C even though each has its own
    // thread.
    mLastOrdered = new Thread() {
      public void run() {
        try {
          if (null != lPrevious[0]) {
            // join returns at once if the previous thread has already ended, so the first task and
            // any task queued after a quiet spell start straight away.
            lPrevious[0].join();
          }
        } catch (InterruptedException e) {
          // If the wait is interrupted, the flag is restored and the task runs without waiting
          // further for the earlier one, so order holds only when no interrupt arrives.
          Thread.currentThread().interrupt();
        } finally {
          // Dropping the reference lets a finished thread be reclaimed, instead of every thread
          // keeping all earlier ones reachable through the chain.
          lPrevious[0] = null;
        }
        // Placed after the try, so the task runs whether join completed or was interrupted.
        // Anything the task throws ends only this thread, and the next thread in the chain still
        // proceeds once this one dies.
        pTask.run();
      }
    };
    // The thread is started before the lock is released. join on a thread that was never started
    // returns at once, so starting it later would let the next task skip the wait.
    mLastOrdered.start();
  }

  /**
   * @see ICallbackManager#subscribe(ICallbacks)
   */
  public void subscribe(ICallbacks pListener) {
    synchronized (mMutex) {
      // Null listeners and ones already present by equals are ignored, so subscribing the same
      // listener twice still gives one call per notification.
      if (!mListeners.containsKey(pListener) && null != pListener) {
        mListeners.put(pListener, pListener);

        LOGGER
            .finest("Added listener " + pListener + " to the callback system");
      }
    }
  }

  /**
   * @see ICallbackManager#unSubscribe(ICallbacks)
   */
  public void unSubscribe(ICallbacks pListener) {
    synchronized (mMutex) {
      // A null listener is ignored. Removing one that was never registered leaves the map
      // unchanged but is still logged as removed.
      if (null != pListener) {
        mListeners.remove(pListener);
        
        LOGGER.finest(
            "Removed listener " + pListener + " from the callback system");
      }
    }
  }

  /**
   * @see INotifier#notifyApplicationExit(Map)
   */
  public void notifyApplicationExit(final Map parameters) {
    // This is a plain thread outside the startInOrder chain, so it may reach listeners before
    // ordered notifications that were queued earlier.
    new Thread() {
      public void run() {
        // Holding the lock for the whole pass means a listener that calls subscribe or unSubscribe
        // from its callback does so on this same thread and re-enters the lock; the pass iterates
        // a copy, so changing the map that way does not disturb it.
        synchronized (mMutex) {
          // With no listeners nothing is called and only a FINEST message is written.
          if (0 != mListeners.size()) {

            // The snapshot is taken under the lock. A listener added during the pass is not called
            // in this pass, and one removed during it is still called.
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                // The same parameters map object is handed to every listener, so a change made by
                // one listener is seen by the ones called after it.
                lListener.applicationExit(parameters);
                LOGGER.finest("Notified " + lListener
                    + ": application exit with parameters: " + parameters);
              } catch (Throwable e) {
                // Throwable is caught, Errors included, so one failing listener is logged and the
                // loop goes on to the rest.
                LOGGER.log(Level.SEVERE, "Cannot notify application exit to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify application exit because no listeners are registered");
          }
        }
      }
    }.start();
  }

  /**
   * @see INotifier#notifyApplicationStarted(Map)
   */
  public void notifyApplicationStarted(final Map parameters) {
    // Like application exit, this has its own thread, and nothing orders it against other calls.
    // notifyApplicationStarted followed quickly by notifyApplicationExit starts two threads that
    // race for mMutex, so listeners may see exit first.
    new Thread() {
      public void run() {
        // Listener callbacks run while mMutex is held, so subscribe and unSubscribe from other
        // threads, and every other pass, wait until all listeners have returned.
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.applicationStarted(parameters);
                LOGGER.finest("Notified " + lListener
                    + ": application started with parameters: " + parameters);
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE,
                    "Cannot notify application started to " + lListener
                      + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify application startup because no listeners are registered");
          }
        }
      }
    }.start();
  }

  /**
   * @see INotifier#notifyDeviceTID(String, String)
   */
  public void notifyDeviceTID(final String deviceName, final String TID) {
    // TID notices join the shared chain, so they arrive in call order and before any later end
    // marker. The chain also carries the sign option and connection notices, so a slow listener in
    // any of them delays all later ordered notices.
    startInOrder(new Runnable() {
      public void run() {
        // An ordered task waits first for its predecessor and then for mMutex, so a pass from an
        // unordered thread can still run between two ordered ones.
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                // deviceName and TID are passed on exactly as received, with no check for null or
                // empty values.
                lListener.deviceTID(deviceName, TID);

                LOGGER.finest("Notified listener " + lListener
                    + ": deviceTID for " + deviceName + " is: " + TID);
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Cannot notify device TID to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify device TID because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyEndOfTIDRetrieval()
   */
  public void notifyEndOfTIDRetrieval() {
    // This end marker is delivered only after all earlier deviceTID notifications.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.endOfTIDRetrieval();
                LOGGER.finest("Notified listener " + lListener
                    + ": end of TID retrieval");
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE,
                    "Cannot notify end of TID retrieval to " + lListener
                      + "because of: ",
                    e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify end of TID retrieval because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyConnectionSettings(String, int)
   */
  public void notifyConnectionSettings(final String address, final int port) {
    // Connection settings share the single chain, so they are delivered after every ordered notice
    // queued before them.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                // The port is passed on without any range check.
                lListener.connectionSettings(address, port);
                LOGGER.finest("Notified listener " + lListener
                    + ": connection settings are: " + address + ":" + port);
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE,
                    "Cannot notify connection settings to " + lListener
                      + "because of: ",
                    e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify connection settings because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyDutyCode(String)
   */
  public void notifyDutyCode(final String value) {
    // Duty code notices are queued in call order on the same chain as the other ordered notices.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                // The value reaches each listener unchanged, null included.
                lListener.dutyCode(value);
                LOGGER.finest("Notified listener " + lListener
                    + ": duty code is: " + value);
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Cannot notify duty code to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify duty code because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyEndOfSignOptions()
   */
  public void notifyEndOfSignOptions() {
    // Like the TID end marker, this is delivered only after all earlier sign option notifications.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.endOfSignOptions();
                LOGGER.finest("Notified listener " + lListener
                    + ": end of sign option retrieval");
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE,
                    "Cannot notify end of sign option retrieval to "
                      + lListener + "because of: ",
                    e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify end of sign option because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyEnvironment(String)
   */
  public void notifyEnvironment(final String value) {
    // Environment notices are ordered with the office ID and full location notices only because
    // they all share one chain, not through any link between them.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.environment(value);
                // isLoggable is checked before the message is built, so the string is not
                // concatenated when FINEST is off; the passes above build it every time.
                if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.finest("Notified listener " + lListener
                    + ": environment is: " + value);
                }
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE,
                    "Cannot notify environment to " + lListener
                      + "because of: ",
                    e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify environment because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyFullLocation(String)
   */
  public void notifyFullLocation(final String value) {
    // Delivery is asynchronous, but in the order of the sign option calls.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                // The full location arrives as one string; nothing here combines or checks it
                // against earlier environment or office ID notices.
                lListener.fullLocation(value);
                if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.finest("Notified listener " + lListener
                    + ": fulllocation is: " + value);
                }
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Cannot notify fulllocation to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify fulllocation because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyOfficeID(String)
   */
  public void notifyOfficeID(final String value) {
    // Office ID notices are queued in call order like the other ordered notices.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.officeID(value);
                if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.finest("Notified listener " + lListener
                    + ": officeID is: " + value);
                }
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Cannot notify office ID to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify office ID because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyRemoteOffice(String)
   */
  public void notifyRemoteOffice(final String value) {
    // Remote office notices follow the same ordered path; this code does not check the sign mode
    // before sending them.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.remoteOffice(value);
                if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.finest("Notified listener " + lListener
                    + ": remote office is: " + value);
                }
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Cannot notify remote office to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify remote office because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifySignMode(SignMode)
   */
  public void notifySignMode(final SignMode value) {
    // The SignMode value is passed on as given, null included.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.signMode(value);
                if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.finest("Notified listener " + lListener
                    + ": sign mode is: " + value);
                }
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Cannot notify sign mode to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify sign mode because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyWorkstationID(String)
   */
  public void notifyWorkstationID(final String value) {
    // Workstation ID notices wait behind every ordered notice queued earlier, whatever its kind.
    startInOrder(new Runnable() {
      public void run() {
        synchronized (mMutex) {
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                lListener.workstationID(value);
                if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.finest("Notified listener " + lListener
                    + ": workstationID is: " + value);
                }
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Cannot notify workstation ID to "
                    + lListener + "because of: ", e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify workstation ID because no listeners are registered");
          }
        }
      }
    });
  }

  /**
   * @see INotifier#notifyStopOfUsage()
   */
  public void notifyStopOfUsage() {
    // Stop of usage runs on its own unordered thread, like start and exit, so it may overtake
    // ordered notices that are still waiting in the chain.
    new Thread() {
      public void run() {
        synchronized (mMutex) {
          // Once started, the pass competes for mMutex like every other pass, so it is delivered
          // only after any pass already holding the lock has finished.
          if (0 != mListeners.size()) {
            Iterator lIt = new ArrayList(mListeners.keySet()).iterator();
            ICallbacks lListener;
            while (lIt.hasNext()) {
              lListener = (ICallbacks) lIt.next();
              try {
                // The listener list is snapshotted before the loop, so a listener that
                // unsubscribes during this pass still receives the call here.
                lListener.stopOfUsage();
                if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.finest("Notified listener " + lListener
                    + ": Stop of application usage");
                }
              } catch (Throwable e) {
                LOGGER.log(Level.SEVERE,
                    "Cannot notify stop of application usage to " + lListener
                      + "because of: ",
                    e);
              }
            }
          } else if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Cannot notify stop of usage because no listeners are registered");
          }
        }
      }
    }.start();
  }
}

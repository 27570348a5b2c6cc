package amadeus.utils;

import amadeus.utils.localization.UtilitiesRepository;

/**
 * <p>
 * Il Mutex e' un semplice possessore di lock.
 */
public class Mutex {

//******************************************************************************
// attributi privati

   private Object lock;

   /**
    * Always read and written while holding lock.
    */
   private boolean locked;

//******************************************************************************
// costruttori pubblici

   /**
    * an unlocked mutex
    */
   public Mutex() {
       lock = new Object();
       locked = false;
   }//Mutex

//******************************************************************************
// lock ed unlock

   /**
    * locks the mutex;
    * <p>
    * if the mutex is already locked, the calling thread is suspended
    * until the mutex is free and just then the thread locks the mutex
    * and continues
    */
   public void lock() {
       try {
           synchronized (lock) {
               // The loop guards against spurious wakeups and against another thread taking the
               // mutex between notify and wakeup.
               while (locked)
                   lock.wait();
               locked = true;
           }//synchronized
       } catch (InterruptedException e) {
		   // The interrupt is turned into an unchecked exception, so the thread's interrupt status
		   // is not restored.
		   throw new RuntimeException(UtilitiesRepository.instance().lm("ThreadInterrupted"));
       }//catch
   }//lock

   /**
    * if the mutex is already locked, then false is returned.
    * Otherwise, the mutex is locked and this functions return true.
    */
   public boolean checkAndLock() {
       synchronized(lock) {
           if (locked) {
               return false;
           } else {
               locked = true;
               return true ;
           }//if-else
       }//synchronized
   }//checkAndLock

   /**
    * if the mutex is already locked, the calling thread is suspended
    * until the mutex is free or until 'timeout' milliseconds elapse.
    * Then, if the mutex is free, the thread locks it and returns to caller the value <i>true</i>
    * as the operation has been accomplished. Otherwise this method returns <i>false</i>.
    * <p>
    * Note: if 'timeout' is zero or negative, the method waits without
    * limit as {@link #lock()} does and then returns <i>true</i>.
    *
    * @return true if the lock has been accomplished, false otherwise.
    */
   public boolean lock(long timeout) {
       // A timeout of zero or less waits without limit and therefore always returns true.
       if (timeout <= 0) {
           lock();
           return true;
       }//if

       long t0 = System.currentTimeMillis(), elapsed = 0;

       try {
           synchronized (lock) {
               while (locked && elapsed < timeout) {
                   // Waits only for the time still remaining; for example, with a timeout of 500
                   // and 200 already elapsed, it waits 300.
                   lock.wait(timeout - elapsed);
                   elapsed = System.currentTimeMillis() - t0;
               }//while
               if (locked) {
				   return false;
               } else {
                   locked = true;
				   return true ;
               }//if-else
           }//synchronized
       } catch (InterruptedException e) {
		   throw new RuntimeException(UtilitiesRepository.instance().lm("ThreadInterrupted"));
       }//catch
   }//lock

   /**
    * unlocks the mutex and notifies one of the waiting threads
    */
   public void unlock() {
       synchronized (lock) {
           // There is no owner check: any thread can unlock, even if the mutex was not locked.
           locked = false;
           // notify wakes a single waiting thread, which is enough since only one thread can take
           // the lock.
           lock.notify();
       }//synchronized
   }//unlock

//******************************************************************************
// state info

   /**
    * @return true if the mutex is locked, false otherwise
    */
   public boolean isLocked() {
       synchronized(lock) {
           return locked;
       }//synchronized
   }//isLocked

//******************************************************************************

}//Mutex

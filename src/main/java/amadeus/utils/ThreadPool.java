package amadeus.utils;

import amadeus.utils.localization.UtilitiesLocalizationKeys;
import amadeus.utils.localization.UtilitiesRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class that manages a number of threads executing <code>Runnable</code> tasks from a queue.
 * The <code>Runnable</code>s are executed in the order of arrival.
 * The max number of threads can be defined at the creation. This class is thread safe.
 */
public class ThreadPool implements UtilitiesLocalizationKeys
{

  /**
   * The name used for the threads in the pool. 
   * It is used in combination with a suffix that indicates the thread number.
   * Ex. "ThreadPool-1"
   *
   */
  public static String THREAD_POOL_NAME = "ThreadPool";

  /**
   * The name used for dynamic threads 
   * It is used in combination with a suffix that indicates the thread pool name and number.
   * Ex. "DynamicThread(ThreadPool)-1"
   */
  public static String DYNAMIC_THREAD_NAME = "DynamicThread";
  private static final Logger logger = Logger.getLogger(ThreadPool.class.getName());
  private final ThreadObj[] threads;
  /**
   * The queue is also the single lock and monitor for all mutable pool state: working, map,
   * isPoolAlive and dThreadsRunning.
   */
  private final LinkedList queue = new LinkedList();
  private final boolean dynamic; //if true new temporary threads will be created in the main queue is busy
  private final int priority;
  private final boolean daemon;
  private final String name;
  /**
   * This counts pool threads running a task; dynamic threads are not counted.
   */
  private int working = 0; //threads working
  private final HashMap map; //The map of objects currently executed by the threads of the pool. Just for watching activity
  private boolean isPoolAlive = true;
  private transient ArrayList dThreadsRunning; //the working dynamic threads

  /**
   * The main constructor.
   *
   * @param size The max number of threads in the pool.
   */
  public ThreadPool(int size)
  {
    this(null, size);
  }

  /**
   * Constructor with a name for this pool of threads. Priority same as current thread.
   *
   * @param name  The name of the pool of threads. The name is appended to the pool's threads name.
   * @param size  The max number of threads in the pool.
   */
  public ThreadPool(String name, int size)
  {
    this(name, size, false);
  }

  /**
   * Another two constructors with a name for this pool of threads. Priority same as current thread.
   *
   * @param name  The name of the pool of threads. The name is appended to the pool's threads name.
   * @param size  The max number of threads in the pool.
   * @param dynamic The boolean key that indicates if additional, dynamic threads must be allowed.
   */
  public ThreadPool(String name, int size, boolean dynamic)
  {
    this(name, size, dynamic, Thread.currentThread().getPriority(), true);
  }

  /**
   * Another two constructors with a name for this pool of threads. Priority same as current thread.
   * @param size  The max number of threads in the pool.
   * @param dynamic The boolean key that indicates if additional, dynamic threads must be allowed.
   */
  public ThreadPool(int size, boolean dynamic)
  {
    this(null, size, dynamic);
  }

  /**
   * Another two constructors with a name for this pool of threads. Priority same as current thread.
   *
   * @param name  The name of the pool of threads. The name is appended to the pool's threads name.
   * @param size  The max number of threads in the pool.
   * @param dynamic The boolean key that indicates if additional, dynamic threads must be allowed.
   * @param daemon The boolean indicailng if threads must be setted daemon
   */
  public ThreadPool(String name, int size, boolean dynamic, boolean daemon)
  {
    this(name, size, dynamic, Thread.currentThread().getPriority(), daemon);
  }

  /**
   * Constructor with priority.
   * The threads are not dynamic and are daemon
   *
   * @param size The max number of threads in the pool.
   * @param priority The priority to be associated to the pool.
   */
  public ThreadPool(int size, int priority)
  {
    this(null, size, priority);
  }

  /**
   * Constructor with priority.
   * The threads are not dynamic and are daemon
   *
   * @param name  The name of the pool of threads. The name is appended to the pool's threads name.
   * @param size The max number of threads in the pool.
   * @param priority The priority to be associated to the pool.
   */
  public ThreadPool(String name, int size, int priority)
  {
    this(name, size, false, priority, true);
  }

  /**
   * Constructor with priority.
   *
   * @param name  The name of the pool of threads. The name is appended to the pool's threads name.
   * @param size The max number of threads in the pool.
   * @param dynamic The boolean key that indicates if additional, dynamic threads must be allowed.
   * @param priority The priority to be associated to the pool.
   */
  public ThreadPool(String name, int size, boolean dynamic, int priority)
  {
    this(name, size, dynamic, priority, true);
  }

  /**
   * Constructor  with priority.
   * @param size The max number of threads in the pool.
   * @param dynamic The boolean key that indicates if additional, dynamic threads must be allowed.
   * @param priority The priority to be associated to the pool.
   */
  public ThreadPool(int size, boolean dynamic, int priority)
  {
    this(null, size, dynamic, priority, true);
  }

  /**
   * Constructor  with priority.
   *
   * @param name  The name of the pool of threads. The name is appended to the pool's threads name.
   * @param size The max number of threads in the pool.
   * @param dynamic The boolean key that indicates if additional, dynamic threads must be allowed.
   * @param priority The priority to be associated to the pool.
   * @param daemon The boolean indicailng if threads must be setted daemon
   */
  public ThreadPool(String name, int size, boolean dynamic, int priority, boolean daemon)
  {
    this.priority = priority;
    this.dynamic = dynamic;
    this.daemon = daemon;
    // Zero or negative sizes are rejected before any thread is created.
    if (size <= 0)
      throw new IllegalArgumentException(UtilitiesRepository.instance().lm("SizeNegative"));
    threads = new ThreadObj[size];
    if (name == null || name.length() == 0)
      name = THREAD_POOL_NAME;
    this.name = name;
    // The map is sized at about 1.5 times the pool size, for example 6 for size 4, so a full pool
    // fits without rehashing.
    map = new HashMap(size + (size / 2));
    for (int i = 0; i < size; i++) //create
      threads[i] = new ThreadObj(i, priority, daemon);
    // All threads are constructed before any is started, so a running thread never sees a partly
    // filled threads array.
    for (int i = 0; i < size; i++) //start ( wait until creation is complete)
      threads[i].start();
  }

  /**
   * Destroy this pool destroying all created threads
   */
  public void destroy()
  {
    destroy(false);
  }

  /**
   * Destroy this pool destroying all created threads with the possibility of interruptions.
   *
   * @param interrupt If true will interrupt all current threads during working and waiting
   */
  public void destroy(boolean interrupt)
  {
    if (interrupt)
    {
      synchronized (this.queue)
      {
        isPoolAlive = false;
        for (int i = 0; i < threads.length; i++)
        {
          // A negative index tells the thread to exit instead of treating the interrupt as
          // unexpected. It is set under the lock, before interrupting.
          threads[i].index = -1; //to listen for interrupt
          threads[i].interrupt();
        }
      }
    }
    else
    {
      synchronized (this.queue)
      {
        isPoolAlive = false;
        // Without interrupt, idle threads wake and exit; busy threads finish their current task
        // first. Queued tasks that were never started are dropped.
        queue.notifyAll();
      }
    }
  }

  /**
   * Interrupts given runnable.<br> 
   * If it is in waiting queue it will be removed.<br> 
   * If it is running a static thread it will be interrupted.<br> 
   * If it is running a dynamic thread it will be interrupted.<br>
   * If it has completed or is unexipstent this method does anything<br>
   * If dynamic threads are used this will help a lot to interrupt them
   * without creating a new ThreadPool
   *
   * @param r The Runnable to interrupt.
   */
  public void interrupt(Runnable r)
  {
    synchronized (this.queue)
    {
      // A task still waiting in the queue is just removed and never runs.
      if (queue.remove(r))
        return;
      //it isn't in queue: search it in threads.
      Thread t = (Thread)map.get(r);
      if (t == null)
        return; //thread already completed
      t.interrupt();
      if (t instanceof ThreadObj)
      {
        ThreadObj to = (ThreadObj)t;
        // This replaces the interrupted pool thread only when the pool is not being destroyed. The
        // old thread gets index -1, so it exits after its current task and the slot keeps its
        // index.
        if (to.index >= 0) //you aren't destroying the ThreadPool you interrupted...
        {
          ThreadObj newT = new ThreadObj(to.index, priority, daemon);
          to.index = -1;
          threads[newT.index] = newT; //put new thread in the pool
          newT.start();
        }
      } //just dynamic threads need to be interrupted
    }
  }

  /**
   * Waits for all threads to complete the accepted tasks
   */
  public void join()
  {
    ThreadObj[] tCopy;
    List dTCopy;
    synchronized (this.queue)
    {
      // Snapshots are taken under the lock, so joining happens outside it and running threads can
      // still take the lock to finish.
      tCopy = this.threads.clone();
      if (dThreadsRunning == null || dThreadsRunning.isEmpty())
        dTCopy = Collections.EMPTY_LIST;
      else
      	dTCopy = (ArrayList)this.dThreadsRunning.clone();
    }
    // Pool threads end only after destroy(), so without it join() blocks indefinitely.
    for (int i = 0; i < tCopy.length; i++)
      try
      {
        tCopy[i].join();
      }
      catch (InterruptedException ex)
      {
        if (logger.isLoggable(Level.INFO))
          logger.log(Level.INFO, UtilitiesRepository.instance().lm("JoiningPoolThreadsError"), ex);
      }
    for (int i = 0; i < dTCopy.size(); i++)
      try
      {
        ((Thread)dTCopy.get(i)).join();
      }
      catch (InterruptedException ex)
      {
        if (logger.isLoggable(Level.INFO))
          logger.log(Level.INFO, UtilitiesRepository.instance().lm("JoiningDynamicThreadsError"), ex);
      }
  }

  /**
   * Returns the priority associated to this pool.
   *
   * @return the pool priority
   */
  public int getPriority()
  {
    return priority;
  }

  /**
   * Returns the name associated to this pool.
   *
   * @return The name associated to this pool
   */
  public String getName()
  {
    return name;
  }

  /**
   * Return true if pool threads are specified to be daemon
   *
   * @return the daemon threads: <code>true</code>
   */
  public boolean isDaemon()
  {
    return daemon;
  }

  /**
   * Returns true if pool is using dynamic thread when needed
   *
   * @return the dynamic thread: <code>true</code>
   */
  public boolean isDynamic()
  {
    return dynamic;
  }

  /**
   * Execute the runnable in a free thread taken from the pool.
   * If no threads are free the execution is posponed when first is free.
   *
   * @param runnable The runnable to execute.
   *
   * @throws IllegalStateException if pool is destroyed
   */
  public void execute(Runnable runnable) throws IllegalStateException
  {
    if (runnable == null)
      return;
    synchronized (this.queue)
    {
      if (!isPoolAlive)
        throw new IllegalStateException(UtilitiesRepository.instance().lm("PoolDestroyed"));
      // The pool counts as busy when working plus queued tasks reach the pool size. For a dynamic
      // pool, each task beyond that gets its own thread and is never queued.
      if (dynamic && _isBusy())
      {
        if (dThreadsRunning == null)
          dThreadsRunning = new ArrayList(2);
        Thread t = new DynamicThread(runnable);
        t.setPriority(priority);
        t.setDaemon(daemon);
        t.start();
      }
      else
      {
        queue.addLast(runnable);
        // A single notify is enough because each added task needs only one waiting thread.
        queue.notify(); //wake up threads
      }
    }
  }

  /**
   * Returns if the pool is busy. If all threads are busy this returs true.
   * If new runnables are queued and not started yet this returns allways true.
   *
   * @return <code>true</code> if pool has no more threads available
   */
  public boolean isBusy()
  {
    synchronized (this.queue)
    {
      return _isBusy();
    }
  }

  private boolean _isBusy()
  {
    // With 3 threads, 2 working and 1 queued, 2+1 >= 3 means the pool is busy.
    return (working + queue.size()) >= threads.length;
  }

  /**
   * Returns if the thread pool is stil alive. After a call to destroy this must return false. Call to <code>execute</code> when this method would return false throws an <code>IllegalStateException</code>. 
   *
   * @return <code>true</code> if pool has not been destroyed
   */
  public boolean isPoolAlive()
  {
    synchronized (this.queue)
    {
      return isPoolAlive;
    }
  }

  private class DynamicThread extends Thread
  {
    private Runnable r;

    DynamicThread(Runnable target)
    {
      // This constructor runs inside execute() while the queue lock is held, so it is safe to
      // touch map and dThreadsRunning here. The suffix is the current count of running dynamic
      // threads, so names can repeat.
      super(target, DYNAMIC_THREAD_NAME + '(' + ThreadPool.this.name + ")-" + dThreadsRunning.size());
      this.r = target;
      // The same Runnable may be submitted again while it is still running. The map then keeps
      // only the latest thread, so interrupt(Runnable) reaches only that one.
      if (map.put(target, this) != null)
      {
        if (logger.isLoggable(Level.FINE))
          logger.fine(UtilitiesRepository.instance().lm("RunnableRunningConcurrently")); //Application stil works ... 
      }
      dThreadsRunning.add(this);
      if (logger.isLoggable(Level.FINER))
        logger.finer(UtilitiesRepository.instance().lm("CreatingDynamicThread_0", getName()));
    }

    public void run()
    {
      try
      {
        super.run();
      }
      finally
      {
        // Cleanup runs even if the task throws, so the map and the running list never keep
        // finished threads.
        synchronized (queue)
        {
          map.remove(r);
          dThreadsRunning.remove(dThreadsRunning.indexOf(this));
        }
        r = null;
      }
    }
  }

  private class ThreadObj extends Thread
  {

    private int index;

    ThreadObj(int index, int priority, boolean daemon)
    {
      super(ThreadPool.this.name + '-' + index);
      this.index = index;
      setDaemon(daemon);
      setPriority(priority);
    }

    public void run()
    {
      while (true)
      {
        Runnable r = null;
        synchronized (queue)
        {
          // This check runs at the start of every loop and again after a wait, so a destroyed pool
          // or a replaced thread exits without taking another task.
          if (!isPoolAlive || index < 0) //pool not alive or thread removed to be replaced, exit
            break;
          if (queue.isEmpty())
          {
            try
            {
              queue.wait();
            }
            catch (InterruptedException ex) //may be just interrupted after a destroy but never under normal conditions
            {
              if (index < 0) //normal exit from pool's destroy
              {
                if (logger.isLoggable(Level.FINER))
                  logger.log(Level.FINER, UtilitiesRepository.instance().lm("PoolThreadInterrupted_0", toString()));
              }
              else //strange case
              {
                if (logger.isLoggable(Level.WARNING))
                  logger.log(Level.WARNING, UtilitiesRepository.instance().lm("PoolThreadInterrupted_0", toString()));
              }
            }
          }
          // The queue is checked again after waking, because a notifyAll from destroy or a
          // spurious wakeup can leave it empty.
          if (!queue.isEmpty())
          {
            r = (Runnable)queue.removeFirst();
            if (map.put(r, this) != null)
            {
              if (logger.isLoggable(Level.FINE))
                logger.fine(UtilitiesRepository.instance().lm("RunnableRunningConcurrently")); //Application still works ... 
            }
            // Working is incremented under the same lock as the removal, so _isBusy never sees a
            // task that is neither queued nor counted.
            working++;
          }
        }
        if (r == null)
          continue;
        // The task runs outside the lock. Any Throwable is caught and logged so the pool thread
        // survives a failing task.
        try
        {
          r.run();
        }
        catch (Throwable t)
        {
          if (logger.isLoggable(Level.SEVERE))
            logger.severe(t.toString());
          if (logger.isLoggable(Level.INFO))
            logger.log(Level.INFO, UtilitiesRepository.instance().lm("Caught"), t);
        }
        finally
        {
          synchronized (queue)
          {
            map.remove(r);
            working--;
          }
        }
      }
    }
  }
}

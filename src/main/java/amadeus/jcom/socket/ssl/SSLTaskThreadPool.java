/*
 * Runs tasks handed to execute on one lazily created, process-wide thread pool whose worker
 * threads are daemon threads named with a running counter. Callers obtain the shared pool through
 * getInstance and may resize its core thread count with setNbThreads.
 */
package amadeus.jcom.socket.ssl;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SSLTaskThreadPool implements Executor{
    private static int _threadID = 0;
    private static SSLTaskThreadPool _instance = null;

    private ThreadPoolExecutor _threadPool;

    private class DeamonThreadFactory implements ThreadFactory{
        public Thread newThread(Runnable r){
            Thread t = new Thread(r);
            // The static counter is shared by all pool threads, so names run JCom-SSLTaskThread-1,
            // -2 and so on.
            t.setName("JCom-SSLTaskThread-" + ++SSLTaskThreadPool._threadID);
            // Daemon threads do not keep the JVM alive once other threads finish.
            t.setDaemon(true);
            return t;
        }
    };
    
    private SSLTaskThreadPool(){
        BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
        // The queue is unbounded, so once the core count (2 by default) is running, further tasks
        // wait in the queue.
        _threadPool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 5, TimeUnit.SECONDS, queue, new DeamonThreadFactory());
    }

    public static SSLTaskThreadPool getInstance(){
        if(_instance != null){
            return _instance;
        }
        // The fast path above skips locking; the re-check here stops two first callers from each
        // building a pool.
        synchronized(SSLTaskThreadPool.class){
            if(_instance == null){
                _instance = new SSLTaskThreadPool();
            }
            return _instance;
        }
    }

    public void execute(Runnable task){
        _threadPool.execute(task);
    }

    public void setNbThreads(int n){
        if(n < 1){
            throw new IllegalArgumentException("nbThread < 1");
        }
        // Values below 1 are rejected before reaching the executor.
        _threadPool.setCorePoolSize(n);
    }

    public int getNbThreads(){
        return _threadPool.getCorePoolSize();
    }

}

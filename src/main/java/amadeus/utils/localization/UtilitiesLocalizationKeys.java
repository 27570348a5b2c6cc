/*
 * Bundle key names, passed as the key argument of the lm, plm and slm methods of
 * UtilitiesRepository, which implements this interface to inherit them.
 */
package amadeus.utils.localization;

public interface UtilitiesLocalizationKeys {
    
    String NO_MORE_ELEMENTS = "NoMoreElements";


    String THREAD_INTERRUPTED = "ThreadInterrupted";


    String SIZE_NEGATIVE = "SizeNegative";


    String POOL_THREAD_INTERUPTED_0 = "PoolThreadInterrupted_0";
    String POOL_DISTROYED = "PoolDestroyed";


    String CAUGHT = "Caught";
    String CAUGHT_0 = "Caught_0";


    String JOINING_POOL_THREADS_ERROR = "JoiningPoolThreadsError";
    String JOINING_DYNAMIC_THREADS_ERROR = "JoiningDynamicThreadsError";
    String CREATING_DYNAMIC_THREAD_0 = "CreatingDynamicThread_0";


    /**
     * Only the string value reaches the bundle, so renaming the constant keeps existing bundle
     * entries working.
     */
    String RUNNABLE_ALREADY_RUNNING = "RunnableRunningConcurrently";
}

/*
 * Stateless singleton dispatcher that runs a queued Runnable on the dispatching thread; the event
 * argument is unused, and targets that are not Runnable, including null, are ignored.
 */
package amadeus.jcom.event;

public final class TaskDispatcher implements EventDispatcher
{
    public static EventDispatcher getIstance()
    {
        return instance;
    }

    public void dispatchEvent(Object event, Object target)
    {
        // targets that are not Runnable are ignored
        if(target != null && target instanceof Runnable)
            ((Runnable)target).run();
    }
    //-----------------------------------------------------------------------//
    static private TaskDispatcher instance = new TaskDispatcher();
}

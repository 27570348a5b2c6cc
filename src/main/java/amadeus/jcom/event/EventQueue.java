/*
 * Holds pending events and tasks in a FIFO singly linked list guarded by _lock, and lets any
 * thread drain it. Posting wraps dispatcher, event and target in a QueueItem, appends it and wakes
 * one waiting thread. popItem blocks until an item arrives, while tryPopItem returns null when the
 * queue is empty; either way the item is dispatched on the calling thread. Tasks use the same
 * queue, with TaskDispatcher as dispatcher and the Runnable as target.
 */
package amadeus.jcom.event;

import java.util.logging.Level;
import java.util.logging.Logger;

public class EventQueue
{
    //--------------------------------------------------------------------------//
    public EventQueue()
    {
    }

    //--------------------------------------------------------------------------//
    protected static class QueueItem
    {
        public QueueItem()
        {
        }

        public QueueItem(EventDispatcher dispatcher, Object event, Object target)
        {
           _dispatcher = dispatcher;
           _event = event;
           _target = target;
        }

        /**
         * An item with no dispatcher, such as one built by the no-arg constructor, is consumed
         * with no effect, which lets an empty item simply wake a blocked consumer.
         */
        public void dispatch()
        {
            if(_dispatcher != null)
                _dispatcher.dispatchEvent(_event, _target);
        }

        QueueItem _nextItem = null;
        EventDispatcher _dispatcher;
        Object _event;
        Object _target;
        /**
         * Set to the posting time in milliseconds only while FINEST logging is on; otherwise it
         * stays 0.
         */
        long _time = 0;
    }

    //--------------------------------------------------------------------------//
    public void postEvent(EventDispatcher d, Object event, Object target)
    {
        QueueItem item = new QueueItem(d, event, target);
        postItem(item);
    }

    //--------------------------------------------------------------------------//
    public void postEvent(Object event, EventListenerList target)
    {
        // The list is passed as both dispatcher and target because EventListenerList delivers only
        // when the target is itself.
        QueueItem item = new QueueItem(target, event, target);
        postItem(item);
    }

    //--------------------------------------------------------------------------//
    public void postTask(Runnable r)
    {
        // A null task is refused at post time rather than being silently dropped later by
        // TaskDispatcher.
        if(r == null)
            throw new NullPointerException();

        QueueItem item = new QueueItem(TaskDispatcher.getIstance(), null, r);
        postItem(item);
    }

    //--------------------------------------------------------------------------//
    public void popAndDispatch() throws InterruptedException
    {
        final QueueItem item = popItem();
        item.dispatch();
    }

    //--------------------------------------------------------------------------//
    public boolean tryPopAndDispatch()
    {
        final QueueItem item = tryPopItem();

        if(item != null)
        {
            item.dispatch();
            return true;
        }
        else
            return false;
    }

    //--------------------------------------------------------------------------//
    public boolean isEmpty()
    {
        return _first == null;
    }

    //--------------------------------------------------------------------------//
    //   Protected methods
    //--------------------------------------------------------------------------//
    protected void postItem(QueueItem item)
    {
        if(logger.isLoggable(Level.FINEST))
            item._time = System.currentTimeMillis(); // posting time

        synchronized(_lock)
        {
            // Appending links from the current tail; _first is set only when the queue was empty,
            // so _first and _last are either both null or both set.
            if(_last != null)
                _last._nextItem = item;
            else if(_first == null)
                _first = item;

            _last = item;

            // notify wakes a single waiter, matching the one new item.
            _lock.notify();
        }
    }

    //--------------------------------------------------------------------------//
    protected QueueItem popItem() throws InterruptedException
    {
        QueueItem item = null;

        synchronized(_lock)
        {
            // The while loop rechecks after every wake-up, which covers spurious wake-ups and
            // another consumer taking the item first.
            while(_first == null)
                _lock.wait();

            item = _first;
            _first = _first._nextItem;
            // Clearing _last when the list empties keeps the next post from linking onto an item
            // that was already removed.
            if(_first == null)
                _last = null;
        }
        return item;
    }

    //--------------------------------------------------------------------------//
    protected QueueItem tryPopItem()
    {
        QueueItem item = null;

        synchronized(_lock)
        {
            if(_first != null)
            {
                item = _first;
                _first = _first._nextItem;
                if(_first == null)
                    _last = null;
            }
            // else return null
        }
        return item;
    }

    //--------------------------------------------------------------------------//
    //    Instance members
    //--------------------------------------------------------------------------//
    // Payload data structure
    private QueueItem _first = null; // for FIFO
    private QueueItem _last = null; // for FIFO

    protected final Object _lock = new Object();

    //--------------------------------------------------------------------------//
    //    Static members
    //--------------------------------------------------------------------------//
    protected static Logger logger = Logger.getLogger("amadeus.jcom.event");

}// -- EventQueue -------------------------------------------------------------//

/*
 * Keeps listeners in a singly linked chain that ends at a Leaf sentinel. Each event is delivered
 * to every listener by passing it, with that listener as target, to the EventDispatcher given at
 * construction. Adding and removing are synchronized and rebuild the chain from _root, while
 * dispatch walks the chain without the lock. The list is itself an EventDispatcher, so EventQueue
 * can queue it as both dispatcher and target.
 */
package amadeus.jcom.event;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The event listener list implementation.
 * <p>
 * Listeners are kept in a linked list.
 */
public class EventListenerList implements EventDispatcher
{
    //--------------------------------------------------------------------------//
    public EventListenerList(EventDispatcher eventDispatcher)
    {
        // A null dispatcher is refused up front because every Node dispatch calls it.
        if(eventDispatcher == null)
            throw new NullPointerException();

        _eventDispatcher = eventDispatcher;
    }

    //--------------------------------------------------------------------------//
    public synchronized void addListener(Object target)
    {
        // New listeners are prepended, so the newest sits at _root; adding the same object twice
        // creates two nodes, and it is then notified twice.
        if(target != null)
            _root = new Node(_root, target);
    }

    //--------------------------------------------------------------------------//
    public synchronized void removeListener(Object target)
    {
        // Removal compares by identity and drops only the first match from the root, which is the
        // most recently added copy; an absent target reaches the Leaf and leaves the chain
        // unchanged.
        if(target != null)
            _root = _root.remove(target);
    }

    //--------------------------------------------------------------------------//
    public synchronized void clear()
    {
        _root = _leaf;
    }

    //--------------------------------------------------------------------------//
    public boolean isEmpty()
    {
        return _root == _leaf;
    }

    //--------------------------------------------------------------------------//
    //   Private classes
    //--------------------------------------------------------------------------//

    /**
     * Represent a listener list.
     * This data structure use a lock free data structure.
     */
    private class Node
    {
        Node(Node child, Object target)
        {
            _child = child;
            _eventTarget = target;
        }

        void dispatch(Object event)
        {
            // The child is dispatched before this node, so delivery starts from the oldest
            // listener: after adding A then B, the chain is B, A, leaf, and A is notified first.
            _child.dispatch(event);
            if(logger.isLoggable(Level.FINEST))
                logger.finest("Dispatching event: '" + event + "' to target '" + _eventTarget + "'");
            // dispatch event into current process
            try
            {
                // An exception from one listener is logged and does not stop the others; Errors
                // are not caught here.
                _eventDispatcher.dispatchEvent(event, _eventTarget);
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE, "Unhandled exception catched dispatching " + event, e);
            }
        }

        Node remove(Object target)
        {
            if(_eventTarget == target)
                return _child;
            else
            {
                _child = _child.remove(target);
                return this;
            }
        }

        private volatile Node _child = null;
        final Object _eventTarget;
    }

    //--------------------------------------------------------------------------//
    final private class Leaf extends Node
    {
        Leaf()
        {
            super(null, null);
        }
        @Override void dispatch(Object event)
        {
            // do nothing
        }
        @Override Node remove(Object target)
        {
            return this;
        }
    }

    //--------------------------------------------------------------------------//
    public void dispatchEvent(Object event, Object target)
    {
        // dispatch event to all listeners, other targets are ignored
        if(target == this)
            _root.dispatch(event);
    }

    /**
     * Delivers to all listeners directly on the caller's thread, without going through a queue.
     */
    public void dispatchEvent(Object event)
    {
        _root.dispatch(event);
    }

    //--------------------------------------------------------------------------//
    //    Instance members
    //--------------------------------------------------------------------------//
    private final EventDispatcher _eventDispatcher;

    // Root node of the data structure
    private final Leaf _leaf = new Leaf();
    private Node _root = _leaf;

    //--------------------------------------------------------------------------//
    //    Class members
    //--------------------------------------------------------------------------//
    private static Logger logger = EventQueue.logger;

}//-- EventListenerList -------------------------------------------------------//

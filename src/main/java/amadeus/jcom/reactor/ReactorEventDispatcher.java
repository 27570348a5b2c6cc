/*
 * Turns a queued SocketEvent into the matching SocketEventHandler callback, using the numeric ids
 * that Reactor posts: 1 for ready operations, 2 for registration, 3 for unregistration and 4 for a
 * closed socket.
 */
package amadeus.jcom.reactor;

import amadeus.jcom.event.EventDispatcher;

final class ReactorEventDispatcher implements EventDispatcher
{
    private ReactorEventDispatcher()
    {
    }

    public static EventDispatcher getInstance()
    {
        return instance;
    }

    public void dispatchEvent(Object event, Object target)
    {
        // Events of other types and unknown ids are ignored; the target is cast without a check,
        // so it must be a SocketEventHandler.
        if(event instanceof SocketEvent)
        {
            SocketEvent e = (SocketEvent)event;
            SocketEventHandler l = (SocketEventHandler)target;

            switch(e.getId())
            {
                case 1: // socket activity pending
                    l.handleReadyOp(e);
                    break;

                case 2: // handler registered
                    l.socketRegistered(e);
                    break;

                case 3: // handler unregistered
                    l.socketUnregistered(e);
                    break;

                case 4: // handler closed
                    l.socketClosed(e);
                    break;
                // else ignore
            }
        }
    }

    //-----------------------------------------------------------------------//
    static private EventDispatcher instance = new ReactorEventDispatcher();

}

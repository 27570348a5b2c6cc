/*
 * Single shared dispatcher, handed to each connector's listener list, that calls connectionSucceed
 * or connectionFailed on a listener according to the event id.
 */
package amadeus.jcom.connection;

import amadeus.jcom.event.EventDispatcher;

class ConnectionEventDispatcher
    implements EventDispatcher
{

    private static EventDispatcher instance = new ConnectionEventDispatcher();

    private ConnectionEventDispatcher()
    {
    }

    public static EventDispatcher getInstance()
    {
        return instance;
    }

    public void dispatchEvent(Object event, Object target)
    {
        // Non-ConnectionEvent objects and UNKNOWN ids are ignored. A target that is not a
        // ConnectionListener fails the cast.
        if (event instanceof ConnectionEvent)
        {
            ConnectionEvent e = (ConnectionEvent) event;
            ConnectionListener l = (ConnectionListener) target;
            switch (e.getId())
            {
                case ConnectionEvent.CONNECTION_SUCCEED:
                    l.connectionSucceed(e);
                    break;
                case ConnectionEvent.CONNECTION_FAILED:
                    l.connectionFailed(e);
                    break;
            }
        }
    }

}

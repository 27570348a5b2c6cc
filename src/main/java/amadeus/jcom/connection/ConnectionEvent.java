/*
 * Holds the outcome of one connection attempt: one of three id constants, the connector that
 * produced it, the service handler involved and an optional exception. Events are built by
 * ConnectionCreator.fireEvent and exposed only through getters.
 */
package amadeus.jcom.connection;

public class ConnectionEvent
{

    public static final int UNKNOWN = 0;

    public static final int CONNECTION_SUCCEED = 1;

    public static final int CONNECTION_FAILED = 2;

    private int _id;

    private ConnectionCreator _source;

    private ServiceHandler _service;

    private Exception _exception;

    public ConnectionEvent(int id, ConnectionCreator source,
            ServiceHandler service, Exception exception)
    {
        _id = id;
        _source = source;
        _service = service;
        _exception = exception;
    }

    /**
     * Leaves the exception null, which suits success events.
     */
    public ConnectionEvent(int id, ConnectionCreator source,
            ServiceHandler service)
    {
        _id = id;
        _source = source;
        _service = service;
    }

    public ConnectionCreator getSource()
    {
        return _source;
    }

    public Exception getException()
    {
        return _exception;
    }

    public int getId()
    {
        return _id;
    }

    public ServiceHandler getServiceHandler()
    {
        return _service;
    }

    @Override
    public String toString()
    {
        String s = "ConnectionEvent{";
        // For UNKNOWN or any other id, only the handler and source are appended, giving for
        // example "ConnectionEvent{, h, from X}".
        switch (_id)
        {
            case CONNECTION_SUCCEED:
                s += "'Success'";
                break;
            case CONNECTION_FAILED:
                s += "'Failed', " + _exception;
                break;
            default:
                break;
        }
        s += ", " + _service;
        s += ", from " + _source;
        return s + "}";
    }

}

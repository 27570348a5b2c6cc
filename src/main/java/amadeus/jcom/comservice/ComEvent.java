/*
 * Immutable record of a change on a ComHandler: a numeric id from the constants below, the source
 * handler, and optionally a message and an exception. The dispatcher reads the id to choose which
 * listener callback gets the event.
 */
package amadeus.jcom.comservice;

import amadeus.jcom.data.Message;

/**
 * Events used to inform listener about changes of a ComConnectivity or diverse
 * problems when opening/closing them.
 */
public final class ComEvent {

  public final static int COM_OPEN = 1;
  public final static int COM_CLOSED = 2;
  public final static int COM_MESSAGE = 3;
  public final static int COM_ERROR = 4;

  private final int _id;
  private final ComHandler _source;
  private final Message _message;
  private final Exception _error;

  public ComEvent(int id, ComHandler source,
                   Message message, Exception error) {
    _id = id;
    _source = source;
    _message = message;
    _error = error;
  }

  /**
   * Short form for open and closed events; message and error stay null.
   */
  public ComEvent(int id, ComHandler source) {
    _id = id;
    _source = source;
    _error = null;
    _message = null;
  }

  public Exception getError() {
    return _error;
  }


  public int getId() {
    return _id;
  }

  public Message getMessage() {
    return _message;
  }

  public ComHandler getSource() {
    return _source;
  }

  /**
   * Only an error event shows its exception; an id outside the four constants adds no label, e.g.
   * id 0 gives "ComEvent{, from <source>}".
   */
  public java.lang.String toString() {
    String s = "ComEvent{";
    switch (_id) {
      case COM_OPEN: s += "'Open'"; break;
      case COM_CLOSED: s += "'Closed'"; break;
      case COM_MESSAGE: s += "'Message'"; break;
      case COM_ERROR:
        s += "'Error', " + _error;
        break;
    }
    s += ", from " + _source;
    s += "}";
    return s;
  }
}

package amadeus.utils.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * A <code>Decorator</code> class for the <code>Filter</code> from Java Logging API.
 * <p/>
 * This class is reserved for developer who want to <code>Decorate</code> the
 * clients <code>Filter</code> in order to further extend its functionallity or
 * to gain access to some package protected clients' resources.
 *
 */
public class FilterDecorator implements Filter {

  /**
   * The decorated filter to which calls are delegated.
   */
  protected Filter delegate;

  /**
   * Construct an <code>FilterDecorator</code> object.
   *
   * @param delegate A <code>Filter</code> instance to which all the
   *                  <code>Filter "isLoggable()" method</code> calls will be forwarded for
   *                  processing.
   */
  public FilterDecorator(Filter delegate) {
    this.delegate = delegate;
  }

  /**
   * This method makes the whole <code>Decorator</code> class transparent for the
   * <code>Filter</code> clients.
   * It simply delegates the call to the decorated instance.
   *
   * @param record The log records to be checked.
   * @return <code>true</code> if the argument LogRecord is loggable;
   *         <code>false</code> otherwise.
   */
  public boolean isLoggable(LogRecord record) {
    // Any null-handling comes from the delegate; a null delegate fails here.
    return delegate.isLoggable(record);
  }

}

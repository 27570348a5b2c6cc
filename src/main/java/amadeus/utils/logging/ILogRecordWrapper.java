package amadeus.utils.logging;

import java.util.logging.LogRecord;

/**
 * This interface is the factory contract for wrapping a <code>LogRecord</code>
 * into a <code>DefaultContextualLogRecord</code>.
 * 
 */
public interface ILogRecordWrapper {
  /**
   * Wraps the given <code>LogRecord</code>.
   *
   * @param logRecord The <code>LogRecord</code> to wrap.
   * @return The wrapping <code>DefaultContextualLogRecord</code>.
   */
  DefaultContextualLogRecord wrapLogRecord(LogRecord logRecord);
}

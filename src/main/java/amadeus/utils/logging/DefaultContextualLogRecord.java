package amadeus.utils.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A <code>LogRecord</code> that keeps the <code>LogContext</code> and the name of the thread
 * that created it, so a formatter running on another thread still shows where it was logged.
 */
public class DefaultContextualLogRecord extends LogRecord {

    private static final long serialVersionUID = 1L;

    /**
     * Log context current on the creating thread, possibly null
     */
    private final LogContext mLogContext;

    /**
     * Name of the creating thread
     */
    private final String mThreadName;

    /**
     * Creates a record with the log context and the name of the current thread.
     *
     * @param level the level of the record
     * @param msg the raw message
     */
    public DefaultContextualLogRecord(Level level, String msg) {
        super(level, msg);
        // Read here on the creating thread, so a formatter on another thread still sees the
        // context of the thread that logged.
        mLogContext = LogContext.getCurrentLogContext();
        mThreadName = Thread.currentThread().getName();
    }

    /**
     * @return the log context captured at creation, or null if none was set
     */
    public LogContext getLogContext() {
        return mLogContext;
    }

    /**
     * @return the name of the thread that created the record
     */
    public String getThreadName() {
        return mThreadName;
    }

    /**
     * Copies a record into a new contextual record that takes the log context and the name of the
     * current thread.
     *
     * @param record the record to copy
     * @return the contextual copy
     */
    public static DefaultContextualLogRecord wrapLogRecord(LogRecord record) {
        // The copy is built on the calling thread, so its context and thread name come from the
        // wrapping thread, not from the thread that made record.
        DefaultContextualLogRecord lRecord = new DefaultContextualLogRecord(record.getLevel(), record.getMessage());
        lRecord.setLoggerName(record.getLoggerName());
        lRecord.setResourceBundle(record.getResourceBundle());
        lRecord.setResourceBundleName(record.getResourceBundleName());
        // Copied explicitly because the LogRecord constructor gives the new record a fresh
        // sequence number.
        lRecord.setSequenceNumber(record.getSequenceNumber());
        lRecord.setSourceClassName(record.getSourceClassName());
        lRecord.setSourceMethodName(record.getSourceMethodName());
        lRecord.setLongThreadID(record.getLongThreadID());
        // Without this the copy would carry its own creation time instead of the original one.
        lRecord.setInstant(record.getInstant());
        lRecord.setParameters(record.getParameters());
        lRecord.setThrown(record.getThrown());
        return lRecord;
    }
}

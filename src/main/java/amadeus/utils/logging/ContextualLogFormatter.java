package amadeus.utils.logging;

import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * This formatter prefixes each message with the log context and the thread
 * name. For a <code>DefaultContextualLogRecord</code> the context and thread
 * name stored in the record are used; otherwise those of the currently
 * executing thread are used.
 */
public class ContextualLogFormatter extends SimpleFormatter {
    /**
     * A constant representing a space character
     */
    private static final String SPACE = " ";


    /**
     * @use sun implementation: java.util.logging.SimpleFormatter.formatMessage()
     */
    public synchronized String formatMessage(LogRecord record) {
       
        // Synchronized because the formatter may be shared by several handler threads.
        StringBuffer sb = new StringBuffer(1024);

        // Step 1: build the activity id, transaction id, etc. part
        sb.append('[');
	LogContext logContext;
	String threadName;
	
        // A contextual record carries the context and thread of the logging thread, which may
        // differ from the thread doing the formatting.
        if(record instanceof DefaultContextualLogRecord) {
           
            DefaultContextualLogRecord cmLogRecord = (DefaultContextualLogRecord) record;
           
            // Just get the same activity id, transaction id, etc. as for the
            // current record
            logContext = cmLogRecord.getLogContext();
	    threadName = cmLogRecord.getThreadName();
	    
        } else {
           
            // Just get the current context
            logContext = LogContext.getCurrentLogContext();
	    threadName = Thread.currentThread().getName();
        }

        // Append the activity id, transaction id, etc.
        if(null != logContext) {
            sb.append(logContext);
        }
        // Separators are always written, so missing context or thread name yields "[:name]" or
        // "[ctx:]".
        sb.append(':');

        // Append the thread name
	if (null != threadName) {
	    sb.append(threadName);
	}
        sb.append(']');
	
        // Step 2: build the standard message part
        sb.append(SPACE);
        // Delegates localization and parameter substitution of the message to SimpleFormatter.
        sb.append(super.formatMessage(record));
	
        return sb.toString();
    }
}

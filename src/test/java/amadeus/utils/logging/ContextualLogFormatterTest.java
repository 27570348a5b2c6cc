package amadeus.utils.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class ContextualLogFormatterTest {

    @Test
    void formattersShowTheContextAndThreadOfTheLoggingThread() throws Exception {
        LogContext context = new LogContext("Batch");
        AtomicReference<DefaultContextualLogRecord> wrapped = new AtomicReference<>();
        Thread logging = new Thread(() -> {
            context.setAsCurrentLogContext();
            LogRecord record = new LogRecord(Level.INFO, "hello {0}");
            record.setParameters(new Object[] {"world"});
            record.setLoggerName("test.logger");
            record.setSourceClassName("test.Source");
            wrapped.set(DefaultContextualLogRecord.wrapLogRecord(record));
        }, "logging-thread");
        logging.start();
        logging.join(10000);

        // Formatted on this thread, which has no log context.
        assertEquals("[" + context + ":logging-thread] hello world", new ContextualLogFormatter().formatMessage(wrapped.get()));
        String xml = new ContextualXMLLogFormatter().format(wrapped.get());
        assertTrue(xml.startsWith("<RECORD CLASS=\"test.Source\" LEVEL=\"INFO\" MESSAGE=\"hello {0}\" LOGGER=\"test.logger\""), xml);
        assertTrue(xml.endsWith("CONTEXT=\"Batch|" + context.getId() + "\" THREADNAME=\"logging-thread\" />" + System.lineSeparator()), xml);

        // A plain record takes the context and thread of the formatting thread.
        context.setAsCurrentLogContext();
        try {
            assertEquals("[" + context + ":" + Thread.currentThread().getName() + "] plain",
                    new ContextualLogFormatter().formatMessage(new LogRecord(Level.INFO, "plain")));
        } finally {
            LogContext.clearCurrentLogContext();
        }
    }
}

/*
 * Checks the statistics published for completed transactions: the event fields, the tab table, the
 * shot dump and the reply log. It also checks that the asynchronous listener delivers queued
 * events before passing on terminate. Finally, toggling a flag on one logger must not keep that
 * logger locked while it waits for another. Each test removes its listeners and turns recording
 * off in a finally block, because the publisher and the settings are shared.
 */
package amadeus.japi;

import static org.junit.jupiter.api.Assertions.*;

import amadeus.grammars.JAPICommand.JAPICommand;
import amadeus.japi.stats.AsynchStatListener;
import amadeus.japi.stats.RecordSettings;
import amadeus.japi.stats.SimpleStreamLogger;
import amadeus.japi.stats.StatEvent;
import amadeus.japi.stats.StatPublisher;
import amadeus.japi.stats.XmlRepliesLogger;
import amadeus.japi.stats.XmlShootDumper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StatisticsTest extends LoopbackTestBase {

    @Test
    void completedTransactionsPublishTheirStatistics() throws Exception {
        ByteArrayOutputStream table = new ByteArrayOutputStream();
        ByteArrayOutputStream shots = new ByteArrayOutputStream();
        ByteArrayOutputStream replies = new ByteArrayOutputStream();
        CapturingListener capture = new CapturingListener();
        StatPublisher.instance.addListener(new SimpleStreamLogger(new PrintStream(table, true, "UTF-8"), true));
        StatPublisher.instance.addListener(new XmlShootDumper(shots));
        StatPublisher.instance.addListener(new XmlRepliesLogger(replies));
        // The capturing listener is wrapped so events reach it on another thread, hence the polled
        // wait below.
        StatPublisher.instance.addListener(new AsynchStatListener(capture));
        try {
            new JAPICommand(conversation).GetScreen(screen("JD"));
            StatEvent e = capture.events.poll(10, TimeUnit.SECONDS);
            assertEquals("HSFREQ:98:1:1A", e.queryType.toString());
            assertEquals("HSFRES:98:1:1A", e.replyType.toString());
            assertEquals("JAPICommand", e.queryInterface);
            // The ten-second timeout from the base class settings.
            assertEquals(10, e.rto);
            // Both ways compressed by the transport, with the jcom stamps of the send and the receive.
            assertEquals(StatEvent.COMPRESSED_ONLY, e.queryCompressedEncrypted);
            assertEquals(StatEvent.COMPRESSED_ONLY, e.replyEncryptedCompressed);
            // Each pair of timestamps must be set and in order.
            assertTrue(e.queryCompressionStartTime > 0 && e.queryCompressionEndTime >= e.queryCompressionStartTime);
            assertTrue(e.sendQueryStart > 0 && e.sendQueryEnd >= e.sendQueryStart);
            assertTrue(e.receiveResponseStart > 0 && e.receiveResponseEnd >= e.receiveResponseStart);
            assertTrue(e.replyDeCompressionStartTime > 0);
            assertTrue(e.querySentBytes > 0 && e.replyReceivedBytes > 0);
            assertTrue(e.queryEncodedBytes > 0 && e.replyDecodedBytes > 0);

            // The second printed line is the row for this exchange.
            String line = table.toString("UTF-8").split("\n")[1];
            // Columns are tab separated, with an empty column between the query and reply types.
            assertTrue(line.startsWith(e.localConvId + "\t" + e.localConvNumber + "\tHSFREQ:98:1:1A\t\tHSFRES:98:1:1A\t"),
                    line);
            // The encoding column is the encoding end time minus its start.
            assertTrue(line.contains("\tCompr\tCompr\t" + (e.queryEncodingEndTime - e.queryEncodingStartTime) + "\t"
                                     + e.queryEncodedBytes + "\t"), line);
        } finally {
            StatPublisher.instance.removeAllListeners();
            RecordSettings.instance.setEnabled(false);
        }
        // Checked after the finally block, once the listeners are gone; the shot carries the query
        // with its interface, an empty fse and the timeout.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><Message tag='HSFREQ' version='98' release='1'"
                     + " agency='1A' interface='JAPICommand' fse='' rto='10'><value><messageAction><messageFunctionDetails>"
                     + "<messageFunction>M</messageFunction></messageFunctionDetails></messageAction><longTextString>"
                     + "<textStringDetails>JD</textStringDetails></longTextString></value></Message></root>",
                shots.toString(StandardCharsets.UTF_8.name()));
        // The reply log holds only the reply message, with the > added by the host.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><Message tag='HSFRES' version='98' release='1'"
                     + " agency='1A' ><value><messageActionDetails><messageFunctionDetails><messageFunction>M"
                     + "</messageFunction></messageFunctionDetails></messageActionDetails><longTextString>"
                     + "<textStringDetails>>JD</textStringDetails></longTextString></value></Message></root>",
                replies.toString(StandardCharsets.UTF_8.name()));
    }

    @Test
    void terminateDeliversQueuedEventsBeforeTerminatingTheDelegate() throws Exception {
        CapturingListener capture = new CapturingListener();
        StatPublisher.instance.addListener(capture);
        try {
            new JAPICommand(conversation).GetScreen(screen("JD"));
        } finally {
            StatPublisher.instance.removeAllListeners();
            RecordSettings.instance.setEnabled(false);
        }
        // The event comes straight from the unwrapped listener and is fed again below.
        StatEvent event = capture.events.poll(10, TimeUnit.SECONDS);
        List<String> calls = Collections.synchronizedList(new ArrayList<String>());
        CountDownLatch go = new CountDownLatch(1);
        // The delegate blocks on the latch in each delivery, so events pile up in the asynchronous
        // queue.
        AsynchStatListener asynch = new AsynchStatListener(new CapturingListener() {
            public void transactionDone(StatEvent e) {
                try {
                    go.await();
                } catch (InterruptedException ignored) {
                }
                calls.add("event");
            }

            public void terminate() {
                calls.add("terminate");
            }
        });
        asynch.transactionDone(event);
        asynch.transactionDone(event);
        // Terminate runs on its own thread because it must wait while the delegate is blocked.
        Thread terminating = new Thread(asynch::terminate);
        terminating.start();
        // Half a second lets terminate run while both events are still queued.
        terminating.join(500);
        go.countDown();
        terminating.join();
        // Both events come before terminate, so terminate waited for the queue to drain.
        assertEquals(List.of("event", "event", "terminate"), calls);
    }

    @Test
    void twoLoggersChangeFlagsConcurrently() throws Exception {
        SimpleStreamLogger first = new SimpleStreamLogger(new PrintStream(new ByteArrayOutputStream()), false);
        SimpleStreamLogger second = new SimpleStreamLogger(new PrintStream(new ByteArrayOutputStream()), false);
        StatPublisher.instance.addListener(first);
        StatPublisher.instance.addListener(second);
        try {
            Thread setter = new Thread(() -> first.setLogDsc(!first.logsDsc()));
            synchronized (second) {
                // The setter ends up waiting for second in refreshOptimize; first must stay free.
                setter.start();
                // Spin until the setter is blocked, waiting for the monitor of second that this
                // thread holds.
                while (setter.getState() != Thread.State.BLOCKED) {
                    Thread.sleep(1);
                }
                // Reading first's flag must not wait on the blocked setter.
                Thread reader = new Thread(first::logsDsc);
                reader.start();
                reader.join(1000);
                // A reader still alive after a second means the setter holds first's monitor.
                assertFalse(reader.isAlive(), "first is still locked by its setter");
            }
            // The setter goes on once this thread has left the synchronized block.
            setter.join();
        } finally {
            StatPublisher.instance.removeAllListeners();
            RecordSettings.instance.setEnabled(false);
        }
    }
}

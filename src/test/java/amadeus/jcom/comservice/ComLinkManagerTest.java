/*
 * Checks how a ComLinkManager schedules connection attempts, using links to a loopback port nobody
 * listens on and a handler factory that counts its calls. One test makes the factory throw and
 * waits for a second call, which proves the failed attempt was scheduled again. The other passes
 * in its own Timer and blocks it with a task, so the link's first attempt is still pending when
 * the link is removed; it then checks that the factory was never called.
 */
package amadeus.jcom.comservice;

import static amadeus.jcom.Loopback.closedPort;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.jcom.connection.TCPConnector;
import amadeus.jcom.transport.TCPTransportProvider;

import java.net.InetSocketAddress;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/** Scheduling of the connection attempts of a ComLinkManager. */
class ComLinkManagerTest {

    /** Counts the handlers asked for; throws instead of creating one when told to. */
    static final class Factory extends ComHandlerFactory {
        /**
         * Counts every call, including the ones that throw; the first test prints it on failure
         * and the second expects 0.
         */
        final AtomicInteger calls = new AtomicInteger();
        /**
         * Reaches zero on the second call, so awaiting it shows that another attempt followed the
         * first.
         */
        final CountDownLatch twice = new CountDownLatch(2);
        /**
         * When true, every call throws after counting, so no handler is ever created.
         */
        final boolean fail;

        Factory(boolean fail) {
            super(new TCPTransportProvider(10), null);
            this.fail = fail;
        }

        @Override
        public ComHandler createComHandler() {
            // The count and the latch are updated before the throw, so a failing call is still
            // recorded.
            calls.incrementAndGet();
            twice.countDown();
            if (fail) {
                throw new IllegalStateException("no handler");
            }
            return super.createComHandler();
        }
    }

    /**
     * closedPort binds a port and then releases it, so each connector targets a loopback port with
     * no listener.
     */
    private static TCPConnector connector() throws Exception {
        return new TCPConnector(new InetSocketAddress("127.0.0.1", closedPort()));
    }

    /** A handler factory that throws once must not leave the link connecting forever. */
    @Test
    void failedAttemptIsRescheduled() throws Exception {
        Factory factory = new Factory(true);
        ComLinkManager manager = new ComLinkManager(factory);
        try {
            // Small delays, so that a rescheduled attempt comes well within the 5-second wait
            // below.
            manager.setReconnectDelays(10, 1f, 0, 100);
            manager.addLink(connector());
            manager.open();

            // Returns false after 5 s if fewer than two calls happened, and the message then shows
            // how many there were.
            assertTrue(factory.twice.await(5, TimeUnit.SECONDS), "attempts: " + factory.calls);
        }
        finally {
            manager.close();
        }
    }

    /** A link removed before its first attempt ran is not connected afterwards. */
    @Test
    void linkRemovedBeforeItsFirstAttemptIsNotConnected() throws Exception {
        Factory factory = new Factory(false);
        // A daemon timer, so a stuck task cannot keep the JVM alive; the manager gets it so the
        // test controls the thread its attempts run on.
        Timer timer = new Timer(true);
        CountDownLatch gate = new CountDownLatch(1);
        ComLinkManager manager = new ComLinkManager(factory, timer);
        try {
            // Holds the timer so that the first attempt is still pending when the link is removed.
            timer.schedule(new TimerTask() {
                public void run() {
                    try {
                        gate.await(5, TimeUnit.SECONDS);
                    }
                    catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }, 0);
            manager.open();
            ComLink link = manager.addLink(connector());

            // Removal happens while the first attempt is still held behind the gate; only
            // afterwards is the timer released.
            manager.removeLink(link);
            gate.countDown();
            CountDownLatch drained = new CountDownLatch(1);
            // Once this task runs, the tasks due before it on the same timer thread have also run,
            // so the count below is read after the pending attempt had its chance.
            timer.schedule(new TimerTask() {
                public void run() {
                    drained.countDown();
                }
            }, 50);
            assertTrue(drained.await(5, TimeUnit.SECONDS));

            // Zero means the removed link's attempt never asked for a handler.
            assertEquals(0, factory.calls.get());
        }
        finally {
            manager.close();
            timer.cancel();
        }
    }
}

package amadeus.jcom;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import amadeus.jcom.comservice.AbstractComServer;
import amadeus.jcom.comservice.ComEvent;
import amadeus.jcom.comservice.ComEventAdapter;
import amadeus.jcom.comservice.ComException;
import amadeus.jcom.comservice.ComFDPipe;
import amadeus.jcom.comservice.ComFDPipeEvent;
import amadeus.jcom.comservice.ComFDPipeEventListener;
import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Shared pieces of the loopback tests: an echoing server listener, a pipe event recorder and
 * bounded waits.
 */
public final class Loopback {

    /** Upper bound of every wait in the tests. */
    public static final Duration WAIT = Duration.ofSeconds(10);

    /**
     * Holds only static helpers and is never instantiated.
     */
    private Loopback() {
    }

    /** 127.0.0.1 with an ephemeral port, for addDefaultPort. */
    public static InetSocketAddress anyPort() {
        // Port 0 lets the system pick a free port, so tests do not depend on a fixed one; addPort
        // reads the chosen port back.
        return new InetSocketAddress("127.0.0.1", 0);
    }

    /** Adds an ephemeral loopback port to the server and returns the port number. */
    public static int addPort(AbstractComServer server) throws JComException {
        // The port is read from the bound socket, because the requested address only carried 0.
        return server.addDefaultPort(anyPort()).getLocalAddress().getPort();
    }

    /** A loopback port nobody listens on (bound once, then released). */
    public static int closedPort() throws IOException {
        // Loopback only, backlog 1. The socket closes when the try ends, so the returned port is
        // free and a connect to it is refused.
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    /** Receives the next message of the pipe, failing after {@link #WAIT}. */
    public static Message recv(ComFDPipe pipe) {
        // Preemptive: the receive runs in another thread and is abandoned after WAIT, so a receive
        // that never returns fails the test instead of hanging it.
        return assertTimeoutPreemptively(WAIT, pipe::recvMsg);
    }

    /** Takes the next element of the queue, failing after {@link #WAIT}. */
    public static <T> T take(BlockingQueue<T> queue) throws InterruptedException {
        // poll returns null on timeout, and the assertion turns that into a failure with a
        // message.
        T t = queue.poll(WAIT.toMillis(), TimeUnit.MILLISECONDS);
        assertNotNull(t, "nothing came within " + WAIT);
        return t;
    }

    /** What a server received: the data and a copy of the transport data. */
    public static final class Received {
        public final byte[] data;
        public final TransportData transport;

        Received(Message msg) {
            // Copies, so what a test reads does not depend on what happens to the message after
            // this call; the same object is sent back just after.
            data = msg.data().clone();
            transport = (TransportData) msg.getTransportData().clone();
        }
    }

    /**
     * Server listener that records each message and error, and sends each message back on the
     * handler it came from.
     */
    public static class Echo extends ComEventAdapter {
        public final BlockingQueue<Received> received = new LinkedBlockingQueue<>();
        public final BlockingQueue<Exception> errors = new LinkedBlockingQueue<>();
        public final BlockingQueue<String> closed = new LinkedBlockingQueue<>();

        @Override
        public void comMessage(ComEvent e) {
            // Recorded before the reply is sent, so a message shows up in received even when
            // sending the reply fails.
            received.add(new Received(e.getMessage()));
            Message reply = reply(e.getMessage());
            try {
                if (reply != null) {
                    // Sent on the handler that raised the event, so the reply goes back over the
                    // link it came in on.
                    e.getSource().sendMsg(reply);
                }
            }
            catch (ComException ex) {
                // A failed send is recorded with the link errors, not thrown out of the listener.
                errors.add(ex);
            }
        }

        /** The message sent back (none if null); the received one by default. */
        protected Message reply(Message msg) {
            return msg;
        }

        @Override
        public void comError(ComEvent e) {
            errors.add(e.getError());
        }

        @Override
        public void comClosed(ComEvent e) {
            closed.add(String.valueOf(e.getSource().getHandle()));
        }
    }

    /** Records the pipe events as "up PORT", "down PORT" and "failed PORT". */
    public static final class PipeEvents implements ComFDPipeEventListener {
        public final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        @Override
        public void comPipeLinkUp(ComFDPipeEvent e) {
            events.add("up " + e.getLink().getPort());
        }

        @Override
        public void comPipeLinkDown(ComFDPipeEvent e) {
            events.add("down " + e.getLink().getPort());
        }

        @Override
        public void comPipeConnectionFailed(ComFDPipeEvent e) {
            events.add("failed " + e.getLink().getPort());
        }
    }
}

package amadeus.jcom.comservice;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertEquals;

import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.Loopback.PipeEvents;
import amadeus.jcom.data.Message;
import amadeus.jcom.transport.ERPLv2TransportProvider;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * A pipe with two end points spreads its messages over both links in turn, and brings a link
 * back after the server side closed it.
 */
class EndPointsTest {

    /** Echo that tags each reply with the local port of the link it came in on. */
    private static final class PortEcho extends Echo {
        @Override
        public void comMessage(ComEvent e) {
            // The server side's local port is the port the client connected to, so it names the
            // end point used.
            int port = e.getSource().getStreamSocket().getLocalAddress().getPort();
            String reply = new String(e.getMessage().data(), StandardCharsets.US_ASCII) + "@" + port;
            // Changes the received message in place, then Echo records it, already tagged, and
            // sends it back.
            e.getMessage().setData(reply.getBytes(StandardCharsets.US_ASCII));
            super.comMessage(e);
        }
    }

    @Test
    void roundRobinOverTwoEndPointsAndReconnection() throws Exception {
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), new PortEcho());
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        PipeEvents events = new PipeEvents();
        try {
            server.open();
            int port1 = addPort(server);
            int port2 = addPort(server);
            pipe.setEventListener(events);
            // Short delays so the closed link comes back well within WAIT.
            pipe.setReconnectDelays(100, 1.0f, 100, 500);
            pipe.addEndPoint("127.0.0.1", port1);
            pipe.addEndPoint("127.0.0.1", port2);
            pipe.open();
            pipe.setMsgTimeout(5000);
            // The two up events may arrive in either order.
            assertEquals(Set.of("up " + port1, "up " + port2), Set.of(take(events.events), take(events.events)));

            assertAlternates(exchange(pipe, "a", "b", "c", "d"), port1, port2);

            // the server closes its side of the first link
            for (Object handler : server.getComHandlers()) {
                // Only the handler on the first port is closed; the second link stays up.
                ComHandler h = (ComHandler) handler;
                if (h.getStreamSocket().getLocalAddress().getPort() == port1) {
                    h.close();
                }
            }
            // The client sees the link drop, then the pipe reconnects it on its own.
            assertEquals("down " + port1, take(events.events));
            assertEquals("up " + port1, take(events.events));

            assertAlternates(exchange(pipe, "e", "f", "g", "h"), port1, port2);
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    /** Sends each text, checks its reply and returns the port each one went through. */
    private static List<Integer> exchange(ComFDPipe pipe, String... texts) throws Exception {
        List<Integer> ports = new ArrayList<>();
        for (String text : texts) {
            pipe.sendMsg(new Message(text.getBytes(StandardCharsets.US_ASCII)), null);
            // The reply is "text@port", e.g. "a@40123" splits into "a" and "40123", so a text must
            // not contain '@'.
            String[] reply = new String(recv(pipe).data(), StandardCharsets.US_ASCII).split("@");
            assertEquals(text, reply[0]);
            ports.add(Integer.valueOf(reply[1]));
        }
        return ports;
    }

    /** The links are used in turn (which one comes first is not fixed). */
    private static void assertAlternates(List<Integer> ports, int port1, int port2) {
        // The first two messages used both ports, the next two repeat that order: ports p2, p1,
        // p2, p1 pass. Needs at least four entries.
        assertEquals(Set.of(port1, port2), new HashSet<>(ports.subList(0, 2)));
        assertEquals(ports.subList(0, 2), ports.subList(2, 4));
    }
}

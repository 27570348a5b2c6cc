/*
 * Exchanges framed messages over loopback TCP between a TCPComServer and a ComFDPipe, with the
 * same transport provider type on both ends. Each test opens the server, adds an ephemeral port,
 * points the pipe at it, opens the pipe and sets its message timeout; the finally block closes the
 * pipe before the server. An Echo listener records what the server received, with a copy of its
 * transport data, and usually sends it back. Its reply hook is overridden to stay silent in the
 * keep-alive test and to answer link-info queries in the CIL ext test.
 */
package amadeus.jcom.comservice;

import static amadeus.jcom.Loopback.WAIT;
import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.Loopback.PipeEvents;
import amadeus.jcom.data.KeepAliveCtrlData;
import amadeus.jcom.data.Message;
import amadeus.jcom.transport.CILTransportProvider;
import amadeus.jcom.transport.ERPLv2TransportProvider;
import amadeus.jcom.transport.KeepAliveParams;
import amadeus.jcom.transport.TCPTransportProvider;
import amadeus.jcom.transport.TransportProvider;
import amadeus.jcom.transport.si.CILExtTransportProvider;
import amadeus.jcom.transport.si.SIConnectionInfo;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Framed messages over TCP between a TCPComServer and a ComFDPipe, with each TCP based transport
 * provider.
 */
class TcpFramingTest {

    /**
     * Every send uses a clone, so this array stays unchanged and can serve as the expected value.
     */
    private static final byte[] HELLO = "hello".getBytes(StandardCharsets.US_ASCII);

    /**
     * Each entry is a display name and a supplier, so the server and the pipe each get their own
     * provider instance. The raw TCP provider is sized to HELLO's length, 5.
     */
    static Stream<Arguments> providers() {
        return Stream.of(
                Arguments.of("raw TCP", (Supplier<TransportProvider>) () -> new TCPTransportProvider(HELLO.length)),
                Arguments.of("ERPLv2", (Supplier<TransportProvider>) ERPLv2TransportProvider::new),
                Arguments.of("T-CIL", (Supplier<TransportProvider>) () -> new CILTransportProvider(true)),
                Arguments.of("T-CIL ext", (Supplier<TransportProvider>) () -> new CILExtTransportProvider(false, false)));
    }

    /**
     * "{0}" shows the display name of each provider in the test report.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("providers")
    void echoesAFramedMessage(String name, Supplier<TransportProvider> provider) throws Exception {
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(provider.get(), echo);
        ComFDPipe pipe = new ComFDPipe(provider.get());
        try {
            server.open();
            pipe.addEndPoint("127.0.0.1", addPort(server));
            pipe.open();
            pipe.setMsgTimeout(5000);

            pipe.sendMsg(new Message(HELLO.clone()), null);

            // The server's record is checked first, then the echoed reply at the pipe; both waits
            // are bounded by WAIT.
            assertArrayEquals(HELLO, take(echo.received).data);
            assertArrayEquals(HELLO, recv(pipe).data());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    /** T-CIL carries the 2-bit message type: types 1 and 3 arrive as sent. */
    @Test
    void cilCarriesTheMessageType() throws Exception {
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new CILTransportProvider(true), echo);
        ComFDPipe pipe = new ComFDPipe(new CILTransportProvider(true));
        try {
            server.open();
            pipe.addEndPoint("127.0.0.1", addPort(server));
            pipe.open();
            pipe.setMsgTimeout(5000);
            // For each type the server's recorded transport data must carry the same type; the
            // echoed replies are never read.
            for (int type : new int[] {1, 3}) {
                Message msg = new Message(HELLO.clone());
                msg.getTransportData().setMessageType(type);
                pipe.sendMsg(msg, null);
                assertEquals(type, take(echo.received).transport.getMessageType());
            }
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    /**
     * Many send-then-receive exchanges in a row, while another thread keeps reading the pipe's
     * state: the receiver gets every reply, even one queued just before it starts to wait.
     */
    @Test
    void noReplyMissedOverManyExchanges() throws Exception {
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), new Echo());
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        try {
            server.open();
            pipe.addEndPoint("127.0.0.1", addPort(server));
            pipe.open();
            pipe.setMsgTimeout(5000);
            // This thread spins on isOpen for as long as the pipe is open, so the pipe's state is
            // read continuously during the exchanges; it ends when the finally block closes the
            // pipe.
            new Thread(() -> { while (pipe.isOpen()) { } }).start();
            // One preemptive bound of WAIT covers all 2000 rounds, so a reply that never arrives
            // fails the test instead of hanging it.
            assertTimeoutPreemptively(WAIT, () -> {
                for (int i = 0; i < 2000; i++) {
                    pipe.sendMsg(new Message(HELLO.clone()), null);
                    // Each reply is read right after its send, so a reply that is queued before
                    // recvMsg starts waiting must still be returned.
                    assertArrayEquals(HELLO, pipe.recvMsg().data());
                }
            });
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    /**
     * The client's keep-alive, tuned to a query every 300 ms with a 1000 ms reply timeout: a T-CIL
     * server with keep-alive answers the queries (and the link stays up), a server without it
     * leaves them unanswered and the client drops the link.
     */
    @Test
    void keepAliveTunedBySetKeepAliveParams() throws Exception {
        // Each pass builds a fresh server, pipe and event recorder, with and then without
        // keep-alive on the server side.
        for (boolean serverKeepAlive : new boolean[] {true, false}) {
            // Returning null makes Echo send nothing back, so any answer to a query can only come
            // from the server's keep-alive.
            Echo echo = new Echo() {
                @Override
                protected Message reply(Message msg) {
                    return null;
                }
            };
            TCPComServer server = new TCPComServer(new CILTransportProvider(serverKeepAlive), echo);
            ComFDPipe pipe = new ComFDPipe(new CILTransportProvider(true));
            PipeEvents events = new PipeEvents();
            try {
                server.open();
                int port = addPort(server);
                pipe.setEventListener(events);
                // Set before open, so the link is created with these values: a query every 300 ms
                // and a 1000 ms reply timeout.
                pipe.setKeepAliveParams(new KeepAliveParams(300, 1000));
                pipe.addEndPoint("127.0.0.1", port);
                pipe.open();
                assertEquals("up " + port, take(events.events));

                if (serverKeepAlive) {
                    // queries are consumed by the server's keep-alive control and answered
                    assertNull(events.events.poll(1000, TimeUnit.MILLISECONDS));
                    assertNull(echo.received.poll());
                }
                else {
                    // the query reaches the application, unanswered
                    Object query = take(echo.received).transport.getControlData();
                    assertTrue(query instanceof KeepAliveCtrlData && ((KeepAliveCtrlData) query).isQuery());
                    // After the reply timeout passes with no answer, the client drops the link.
                    assertEquals("down " + port, take(events.events));
                }
            }
            finally {
                pipe.close();
                server.close(true);
            }
        }
    }

    /**
     * T-CIL ext with link info querying: the client asks for the link info during initialization
     * and the link is up only once the server's answer arrived.
     */
    @Test
    void cilExtQueriesTheLinkInfo() throws Exception {
        // Its values only need to come back unchanged, which the equals check below verifies.
        SIConnectionInfo info = new SIConnectionInfo("MUX1", 7, 9, 30, 5);
        Echo echo = new Echo() {
            @Override
            protected Message reply(Message msg) {
                // Only the query, identified by reference, gets the info answer; every other
                // message is echoed.
                if (msg.getTransportData().getControlData() != SIConnectionInfo.QUERY_CONTROL_DATA) {
                    return msg;
                }
                // An empty message whose control data carries the info.
                Message answer = new Message();
                answer.getTransportData().setControlData(info);
                return answer;
            }
        };
        // The two providers differ only in their first flag; the client side is the one built with
        // true.
        TCPComServer server = new TCPComServer(new CILExtTransportProvider(false, true), echo);
        ComFDPipe pipe = new ComFDPipe(new CILExtTransportProvider(true, true));
        try {
            server.open();
            // The returned link is the key for looking up its info provider below.
            ComLink link = pipe.addEndPoint("127.0.0.1", addPort(server));
            pipe.open();
            pipe.setMsgTimeout(5000);

            pipe.sendMsg(new Message(HELLO.clone()), null);

            assertArrayEquals(HELLO, recv(pipe).data());
            assertEquals(info, pipe.getLinkInfoProvider(link).get(SIConnectionInfo.class));
            // take returns the head of the queue, so the query was the first thing the server
            // received, ahead of HELLO, and it is the same constant object.
            assertSame(SIConnectionInfo.QUERY_CONTROL_DATA, take(echo.received).transport.getControlData());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }
}

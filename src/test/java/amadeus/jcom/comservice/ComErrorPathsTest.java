package amadeus.jcom.comservice;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.closedPort;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.Loopback.PipeEvents;
import amadeus.jcom.connection.ConnectionException;
import amadeus.jcom.data.Message;
import amadeus.jcom.socket.TCPSocket;
import amadeus.jcom.transport.ERPLv2TransportProvider;
import amadeus.jcom.transport.NoncriticalTransportException;
import amadeus.jcom.transport.TCPTransportProvider;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * Error paths of the links: message timeout, connection refused, too large message, failed
 * initialization and interrupted receive.
 */
class ComErrorPathsTest {

    /**
     * The server waits for 200-byte raw messages and the client sends 100 bytes: the server's
     * message timeout (300 ms) ends the reception and closes the link.
     */
    @Test
    void incompleteMessageTimesOut() throws Exception {
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new TCPTransportProvider(200), echo);
        ComFDPipe pipe = new ComFDPipe(new TCPTransportProvider(100));
        try {
            server.getComConfiguration().setMsgTimeout(300);
            server.open();
            pipe.addEndPoint("127.0.0.1", addPort(server));
            pipe.open();
            pipe.setMsgTimeout(5000);

            pipe.sendMsg(new Message(100), null);

            Exception error = take(echo.errors);
            assertInstanceOf(NoncriticalTransportException.class, error);
            assertEquals("Message reception timeout (300ms)", error.getMessage());
            take(echo.closed);
            assertNull(echo.received.poll());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    /** Nothing listens on the end point: the send fails with the connector's error. */
    @Test
    void connectionRefused() throws Exception {
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        PipeEvents events = new PipeEvents();
        try {
            int port = closedPort();
            pipe.setEventListener(events);
            pipe.setConnectTimeout(500);
            pipe.addEndPoint("127.0.0.1", port);
            pipe.open();
            pipe.setMsgTimeout(1000);
            // The first attempt must have failed before the send, or the send's own rescheduling
            // replaces it with one at a random delay that can outlast the message timeout.
            assertEquals("failed " + port, take(events.events));

            ConnectionException e = assertThrows(ConnectionException.class,
                    () -> pipe.sendMsg(new Message(new byte[] {1}), null));

            assertEquals("Connection refused", e.getMessage());
        }
        finally {
            pipe.close();
        }
    }

    /** The server accepts messages of at most 64 bytes; a 100-byte one closes the link. */
    @Test
    void tooLargeMessageClosesTheLink() throws Exception {
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), echo);
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        PipeEvents events = new PipeEvents();
        try {
            server.getComConfiguration().setMaxMsgSize(64);
            server.open();
            int port = addPort(server);
            pipe.setEventListener(events);
            pipe.addEndPoint("127.0.0.1", port);
            pipe.open();
            pipe.setMsgTimeout(5000);
            assertEquals("up " + port, take(events.events));

            pipe.sendMsg(new Message(100), null);

            Exception error = take(echo.errors);
            assertInstanceOf(IOException.class, error);
            assertEquals("Message to receive is too large.", error.getMessage());
            assertEquals("down " + port, take(events.events));
            assertNull(echo.received.poll());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    /** A blocking open on a closed socket fails and leaves the handler closed, not opening. */
    @Test
    void failedBlockingOpenClosesTheHandler() throws Exception {
        TCPSocket socket = new TCPSocket();
        socket.close();
        ComHandler handler = new ComHandler(new TCPTransportProvider(10));
        handler.setStreamSocket(socket);

        assertEquals("IO error during initialization",
                assertThrows(ComException.class, handler::open).getMessage());

        assertEquals("ComHandler is closed",
                assertThrows(ComException.class, handler::open).getMessage());
        assertTrue(handler.isClosed());
    }

    /** A receiver interrupted while waiting gets no message, and keeps its interrupt flag. */
    @Test
    void interruptedReceiveReturnsNull() throws Exception {
        ComFDPipe pipe = new ComFDPipe(new TCPTransportProvider(10));
        try {
            pipe.open();
            Thread.currentThread().interrupt();

            assertNull(pipe.recvMsg());
            assertTrue(Thread.interrupted());
        }
        finally {
            Thread.interrupted();
            pipe.close();
        }
    }
}

/*
 * Sends one datagram from a ComFDPipe to a UDPComServer on loopback and checks that the server
 * recorded exactly the bytes sent and that the echoed reply matches them.
 */
package amadeus.jcom.comservice;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.data.Message;
import amadeus.jcom.transport.UDPTransportProvider;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** A datagram from a ComFDPipe to a UDPComServer and back. */
class UdpComServerTest {

    @Test
    void echoesADatagram() throws Exception {
        // 14 bytes, within the 512 given to both providers.
        byte[] hello = "hello over udp".getBytes(StandardCharsets.US_ASCII);
        Echo echo = new Echo();
        UDPComServer server = new UDPComServer(new UDPTransportProvider(512), echo);
        ComFDPipe pipe = new ComFDPipe(new UDPTransportProvider(512));
        try {
            server.open();
            // addPort works for the UDP server too, since it goes through addDefaultPort.
            pipe.addEndPoint("127.0.0.1", addPort(server));
            pipe.open();
            pipe.setMsgTimeout(5000);

            // A clone is sent, so hello stays available as the expected value.
            pipe.sendMsg(new Message(hello.clone()), null);

            assertArrayEquals(hello, take(echo.received).data);
            // The reply is awaited for at most WAIT.
            assertArrayEquals(hello, recv(pipe).data());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }
}

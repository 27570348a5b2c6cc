/*
 * Sends one large, highly repetitive message through ERPLv2 with compression forced on both the
 * TCPComServer and the ComFDPipe, once per algorithm number. It checks that the bytes survive in
 * both directions and that the frame the server received is far smaller than the text.
 */
package amadeus.jcom.transport;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.Loopback.Received;
import amadeus.jcom.comservice.ComFDPipe;
import amadeus.jcom.comservice.TCPComServer;
import amadeus.jcom.data.Message;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** ERPLv2 with every message compressed (1 = zlib, 2 = LZO), configured on both ends. */
class ERPLv2CompressionTest {

    @ParameterizedTest(name = "algo {0}")
    @ValueSource(ints = {1, 2})
    void compressedBothWays(int algo) throws Exception {
        StringBuilder text = new StringBuilder();
        // Builds 200 segments of 47 bytes each, 9400 bytes in all; the number cycles through 0 to
        // 6, so only seven distinct segments repeat and the data compresses well.
        for (int i = 0; i < 200; i++) {
            text.append("segment ").append(i % 7).append(" of a repetitive EDIFACT-like message'");
        }
        // With 9400 bytes, the frame check below needs a total length under 2350.
        byte[] plain = text.toString().getBytes(StandardCharsets.US_ASCII);

        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), echo);
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        try {
            // Both ends get the same algorithm and compress-all setting before they open.
            server.getComConfiguration().setCompAlgo(algo);
            server.getComConfiguration().setCompressedAll(true);
            server.open();
            pipe.setCompAlgo(algo);
            pipe.setCompressedAll(true);
            pipe.addEndPoint("127.0.0.1", addPort(server));
            pipe.open();
            pipe.setMsgTimeout(5000);

            pipe.sendMsg(new Message(plain.clone()), null);

            Received atServer = take(echo.received);
            assertArrayEquals(plain, atServer.data);
            // The server's transport data records that the frame arrived compressed and with which
            // algorithm number.
            assertTrue(atServer.transport.isCompressed());
            assertEquals(algo, atServer.transport.getCompAlgo());
            // the frame on the wire (12-byte header, 8-byte compression header) is much smaller
            assertTrue(atServer.transport.getTotalLen() < plain.length / 4, "frame of " + atServer.transport.getTotalLen());

            Message reply = recv(pipe);
            assertArrayEquals(plain, reply.data());
            // The reply is compressed too, so the server's compress-all setting also applies to
            // what it sends back.
            assertTrue(reply.getTransportData().isCompressed());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }
}

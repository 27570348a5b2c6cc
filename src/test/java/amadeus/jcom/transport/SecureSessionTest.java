/*
 * Checks the ERPLv2 secure session two ways. In the first test the pipe reaches the server through
 * a relay thread that forwards and records every client byte, so the test can check the size of
 * the encrypted frames and that no plain text crossed. In the second test a raw socket sends one
 * hand-built encrypted frame naming a session the server never opened. The test then expects a
 * decryption error reported through Echo and a closed connection.
 */
package amadeus.jcom.transport;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.jcom.Loopback;
import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.Loopback.Received;
import amadeus.jcom.comservice.ComFDPipe;
import amadeus.jcom.comservice.TCPComServer;
import amadeus.jcom.data.Message;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** A CAST-128 secure session over ERPLv2, opened by the client pipe. */
class SecureSessionTest {

    @Test
    void messagesCrossEncrypted() throws Exception {
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), echo);
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        // Port 0 picks a free port on the loopback address with a backlog of 1; the relay takes a
        // single connection.
        try (ServerSocket relay = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            server.open();
            // The relay starts before the pipe opens, so accept is already waiting when the pipe
            // dials the relay port instead of the server's.
            Thread relayThread = relay(relay, addPort(server), wire);
            // Secure-session mode is switched on and opened before the endpoint is added and the
            // pipe connects.
            pipe.enableSecureSession();
            pipe.openSecureSession();
            pipe.addEndPoint("127.0.0.1", relay.getLocalPort());
            pipe.open();
            pipe.setMsgTimeout(5000);

            // the first message carries the key, the second only the session ID
            for (String text : new String[] {"first message, 29 bytes long", "second"}) {
                byte[] plain = text.getBytes(StandardCharsets.US_ASCII);
                pipe.sendMsg(new Message(plain.clone()), null);

                Received atServer = take(echo.received);
                assertArrayEquals(plain, atServer.data);
                // Every frame arrives encrypted with a non-zero session ID, not only the first one
                // that carries the key.
                assertTrue(atServer.transport.isEncrypted());
                assertEquals(1, atServer.transport.getCryptAlgo());
                assertNotEquals(0, atServer.transport.getSecureSessionID());

                Message reply = recv(pipe);
                assertArrayEquals(plain, reply.data());
                assertTrue(reply.getTransportData().isEncrypted());
            }
            assertTrue(pipe.isSecureSessionOpened());
            // Closing the pipe ends the client connection and with it the relay's read loop; join
            // waits for the relay, at most Loopback.WAIT, before the record is read.
            pipe.close();
            relayThread.join(Loopback.WAIT.toMillis());
            // ISO-8859-1 maps each byte to one char, so the length equals the byte count and
            // contains searches the raw bytes.
            String sent = new String(wire.toByteArray(), StandardCharsets.ISO_8859_1);
            // Only client-to-server bytes are counted: two 12-byte headers, an 8-byte plain-size,
            // flag and session-ID field per frame as in the frame built below, 16 extra bytes on
            // the first frame only, and cipher text padded to 8-byte blocks (29 bytes become 32,
            // the 6 of "second" become 8), so 24 + 56 + 16 = 96.
            assertEquals(2 * 12 + (8 + 16 + 32) + (8 + 8), sent.length());
            assertFalse(sent.contains("message") || sent.contains("second"), "plain text on the wire");
        }
        finally {
            // Runs even when an assertion above throws, so a failing test still closes the pipe
            // and the server.
            pipe.close();
            server.close(true);
        }
    }

    /**
     * Relays one connection from the relay socket to the server port, recording what the client
     * sends. The returned thread ends when the client closes.
     */
    private static Thread relay(ServerSocket relay, int serverPort, ByteArrayOutputStream record) {
        // Accepts the pipe's connection and opens one to the server; this thread copies and
        // records client bytes, while back streams server replies to the client unrecorded.
        Thread t = new Thread(() -> {
            try (Socket client = relay.accept(); Socket upstream = new Socket("127.0.0.1", serverPort)) {
                Thread back = new Thread(() -> {
                    try {
                        upstream.getInputStream().transferTo(client.getOutputStream());
                    }
                    catch (IOException e) {
                        // the client went away
                    }
                });
                // Daemon threads keep a relay blocked in a read from holding the JVM open.
                back.setDaemon(true);
                back.start();
                byte[] buf = new byte[4096];
                InputStream in = client.getInputStream();
                // read returns -1 when the client closes, ending the loop, and try-with-resources
                // then closes both sockets.
                for (int n; (n = in.read(buf)) > 0; ) {
                    // Writes are locked because the test thread reads the record after join.
                    synchronized (record) {
                        record.write(buf, 0, n);
                    }
                    upstream.getOutputStream().write(buf, 0, n);
                }
            }
            catch (IOException e) {
                // the relay ends with the connection
            }
        });
        t.setDaemon(true);
        t.start();
        return t;
    }

    /**
     * An encrypted ERPLv2 frame naming a session the server does not know cannot be decrypted:
     * the server reports it and closes the link.
     */
    @Test
    void unknownSessionFailsDecryption() throws Exception {
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), echo);
        try {
            server.open();
            int port = addPort(server);
            try (Socket socket = new Socket("127.0.0.1", port)) {
                // A read timeout of Loopback.WAIT makes the final read fail rather than block if
                // the server keeps the socket open.
                socket.setSoTimeout((int) Loopback.WAIT.toMillis());
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                // The length covers the whole frame, 12-byte header, 8-byte plain size, flag and
                // session ID, then one 8-byte cipher block, 28 in all; the next word repeats it
                // bit-inverted.
                int totalLen = 12 + 8 + 8;
                out.writeInt(totalLen);
                out.writeInt(~totalLen);
                out.writeShort(4);
                out.writeByte(0x32);            // ERPLv2
                out.writeByte(0x58);            // encrypted
                out.writeInt(5);                // plain size
                out.writeByte(0xfe);            // from client, session ID follows
                out.write(new byte[] {(byte) 0xab, (byte) 0xcd, (byte) 0xef});
                out.write(new byte[8]);         // one cipher block
                out.flush();

                // Echo.errors receives the exception the server reports for this link.
                Exception error = take(echo.errors);
                assertInstanceOf(TransportException.class, error);
                assertEquals("Decryption error: Can not decrypt message : associated secure session does not exist.",
                        error.getMessage());
                InputStream in = socket.getInputStream();
                // -1 means the server closed the connection after the error.
                assertEquals(-1, in.read());
            }
        }
        finally {
            server.close(true);
        }
    }
}

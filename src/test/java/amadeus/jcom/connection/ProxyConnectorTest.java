package amadeus.jcom.connection;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.closedPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import amadeus.jcom.Loopback;
import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.comservice.ComFDPipe;
import amadeus.jcom.comservice.TCPComServer;
import amadeus.jcom.data.Message;
import amadeus.jcom.transport.ERPLv2TransportProvider;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 7: a pipe end point reached through a proxy, HTTP CONNECT through tinyproxy and SOCKS5
 * (with user and password) through a small responder of this test.
 * <p>
 * The tinyproxy port is taken from TINYPROXY_PORT when set; otherwise the test starts its own
 * tinyproxy on a free loopback port, and fails if the binary is not installed.
 */
class ProxyConnectorTest {

    @TempDir
    static Path dir;

    private static Process tinyproxy;
    private static int proxyPort;

    @BeforeAll
    static void startTinyproxy() throws Exception {
        String env = System.getenv("TINYPROXY_PORT");
        if (env != null && !env.isEmpty()) {
            proxyPort = Integer.parseInt(env);
            return;
        }
        File binary = null;
        String path = System.getenv("PATH") + File.pathSeparator + "/usr/bin" + File.pathSeparator + "/usr/sbin";
        for (String d : path.split(File.pathSeparator)) {
            File f = new File(d, "tinyproxy");
            if (binary == null && f.canExecute()) {
                binary = f;
            }
        }
        if (binary == null) {
            fail("tinyproxy is not installed (apt-get install -y tinyproxy) and TINYPROXY_PORT is not set");
        }
        proxyPort = closedPort();
        Path conf = dir.resolve("tinyproxy.conf");
        Files.write(conf, ("Port " + proxyPort + "\nListen 127.0.0.1\nTimeout 30\nAllow 127.0.0.1\n"
                + "MaxClients 10\nLogLevel Connect\n").getBytes(StandardCharsets.US_ASCII));
        tinyproxy = new ProcessBuilder(binary.getPath(), "-d", "-c", conf.toString())
                .redirectErrorStream(true).redirectOutput(dir.resolve("tinyproxy.log").toFile()).start();
        long limit = System.currentTimeMillis() + Loopback.WAIT.toMillis();
        while (true) {
            try (Socket probe = new Socket("127.0.0.1", proxyPort)) {
                return;
            }
            catch (IOException notYet) {
                if (!tinyproxy.isAlive() || System.currentTimeMillis() > limit) {
                    fail("tinyproxy did not start: " + Files.readString(dir.resolve("tinyproxy.log")));
                }
                Thread.sleep(50);
            }
        }
    }

    @AfterAll
    static void stopTinyproxy() throws InterruptedException {
        if (tinyproxy != null) {
            tinyproxy.destroy();
            if (!tinyproxy.waitFor(5, TimeUnit.SECONDS)) {
                tinyproxy.destroyForcibly();
            }
        }
    }

    @Test
    void httpConnectThroughTinyproxy() throws Exception {
        exchangeThrough(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxyPort)), null);
    }

    @Test
    void socks5WithUserAndPassword() throws Exception {
        try (ServerSocket socks = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Socks5 responder = new Socks5(socks);
            responder.start();

            int serverPort = exchangeThrough(new Proxy(Proxy.Type.SOCKS, socks.getLocalSocketAddress()), "bob");

            assertEquals("user bob/pw", take(responder.seen));
            assertEquals("connect 127.0.0.1:" + serverPort, take(responder.seen));
        }
    }

    /**
     * Sends a message to an echo server through the proxy and checks the reply came over the
     * proxy connection. Returns the server port.
     */
    private static int exchangeThrough(Proxy proxy, String user) throws Exception {
        byte[] plain = "through the proxy".getBytes(StandardCharsets.US_ASCII);
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), echo);
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        try {
            server.open();
            int port = addPort(server);
            InetSocketAddress target = new InetSocketAddress("127.0.0.1", port);
            if (user == null) {
                pipe.addEndPoint(target, proxy);
            }
            else {
                pipe.addEndPoint(target, proxy, user, "pw".toCharArray());
            }
            pipe.open();
            pipe.setMsgTimeout(5000);

            pipe.sendMsg(new Message(plain.clone()), null);

            assertArrayEquals(plain, take(echo.received).data);
            Message reply = recv(pipe);
            assertArrayEquals(plain, reply.data());
            // the client's socket is connected to the proxy, not to the server
            assertEquals(proxy.address(), reply.getTransportData().getRemoteAddress());
            return port;
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    /** A SOCKS5 responder for one connection, with user/password authentication (RFC 1928/1929). */
    private static final class Socks5 extends Thread {
        final BlockingQueue<String> seen = new LinkedBlockingQueue<>();
        private final ServerSocket socket;

        Socks5(ServerSocket socket) {
            this.socket = socket;
            setDaemon(true);
        }

        @Override
        public void run() {
            try (Socket client = socket.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                OutputStream out = client.getOutputStream();
                byte[] methods = new byte[readGreeting(in)];
                in.readFully(methods);
                out.write(new byte[] {5, 2});                  // user/password
                in.readUnsignedByte();                          // sub-negotiation version
                String user = new String(in.readNBytes(in.readUnsignedByte()), StandardCharsets.US_ASCII);
                String pw = new String(in.readNBytes(in.readUnsignedByte()), StandardCharsets.US_ASCII);
                seen.add("user " + user + "/" + pw);
                out.write(new byte[] {1, 0});
                byte[] request = in.readNBytes(4);              // VER CMD RSV ATYP(1 = IPv4)
                InetAddress address = InetAddress.getByAddress(in.readNBytes(4));
                int port = in.readUnsignedShort();
                assertTrue(request[1] == 1 && request[3] == 1);
                seen.add("connect " + address.getHostAddress() + ":" + port);
                try (Socket upstream = new Socket(address, port)) {
                    out.write(new byte[] {5, 0, 0, 1, 127, 0, 0, 1, 0, 0});
                    Thread back = new Thread(() -> {
                        try {
                            upstream.getInputStream().transferTo(out);
                        }
                        catch (IOException e) {
                            // connection closed
                        }
                    });
                    back.setDaemon(true);
                    back.start();
                    in.transferTo(upstream.getOutputStream());
                }
            }
            catch (IOException e) {
                seen.add("error " + e);
            }
        }

        private static int readGreeting(DataInputStream in) throws IOException {
            if (in.readUnsignedByte() != 5) {
                throw new IOException("not SOCKS5");
            }
            return in.readUnsignedByte();
        }
    }
}

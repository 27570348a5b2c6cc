package amadeus.jcom.connection;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.closedPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import amadeus.jcom.Loopback;
import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.comservice.ComFDPipe;
import amadeus.jcom.comservice.TCPComServer;
import amadeus.jcom.data.Message;
import amadeus.jcom.transport.ERPLv2TransportProvider;

import java.io.DataInputStream;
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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A pipe end point reached through a proxy: HTTP CONNECT through tinyproxy, and SOCKS5 through
 * microsocks, without authentication and with user and password (a wrong password is refused).
 * Both are started here, each on a free loopback port.
 */
class ProxyConnectorTest {

    /**
     * Static, so the startup in BeforeAll can use it; all tests share one directory.
     */
    @TempDir
    static Path dir;

    /**
     * Every started process, so stopProcesses can end them even when a test fails.
     */
    private static final List<Process> processes = new ArrayList<>();
    private static int proxyPort;

    @BeforeAll
    static void startTinyproxy() throws Exception {
        // A port free a moment ago, handed to the proxy through its configuration.
        proxyPort = closedPort();
        Path conf = dir.resolve("tinyproxy.conf");
        Files.write(conf, ("Port " + proxyPort + "\nListen 127.0.0.1\nTimeout 30\nAllow 127.0.0.1\n"
                + "MaxClients 10\nLogLevel Connect\n").getBytes(StandardCharsets.US_ASCII));
        // -d keeps the proxy in the foreground: start() treats an exited process as a failed
        // start, and destroy must reach the proxy itself.
        start("tinyproxy", proxyPort, "-d", "-c", conf.toString());
    }

    @AfterAll
    static void stopProcesses() throws InterruptedException {
        for (Process process : processes) {
            process.destroy();
            // Polite stop first; forced only if still running after 5 seconds.
            if (!process.waitFor(5, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        }
    }

    @Test
    void httpConnectThroughTinyproxy() throws Exception {
        exchangeThrough(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxyPort)), null, null);
    }

    @Test
    void socks5WithoutAuthentication() throws Exception {
        exchangeThrough(microsocks(), null, null);
    }

    @Test
    void socks5WithUserAndPassword() throws Exception {
        Proxy proxy = microsocks("-u", "bob", "-P", "secret");

        exchangeThrough(proxy, "bob", "secret");

        // The same proxy must refuse the wrong password, checked on the exact message text.
        ConnectionException e = assertThrows(ConnectionException.class, () -> exchangeThrough(proxy, "bob", "wrong"));
        assertEquals("Could not establish connection with SOCKS Proxy Due to wrong authentiation"
                + " Received: Connection Status 2(failure)", e.getMessage());
    }

    /** With -1, microsocks chooses no authentication for an address that has logged in once. */
    @Test
    void socks5ProxyChoosingNoAuthentication() throws Exception {
        Proxy proxy = microsocks("-1", "-u", "bob", "-P", "secret");

        exchangeThrough(proxy, "bob", "secret");
        // Second exchange from the same address: the proxy now offers no authentication, and the
        // connector must get through although it holds a password.
        exchangeThrough(proxy, "bob", "secret");
    }

    /** A SOCKS5 proxy that sends the bound address and port of its connect reply a moment late. */
    @Test
    void socks5ReplyInTwoParts() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread proxy = new Thread(() -> {
                try (Socket client = listener.accept()) {
                    DataInputStream in = new DataInputStream(client.getInputStream());
                    OutputStream out = client.getOutputStream();
                    // Fixed reads of 4 then 10 bytes; a client sending other sizes would block
                    // here or be misread.
                    in.readFully(new byte[4]);
                    out.write(new byte[] {5, 0});
                    byte[] request = new byte[10];
                    in.readFully(request);
                    out.write(new byte[] {5, 0});
                    // The pause splits the reply, so the connector must keep reading until the
                    // whole reply has arrived.
                    Thread.sleep(200);
                    out.write(new byte[] {0, 1, 127, 0, 0, 1, 0, 0});
                    // The target port comes from the last two request bytes, big-endian: 0x9C and
                    // 0x40 give 40000. The address bytes are ignored.
                    try (Socket server = new Socket("127.0.0.1", (request[8] & 0xff) << 8 | request[9] & 0xff)) {
                        // Server-to-client copying runs in a daemon thread, client-to-server
                        // copying in this one.
                        Thread back = new Thread(() -> {
                            try {
                                server.getInputStream().transferTo(out);
                            }
                            catch (IOException e) {
                                // the client went away
                            }
                        });
                        back.setDaemon(true);
                        back.start();
                        // Returns when the client closes its side; the try then closes the server
                        // connection.
                        in.transferTo(server.getOutputStream());
                    }
                }
                catch (IOException | InterruptedException e) {
                    // the proxy ends with the connection
                }
            });
            proxy.setDaemon(true);
            proxy.start();
            // The local socket address carries the actual bound port.
            exchangeThrough(new Proxy(Proxy.Type.SOCKS, listener.getLocalSocketAddress()), null, null);
        }
    }

    /** The standard direct value connects straight to the server. */
    @Test
    void directProxyConnectsStraight() throws Exception {
        // NO_PROXY has type DIRECT and no address, hence the branch in the final check of
        // exchangeThrough.
        exchangeThrough(Proxy.NO_PROXY, null, null);
    }

    /** Starts microsocks with the given options on a free loopback port. */
    private static Proxy microsocks(String... options) throws Exception {
        int port = closedPort();
        List<String> args = new ArrayList<>(List.of("-i", "127.0.0.1", "-p", String.valueOf(port)));
        args.addAll(List.of(options));
        start("microsocks", port, args.toArray(new String[0]));
        return new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", port));
    }

    /** Starts the installed binary and waits until it listens on the loopback port; {@link #stopProcesses} stops it. */
    private static void start(String name, int port, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(name));
        command.addAll(List.of(args));
        Path log = dir.resolve(name + port + ".log");
        // Output and errors share one log, shown in the failure message if the start fails.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        processes.add(process);
        long limit = System.currentTimeMillis() + Loopback.WAIT.toMillis();
        while (true) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                return;
            }
            catch (IOException notYet) {
                // Gives up at once if the process exited, otherwise after WAIT; between probes it
                // sleeps 50 ms.
                if (!process.isAlive() || System.currentTimeMillis() > limit) {
                    fail(name + " did not start: " + Files.readString(log));
                }
                Thread.sleep(50);
            }
        }
    }

    /**
     * Sends a message to an echo server through the proxy (with the user and password unless the
     * user is null) and checks the reply came over the proxy connection.
     */
    private static void exchangeThrough(Proxy proxy, String user, String password) throws Exception {
        byte[] plain = "through the proxy".getBytes(StandardCharsets.US_ASCII);
        Echo echo = new Echo();
        TCPComServer server = new TCPComServer(new ERPLv2TransportProvider(), echo);
        ComFDPipe pipe = new ComFDPipe(new ERPLv2TransportProvider());
        try {
            server.open();
            InetSocketAddress target = new InetSocketAddress("127.0.0.1", addPort(server));
            if (user == null) {
                pipe.addEndPoint(target, proxy);
            }
            else {
                // The password is passed as a char array.
                pipe.addEndPoint(target, proxy, user, password.toCharArray());
            }
            pipe.open();
            pipe.setMsgTimeout(5000);

            pipe.sendMsg(new Message(plain.clone()), null);

            assertArrayEquals(plain, take(echo.received).data);
            Message reply = recv(pipe);
            assertArrayEquals(plain, reply.data());
            // the client's socket is connected to the proxy, not to the server (unless direct)
            assertEquals(proxy.type() == Proxy.Type.DIRECT ? target : proxy.address(),
                    reply.getTransportData().getRemoteAddress());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }
}

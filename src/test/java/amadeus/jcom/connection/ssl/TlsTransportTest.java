/*
 * Builds an RSA key pair and a self-signed certificate once, puts them in a server key store and a
 * client trust store, then runs ERPLv2 over SSLTransportProvider between a TCPComServer and
 * ComFDPipe clients. Both tests share the two static contexts, which makeContexts fills before
 * either test runs. Each test opens the server and dials the port that addPort returns. Pipe and
 * server are closed in finally blocks, so a failing assertion still releases the sockets.
 */
package amadeus.jcom.connection.ssl;

import static amadeus.jcom.Loopback.addPort;
import static amadeus.jcom.Loopback.recv;
import static amadeus.jcom.Loopback.take;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import amadeus.jcom.Loopback.Echo;
import amadeus.jcom.comservice.ComFDPipe;
import amadeus.jcom.comservice.TCPComServer;
import amadeus.jcom.connection.ConnectionException;
import amadeus.jcom.data.Message;
import amadeus.jcom.ssl.JComSSLContext;
import amadeus.jcom.transport.ERPLv2TransportProvider;
import amadeus.jcom.transport.SSLTransportProvider;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.security.cert.CertificateException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sun.security.x509.AlgorithmId;
import sun.security.x509.CertificateAlgorithmId;
import sun.security.x509.CertificateSerialNumber;
import sun.security.x509.CertificateValidity;
import sun.security.x509.CertificateVersion;
import sun.security.x509.CertificateX509Key;
import sun.security.x509.X500Name;
import sun.security.x509.X509CertImpl;
import sun.security.x509.X509CertInfo;

/**
 * ERPLv2 inside TLS between a pipe and a server, with a key pair and self-signed certificate made
 * here: messages cross, and the client's server-certificate checker can refuse the link. The
 * server holds the key, the client trusts the certificate and speaks TLS 1.3.
 */
class TlsTransportTest {

    /**
     * Holds the private key and its one-certificate chain, and wraps the server side of every
     * connection in both tests.
     */
    private static SSLContext serverContext;
    /**
     * Trusts only the generated certificate, because its trust store holds that single entry; it
     * is also the base that the refusing checker wraps.
     */
    private static SSLContext clientContext;

    @BeforeAll
    static void makeContexts() throws Exception {
        // One 2048-bit RSA pair serves as both the certificate's subject key and its signing key,
        // which makes the certificate self-signed.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        X509Certificate cert = selfSigned(keyPair);
        // The same password stores the key entry and unlocks it in the key manager factory, so
        // both uses must match.
        char[] pw = "changeit".toCharArray();

        KeyStore keys = KeyStore.getInstance("PKCS12");
        // Loading from a null stream creates an empty in-memory store; entries can only be set
        // after this load.
        keys.load(null, null);
        keys.setKeyEntry("server", keyPair.getPrivate(), pw, new X509Certificate[] {cert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, pw);
        serverContext = SSLContext.getInstance("TLS");
        // Null trust managers and null randomness select the defaults; the server presents the key
        // entry's chain during the handshake.
        serverContext.init(kmf.getKeyManagers(), null, null);

        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("server", cert);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        clientContext = SSLContext.getInstance("TLSv1.3");
        clientContext.init(null, tmf.getTrustManagers(), null);
    }

    @Test
    void messagesCrossTls() throws Exception {
        Echo echo = new Echo();
        // TLS is stacked over ERPLv2 framing, with SSLTransportProvider wrapping the ERPLv2
        // provider; the client builds the same stack so both ends frame alike.
        TCPComServer server = new TCPComServer(new SSLTransportProvider(serverContext, new ERPLv2TransportProvider()), echo);
        try {
            server.open();
            int port = addPort(server);
            // clients one after the other, each with its own handshake
            for (String text : new String[] {"over TLS", "over TLS again", "and again"}) {
                byte[] plain = text.getBytes(StandardCharsets.US_ASCII);
                // A new pipe per text, so each of the three iterations runs a fresh handshake
                // against the same open server.
                ComFDPipe pipe = new ComFDPipe(new SSLTransportProvider(clientContext, new ERPLv2TransportProvider()));
                try {
                    pipe.addEndPoint("127.0.0.1", port);
                    pipe.open();
                    pipe.setMsgTimeout(10000);

                    // Sends a copy, so plain stays intact for the two comparisons below.
                    pipe.sendMsg(new Message(plain.clone()), null);

                    // Checks both directions: the server's Echo records what arrived after
                    // decryption and parsing, then the pipe receives the echoed reply.
                    assertArrayEquals(plain, take(echo.received).data);
                    assertArrayEquals(plain, recv(pipe).data());
                }
                finally {
                    // Closing each pipe frees its connection before the next iteration; the server
                    // stays open for the following client.
                    pipe.close();
                }
            }
        }
        finally {
            server.close(true);
        }
    }

    /** A checker that refuses every server certificate: the link is refused, as on TLS 1.2. */
    @Test
    void refusingCheckerStopsTheLink() throws Exception {
        // The checker gets the peer address and certificate and throws on every call, so even the
        // trusted certificate is refused.
        JComSSLContext refusing = new JComSSLContext(clientContext, (address, certificate) -> {
            throw new CertificateException("refused");
        });
        TCPComServer server =
                new TCPComServer(new SSLTransportProvider(serverContext, new ERPLv2TransportProvider()), new Echo());
        ComFDPipe pipe = new ComFDPipe(new SSLTransportProvider(refusing, new ERPLv2TransportProvider()));
        try {
            server.open();
            pipe.addEndPoint("127.0.0.1", addPort(server));
            // open returns normally here; the refusal shows up only when the first send fails,
            // which the assertion below relies on.
            pipe.open();
            pipe.setMsgTimeout(5000);

            ConnectionException e = assertThrows(ConnectionException.class,
                    () -> pipe.sendMsg(new Message(new byte[] {1}), null));
            // The ConnectionException message is the checker exception's toString: its class name,
            // a colon, then its text.
            assertEquals("javax.security.cert.CertificateException: refused", e.getMessage());
        }
        finally {
            pipe.close();
            server.close(true);
        }
    }

    private static X509Certificate selfSigned(KeyPair keyPair) throws Exception {
        X500Name name = new X500Name("CN=127.0.0.1");
        // Validity starts one minute before now, so the certificate is already valid at handshake
        // time, and ends 86,400,000 ms (24 hours) after that start.
        Date from = new Date(System.currentTimeMillis() - 60_000L);
        X509CertInfo info = new X509CertInfo();
        info.set(X509CertInfo.VERSION, new CertificateVersion(CertificateVersion.V3));
        info.set(X509CertInfo.SERIAL_NUMBER, new CertificateSerialNumber(BigInteger.ONE));
        info.set(X509CertInfo.ALGORITHM_ID, new CertificateAlgorithmId(AlgorithmId.get("SHA256withRSA")));
        info.set(X509CertInfo.SUBJECT, name);
        // Issuer equals subject and the key is the pair's own public key, giving a version 3
        // self-issued certificate with serial number 1.
        info.set(X509CertInfo.ISSUER, name);
        info.set(X509CertInfo.VALIDITY, new CertificateValidity(from, new Date(from.getTime() + 86_400_000L)));
        info.set(X509CertInfo.KEY, new CertificateX509Key(keyPair.getPublic()));
        X509CertImpl cert = new X509CertImpl(info);
        // Signing with the matching private key lets the client verify the certificate against its
        // trust store entry.
        cert.sign(keyPair.getPrivate(), "SHA256withRSA");
        return cert;
    }
}

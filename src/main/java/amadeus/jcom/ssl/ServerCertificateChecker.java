package amadeus.jcom.ssl;

import java.net.InetAddress;
import java.security.cert.X509Certificate;

import javax.security.cert.CertificateException;

/**
 * Interface to check server certificate.
 *
 * Implementation should be used with caution. This interface must be implemented in accordance with the client and the
 * server implementation. Especially the server can do an additional server certificate check against the client.
 * Usually, it could be a list of trusted hosts (services).
 * Thus a class implementing this interface and doing valid check could be specific to a client implementation but
 * compatible with:
 * 	- client certificate (cn or alternative names are checked)
 * 	- server behavior
 */
public interface ServerCertificateChecker{

	/**
	 * Check if the certificate can be trusted.
	 * 
	 * @param pServerAddress address of the service to connect
	 * @param pServerCertificate certificate of the server (service) provided during the SSL handshake
	 * @exception CertificateException is thrown if the certificate cannot be trusted or an error occurs in certificate analysis. 
	 */
	public void checkCertificate(InetAddress pServerAddress, X509Certificate pServerCertificate)  throws CertificateException;
}

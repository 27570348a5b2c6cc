package amadeus.jcom.ssl;

import java.net.InetAddress;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.security.cert.CertificateException;

/**
 * This class aggregates the SSLContext class and the ServerCertificateChecker interface.
 */
public class JComSSLContext{


	/**
	 * A default certificate checker that does nothing.
	 */
	private static final ServerCertificateChecker DEFAULT_CHECKER = new ServerCertificateChecker(){
		// Never throws, so every certificate is accepted.
		public void checkCertificate(InetAddress address, X509Certificate certificate) throws CertificateException{
		}
	};
	
	/**
	 * SSL Context.
	 */
	private SSLContext mSSLContext;
	
	/**
	 * Certificate checker.
	 */
	private ServerCertificateChecker mCertificateChecker;
	
	/**
	 * Constructor of the class.
	 *
	 * Uses the DEFAULT_CHECKER (which does nothing).
	 */
	public JComSSLContext(SSLContext pSslContext){
		// Without a checker argument, any server certificate passes the host check.
		this(pSslContext, DEFAULT_CHECKER);
	}

	/**
	 * Constructor of the class with a ServerCertificateChecker.
	 */
	public JComSSLContext(SSLContext pSslContext, ServerCertificateChecker pChecker){
		// Arguments are stored unchecked. A null checker is handed back as is by
		// getCertificateChecker.
		this.mSSLContext = pSslContext;
		this.mCertificateChecker = pChecker;
	}
	
	/**
	 * Getter.
	 * @return The SSL Context
	 */
	public SSLContext getSSLContext(){
		return mSSLContext;
	}
	
	/**
	 * Getter.
	 * @return The certificate checker
	 */
	public ServerCertificateChecker getCertificateChecker(){
		return mCertificateChecker;
	}
	
	
	
}

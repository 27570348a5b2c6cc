package amadeus.jcom.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.x500.X500Principal;
import javax.security.cert.CertificateException;

import sun.security.x509.X500Name;

/**
 * Default implementation checking the hosts against the supplied list.
 * The hosts can be checked by the alternative name extension of the certificate(SAN) or
 * by the common name (CN) of the certificate.
 */
public class DnsIpServerChecker implements ServerCertificateChecker {
	
	/**
	 * Use familly group 2 of java.security.cert.X509Certificate.getSubjectAlternativeNames()
	 */
	private static final int RFC_822_SAN_DNS_ID = 2; 

	/**
	 * Use familly group 7 of java.security.cert.X509Certificate.getSubjectAlternativeNames()
	 */
	private static final int RFC_822_SAN_IP_ID = 7;
	
	/**
	 * Kind of regex to check IP V4 and V6
	 */
	private static final String IP_V4_V6_PATTERN = "^(\\d{1,3}\\.){3}(\\d{1,3})$|^([\\da-fA-F]{1,4}:){7}([\\da-fA-F]{1,4})$";
	
	/** Common logger. */
	private static final Logger sLogger = Logger.getLogger(DnsIpServerChecker.class.getName());

	/**
	 * Unmodifiable collection with the trusted hosts.
	 * Instantiated from constructor and never modified.
	 */
	private final List mTrustedHosts;

	/**
	 * Constructor with the host to check.
	 * @param hosts list of the trusted hosts
	 */
	public DnsIpServerChecker(final List hosts) {
		// A null list throws NullPointerException here. An empty list makes every certificate
		// check fail.
		mTrustedHosts = Collections.unmodifiableList(hosts);
	}

	/**
	 * Constructor with the host to check.
	 * @param host unique trusted host
	 */
	public DnsIpServerChecker(final String host) {
		if(host == null || "".equals(host)){
			throw new IllegalArgumentException("host must be supplied");
		}
		// Hosts are later compared with exact, case-sensitive string equality against SAN and CN
		// values.
		mTrustedHosts = Arrays.asList(new String[]{host});
	}

	/**
	 * {@inheritDoc}.
	 * @throws CertificateException Caught a certificate exception or IOException when checking
	 */
	public void checkCertificate(final InetAddress pServerAddress, final X509Certificate pServerCertificate) throws CertificateException{

		try {
			if(sLogger.isLoggable(Level.INFO)){

				// The address is only used for this log line, so null is accepted.
				String lInetAddress = pServerAddress != null ? pServerAddress.getHostAddress() : "null";
				sLogger.info("Checking certificate from " + lInetAddress + " with server list : " + mTrustedHosts);

			}
			boolean lIsCertificateValid = false;
			// Stops at the first matching trusted host. List order only changes what is logged.
			for(Iterator lIterator = mTrustedHosts.iterator(); lIterator.hasNext() && !lIsCertificateValid; ){
				final String lTrustedHost = (String)lIterator.next();
				lIsCertificateValid = doCheckCertificate(pServerCertificate, lTrustedHost);

				if (lIsCertificateValid) {
					sLogger.info("Checking certificate server for host " + lTrustedHost + " done, remote server can be trusted");
				}
				else {
					sLogger.info("Checking certificate server for host " + lTrustedHost + " failed" + (lIterator.hasNext() ? " next host will be checked now" : ""));
				}
			}

			if (!lIsCertificateValid) {
				throw new CertificateException(  "The server certificate doesn't contains any hosts of (" + mTrustedHosts + ") in the common name (CN) or in the alternative names extension");
			}
		}
		catch(IOException pIOException) {
			// This CertificateException type has no cause constructor, so only the message is
			// carried over.
			throw new CertificateException("Caught IOException while checking the certificate " + pIOException.getMessage());
		}
		catch (CertificateParsingException pCertificateParsingException) {
			throw new CertificateException("Caught certificate parse exception : " + pCertificateParsingException.getMessage());
		}

	}

	/**
	 * Check certificate with service consumer IP.
	 * <ul>
	 * 	<li>Check the alternative names extension (SAN)</li>
	 *	<li>If nothing found on SAN check the common name (CN) of the certificate</li>
 	 * </ul>
 	 * @param pCertificate certificate to check
	 * @param pIPTrustedHost ip or DNS of the host
 	 * @return true if the host name is present on the certificate, false otherwise
 	 * @throws IOException if an I/O error is detected
	 * @throws CertificateParsingException if the platform uses a default certificate implementation and it cannot be parsed.
 	 * @throws CertificateException if an error occurs during certificate analysis
	 */
	 protected final boolean doCheckCertificate(final X509Certificate pCertificate, final String pIPTrustedHost) throws IOException, CertificateException, CertificateParsingException {

		// SAN is searched first. The CN is consulted only when no SAN entry of the matching type
		// equals the host, even if the certificate lists other SAN hosts.
		boolean lCertificateValid = false;

		// Search in SAN
		lCertificateValid = doCheckAlternativeNames(pCertificate.getSubjectAlternativeNames(), pIPTrustedHost);

		// Search in CN
		if(!lCertificateValid){
			X500Principal lPrincipal = pCertificate.getSubjectX500Principal();
			if (lPrincipal != null) {
				// The principal is re-parsed from its encoded form to read its CN. A parse failure
				// surfaces as IOException.
				lCertificateValid = doCheckCertificateCommonName(new X500Name(lPrincipal.getEncoded()), pIPTrustedHost);
			}
		}

		return lCertificateValid;
	 }

	/**
	 * Check DNS or IP in the alternative names.
	 * The DNS or IP is checked if the alternative names contains the supplied host.
	 * @param pAlternativeNames DNS or IP return by SAN get method.
	 * @param pHostToCheck host to check.
	 * @return true if the host name is present on the list, false otherwise
	 */
	protected final boolean doCheckAlternativeNames(final Collection pAlternativeNames, final String pHostToCheck){
		boolean lResult = false;

		int lSearchedSuffix = pHostToCheck.matches(IP_V4_V6_PATTERN) ? RFC_822_SAN_IP_ID : RFC_822_SAN_DNS_ID;

		// getSubjectAlternativeNames returns null when there is no SAN extension. That case and an
		// empty collection both give false.
		if(pAlternativeNames != null && !pAlternativeNames.isEmpty()){
			for(Iterator lIterator = pAlternativeNames.iterator(); lIterator.hasNext(); ){

				// Each entry is a list of an Integer type followed by its value. Types 2 and 7
				// carry a String.
				List lLocaList = (List)lIterator.next();
				// The structure of a GeneralNames is: [ int family, Object value1, ...]
				int lFamilyID = ((Integer)lLocaList.get(0)).intValue();
				if(lFamilyID == lSearchedSuffix){
					String lHostToMatch= (String)lLocaList.get(1);
					// Exact match only, with no wildcard or case folding.
					if(pHostToCheck.equals(lHostToMatch)){
						lResult = true;
						break;
					}
				}
			}
		}

		return lResult;
	 }

	/**
	 * Check host name in the certificate name.
	 * @param pX500Name X500 principal of the certificate to check.
	 * @param pHostToCheck host to checked.
	 * @return true if the host name is present on the certificate, false otherwise
	 * @throws IOException if an I/O error is detected
	 */
	protected final boolean doCheckCertificateCommonName(final X500Name pX500Name, final String pHostToCheck) throws IOException {
		// The CN follows the same exact-match rule as the SAN entries.
		return pHostToCheck.equals(pX500Name.getCommonName());
	}

}

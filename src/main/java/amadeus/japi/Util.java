package amadeus.japi;

import amadeus.engine.ByteArray;
import amadeus.japi.localization.JapiRepository;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Miscellaneous utilities.
**/
public class Util {
    
    /**
     * Local IP address.
    **/
    public static final InetAddress LOCAL_IP;
    

    /**
     * The local IP address formatted as three-digit octets strung together. <i>i.e.</i> 127000000001
    **/
    public static final String LOCAL_IP_AS_STRING;
    
    static final JapiRepository r = JapiRepository.instance();

    //
    // STEP I:  Get our local IP:
    //
    static {
        InetAddress ip = null;
        String s;
        try {
            ip = InetAddress.getLocalHost();
            // Expects a dotted IPv4 address; other forms raise an exception in formatToken or
            // nextToken and use the fallback below.
            StringTokenizer tokenizer = new StringTokenizer( ip.getHostAddress(), "." );
                                
            StringBuilder dest = new StringBuilder( 12 );
            dest.append( formatToken( tokenizer.nextToken() ) );
            dest.append( formatToken( tokenizer.nextToken() ) );
            dest.append( formatToken( tokenizer.nextToken() ) );
            dest.append( formatToken( tokenizer.nextToken() ) );
                    
            s = dest.toString();
            
        } catch ( UnknownHostException | IllegalArgumentException | NoSuchElementException e ) {
            s = "127000000001";
        }
        
        //
        // STEP II: Assign finals:
        //
        LOCAL_IP = ip;
        // Both finals are assigned after the try, so each is assigned exactly once on every path.
        LOCAL_IP_AS_STRING = s;
        
    }
    
    // Private cons to thwart instantiation...
    private Util() {
        
    }

    /**
     * JapiLibrary version number property.
     */
    public static String sVersion;
    
    /**
     * Helper method to return the JapiLibrary version number.
     * @return JapiLibrary version number.
     */
    public static String getJapiVersion() {
        try {
            // The version is loaded lazily and cached without a lock, so concurrent first calls
            // may each load it.
            if(sVersion == null) {
                Properties lVersionProperty = new Properties();
                lVersionProperty.load(Util.class.getResourceAsStream("/amadeus/japi/version.properties"));
                // The version is "unknown" when the property is absent, as it is when loading
                // fails.
                sVersion = lVersionProperty.getProperty("japi.version","unknown");
            }
        } catch (IOException e) {
            sVersion = "unknown";
        }
        return sVersion;
    }

    /**
     * Left-pads an octet to three digits ("5" becomes "005"). Any other length throws, which the
     * static block turns into the fallback address.
     */
    private static String formatToken( String token ) {
        switch( token.length() ) {
            case 1:
                return "00" + token;
                
            case 2:
                return "0" + token;
                
            case 3:
                return token;
                
            default:
                throw new IllegalArgumentException();
        }
    }
    private static MessageDigest msgDigest = null;
    private static  RSAClient rsaClient = null;

    /**
     * Synchronized so that only one digest is created. Callers still lock msgDigest while using it
     * because a MessageDigest holds state between update and digest.
     */
    private static synchronized void digestCheck(){
        if (msgDigest == null) {
            try {
                // Failure is rethrown unchecked, so it reaches the caller of the hashing method.
                msgDigest = MessageDigest.getInstance("SHA1");
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static synchronized void rsaCheck(){
        if (rsaClient == null) {
            rsaClient = new RSAClient();
        }
    }

    /**
     * This method verify if characters present on the password String are ASCII characters
     * @param password password characters to check
     * @return true if all characters are printable ASCII, false otherwise
     */
    public static boolean isValidPassword(char[] password) {
        // Accepts only printable ASCII, codes 32 to 126 inclusive. An empty array passes.
        for (int charactereCode : password) {
            if (charactereCode < 32 || charactereCode > 126) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unused")
    public static ByteArray passwordToByteArray(char[] password, String charset,
            Boolean encrypt) {
        try {
            // Null and true both hash the password; null additionally returns the digest as
            // uppercase hex text.
            if (encrypt == null || encrypt) {
                digestCheck();

                byte[] bytes;
                if(charset == null) {
                    bytes = ByteArray.createArray(password).getBytes();
                } else {
                    bytes = ByteArray.createArray(password, charset).getBytes();
                }

                byte[] encrypted;
                // Reset, update and digest run under one lock so that concurrent callers cannot
                // interleave on the shared digest.
                synchronized (msgDigest) {
                    msgDigest.reset();
                    msgDigest.update(bytes);
                    encrypted = msgDigest.digest();
                }

                if (encrypt == null) {
                    byte[] encryptedHexa = new byte[encrypted.length * 2];
                    for (int i = 0; i < encrypted.length; i++) {
                        // Maps the signed byte into 0..255, so -1 becomes 255.
                        int bi = (int) encrypted[i];
                        if (bi < 0) {
                            bi += 256;
                        }
                        // High nibble first, then low: 0x3C gives "3C". A 20-byte SHA-1 digest
                        // becomes 40 characters.
                        int b = (bi & 0xf0) >> 4;
                        encryptedHexa[i * 2] = (byte) (b < 10 ? '0' + b
                                : 'A' + b - 10);
                        b = bi & 0xf;
                        encryptedHexa[i * 2 + 1] = (byte) (b < 10 ? '0' + b
                                : 'A' + b - 10);
                    }
                    return ByteArray.createArray(encryptedHexa);
                } else {
                    return ByteArray.createArray(encrypted);
                }
            } else {  //IF 'encrypt' == false, don't hash password !
                // Returns the encoded password bytes without hashing.
                if(charset == null) {
                    return ByteArray.createArray(password);
                } else {
                    return ByteArray.createArray(password, charset);
                }
            }
        }
        catch (IllegalArgumentException e) {
            // Wraps IllegalArgumentException unchecked.
            throw new RuntimeException(e);
        }
    }


    /**
     * Internal method for SHA1 encryption of passwords.
     * @param password to be encrypted.
     * @param charset char set to be used.
     * @param fullEncryption whether the password is hashed before the time stamp is appended.
     * @param timeStamp when the SHA1 encryption was made.
     * @return ByteArray
     */
    @SuppressWarnings("unused")
    public static ByteArray encryptSHA1(char[] password, String charset, boolean fullEncryption, String timeStamp) {

        try {
            char[] hashedPassword = null;
            String hashedPasswordTokenString = null;
            digestCheck();
            
            ByteArray passwordByteArray = null;
            if(charset == null) {
                passwordByteArray = ByteArray.createArray(password);
            } else {
                passwordByteArray = ByteArray.createArray(password, charset);
            }
            synchronized (msgDigest) {
                //Perform a full encryption of password if asked.
                if(fullEncryption) {
                    // With full encryption the token is SHA1(hex(SHA1(password)) + timeStamp);
                    // otherwise it is SHA1(password + timeStamp).
                    msgDigest.reset();
    
                    msgDigest.update(passwordByteArray.getBytes());
                    ByteArray hashedPasswordByteArray = ByteArray.createArray(msgDigest.digest());
                    hashedPassword = hashedPasswordByteArray.toHexaString().toCharArray();
                } else {
                    // Uses the caller's array directly; it is only read.
                    hashedPassword = password;
                }
    
                //Concatenate a time stamp to the result.
                char[] timeStampChars = timeStamp.toCharArray();
                // Result is the hashed or plain password followed by the time stamp characters.
                char[] hashedPwdTimeStamp = new char[hashedPassword.length + timeStampChars.length];
    
                System.arraycopy(hashedPassword, 0, 
                        hashedPwdTimeStamp, 0, hashedPassword.length);
                System.arraycopy(timeStampChars, 0, 
                        hashedPwdTimeStamp, hashedPassword.length, timeStampChars.length);
    
                msgDigest.reset();
    
                //Compute the encrypted token.
                CharBuffer charBuffer = CharBuffer.wrap(hashedPwdTimeStamp);
                // The concatenation is encoded with the given charset, or with UTF-8 when none is
                // given.
                Charset tokenCharset = charset == null ? StandardCharsets.UTF_8 : Charset.forName(charset);
                ByteBuffer byteBuffer = tokenCharset.encode(charBuffer);
                // Copies only up to limit(), because the encoder's backing array can be larger
                // than the encoded bytes.
                byte[] bytes = new byte[byteBuffer.limit()];
                byteBuffer.get(bytes);
    
                msgDigest.update(bytes);
                ByteArray hashedPasswordTokenByteArray = ByteArray.createArray(msgDigest.digest());
                hashedPasswordTokenString = (hashedPasswordTokenByteArray).toHexaString();
            }
            // Returns the hex text of the final digest, not the raw digest bytes.
            return ByteArray.createArray(hashedPasswordTokenString);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * This method encrypts a password using RSA method
     * @param password to encrypt
     * @param charset charset to be used for the encryption
     * @param publicKeySpec of the system to use
     * @return ByteArray
     */
    public static ByteArray encryptRSA(char[] password, String charset, RSAPublicKeySpec publicKeySpec) {

        try {
            ByteArray passwordByteArray = null;
            if(charset == null) {
                passwordByteArray = ByteArray.createArray(password);
            } else {
                passwordByteArray = ByteArray.createArray(password, charset);
            }
            ByteArray encryptedPasswordByteArray = null;
            String encryptedPasswordString = null;
            // The client is created lazily once and shared by all callers.
            rsaCheck();
            synchronized (rsaClient) {
                // init and doFinal run under one lock, so each call encrypts with its own key even
                // though the client is shared.
                rsaClient.init(publicKeySpec);
                encryptedPasswordByteArray = ByteArray.createArray(rsaClient.doFinal(passwordByteArray.getBytes()));
            }
            // Hex-encodes the ciphertext outside the lock.
            encryptedPasswordString = encryptedPasswordByteArray.toHexaString();
                return ByteArray.createArray(encryptedPasswordString);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method provides a security value to ciphered password
     * @return String
     */
    public static String getCurrentTimeStampForEncryption() {
        //time stamp in seconds.
        Date currentDate = new Date();
        // Converts milliseconds to whole seconds: 1700000000123 ms gives "1700000000".
        Long currentDateSeconds = currentDate.getTime()/1000;
        return currentDateSeconds.toString();
    }

    /**
     * Returns a newly allocated int array with all of the elements set to a specific value.
     *
     * @param iniValue element value.
     * @param len array length.
     * @return a new array with all of the elements set to iniValue.
    **/
    public static int[] newArray( int iniValue, int len ) {
        // A negative len throws NegativeArraySizeException.
        int[] t = new int[ len ];
         Arrays.fill( t, iniValue );
        return t;
    }
    
    
    /**
     * Wraps the supplied map with an unmodifiable, synchronized map.
     *
     * @param delegate the map to wrap with unmodifiable, synchronizedness.
     * @return a new map that wraps delegate with unmodifiable, synchronizedness.
    **/
    public static Map unmodifiableSynchronizedMap( Map delegate ) {
        return new UnmodifiableSynchronizedMap( delegate );
    }
        
    
    /**
     * Read-only wrapper. Only keySet, entrySet and values hold this wrapper's lock; the other
     * methods delegate without locking.
     */
    private static class UnmodifiableSynchronizedMap implements Map, Serializable {

        private static final long serialVersionUID = -6508396855590725719L;
        
        private final Map um;
        
        
        UnmodifiableSynchronizedMap( Map m ) {
            // This is a view, so later changes made through the original map remain visible here.
            this.um = Collections.unmodifiableMap( m );
        }
        
        
        @Override
        public int size() {
            return um.size();
        }
        
        
        @Override
        public boolean isEmpty() {
            return um.isEmpty();
        }
        
        
        @Override
        public boolean containsKey( Object key ) {
            return um.containsKey( key );
        }
        
        
        @Override
        public boolean containsValue( Object val ) {
            return um.containsValue( val );
        }
        
        
        @Override
        public Object get( Object key ) {
            return um.get( key );
        }
        
        
        @Override
        public Object put( Object key, Object value ) {
            // Delegates to the unmodifiable view, so this throws UnsupportedOperationException;
            // remove, putAll and clear behave the same way.
            return um.put( key, value );
        }
        
        
        @Override
        public Object remove( Object key ) {
            return um.remove( key );
        }
        
        
        @Override
        public void putAll( Map t ) {
            um.putAll( t );
        }
        
        
        @Override
        public void clear() {
            um.clear();
        }
        
        
        @Override
        public boolean equals( Object o ) {
            // Compares map contents, so the wrapper equals any map with the same entries.
            return um.equals( o );
        }
        
        
        @Override
        public int hashCode() {
            return um.hashCode();
        }
        
        
        @Override
        public String toString() {
            return um.toString();
        }
        
        
        @Override
        public synchronized Set keySet() {
            return um.keySet();
        }
        
        
        @Override
        public synchronized Set entrySet() {
            return um.entrySet();
        }
        
        
        @Override
        public synchronized Collection values() {
            return um.values();
        }
        
        
    }  // end class UnmodifiableSynchronizedMap

    
    /**
     * Returns a human-readable, pipe-delimited rendering of the supplied 
     * host/port list.  If there is only one host and port, then the 
     * returned string is formatted as:
     *
     * <pre>
     *      {hostname}:{port}
     * </pre>
     *
     * Else, if there are more than one host/port then the format is:
     *
     * <pre>
     *      {{hostname}:{port}|{hostname}:{port}|...}
     * </pre>
     *
     * @param hosts list of host names.
     * @param ports list of port numbers.
     *
     * @return a human readable pipe-delimited string of host names and 
     *     ports in the format {hostname1}:{port1}|{hostname2}:{port2}|...
     *     If only one host-port combo is supplied, then the format is
     *     {hostname1}:{port1}.
    **/
    public static String list( String[] hosts, int[] ports ) {
        return list( hosts, ports, '|' );
    }
    
    
    /**
     * Returns a human-readable rendering of the supplied host/port list.
     * If there is only one host and port, then the 
     * returned string is formatted as:
     *
     * <pre>
     *      {hostname}:{port}
     * </pre>
     *
     * Else, if there are more than one host/port then the format is:
     *
     * <pre>
     *      {{hostname}:{port}{delim}{hostname}:{port}{delim}...}
     * </pre>
     *
     * @param hosts list of host names.
     * @param ports list of port numbers.
     * @param delim host:port delimiter.
     *
     * @return a human readable delimited string of host names and 
     *     ports in the format {hostname1}:{port1}{delim}{hostname2}:{port2}...
     *     If only one host-port combo is supplied, then the format is
     *     {hostname1}:{port1}.
    **/
    public static String list( String[] hosts, int[] ports, char delim ) {
        // ports is indexed alongside hosts and must be at least as long; extra ports are ignored.
        StringBuilder buf = new StringBuilder( hosts.length * 32 );
        // A single host has no braces ("a:1"); otherwise braces are added ("{a:1|b:2}"), and an
        // empty array gives "{}".
        if ( hosts.length == 1 ) {
            buf.append( hosts[0] ).append( ':' ).append( ports[0] );
        } else {
            buf.append( '{' );
            for ( int i = 0; i < hosts.length; i++ ) {
                if ( i > 0 ) buf.append( delim );
                buf.append( hosts[i] ).append( ':' ).append( ports[i] );
            }
            buf.append( '}' );
        }
        return buf.toString();
    }
    
    
    /**
     * Returns a human-readable list of the supplied hosts.
     *
     * @param hosts list of host names.
     * 
     * @return a human readable pipe-delimited string of host names of the format 
     *     {hostname1}|{hostname2}|... If only one host is supplied, then that 
     *     hostAddress is returned.
    **/
    public static String list( String[] hosts ) {
        // An empty array gives "{}".
        if ( hosts.length == 1 ) {
            return hosts[0];
        } else {
            StringBuilder buf = new StringBuilder( hosts.length * 20 );
            buf.append( '{' );
            for ( int i = 0; i < hosts.length; i++ ) {
                if ( i > 0 ) buf.append( '|' );
                buf.append( hosts[i] );
            }
            buf.append( '}' );
            return buf.toString();
        }
    }

    
    /**
     * Returns the empty-string if the supplied string is null.
     *
     * @param s the string to check for nullness.
     * @return s if non-null or the empty string by value if the string is null.
    **/
    public static String maskNull( String s ) {
        return ( s == null ) ? "" : s;
    }
    
    
    /**
     * Returns the root cause of the supplied Throwable.
     *
     * @param t Throwable.
     * @return the root cause of the supplied Throwable.
    **/
    public static Throwable rootCause( Throwable t ) {
        while ( t.getCause() != null ) t = t.getCause();
        // Returns t itself when it has no cause.
        return t;
    }

    
    /**
     * Returns the base class name of the supplied type.
     *
     * @param c class.
     * @return base class name.
    **/
    @SuppressWarnings("unchecked")
    public static String name( Class c ) {
        String n = c.getName();
        // "java.util.HashMap" gives "HashMap". A name without a dot is returned whole, because
        // lastIndexOf returns -1. Nested classes keep "Outer$Inner".
        return n.substring( n.lastIndexOf( '.' ) + 1 );
    }
 
    
    /**
     * Returns the string: {class}[@{hashCode}].
     *
     * @param o object.
     * @return {shortClassName}[@{id}]
    **/
    public static String description( Object o ) {
        // Uses the identity hash, not an overridden hashCode, so equal objects still show distinct
        // ids.
        if ( o == null ) return "null";
        else return name( o.getClass() ) + '@' + Integer.toHexString( System.identityHashCode( o ) );
    }
    
    
    /**
     * Forces repeated finalization and garbage collection.
     *
     * Obtains the Runtime singleton and keeps running finalization
     * and garbage collection as long as free memory keeps growing.
    **/
    public static void fullGC() {
        Runtime rt = Runtime.getRuntime();
    
        long isFree = rt.freeMemory();
        long wasFree;
    
        // Runs at least one pass and stops the first time free memory does not grow.
        do {
            wasFree = isFree;
            rt.runFinalization();
            rt.gc();
            isFree = rt.freeMemory();
        } while ( isFree > wasFree );
    }
    
    /**
     * This method verifies if rsa or old rsa encryption is used
     * @param passwordEncryption encryption property (String)
     * @return true or false
     */
    public static boolean isRSAUsed(String passwordEncryption) {

        // The match is case-insensitive, and null gives false.
        if (passwordEncryption != null
                && (passwordEncryption.equalsIgnoreCase("rsa_old")
                        || passwordEncryption.equalsIgnoreCase("rsa")))
            return true;

        return false;
    }

    /**
     * This method verifies if LSS v12 flow properties should be used
     * 
     * @param passwordEncryption
     *            encryption property (String)
     * @return true or false
     */
    public static boolean isV12FlowUsed(String passwordEncryption) {

        // Null input throws NullPointerException, and "rsa_old" gives false here.
        if (passwordEncryption.equalsIgnoreCase("rsa")
                || passwordEncryption.equalsIgnoreCase("sha1")
                || passwordEncryption.equalsIgnoreCase("none"))
            return true;

        return false;
    }

    /**
     * This method verifies if lss hybrid mode is needed
     * 
     * @return always false
     */
    public static boolean isLssHybridUsed() {

        // Hybrid mode is never used; this always returns false.
        return false;
    }
   
}

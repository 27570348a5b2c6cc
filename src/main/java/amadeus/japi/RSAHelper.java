package amadeus.japi;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

/**
 * Helper class for RSA operations
 */
public class RSAHelper {

    /**
     * RSA operations values
     */
    private static final int RADIX=16, BYTE_SIZE=4, TWO=2;
    private static final String RSA_ALGORITHM="RSA";
    private static final int KEY_SIZE=2048;
    /**
     * Both keys are created together in the static block and shared by every caller; calling
     * createRSAKeys again replaces the pair.
     */
    private static Key mPublicKey, mPrivateKey;

    static {
        try {
            // If the RSA algorithm is unavailable, the error is only printed and both keys stay
            // null.
            createRSAKeys();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    private RSAHelper() {

    }

    /**
     * Method to create the RSA keys
     * @throws NoSuchAlgorithmException
     */
    public static void createRSAKeys( ) throws NoSuchAlgorithmException {
        KeyPairGenerator keyGenerator = KeyPairGenerator
                .getInstance(RSA_ALGORITHM);
        // 2048-bit modulus.
        keyGenerator.initialize(KEY_SIZE);
        final KeyPair kp = keyGenerator.genKeyPair();
        mPublicKey = kp.getPublic();
        mPrivateKey = kp.getPrivate();
    }

    /**
     * Method to get the key parameters
     * @return public key modulus as a decimal string
     * @throws InvalidKeySpecException,NoSuchAlgorithmException
     */
    public static String getKeyModulus() throws InvalidKeySpecException,
            NoSuchAlgorithmException {
        KeyFactory fact = KeyFactory.getInstance(RSA_ALGORITHM);
        final RSAPublicKeySpec pub = fact.getKeySpec(mPublicKey, RSAPublicKeySpec.class);
        // BigInteger.toString() uses radix 10, so this is the modulus in decimal, not hex.
        return pub.getModulus().toString();
    }

    /**
     * Method to get the key parameters
     * @return public key exponent as a decimal string
     * @throws InvalidKeySpecException,NoSuchAlgorithmException
     */
    public static String getPublicKeyExponent() throws InvalidKeySpecException,
            NoSuchAlgorithmException {
        KeyFactory fact = KeyFactory.getInstance(RSA_ALGORITHM);
        final RSAPublicKeySpec pub = fact.getKeySpec(mPublicKey, RSAPublicKeySpec.class);
        return pub.getPublicExponent().toString();
    }

    /**
     * Method to get the RSA public key
     * @return RSA public key
     * @throws NoSuchAlgorithmException,InvalidKeySpecException
     */
    public static RSAPublicKeySpec getRSAPublicKey( ) throws NoSuchAlgorithmException, InvalidKeySpecException {
        KeyFactory fact = KeyFactory.getInstance(RSA_ALGORITHM);
        final RSAPublicKeySpec pub = fact.getKeySpec(mPublicKey, RSAPublicKeySpec.class);
        return pub;
    }

    /**
     * Method to get the RSA private key
     * @return RSA private key
     * @throws NoSuchAlgorithmException,InvalidKeySpecException
     */
    public static RSAPrivateKeySpec getRSAPrivateKey( ) throws NoSuchAlgorithmException, InvalidKeySpecException {
        KeyFactory fact = KeyFactory.getInstance(RSA_ALGORITHM);
        final RSAPrivateKeySpec pub = fact.getKeySpec(mPrivateKey, RSAPrivateKeySpec.class);
        return pub;
    }

    /**
     * Method to get a Public Key
     * @return Key
     */
    public static Key getPublicKey( ) {
        // Returns the shared key object itself, not a copy.
        return mPublicKey;
    }

    /**
     * Method to get a Private Key
     * @return Key
     */
    public static Key getPrivateKey( ) {
        return mPrivateKey;
    }

    /**
     * Internal method for hexa format validation.
     * @param charArray to be checked
     * @return true/false
     */
    private static boolean isValidHexa(char[] charArray){
        // verify if we can make sure that the format character is in hexa format
        if (charArray == null || charArray.length == 0 || (charArray[0] != '-' && Character.digit(charArray[0], RADIX) == -1)
                || (charArray.length == 1 && charArray[0] == '-') )
            return false;
        
        // Index 0 was already checked above: it is either a hex digit or a leading '-' followed by
        // at least one more character.
        for(int i= 1; i < charArray.length; i++){
            if (Character.digit(charArray[i], RADIX) == -1)
                return false;
        }
        return true;
    }

    /**
     * Internal method for hexa char array to BigInteger.
     * @param dataHexa data in hexadecimal format to convert to BigInteger
     * @return BigInteger
     */
    private static BigInteger encryptCharArray(char[] dataHexa){
        BigInteger result = null;

        // verify if we can make sure that the format character is in hexa format
        if (isValidHexa(dataHexa)) {
            // Skips a leading '-' so that only the hex digits are converted; the sign is applied
            // after conversion.
            int offset = dataHexa[0] == '-' ? 1 : 0;
            int len =  dataHexa.length - offset;
            // One byte per two hex digits, plus a leading zero byte. For example, "1A2B" gives len
            // 4 and data {0x00, 0x1A, 0x2B}.
            byte[] data = new byte[len / TWO + 1];

            // for data more than 0xff, we cant use directly to make the bytes
            // or  they will take only the 2 last digits.
            data[0] = 0; // leading zero byte keeps the value positive
            
            for(int i = 0; i < len; i = i + TWO){
                if (len % TWO == 0) {
                    // The first digit becomes the high nibble and the second the low nibble:
                    // 'A','B' gives (10 << 4) + 11 = 0xAB.
                    data[i / TWO + 1] = (byte) ((Character.digit(dataHexa[i + offset], RADIX) << BYTE_SIZE) + Character.digit(
                            dataHexa[i + 1 + offset], RADIX));
                } else {
                    data[i / TWO] = (byte) Character.digit(dataHexa[i + offset], RADIX);
                }
            }
            // BigInteger(byte[]) reads big-endian two's complement, so the leading zero keeps "FF"
            // at 255 instead of -1.
            result = new BigInteger(data);
            if (offset == 1) {
                result = result.negate();
            }
        }
        return result;
    }

    /**
     * Method to decrypt data
     * @param dataHexa
     * @throws NoSuchAlgorithmException,InvalidKeySpecException
     * @return char array if everything is ok throws exception if not
     */
    public static char[] decryptRSA(char[] dataHexa) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] decodedString;

        // Create the corresponding BigInteger
        BigInteger encryptedString = encryptCharArray(dataHexa);
        // Null means isValidHexa rejected the input: null, empty, a lone '-', or a non-hex
        // character.
        if (encryptedString == null) {
            throw new IllegalArgumentException("Encryption RSA issue, not valid hexadecimal string value provided");
        }

        // Let's do some modulus operations
        int dataLen = encryptedString.toString().length();
        // The length counted here is the number of decimal digits of the value, including a '-'
        // sign.
        if (dataLen > KEY_SIZE) {
            throw new IllegalArgumentException("Input data too large for RSA decryption");
        }
        else {
            // Computes m = c^d mod n with the private exponent and modulus of the shared key pair.
            BigInteger decryptedInteger = encryptedString.modPow(getRSAPrivateKey().getPrivateExponent(), getRSAPrivateKey().getModulus());

            // Change the decrypted data to byte array
            byte[] tpwByte = decryptedInteger.toByteArray();

            // If the password has been properly decrypted and decoded, the BigInteger will have 0x02 at the beginning
            if (tpwByte[0] != (byte) TWO){
                // toByteArray() drops leading zero bytes, so a block that starts 0x00 0x02 shows
                // 0x02 as its first byte.
                throw new IllegalArgumentException("Encryption RSA issue, please contact server");
            }

            // Skip the padding up to the zero separator
            int idx = 0;    
            // Index 0 holds 0x02, so the scan stops at the first zero byte after it; that zero
            // separates the padding from the message.
            while (idx < tpwByte.length && tpwByte[idx] != 0) {
                idx++;
            }
            // For example, 10 bytes with the separator at idx 6 give a 3-byte message taken from
            // indexes 7 to 9.
            byte[] message = new byte[(tpwByte.length - idx) - 1];
            System.arraycopy(tpwByte, idx + 1, message, 0, message.length);
            
            // Change byte array to char array
            CharBuffer charBuffer = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(message));
            // Returns the buffer's backing array as it is.
            decodedString = charBuffer.array();
            // Purge all elements
            Arrays.fill(ByteBuffer.wrap(message).array(),(byte) 0);
        }
        return decodedString;
    }
}

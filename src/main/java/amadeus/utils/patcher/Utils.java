package amadeus.utils.patcher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Implements useful functions.
 */

public abstract class Utils {

    /**
     * Message repository for exception texts.
     */
    private static final CoreRepository R = CoreRepository.getInstance();

    /**
     * Tests whether a string is null or empty.
     *
     * @param str the string to test.
     * @return <code>true</code> if the string is null or empty, <code>false</code> otherwise.
     */

    public static boolean isNullOrEmpty(String str) {
        return (str == null || str.length() == 0);
    }

    /**
     * Tests whether a character is a valid character for an application name or a number in a
     * version number.
     *
     * @param c the character to test.
     * @return <code>true</code> if the character is a valid alphanumeric character,
     * <code>false</code> otherwise.
     */

    public static boolean isAlphaNum(char c) {
        // Tab, line feed and carriage return count as valid alongside printable ASCII.
        switch (c) {
            case '\t':
            case '\n':
            case '\r':
                return true;
            default:
                // Only printable ASCII from 0x20 to '~' is accepted, so letters outside ASCII and
                // other control characters fail.
                return (c < 0x20 || c > '~') ? false : true;
        }
    }

    /**
     * Tests whether a string is valid for an application name version number.
     *
     * @param str the string to test.
     * @return <code>true</code> if the string is valid, <code>false</code> otherwise.
     */

    public static boolean isAlphaNum(String str) {
        // An empty string passes, and a null one throws.
        for (int i = 0; i < str.length(); i++) {
            if (!isAlphaNum(str.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Tests whether a string is alphanumeric and not longer than the given length.
     *
     * @param str       the string to test.
     * @param maxLength the maximum length of the string.
     * @return <code>true</code> if the string is valid, <code>false</code> otherwise.
     */

    private static boolean isValidAlphaNumString(String str, int maxLength) {
        // The length is checked first, so an over-long string is rejected without scanning its
        // characters.
        return (str.length() > maxLength) ? false : isAlphaNum(str);
    }

    /**
     * Tests whether an application id is valid.
     *
     * @param application the application id to test.
     * @return <code>true</code> if the application id is valid, <code>false</code> otherwise.
     */

    public static boolean isApplicationValid(String application) {
        // Up to 35 characters.
        return isValidAlphaNumString(application, 35);
    }

    /**
     * Tests whether a version element is valid.
     *
     * @param versionElement the version number element to test.
     * @return <code>true</code> if the version element is valid, <code>false</code> otherwise.
     */

    public static boolean isVersionElementValid(String versionElement) {
        // Up to 5 characters per version element, for example "12345" passes and "123456" fails.
        return isValidAlphaNumString(versionElement, 5);
    }

    /**
     * Reads a string from the current position of the data stream.
     *
     * @param in the data stream to read.
     * @return the string.
     * @throws EOFException if the parsed string leads to reach the end of the input range.
     * @throws IOException  if an I/O error occurred.
     */

    public static String readString(InputStream in) throws EOFException, IOException {
        StringBuffer buffer = new StringBuffer();
        int b;

        // Strings end with a zero byte; each byte becomes one char in 0..255, the reverse of
        // writeString.
        while ((b = in.read()) != -1 && b != 0) {
            buffer.append((char) b);
        }

        if (b == 0) {
            return buffer.toString();
        }

        // The stream ended before the terminating zero.
        throw new EOFException(R.lm("read_string_unexpected_end_error"));
    }

    /**
     * Writes a string in the current position of the data stream.
     *
     * @param out the data stream to write.
     * @param str the string to write.
     * @throws IOException if an I/O error occurred.
     */

    public static void writeString(OutputStream out, String str) throws IOException {
        for (int i = 0; i < str.length(); i++) {
            // Keeps only the low byte of each char, so characters above 0xFF lose data and an
            // embedded zero would end the string early on reading.
            out.write((byte) str.charAt(i));
        }

        out.write(0);
    }

    /**
     * Creates a byte array using a data input stream.
     *
     * @param dataIn the data input stream.
     * @return the created byte array.
     * @throws IOException if an I/O error occurred.
     */

    public static byte[] toByteArray(InputStream dataIn) throws IOException {
        ByteArrayOutputStream dataOut = new ByteArrayOutputStream();
        int b;

        // Reads one byte at a time until the end of the stream and does not close it; the caller
        // owns the stream.
        while ((b = dataIn.read()) != -1) {
            dataOut.write((byte) b);
        }

        return dataOut.toByteArray();
    }

    /**
     * Define the checksum algorithm used.
     *
     * @param entryData the related content.
     * @return the checksum of the related entry data.
     */

    public static long entryChecksum(byte[] entryData) {
        try {
            byte[] checksum = checksum(entryData);
            long res = 0;

            // Folds the first 8 digest bytes little-endian into a long: byte i fills bits
            // 8i..8i+7, so bytes 01 02 00... give 0x0201.
            for (int i = 0; i < 8; i++) {
                // Masking with 0xFF stops sign extension from setting the high bits of the result.
                res |= (long) (checksum[i] & 0xFF) << (i << 3);
            }

            return res;
        } catch (NoSuchAlgorithmException e) {
            throw new InternalException(R.lm("md5_not_available_error"), e);
        }
    }

    /**
     * Returns the result of computing the checksum algorithm used on the byte array passed as
     * argument.
     *
     * @param data the data used to compute the checksum.
     * @return the checksum of the byte array.
     */

    public static byte[] checksum(byte[] data) throws NoSuchAlgorithmException {
        // MD5 is asked for on every call; a missing provider becomes an internal error in
        // entryChecksum.
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        messageDigest.update(data, 0, data.length);
        return messageDigest.digest();
    }

    /**
     * Converts a digit between 0 and 15 into the corresponding hexadecimal digit.
     *
     * @param digit the digit to convert.
     * @return the corresponding hexadecimal digit.
     */

    public static char hexChar(int digit) {
        // Only 0 to 15 are meant; 10 to 15 give uppercase 'A' to 'F'.
        return (digit < 10) ? (char) ('0' + digit) : (char) ('A' + digit - 10);
    }

    /**
     * Converts a byte into its hexadecimal value.
     *
     * @param b the byte to convert as a string.
     * @return the byte as an hexadecimal string.
     */

    public static String hexString(byte b) {
        // Masking after the shift removes sign extension: byte -1 gives "FF", and 0x0A gives "0A".
        return Character.toString(hexChar((b >> 4) & 0xF)) + hexChar(b & 0xF);
    }

}

package com.dalrotia.bm.anonymization.transformations;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Take the first 64 bits of the MD5 of the input and encode them as 11 base 62 characters.
 * 
 * 
 */
public class HalfMD5Base62 implements Transformation
{

    /**
     * Base: 62
     */
    public static final BigInteger BASE = BigInteger.valueOf(62L);

    /**
     * Possible digits
     */
    public static final String DIGITS =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /**
     * Encode a BigInteger into a base 62 number represented in character string
     * 
     * @param number the number to encode
     * @param size the number of base 62 digits to produce
     * @return the string base 62 representation
     */
    public static String encodeBase62(BigInteger number, int size)
    {
        StringBuilder result = new StringBuilder();
        // Exactly size digits are produced, with leading '0' padding; higher digits beyond size
        // are dropped.
        for (int i = 0; i < size; ++i)
        {
            final BigInteger[] divmod = number.divideAndRemainder(BASE);
            number = divmod[0];
            final int digit = divmod[1].intValue();
            result.insert(0, DIGITS.charAt(digit));
        }
        return result.toString();
    }

    /**
     * Transform the given string. This will generate an 8 bytes array from the first 64 bits of generated md5 and then
     * transform this array into a base62 representation
     * 
     * @param original
     */
    @Override
    public String apply(final String original)
    {
        byte[] fullMd5 = DigestUtils.md5(original);
        byte[] halfMd5 = Arrays.copyOfRange(fullMd5, 0, 8);
        // 62^11 exceeds 2^64, so 11 digits always hold the full 64-bit value without loss; signum
        // 1 keeps it non-negative.
        return encodeBase62(new BigInteger(1, halfMd5), 11);
    }
}

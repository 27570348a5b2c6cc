package com.dalrotia.mdw.common.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Cast: CAST-128 in CBC mode behind the Key/Block/encrypt_cbc/decrypt_cbc members. */
class CastTest {

    private static final byte[] KEY = {
        0x01, 0x23, 0x45, 0x67, 0x12, 0x34, 0x56, 0x78,
        0x23, 0x45, 0x67, (byte) 0x89, 0x34, 0x56, 0x78, (byte) 0x9A};

    /** RFC 2144, B.1, 128-bit key: with a zero IV the first CBC block is the plain cipher. */
    @Test
    void matchesTheReferenceVector() {
        byte[] plain = {0x01, 0x23, 0x45, 0x67, (byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};
        byte[] cipher = new byte[8];

        Cast.encrypt_cbc(plain, 0, 8, cipher, 0, new Cast.Key(KEY), new Cast.Block(new byte[8], 0));

        assertArrayEquals(new byte[] {0x23, (byte) 0x8B, 0x4F, (byte) 0xE5, (byte) 0x84, 0x7E, 0x44, (byte) 0xB2}, cipher);
    }

    /**
     * A length that is not a multiple of 8 is padded into (len+7)&-8 bytes; decrypting that many
     * bytes gives back the plain text, the IV stays usable for the next message, and another key
     * does not give back the plain text.
     */
    @Test
    void paddedRoundTripWithTheSameIv() {
        byte[] plain = "thirteen byte".getBytes(StandardCharsets.US_ASCII);
        byte[] ivBytes = {1, 2, 3, 4, 5, 6, 7, 8};
        Cast.Block iv = new Cast.Block(ivBytes, 0);
        Cast.Key key = new Cast.Key(KEY);
        byte[] cipher = new byte[(plain.length + 7) & -8];
        byte[] again = new byte[cipher.length];

        Cast.encrypt_cbc(plain, 0, plain.length, cipher, 0, key, iv);
        Cast.encrypt_cbc(plain, 0, plain.length, again, 0, key, iv);
        byte[] back = new byte[plain.length];
        Cast.decrypt_cbc(cipher, 0, plain.length, back, 0, key, iv);
        byte[] wrong = new byte[plain.length];
        Cast.decrypt_cbc(cipher, 0, plain.length, wrong, 0, new Cast.Key(new byte[16]), iv);

        assertEquals(16, cipher.length);
        assertArrayEquals(cipher, again);
        assertArrayEquals(plain, back);
        assertFalse(Arrays.equals(plain, wrong));
    }
}

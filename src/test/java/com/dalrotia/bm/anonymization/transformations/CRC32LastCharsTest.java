/*
 * Checks that, with "AB" kept, the last eight characters are replaced by their CRC32 as eight
 * uppercase hex digits.
 */
package com.dalrotia.bm.anonymization.transformations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CRC32LastCharsTest {

    @Test
    void eightHexCharactersHoldTheWholeCrc() {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update("12345678".getBytes(StandardCharsets.US_ASCII));

        // %08X zero-pads the CRC, so the expected tail always has eight characters, even when the
        // CRC is small.
        assertEquals(String.format("AB%08X", crc.getValue()), new CRC32LastChars(16, 8, "0123456789ABCDEF").apply("AB12345678"));
    }
}

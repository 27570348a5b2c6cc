/*
 * Tests for the LZO compressor: one compresses at an output offset and decompresses the result
 * back, and the other decodes hand-built LZO1X streams.
 */
package com.dalrotia.mdw.common.compress.lzo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LzoCompressorTest {

    private static byte[] decompress(byte[] stream, int size) {
        byte[] out = new byte[size];
        // len goes in as the output capacity and comes back as the count of bytes written, which
        // copyOf then trims to.
        Int len = new Int(size);
        assertEquals(LzoCompressor.LZO_E_OK, LzoCompressor.Decompress(stream, 0, stream.length, out, 0, len));
        return Arrays.copyOf(out, len.intValue());
    }

    @Test
    void compressWritesAtTheOutputOffset() {
        byte[] in = "short input".getBytes(StandardCharsets.US_ASCII);
        byte[] out = new byte[64];
        // The five 'x' bytes before the offset show that Compress leaves the bytes before it
        // untouched.
        Arrays.fill(out, 0, 5, (byte) 'x');
        // 59 bytes of room remain after the offset; on return len holds the compressed length used
        // for the slice below.
        Int len = new Int(out.length - 5);

        assertEquals(LzoCompressor.LZO_E_OK, LzoCompressor.Compress(in, in.length, out, 5, len, new int[LzoCompressor.LZO_WRK_MEM_SIZE]));
        assertArrayEquals("xxxxx".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(out, 5));
        assertArrayEquals(in, decompress(Arrays.copyOfRange(out, 5, 5 + len.intValue()), 64));
    }

    @Test
    void decompressesShortMatchesOfOtherLzo1xCompressors() {
        // "abcd", a 3-byte match with one literal "Z", a 2-byte match at distance 8 with the
        // literals "QR", end of stream.
        byte[] near = {21, 'a', 'b', 'c', 'd', 77, 0, 'Z', 14, 1, 'Q', 'R', 17, 0, 0};
        assertEquals("abcdabcZabQR", new String(decompress(near, 64), StandardCharsets.US_ASCII));

        // A run of 2100 literals, a 3-byte match at distance 2049 with no literal after it, end
        // of stream.
        byte[] literals = new byte[2100];
        for (int i = 0; i < literals.length; i++)
            literals[i] = (byte) ('a' + i % 26);
        byte[] far = new byte[10 + literals.length + 5];
        far[9] = 42;
        // The literals go in at offset 10, after the header bytes, and the stream ends with 17, 0,
        // 0 as near does.
        System.arraycopy(literals, 0, far, 10, literals.length);
        far[far.length - 3] = 17;
        byte[] expected = Arrays.copyOf(literals, literals.length + 3);
        // The match starts 2049 back from the end: 2100 - 2049 = 51, so the last three bytes
        // repeat literals 51 to 53.
        System.arraycopy(literals, 51, expected, literals.length, 3);
        assertArrayEquals(expected, decompress(far, 4096));
    }
}

/*
 * Checks that ByteArray handles UTF-8 text: a sub-array decodes only its own bytes, and char input
 * gives exactly its encoded bytes.
 */
package amadeus.engine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ByteArrayTest {

    @Test
    void subArrayAfterMultibyteTextDecodesItsOwnBytes() {
        ByteArray whole = ByteArray.createArray("é+abc".getBytes(StandardCharsets.UTF_8));
        // The é takes two bytes and the + one, so abc starts at offset 3.
        assertEquals("abc", whole.subArray(3, 3).toString());
    }

    @Test
    void charArrayGivesOnlyTheEncodedBytes() {
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_8), ByteArray.createArray("héllo".toCharArray()).getBytes());
    }
}

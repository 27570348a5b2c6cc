/*
 * Checks that bytes added to a ByteBuffer after toByteArray has been called still appear in its
 * text, both for an appended ByteArray and for bytes read from a stream.
 */
package amadeus.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import net.iharder.Base64;

import org.junit.jupiter.api.Test;

class ByteBufferTest {

    @Test
    void arrayAppendedAfterToByteArrayShowsInTheText() {
        ByteBuffer buffer = ByteBuffer.createBuffer();
        buffer.append("ab");
        // The returned array is dropped; only the call's effect on later appends is under test.
        buffer.toByteArray();
        buffer.append(ByteArray.createArray("cd".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("abcd", buffer.toString());
    }

    @Test
    void streamReadAfterToByteArrayGrowsTheBufferAndShowsInTheText() throws Exception {
        ByteBuffer buffer = ByteBuffer.createBuffer(2);
        buffer.append("ab");
        buffer.toByteArray();
        // Base64.InputStream decodes by default, so encoding the text first makes the stream yield
        // the plain bytes cdef.
        byte[] encoded = Base64.encodeBytes("cdef".getBytes(StandardCharsets.US_ASCII)).getBytes(StandardCharsets.US_ASCII);
        // The buffer was created with the argument 2 and already holds ab, so the four bytes read
        // here need it to grow; the returned 4 is the count read.
        assertEquals(4, buffer.append(4, new Base64.InputStream(new ByteArrayInputStream(encoded))));
        assertEquals("abcdef", buffer.toString());
    }
}

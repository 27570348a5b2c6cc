/*
 * Checks that EDIDecoder rejects a binary BLB segment whose input ends right after its length,
 * with nothing following it.
 */
package amadeus.engine;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class EDIDecoderTest {

    @Test
    void binarySegmentEndingInItsLengthIsADecodeError() {
        final SegmentDef blb = SegmentDef.createBLBDef("data", 0, 1, false, 0);
        // A minimal proxy whose only role is to hand the BLB definition to decodeSegment.
        SegmentDefProxy proxy = new SegmentDefProxy() {
            public StructureContainer newStructure() { return null; }
            public SegmentDef get() { return blb; }
            public void delete() { }
        };
        EDIDecoder decoder = new EDIDecoder();
        // BLB+12 with no separator after the length
        decoder.init(ByteArray.createArray("BLB\u001d12".getBytes(StandardCharsets.US_ASCII)));
        assertThrows(EdiException.class, () -> decoder.decodeSegment(proxy));
    }
}

/*
 * Checks that a raw EDI stream printed with a length limit still conceals a configured segment
 * whose value runs past that limit.
 */
package amadeus.engine.print;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import amadeus.engine.ByteArray;

class EDIStreamPrinterTest {

    @Test
    void concealsAPatternSegmentThatCrossesTheMaxLength() {
        EDIPrintParams params = new EDIPrintParams();
        params.setMaxLength(12);
        params.setConcealedSegments(new String[] {"CCD"}, new Pattern[] {Pattern.compile("(\\d+)")});
        // UNH+1'CCD+4111111111111111'
        ByteArray edi = ByteArray.createArray("UNH\u001d1\u001cCCD\u001d4111111111111111\u001c".getBytes(StandardCharsets.US_ASCII));
        // Twelve characters end just after two concealed digits, each printed as ?.
        assertEquals("UNH+1'CCD+??", EDIStreamPrinter.toPrintableString(edi, "US-ASCII", params));
    }
}

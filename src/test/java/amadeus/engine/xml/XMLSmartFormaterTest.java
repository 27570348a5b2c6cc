/*
 * Checks that an identity transform into the formatter's result puts a child element on its own
 * indented line and keeps the text that follows the child.
 */
package amadeus.engine.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class XMLSmartFormaterTest {

    @Test
    void keepsTextAfterAChildElement() throws Exception {
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(
                new StreamSource(new StringReader("<a><b/>tail</a>")), XMLSmartFormater.createXMLResult(out));
        // Three spaces of indent, and no line break before the closing tag.
        assertEquals("<a>\n   <b/>tail</a>", out.toString());
    }
}

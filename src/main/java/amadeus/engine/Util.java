/*
 * Static helpers that the engine calls for array slots, separator text and XML. setInit and
 * getInit grow a typed array on demand and fill empty slots with new instances of the component
 * class. transformToCoded* and toPrintable* convert in opposite directions. The first pair turns
 * printable separators into control codes and drops release characters. The second pair turns the
 * codes back and escapes literal separators, so printable output fed back through the coded
 * conversion with the same release character yields the coded text again. The XML helpers parse
 * with a DOM builder that has external entity and DTD loading switched off where the parser allows
 * it, and they write through an identity Transformer. The DOM walkers accept only element children
 * and whitespace-only text. The class holds only constants and lookup tables, so calls share no
 * mutable state.
 */
package amadeus.engine;

import amadeus.engine.localization.EngineRepository;
import amadeus.engine.xml.XMLSmartFormater;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Static helper methods: array growth, coded/printable conversion of segment separators
 * and XML reading and writing.
**/
public abstract class Util {

    /**
     * writeXml(Node, OutputStream, boolean) and serializeXml print this header before the body,
     * because the Writer-based writeXml suppresses the declaration.
     */
    public final static String XML_UTF8_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    /**
     * parseXmlFiles returns this one shared instance for null or empty input; it has no slots, so
     * callers cannot change what it holds.
     */
    public final static Element[] EMPTY_ELT_ARRAY = {};

    /**
     * A private constructor on an abstract class means no instance can exist; every member is
     * static.
     */
    private Util() {

    }

    /**
     * think to catch the ArrayIndexOutOfBoundsException in case it occurs in a 
     * permissive encoding mode
     * @param i index to set
     * @param tab array to set into, grown or created if needed
     * @param value value to set
     * @param c component class of the array
     * @param maxRep maximum size of the array
     * @return the array holding the value
     * @throws java.lang.ArrayIndexOutOfBoundsException
    **/
    public static Object[] setInit(int i, Object[] tab, Object value, Class c, int maxRep) {
        // New capacity is max(2i+1, 4) capped at maxRep. For example i=5 and maxRep=99 give 11,
        // while i=0 gives 4. If maxRep is not above i, the array ends up shorter than i+1 and a
        // later index throws ArrayIndexOutOfBoundsException, the case the javadoc asks callers to
        // catch.
        if (tab == null) {
            tab = (Object[]) Array.newInstance(c, Math.min(Math.max(i * 2 + 1, 4), maxRep));
        } else if (i >= tab.length) {
            final Object[] tmp = (Object[]) Array.newInstance(c, Math.min(Math.max(i * 2 + 1, 4), maxRep));
            System.arraycopy(tab, 0, tmp, 0, tab.length);
            tab = tmp;
        }
        // In strict mode, with a non-null value and a non-String component type, nulls directly
        // below i are filled downward until a non-null slot or index 0 is reached. For example
        // [A,null,null,null] with i=3 fills slots 2 and 1 and stops at A. Permissive mode or a
        // null value leaves such gaps null. c.newInstance needs an accessible no-argument
        // constructor.
        if (value != null && !Constants.ENCODING_PERMISSIVE && c != String.class) {
            int j = i - 1;
            try {
                while (j >= 0 && tab[j] == null) {
                    tab[j--] = c.newInstance();
                }
            } catch (final ArrayIndexOutOfBoundsException ae) {
                throw ae;
            } catch (final Exception e) {
                // Any other failure to create an instance becomes a RuntimeException carrying a
                // localized message with the class name.
                throw new RuntimeException(EngineRepository.instance().lm("NotInstanceable_0", c.getName()));
            }
        }
        // This write can also throw ArrayIndexOutOfBoundsException when the capped array is too
        // short. Callers must keep the returned array, since it may be a new one.
        tab[i] = value;
        return tab;
    }

    /**
     * Makes sure slot i holds an object so the caller can read and modify it, growing the array
     * like setInit does. The returned array must replace the caller's reference.
     */
    public static Object[] getInit(int i, Object[] tab, Class c, int maxRep) {
        if (tab == null) {
            tab = (Object[]) Array.newInstance(c, Math.min(Math.max(i * 2 + 1, 4), maxRep));
        } else if (i >= tab.length) {
            final Object[] tmp = (Object[]) Array.newInstance(c, Math.min(Math.max(i * 2 + 1, 4), maxRep));
            System.arraycopy(tab, 0, tmp, 0, tab.length);
            tab = tmp;
        }
        // String arrays get an empty string in slot i only; no other slot is touched.
        if (c == String.class && tab[i] == null) {
            tab[i] = "";
        } else {
            // Strict mode (min 0) fills slot i and each null below it until a non-null slot is
            // met. Permissive mode (min i) fills slot i alone. For example strict
            // [A,null,null,null] with i=2 fills 2 and 1. If slot i is already set, nothing
            // changes.
            final int min = !Constants.ENCODING_PERMISSIVE ? 0 : i;
            try {
                while (i >= min && tab[i] == null) {
                    tab[i--] = c.newInstance();
                }
            } catch (final ArrayIndexOutOfBoundsException ae) {
                // Rethrown unwrapped for the same reason as in setInit: a capped array can be
                // shorter than i+1.
                throw ae;
            } catch (final Exception e) {
                throw new RuntimeException(EngineRepository.instance().lm("NotInstanceable_0", c.getName()));
            }
        }
        return tab;
    }

    /**
     * Returns the index of the last non-null entry plus one. Nulls in between still count, so
     * [A,null,B,null] gives 3. A null or all-null array gives 0.
     */
    public static int len(Object[] field) {
        if (field != null) {
            for (int i = field.length - 1; i >= 0; i--) {
                if (field[i] != null) {
                    return i + 1;
                }
            }
        }
        return 0;
    }

    /**
     * Must stay in ascending char order, because normalizeXml finds entries here with
     * Arrays.binarySearch.
     */
    private final static char[] predefinedXmlChars = { '"', '&', '\'', '<', '>' };
    /**
     * Matched by index to predefinedXmlChars: the entity at position k replaces the character at
     * position k.
     */
    private final static String[] validXmlChars = { "&quot;", "&amp;", "&apos;", "&lt;", "&gt;" };

    // Coded form: ' -> \u001c, + -> \u001d, : -> \u001f, * -> \u0019

    public static String transformToCoded(final String toCode) {
        // Output is never longer than the input, since each char maps to at most one char. The
        // builder sized to the input length therefore never has to grow.
        final int length = toCode.length();
        final StringBuilder buffer = new StringBuilder(length);
        synchronized (buffer) {
            for (int i = 0; i < length; i++) {
                final char c = toCode.charAt(i);
                switch (c) {
                    case '\\':
                        if (++i < length) {
                            buffer.append(toCode.charAt(i));
                        }
                        break;
                    case '\'':
                        buffer.append('\u001c');
                        break;
                    case '+':
                        buffer.append('\u001d');
                        break;
                    case ':':
                        buffer.append('\u001f');
                        break;
                    case '*':
                        buffer.append('\u0019');
                        break;
                    default:
                        buffer.append(c);
                }
            }
            return buffer.toString();
        }
    }

    public static String transformToCodedWithReleaseChar(final String toCode, final char escChar) {
        final int length = toCode.length();
        final StringBuilder buffer = new StringBuilder(length);
        synchronized (buffer) {
            for (int i = 0; i < length; i++) {
                final char c = toCode.charAt(i);
                // The release character is tested before the separators. If escChar is itself one
                // of ' + : *, it acts only as a release and is never coded.
                if (c == escChar) {
                    if (++i < length) {
                        buffer.append(toCode.charAt(i));
                    }
                } else if (c == '\'') {
                    buffer.append('\u001c');
                } else if (c == '+') {
                    buffer.append('\u001d');
                } else if (c == ':') {
                    buffer.append('\u001f');
                } else if (c == '*') {
                    buffer.append('\u0019');
                } else  {
                    buffer.append(c);
                }
            }
            return buffer.toString();
        }
    }

    public static String toPrintable(final String data) {
        return toPrintable(data, false);
    }

    /**
     * Reverses transformToCoded: control codes become their separator again, and literal
     * separators and backslashes get a backslash prefix.
     */
    public static String toPrintable(final String data, final boolean segPerLine) {
        final int l = data.length();
        // The extra 20 chars leave room for a few escape prefixes; the builder still grows if more
        // are needed.
        final StringBuilder buff = new StringBuilder(l + 20);
        synchronized (buff) {
            for (int i = 0; i < l; i++) {
                final char c = data.charAt(i);
                switch (c) {
                    case '\u001c':
                        buff.append('\'');
                        // segPerLine adds a line feed after every segment terminator except one at
                        // the very end, so the output never ends with a line feed.
                        if (segPerLine && i + 1 < l) {
                            buff.append('\n');
                        }
                        break;
                    case '\u001d':
                        buff.append('+');
                        break;
                    case '\u001f':
                        buff.append(':');
                        break;
                    case '\u0019':
                        buff.append('*');
                        break;
                    case '\'':
                    case '+':
                    case '\\':
                    case ':':
                    case '*':
                        buff.append('\\');
                    default:
                        buff.append(c);
                }
            }
            return buff.toString();
        }
    }

    public static String toPrintableReleaseChar(final String data, final char escChar) {
        return toPrintableReleaseChar(data, false, escChar);
    }

    public static String toPrintableReleaseChar(final String data, final boolean segPerLine, final char escChar) {
        final int l = data.length();
        final StringBuilder buff = new StringBuilder(l + 20);
        synchronized (buff) {
            for (int i = 0; i < l; i++) {
                final char c = data.charAt(i);
                if (c == '\u001c') {
                    buff.append('\'');
                    if (segPerLine && i + 1 < l) {
                        buff.append('\n');
                    }
                } else if (c == '\u001d') {
                    buff.append('+');
                } else if (c == '\u0019') {
                    buff.append('*');
                } else if (c == '\u001f') {
                    buff.append(':');
                } else if (c == escChar || c == '\'' || c == '+' || c == '*' || c == ':' ) {
                    buff.append(escChar).append(c);
                } else  {
                    buff.append(c);
                }
            }
            return buff.toString();
        }
    }

    public static String toPrintable(final ByteArray data, final String charset) {
        return toPrintable(data, false, charset);
    }

    /**
     * Only the ByteArray's range from its start index up to, not including, its end index is
     * converted.
     */
    public static String toPrintable(final ByteArray data, final boolean segPerLine, final String charset) {
        return toPrintable(data.getBuffer(), data.getStartIndex(), data.getEndIndex(), segPerLine, charset);
    }

    public static String toPrintableReleaseChar(final ByteArray data, final boolean segPerLine, final String charset, final char escChar) {
        return toPrintableReleaseChar(data.getBuffer(), data.getStartIndex(), data.getEndIndex(), segPerLine, charset, escChar);
    }

    public static String toPrintableReleaseChar(final ByteArray data, final String charset, final char escChar) {
        return toPrintableReleaseChar(data, false, charset, escChar);
    }

    public static String toPrintable(final byte[] data, int start, int end, final String charset) {
        return toPrintable(data, start, end, false, charset);
    }

    /**
     * Works on bytes and decodes only once at the end. The separator codes and escape targets are
     * all below 0x80, so they cannot be mistaken for parts of multi-byte sequences in charsets
     * such as UTF-8.
     */
    public static String toPrintable(final byte[] data, int start, int end, final boolean segPerLine, final String charset) {
        final ByteBuffer buff = ByteBuffer.createBuffer(end - start + 20);
        // Stays true while no negative byte (0x80 and above) has been seen. Pure ASCII input then
        // skips charset decoding.
        boolean ascii = true;
        while (start < end) {
            final byte b = data[start++];
            switch (b) {
                case '\u001c':
                    buff.append('\'');
                    // start was already advanced, so start < end means more bytes follow this
                    // terminator.
                    if (segPerLine && start < end) {
                        buff.append('\n');
                    }
                    continue;
                case '\u001d':
                    buff.append('+');
                    continue;
                case '\u001f':
                    buff.append(':');
                    continue;
                case '\u0019':
                    buff.append('*');
                    continue;
                case '\\':
                case '*':
                case '\'':
                case '+':
                case ':':
                    buff.append('\\');
                    buff.append(b);
                    continue;
                default:
                    buff.append(b);
                    // Only the default branch can see a non-ASCII byte, because every other branch
                    // matches an ASCII value.
                    if (b < 0) {
                        ascii = false;
                    }
                    continue;
            }
        }
        if (ascii) {
            return buff.toAsciiString();
        } else {
            try {
                return buff.toString(charset);
            } catch (final UnsupportedEncodingException ee) {
                // The charset name is only looked up when a non-ASCII byte appeared, so an unknown
                // name goes unnoticed on pure ASCII input.
                throw new RuntimeException(EngineRepository.instance().lm("CharsetUnsuppported_0", charset), ee);
            }
        }
    }

    public static String toPrintableReleaseChar(final byte[] data, final int start, final int end, final String charset, final char escChar) {
        return toPrintableReleaseChar(data, start, end, false, charset, escChar);
    }

    public static String toPrintableReleaseChar(final byte[] data, int start, int end, final boolean segPerLine, final String charset, final char escChar) {
        final ByteBuffer buff = ByteBuffer.createBuffer(end - start + 20);
        boolean ascii = true;
        while (start < end) {
            final byte b = data[start++];
            if (b == '\u001c') {
                buff.append('\'');
                if (segPerLine && start < end) {
                    buff.append('\n');
                }
            } else if (b == '\u001d') {
                buff.append('+');
            } else if (b == '\u0019') {
                buff.append('*');
            } else if (b == '\u001f') {
                buff.append(':');
            } else if (b == escChar || b == '\'' || b == '+' || b == '*' || b == ':') {
                buff.append(escChar);
                buff.append(b);
            } else  {
                buff.append(b);
                if (b < 0) {
                    ascii = false;
                }
            }
        }
        if (ascii) {
            return buff.toAsciiString();
        } else {
            try {
                return buff.toString(charset);
            } catch (final UnsupportedEncodingException ee) {
                throw new RuntimeException(EngineRepository.instance().lm("CharsetUnsuppported_0", charset), ee);
            }
        }
    }

    /**
     * Wraps whatever msg writes into the buffer in a value element, with no XML declaration;
     * serializeXml adds the header.
     */
    public static String toXmlString(final StructureContainer msg) {
        final StringBuffer buf = new StringBuffer(2048);
        synchronized (buf) {
            buf.append('<').append("value").append('>');
            msg.toString(buf);
            buf.append("</").append("value").append('>');
            return buf.toString();
        }
    }

    /**
     * Renders the node into memory through writeXml(Node, Writer, boolean); the result has no XML
     * declaration.
     */
    public static String toXmlString(final Node node, final boolean format) throws TransformerException {
        final StringWriter writer = new StringWriter();
        writeXml(node, writer, format);
        return writer.toString();
    }

    /**
     * Writes the UTF-8 XML header, a line feed and then the node.
     * @param node the node to write
     * @param stream where to write
     * @param format whether to format the output
     * @throws TransformerException
     * @see #writeXml(Node, Writer, boolean)
     */
    public static void writeXml(Node node, OutputStream stream, boolean format)
            throws TransformerException {
    	try {
    		// The writer is flushed but never closed, so the caller's stream stays open.
    		Writer writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
    		writer.write(XML_UTF8_HEADER);
    		writer.write('\n');
    		writeXml(node, writer, format);
    		// Without this flush, characters buffered in the OutputStreamWriter would never reach
    		// the stream.
    		writer.flush();
    	}
    	catch (UnsupportedEncodingException e) {
    		throw new InternalError("UTF-8 not supported");
    	}
    	catch (IOException e) {
    		throw new TransformerException("Cannot transform into XML: "+e, e);
    	}
    }
    
    /**
     * Writes a single element or document through an identity {@code Transformer},
     * without XML declaration.
     * @param node the node to write, an element, a document, ...
     * @param writer where to write
     * @param format whether to format the output
     * @throws javax.xml.transform.TransformerConfigurationException
     * @throws javax.xml.transform.TransformerException
    **/
    public static void writeXml(final Node node, final Writer writer, final boolean format) throws TransformerException {
        // A new factory and transformer are created on every call; nothing is cached between
        // calls.
        final Transformer identityTransformer = TransformerFactory.newInstance().newTransformer();
        identityTransformer.setOutputProperty("encoding", "UTF-8");
        // The declaration is left out so that this output can be embedded or preceded by the
        // stream overload's own header.
        identityTransformer.setOutputProperty("omit-xml-declaration", "yes");
        final DOMSource source = new DOMSource(node);
        final Result result;
        // format only swaps the Result the transformer writes into; the source node is the same in
        // both cases.
        if (format) {
            result = XMLSmartFormater.createXMLResult(writer);
        } else {
            result = new StreamResult(writer);
        }
        identityTransformer.transform(source, result);
    }

    /**
     * @param msg the message to serialize
     * @param bytes where to write it, UTF-8 encoded
    **/
    public static void serializeXml(final StructureContainer msg, final OutputStream bytes) {
        final PrintStream ps;
        try {
            // The encoding is given by name, so an UnsupportedEncodingException is possible in
            // principle and is wrapped unchecked.
            ps = new PrintStream(bytes, false, "UTF-8");
        } catch (final UnsupportedEncodingException ec) {
            throw new RuntimeException(ec);
        }
        // Unlike writeXml(Node, OutputStream, boolean), no line feed is written between the header
        // and the body.
        ps.print(XML_UTF8_HEADER);
        ps.print(toXmlString(msg));
        // Flushes without closing, leaving the caller's stream open.
        ps.flush();
    }

    // Parser factory that does not resolve external entities or DTDs
    private static DocumentBuilderFactory newParserFactory() {
        // Each feature is set separately so that a parser lacking one feature still gets the
        // others switched off.
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        setFeatureIfSupported(factory, "http://xml.org/sax/features/external-general-entities", false);
        setFeatureIfSupported(factory, "http://xml.org/sax/features/external-parameter-entities", false);
        setFeatureIfSupported(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory;
    }

    private static void setFeatureIfSupported(final DocumentBuilderFactory factory, final String feature, final boolean value) {
        try {
            // A parser that rejects a feature keeps its default for it; the exception is ignored
            // so parsing still works.
            factory.setFeature(feature, value);
        } catch (final ParserConfigurationException e) {
            // feature not supported by this parser
        }
    }

    /**
     * @param source the XML source
     * @return the document element
     * @throws org.xml.sax.SAXException, IOException
    **/
    public static Element parseXml(final InputSource source) throws SAXException, IOException {
        final DocumentBuilder builder;
        try {
        	// A fresh factory and builder per call; a configuration failure surfaces as an
        	// unchecked RuntimeException.
        	final DocumentBuilderFactory factory = newParserFactory();
        	builder = factory.newDocumentBuilder();
        } catch (final ParserConfigurationException pe) {
            throw new RuntimeException(pe);
        }
        final Document doc = builder.parse(source);
        // Only the root element is returned; its Document is still reachable through
        // getOwnerDocument.
        return doc.getDocumentElement();
    }

    public static Document newXMLDocument() {
        final DocumentBuilder builder;
        try {
        	// Uses a plain factory because it only builds an empty document and parses nothing.
        	final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        	builder = factory.newDocumentBuilder();
        } catch (final ParserConfigurationException pe) {
            throw new RuntimeException(pe);
        }
        return builder.newDocument();
    }

    public static Element parseXmlString(final String serialized) throws SAXException, IOException {
        // Reads from a character stream, so the text is already decoded and no byte-level encoding
        // detection applies.
        return parseXml(new InputSource(new StringReader(serialized)));
    }

    public static Element parseXmlStream(final InputStream serializedUtf8) throws SAXException, IOException {
        final InputSource is = new InputSource(serializedUtf8);
        // Tells the parser to decode the byte stream as UTF-8.
        is.setEncoding("UTF-8");
        return parseXml(is);
    }

    /**
     * Entry k of the result is the root element of file k. The first parse or I/O error aborts the
     * whole call.
     */
    public static Element[] parseXmlFiles(final String[] fileNames) throws SAXException, IOException {
        if (fileNames == null || fileNames.length == 0) {
            return EMPTY_ELT_ARRAY;
        }
        final Element[] queries = new Element[fileNames.length];
        final DocumentBuilder builder;
        try {
        	final DocumentBuilderFactory factory = newParserFactory();
        	builder = factory.newDocumentBuilder();
        } catch (final ParserConfigurationException pe) {
            throw new RuntimeException(pe);
        }
        // One builder and one InputSource are reused; each pass replaces only the byte stream.
        final InputSource is = new InputSource();
        is.setEncoding("UTF-8");
        for (int i = 0; i < fileNames.length; i++) {
            FileInputStream dump = null;
            try {
                dump = new FileInputStream(fileNames[i]);
                is.setByteStream(dump);
                queries[i] = builder.parse(is).getDocumentElement();
            } finally {
                if (dump != null) {
                    dump.close();
                }
            }
        }
        return queries;
    }

    /**
     * Replaces each of the five predefined XML characters with its entity, so a<b becomes a&lt;b.
     * A null input returns null.
     */
    public static String normalizeXml(final String text) {
        if (text == null) {
            return null;
        }
        final char[] chars = text.toCharArray();
        // Created only at the first match; text with nothing to escape comes back as the same
        // String instance.
        StringBuffer result = null;
        int lastVisited = 0;
        for (int i = 0; i < chars.length; i++) {
            final int invalidIndex = Arrays.binarySearch(predefinedXmlChars, chars[i]);
            if (invalidIndex >= 0) {
                if (result == null) {
                    result = new StringBuffer();
                }
                // Copies the unchanged run between the previous match and this one, then the
                // entity.
                result.append(chars, lastVisited, i - lastVisited);
                result.append(validXmlChars[invalidIndex]);
                lastVisited = i + 1;
            }
        }
        if (result == null) {
            return text;
        } else {
            // Appends the tail after the last escaped character.
            result.append(chars, lastVisited, chars.length - lastVisited);
            return result.toString();
        }
    }

    /**
     * @param node
     * @return true if the node is a Text node holding only whitespace
    **/
    public static boolean isBlankText(final Node node) {
        // Only TEXT_NODE counts: CDATA sections, comments and other node types return false even
        // when empty. A text node with no characters returns true.
        if (node.getNodeType() == Node.TEXT_NODE) {
            final String text = node.getNodeValue();
            final int len = text.length();
            for (int i = 0; i < len; i++) {
                if (!Character.isWhitespace(text.charAt(i))) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param parent
     * @return the first Element child (blank Text children are skipped)
     * @throws java.lang.RuntimeException, if there is no Element child or a child is neither blank text nor an element
    **/
    public static Element getFirstElementChild(final Node parent) throws RuntimeException {
        // Blank text is skipped. Any other non-element child, such as a comment, processing
        // instruction or non-blank text, raises a RuntimeException before an element is found.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element)child;
            } else if (!isBlankText(child)) {
                throw new RuntimeException(EngineRepository.instance().lm("XmlUnexpectedChild_1", "Element or blank Text", child.toString()));
            }
        }
        // Reached when the parent has no element child at all, including a parent with no
        // children.
        throw new RuntimeException(EngineRepository.instance().lm("XmlChildMiss_1", "Element", parent.toString()));
    }

    /**
     * @param parent
     * @return the number of Element children
     * @throws java.lang.RuntimeException, if a child is neither blank text nor an element
     */
    public static int getElementChildCount(final Node parent) throws RuntimeException {
        // A disallowed child throws even after elements were counted, so no partial count is
        // returned.
        int count = 0;
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                count++;
            } else if (!isBlankText(child)) {
                throw new RuntimeException(EngineRepository.instance().lm("XmlUnexpectedChild_1", "Element or blank Text", child.toString()));
            }
        }
        return count;
    }

    /**
     * @param child
     * @return the next Element sibling (blank Text children are skipped)
     * @throws java.lang.RuntimeException, if the next sibling is neither blank text nor an element
    **/
    public static Element getNextElementChild(Node child) throws RuntimeException {
        // Unlike getFirstElementChild, this returns null once the siblings run out. That allows
        // iterating with getFirstElementChild followed by calls to this method until null.
        for (child = child.getNextSibling(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element)child;
            } else if (!isBlankText(child)) {
                throw new RuntimeException(EngineRepository.instance().lm("XmlUnexpectedChild_1", "Element or blank Text", child.toString()));
            }
        }
        return null;
    }

    /**
     * This method and the next three pass cont and iip through unchanged and add no checks of
     * their own.
     */
    public static Object[] newArray(final StructureContainer cont, final int iip, final int n) {
         return cont.newArray(iip, n);
    }

    public static StructureContainer newInstance(final StructureContainer cont, final int iip) {
         return cont.newInstance(iip);
    }

    public static void set(final StructureContainer cont, final int iip, final Object o) {
         cont.set(iip, o);
    }

    public static Object get(final StructureContainer cont, final int iip) {
        return cont.get(iip);
    }

    /**
     * Null-safe equality, as {@link java.util.Objects#equals(Object, Object)}.
     * @param o1 first object to compare
     * @param o2 second object to compare
     * @return true if both are null or o1 equals o2
    **/
    public static boolean equals(final Object o1, final Object o2) {
        return Objects.equals(o1,o2);
    }
    
    /**
     * returns true iff the param is a {@code null} array or an empty one.
     * @param arr
     * @return true if arr is null or empty
     */
    public static boolean isNullOrEmpty(final char[] arr) {
    	return arr==null || arr.length==0;
    } 
}

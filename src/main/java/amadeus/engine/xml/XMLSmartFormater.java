package amadeus.engine.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

import javax.xml.transform.Result;
import javax.xml.transform.sax.SAXResult;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that re-serialises a document as indented XML. Child elements start on a new line
 * indented by depth times the tab, while text is held back in a buffer until the next tag or
 * comment shows whether it was pure whitespace. Whitespace-only text is dropped in favour of the
 * indentation, and any other text is written back exactly where it stood.
 */
public class XMLSmartFormater extends DefaultHandler implements LexicalHandler {
    //---------------------------------------------------------------------------------------------
    // Constants
    //---------------------------------------------------------------------------------------------
    private static final String WHITESPACE = " \n\r\t";
    
    //---------------------------------------------------------------------------------------------
    // Attributes and Associations
    //---------------------------------------------------------------------------------------------
    // Output writer.
    private final Writer writer;
    
    // Collected element content text
    private final StringBuffer text = new StringBuffer();
    
    // Tab size
    private int tabSize = 3;
    
    // Tab used for indentation (constructed from the value of {@link #tabSize})
    private String tab = "   ";
    
    // Element nesting depth
    private int depth = 0;
    
    // Flag to indicate if text contains only white space. Note: defaults to true (in case root node
    // has text).
    private boolean whiteSpace = true;
    
    // Flag to indicate if the last element to have been written out had no content. This is used to
    // check is the new element should be written like <name/>
    private boolean elemOpen = false;

    //---------------------------------------------------------------------------------------------
    // Contructor
    //---------------------------------------------------------------------------------------------
    /**
     * Constructs an <tt>XMLSmartFormater</tt> which outputs to the supplied <tt>writer</tt>.
     * 
     * @param writer Output writer
     */
    public XMLSmartFormater(Writer writer) {
        // The writer is checked here so a null one fails at construction rather than on the first
        // SAX event.
        if (writer == null) {
            throw new NullPointerException();
        }
        this.writer = writer;
    }
    
    //---------------------------------------------------------------------------------------------
    // Factory
    //---------------------------------------------------------------------------------------------
    /** Creates a {@link Result} and sets a new {@link #XMLSmartFormater(Writer)} as its handler. */
    public static Result createXMLResult(Writer writer) {
        XMLSmartFormater handler = new XMLSmartFormater(writer);
        SAXResult result = new SAXResult(handler);
        // SAXResult only passes comment and CDATA events to a separately registered
        // LexicalHandler, so without this line those events would never reach the formatter.
        result.setLexicalHandler(handler);
        return result;
    }
    
    //---------------------------------------------------------------------------------------------
    // public methods
    //---------------------------------------------------------------------------------------------
    /**
     * Returns the indentation tab size: the number of spaces prepended to an element whose nesting
     * depth is 1. An element whose depth is <i>n</i> is indented by <i>n-1</i> time this number.
     * 
     * @return The current tab size.
     */
    public int getTabSize() {
        return tabSize;
    }
    
    /**
     * Sets the indentation tab size. The default value is 3.
     * 
     * @param tabSize The number of spaces prepended to an element, depending on the nesting depth.
     * @throws IllegalArgumentException if <tt>tabSize</tt> is negative.
     */
    public void setTabSize(int tabSize) {
        if (tabSize < 0) {
            throw new IllegalArgumentException("Negative tab size");
        }
        this.tabSize = tabSize;
        // A size of 0 gives an empty tab: each element still starts on its own line but gets no
        // indentation.
        char[] tabArray = new char[tabSize];
        Arrays.fill(tabArray, ' ');
        tab = new String(tabArray);
    }
    
    //---------------------------------------------------------------------------------------------
    // Implementation of method inherited from org.xml.sax.helpers.DefaultHandler.
    //---------------------------------------------------------------------------------------------
    /**
     * Receive notification of the beginning of the document
     * 
     */
    @Override
    public void startDocument() {
        // Resetting state here lets one instance be reused across documents, even after a previous
        // parse stopped partway through.
        depth = 0;
        elemOpen = false;
        whiteSpace = true;
        text.setLength(0);
    }
    
    /**
     * Receive notification of the end of the document
     * 
     * @throws SAXException Wraps an IOException.
     */
    @Override
    public void endDocument() throws SAXException {
        try {
            writer.flush();
        } catch (IOException ex) {
            // chain Exception
            throw new SAXException("Write error", ex);
        }
    }
    
    /**
     * Receive notification of the beginning of an element.
     * 
     * @param namespaceURI
     * @param localName
     * @param qualifiedName
     * @param atts element attributes
     * @throws SAXException
     */
    @Override
    public void startElement(String namespaceURI, String localName, String qualifiedName,
            Attributes atts) throws SAXException {
        try {
            // The parent's start tag has to be completed with '>' before anything is written
            // inside it.
            closeStartElement();
            String name;
            if ((qualifiedName == null) || (qualifiedName.length() == 0)) {
                name = localName;
            } else {
                name = qualifiedName;
            }
            // Mixed content such as "a<b/>" writes the buffered text back exactly, with no newline
            // or indent added, so the text is not changed. Pure whitespace between tags is
            // replaced by a newline plus indentation, except before the root element at depth 0.
            if (!whiteSpace) {
                writeStr(text);
                whiteSpace = true;
            } else if (depth > 0) {
                writer.write("\n");
                writeIndent();
            }
            text.setLength(0);
            writer.write('<');
            writer.write(name);
            writeAttributes(atts);
            elemOpen = true;
                   
            // Depth goes up only after the indent has been written, so the element is indented to
            // its parent's level of nesting. With tab size 3, an element at depth 2 gets 6 spaces.
            depth++;
        } catch (IOException ex) {
            throw new SAXException("Write error", ex);
        }
    }
    
    //---------------------------------------------------------------------------------------------
    // helpers
    //---------------------------------------------------------------------------------------------
    /**
     * If the previous element open element tag '>' has not yet been written, write it.
     * 
     * @throws IOException
     */
    private void closeStartElement() throws IOException {
        if (elemOpen) {
            writer.write('>');
            elemOpen = false;
        }
    }
    
    /** Receive notification of character data. */
    @Override
    public void characters(char[] ch, int start, int length) {
        // check if string cointains only whitespace
        if (whiteSpace) {
            // The scan checks every character, but all of them are appended either way. The buffer
            // therefore keeps the whitespace in case later text turns out to be non-whitespace.
            for (int i = start; i < (start + length); i++) {
                if (WHITESPACE.indexOf(ch[i]) < 0) {
                    whiteSpace = false;
                }
                text.append(ch[i]);
            }
        } else {
            text.append(ch, start, length);
        }
    }
    
    /**
     * Receive notification of the end of an element.
     * 
     * @param uri The Namespace URI, or the empty string if the element has no Namespace URI or if
     *        Namespace processing is not being performed.
     * @param local The local name (without prefix), or the empty string if Namespace processing is
     *        not being performed.
     * @param qName The qualified name (with prefix), or the empty string if qualified names are not
     *        available.
     * @throws SAXException
     */
    @Override
    public void endElement(String uri, String local, String qName) throws SAXException {
        // Decremented first, so the closing tag's indent matches its start tag's indent.
        depth--;
        
        try {
            String name;
            if ((qName == null) || (qName.length() == 0)) {
                name = local;
            } else {
                name = qName;
            }
            // With no children and no buffered text, the element collapses to '<name/>'.
            // Whitespace-only content also goes through this test, and it reaches the buffer, so
            // "<a> </a>" keeps its space and is written as '<a> </a>'.
            if (elemOpen && (text.length() == 0)) { // Write "/>"
                writer.write("/>");
                elemOpen = false;
            } else { // Write "</tag>"
                // Buffered text directly inside this element, with no child elements, goes out
                // unchanged, so '<a>x</a>' stays on one line.
                if (elemOpen) {
                    closeStartElement();
                    writeStr(text);
                } else if (whiteSpace) {
                    writer.write("\n");
                    writeIndent();
                } else {
                    writeStr(text);
                }
                writer.write("</");
                writer.write(name);
                writer.write('>');
            }
            whiteSpace = true;
            text.setLength(0);
         } catch (IOException ex) {
             throw new SAXException("Write error", ex);
         }    
    }
    
    /**
     * Write out the attributes of an element start tag.
     * 
     * @param atts The attributes in a Attributes list.
     * @throws IOException Passed on from writer.
     */
    private void writeAttributes(Attributes atts) throws IOException {
        for (int i = 0; i < atts.getLength(); i++) {
            String name = atts.getQName(i);
            if ((name == null) || (name.length() == 0)) {
                name = atts.getLocalName(i);
            }
            String value = atts.getValue(i);
            writer.write(' '); 
            writer.write(name);
            writer.write("=\""); 
            // Attribute values pass through the same escaping as text, so quotes inside a value
            // cannot end the attribute early.
            writeStr(value);
            writer.write('"');
        }
    }
    
    /**
     * Writes a single text char, applying the replacement rules.
     * 
     * @param ch The char to be written.
     * @throws IOException Passed on from writer.
     */
    private void writeChar(char ch) throws IOException {
        // Both quote characters are escaped even in text content. This keeps one rule for text and
        // attribute values and is still valid XML.
        if (ch == '\'') {
            writer.write("&apos;");
        } else if (ch == '"') {
            writer.write("&quot;");
        } else if (ch == '&') {
            writer.write("&amp;");
        } else if (ch == '<') {
            writer.write("&lt;");
        } else if (ch == '>') {
            writer.write("&gt;");
        } else {
            writer.write(ch);
        }   
    }
    
    /**
     * Writes a number of spaces equal to the current indentation depth.
     * 
     * @throws IOException Passed on from writer.
     */
    private void writeIndent() throws IOException {
        // Writes depth copies of tab. Depth is 0 at the root, so with the default tab of 3, depth
        // n produces 3*n spaces.
        for (int i = 0; i < depth; i++) {
            writer.write(tab);
        }
    }
    
    /**
     * Writes the supplied string, applying the replacement rules.
     * 
     * @param s The string to be written.
     * @throws IOException Passed on from writer.
     */
    private void writeStr(CharSequence s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            writeChar(s.charAt(i));
        }
    }
    
    //---------------------------------------------------------------------------------------------
    // Implementation of API.SAX2.ext.LexicalHandler.
    //---------------------------------------------------------------------------------------------
    /** Report the start of a DTD declarations, if any, defaults to no-op. */
    @Override
    public void startDTD(String name, String publicId, String systemId) {
    }
    
    /** Report the end of DTD declaration, defaults to no-op. */
    @Override
    public void endDTD() {
    }
    
    /** Report the start of an entity, defaults to no-op. */
    @Override
    public void startEntity(String name) {
    }
    
    /** Report the end of an entity, defaults to no-op. */
    @Override
    public void endEntity(String name) {
    }
    
    /**
     * Report a comment.
     * 
     * @param ch char array containing the comment. 
     * @param start index of first char of the comment. 
     * @param length of the comment.
     * @throws SAXException
     */
    @Override
    public void comment(char[] ch, int start, int length) throws SAXException {
        try {
            // A comment counts as content: the parent tag becomes '<x>' and can no longer collapse
            // to '<x/>'.
            closeStartElement();
            if (whiteSpace) {
                writer.write("\n");
                writeIndent();
            } else {
                writeStr(text);
            }
            text.setLength(0);
            String s = new String(ch, start, length);
            writer.write("<!--");
            // The comment body is written without escaping, since entities are not recognised
            // inside comments.
            writer.write(s);
            writer.write("-->");
        } catch (IOException ex) {
            throw new SAXException("Write error", ex);
        }
    }
    
    /** Report the start of a CDATA section. */
    @Override
    public void startCDATA() throws SAXException {
        try {
            closeStartElement();
            // Text that came before the CDATA section is flushed with escaping. Setting whiteSpace
            // false makes characters() buffer the CDATA body without scanning it.
            writeStr(text);
            text.setLength(0);
            whiteSpace = false;
            writer.write("<![CDATA[");
        } catch (IOException ex) {
            throw new SAXException("Write error", ex);
        }
    }
    
    /** Report the end of a CDATA section. */
    @Override
    public void endCDATA() throws SAXException {
        try {
            // CDATA content is written raw because escaping inside a CDATA section would alter its
            // value. The flag remains false so that endElement does not add a newline before the
            // closing tag.
            writer.write(text.toString());
            text.setLength(0);
            whiteSpace = false;
            writer.write("]]>");
        } catch (IOException ex) {
            throw new SAXException("Write error", ex);
        }
    }

}

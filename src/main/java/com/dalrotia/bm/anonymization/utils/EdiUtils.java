package com.dalrotia.bm.anonymization.utils;

import amadeus.engine.ByteArray;
import amadeus.engine.EDIDecoderXML;
import amadeus.engine.EDIEncoderXml;
import amadeus.engine.EdiException;
import amadeus.engine.MessageDefProxy;
import amadeus.grammars.Service.definitions.UNHdef;
import amadeus.grammars.Service.definitions.UNTdef;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class with helper methods for working with EDI files.
 *
 */
public class EdiUtils {
    private EdiUtils() {
        // Prevent instantiation for "utility singleton"
    }

    /**
     * Instantiates {@link EDIDecoderXML} from EDI string.
     *
     * @param ediString Input EDI
     */
    public static EDIDecoderXML prepareDecoder(String ediString) throws IOException {
        // Create ByteArray to wrap the plain EDI string
        ByteArray ediIn = ByteArray.createArray(IOUtils.toByteArray(ediString));
        // Init decoder
        EDIDecoderXML decoderXML = new EDIDecoderXML();
        // The decoder keeps reading from this buffer, so the UNH, body and UNT must be decoded in
        // that order from the same instance.
        decoderXML.init(ediIn);
        return decoderXML;
    }

    /**
     * Decode UNH segment.
     */
    public static Node decodeUNH(EDIDecoderXML decoderXML) throws EdiException {
        // Decode UNH
        return decoderXML.decodeFirstSegment(UNHdef.instance());
    }

    /**
     * Decode entire message body.
     */
    public static Node decodeMessage(EDIDecoderXML decoderXML, MessageDefProxy definition)
            throws EdiException, ParserConfigurationException {
        // Decode message body
        Node body = decoderXML.decodeMessage(definition);

        // Fix QNames: move all elements into the empty namespace, keeping the body's node name
        return fixQNames(body, new QName("", body.getNodeName()));
    }

    /**
     * Decode UNT segment.
     */
    public static Node decodeUNT(EDIDecoderXML decoderXML) throws EdiException {
        // Called after decodeMessage, this reads the segment that follows the body, not the first
        // one in the input.
        return decoderXML.decodeSegment(UNTdef.instance());
    }

    public static EdiVersion getEdiVersionFromUNH(Node unh) {
        String messageType = null;
        String messageVersionNumber = null;
        String messageReleaseNumber = null;

        // The decoded UNH looks like this:
        // <UNH>
        //        <messageReferenceNumber>UNH0000SSR</messageReferenceNumber>
        //        <messageIdentifier>
        //            <messageType>SSR</messageType>
        //            <messageVersionNumber>04</messageVersionNumber>        //            <messageReleaseNumber>01</messageReleaseNumber>        //            <responsibleControllingAgency>IATA</responsibleControllingAgency>        //            <implementationGuideline>1A</implementationGuideline>        //        </messageIdentifier>    //        <sequencingControlNumber>
        //            <controlReference/>
        //        </sequencingControlNumber>
        //    </UNH>

        if (unh.getChildNodes().getLength() < 2) {
            // Fewer than two children means messageIdentifier cannot be at index 1.
            throw new IllegalStateException(
                    "Internal error: Expect at least messageReferenceNumber and messageIdentifier as UNH child nodes");
        }
        // Takes child index 1 as messageIdentifier, so the UNH must hold no whitespace text node
        // before it; a text node at index 1 leaves all three fields null.
        org.w3c.dom.NodeList messageIdentifierChildren = unh.getChildNodes().item(1).getChildNodes();
        for (int i = 0; i < messageIdentifierChildren.getLength(); i++) {
            org.w3c.dom.Node childNode = messageIdentifierChildren.item(i);
            // Text nodes between elements are skipped; unknown element names are ignored by the
            // switch.
            if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                String name = childNode.getNodeName();
                String value = childNode.getTextContent();
                switch (name) {
                    case "messageType":
                        messageType = value;
                        break;
                    case "messageVersionNumber":
                        messageVersionNumber = value;
                        break;
                    case "messageReleaseNumber":
                        messageReleaseNumber = value;
                        break;
                }
            }
        }
        // All three parts are required, because a partial EdiVersion would never equal a complete
        // one.
        if (messageType == null) {
            throw new IllegalStateException("Internal error: Expected messageType in UNH node");
        }
        if (messageVersionNumber == null) {
            throw new IllegalStateException("Internal error: Expected messageVersionNumber in UNH node");
        }
        if (messageReleaseNumber == null) {
            throw new IllegalStateException("Internal error: Expected messageReleaseNumber in UNH node");
        }
        return new EdiVersion(messageType, messageVersionNumber, messageReleaseNumber);
    }

    /**
     * Encode UNH segment.
     */
    public static void encodeUNH(EDIEncoderXml encoderXML, Node unh) throws EdiException {
        encoderXML.encodeSegment(UNHdef.instance(), unh);
    }

    /**
     * Encode entire message body.
     */
    public static void encodeMessage(EDIEncoderXml encoderXML, Node message, MessageDefProxy definition)
            throws EdiException {
        // The message argument comes second here, after the definition, unlike this helper's own
        // parameter order.
        encoderXML.encodeMessage(definition, message);
    }

    /**
     * Encode UNT segment.
     */
    public static void encodeUNT(EDIEncoderXml encoderXML, Node unt) throws EdiException {
        encoderXML.encodeSegment(UNTdef.instance(), unt);
    }

    /**
     * Transfers the node to a new document, moves every element into the namespace of {@code mainNode}
     * and renames the top node to {@code mainNode}.
     *
     * @param node     Usually the decoded message body
     * @param mainNode QName usually for the message body
     * @return The modified Node
     */
    private static Node fixQNames(Node node, QName mainNode) throws ParserConfigurationException {

        // Transfer to new doc
        Document doc = createDocument(node);
        // Works on the imported copy from here on, so the caller's node is left untouched.
        node = doc.getFirstChild();

        // Move all elements into the namespace of mainNode
        NodeList nodes = doc.getElementsByTagName("*");
        // The list is live, but renaming keeps the element count and order, so index-based
        // iteration stays valid.
        for (int i = 0; i < nodes.getLength(); i++) {
            org.w3c.dom.Node n = nodes.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE) { // skip text nodes
                // Keeps the current node name and changes only the namespace, so prefixed names
                // keep their prefix as part of the name.
                doc.renameNode(n, mainNode.getNamespaceURI(), n.getNodeName());
            }
        }

        // Fix name of the "top" node
        node = fixQName(node, mainNode);

        return node;
    }

    /**
     * Change the QName of the given node
     *
     * @param node  The node for which to modify the QName
     * @param qName The new QName
     * @return The same node but with the modified QName
     */
    private static Node fixQName(Node node, QName qName) throws ParserConfigurationException {
        Document doc = createDocument(node);
        node = doc.getFirstChild();
        // renameNode may return a different node than the one passed in, so the result must be
        // kept.
        node = doc.renameNode(node, qName.getNamespaceURI(), qName.getLocalPart());
        return node;
    }

    /**
     * Utility method to transfer node to a new namespace-aware document.
     *
     * @param node Node to transfer to new document
     * @return New document with the contents of {@code node} (although it's probably not the same node).
     */
    private static Document createDocument(Node node) throws ParserConfigurationException {
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for renameNode with a namespace URI to give namespaced
        // elements.
        docFactory.setNamespaceAware(true);
        DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
        Document doc = docBuilder.newDocument();
        // A deep import copies the whole subtree into the new document; the source node is not
        // moved.
        node = doc.importNode(node, true);
        doc.appendChild(node);
        return doc;
    }

}

/*
 * Builds an EDIFACT message grammar tree from an XML grammar description. A DOM Document is either
 * read from a classpath resource or supplied by the caller. Its MESSAGE (or ALIAS) element is
 * first extended in place with service segment definitions, then parsed into a MessageDef, while
 * GROUP, SEGMENT and COMPOSITE definitions are registered in a Dictionary. A GrammarTreeBuilder
 * visitor then walks the MessageDef with that Dictionary to produce the MessageNode root.
 * headersGrammar takes the same path with an empty dummy message, giving a tree that holds only
 * the service segments.
 */
package com.dalrotia.ti.edifactparser.grammar;

import com.dalrotia.ti.edifactparser.grammar.definition.CompositeDef;
import com.dalrotia.ti.edifactparser.grammar.definition.Dictionary;
import com.dalrotia.ti.edifactparser.grammar.definition.GroupDef;
import com.dalrotia.ti.edifactparser.grammar.definition.MessageDef;
import com.dalrotia.ti.edifactparser.grammar.definition.SegmentDef;
import com.dalrotia.ti.edifactparser.grammar.tree.MessageNode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Declares no fields, so one instance can serve any number of parseXMLGrammar calls; the header
 * helpers are static and share nothing between calls.
 */
public class GrammarParser implements Serializable {
	// Adds the service segment definitions to the first message node, ending up as
	// UNB, UNG, UNH, DCX, <message content>, UNT.
	private static void insertHeadersGrammar(final NodeList nodes, final Document doc)
			throws ParserConfigurationException, SAXException, IOException {
		// Each service segment is written as a standalone SEGMENT document, so it can be parsed on
		// its own and grafted into the message element. Only this UNB string opens with an XML
		// declaration; the others parse the same way without one, since the declaration is
		// optional.
		String unbString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
				"<SEGMENT ID=\"_UNB_1\" SMARTNAME=\"unb\" STATUS=\"C\" REPETITION=\"1\" DESCRIPTION=\"Interchange Header\" XMLCOMMENT=\"\" TAG=\"UNB\">\n"+
				"  <COMPOSITE ID=\"_UNB_1_1\" SMARTNAME=\"syntax\" REPETITION=\"1\" STATUS=\"M\">\n" +
				"    <DATA ID=\"_UNB_1_1_1\" SMARTNAME=\"identifier\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_1_1_2\" SMARTNAME=\"version\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_1_1_3\" SMARTNAME=\"serviceCode\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_1_1_4\" SMARTNAME=\"encoding\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  </COMPOSITE>\n" +
				"  <COMPOSITE ID=\"_UNB_2_1\" SMARTNAME=\"sender\" REPETITION=\"1\" STATUS=\"M\">\n" +
				"    <DATA ID=\"_UNB_2_1_1\" SMARTNAME=\"identifier\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_2_1_2\" SMARTNAME=\"qualifier\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_2_1_3\" SMARTNAME=\"internalIdentification\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_2_1_4\" SMARTNAME=\"internalSubIdentification\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  </COMPOSITE>\n" +
				" <COMPOSITE ID=\"_UNB_3_1\" SMARTNAME=\"receiver\" REPETITION=\"1\" STATUS=\"M\">\n" +
				"    <DATA ID=\"_UNB_3_1_1\" SMARTNAME=\"identifier\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_3_1_2\" SMARTNAME=\"qualifier\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_3_1_3\" SMARTNAME=\"internalIdentification\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_3_1_4\" SMARTNAME=\"internalSubIdentification\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  </COMPOSITE>\n" +
				"  <COMPOSITE ID=\"_UNB_4_1\" SMARTNAME=\"preparation\" REPETITION=\"1\" STATUS=\"M\">\n"+
				"    <DATA ID=\"_UNB_4_1_1\" SMARTNAME=\"date\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNB_4_1_2\" SMARTNAME=\"time\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				" </COMPOSITE>\n" +
				" <DATA ID=\"_UNB_5_1_1\" SMARTNAME=\"controlReference\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				" <DATA ID=\"_UNB_5_1_2\" SMARTNAME=\"recipientControlReference\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n"+
				" <DATA ID=\"_UNB_5_1_3\" SMARTNAME=\"applicationReference\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n"+
				" <DATA ID=\"_UNB_5_1_4\" SMARTNAME=\"associationCode\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n"+
				"</SEGMENT>";
		// UNG goes between UNB and UNH in the final order; its sender, recipient, preparation-time
		// and message-version composites are each conditional (STATUS C).
		String ungString = "<SEGMENT ID=\"_UNG_1\" SMARTNAME=\"ung\" STATUS=\"C\" REPETITION=\"1\" DESCRIPTION=\"Group Header\" XMLCOMMENT=\"\" TAG=\"UNG\">\n" +
				"  <DATA ID=\"_UNG_1_1\" SMARTNAME=\"messageGroupIdentification\" REPETITION=\"1\" STATUS=\"C\" />\n"+
				"  <COMPOSITE ID=\"_UNG_2_1\" SMARTNAME=\"applicationSenderIdentification\" REPETITION=\"1\" STATUS=\"C\">\n" +
				"    <DATA ID=\"_UNG_1_2_1\" SMARTNAME=\"applicationSenderIdentification\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n"+
				"    <DATA ID=\"_UNG_1_2_2\" SMARTNAME=\"identificationCodeQualifier\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n"+
				"  </COMPOSITE>\n" +
				"  <COMPOSITE ID=\"_UNG_3_1\" SMARTNAME=\"applicationRecipientIdentification\" REPETITION=\"1\" STATUS=\"C\">\n" +
				"    <DATA ID=\"_UNG_1_3_1\" SMARTNAME=\"applicationRecipientIdentification\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n"+
				"    <DATA ID=\"_UNG_1_3_2\" SMARTNAME=\"identificationCodeQualifier\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n"+
				"  </COMPOSITE>\n" +
				"  <COMPOSITE ID=\"_UNG_4_1\" SMARTNAME=\"dateAndTimeOfPreparation\" REPETITION=\"1\" STATUS=\"C\">\n" +
				"    <DATA ID=\"_UNG_1_4_1\" SMARTNAME=\"date\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNG_1_4_2\" SMARTNAME=\"time\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"  </COMPOSITE>\n" +
				"  <DATA ID=\"_UNG_5_1\" SMARTNAME=\"groupReferenceNumber\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"  <DATA ID=\"_UNG_6_1\" SMARTNAME=\"controllingAgency\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  <COMPOSITE ID=\"_UNG_7_1\" SMARTNAME=\"messageVersion\" REPETITION=\"1\" STATUS=\"C\">\n" +
				"    <DATA ID=\"_UNG_1_7_1\" SMARTNAME=\"versionNumber\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNG_1_7_2\" SMARTNAME=\"releaseNumber\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNG_1_7_3\" SMARTNAME=\"agencyCode\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  </COMPOSITE>\n" +
				"  <DATA ID=\"_UNG_8_1\" SMARTNAME=\"applicationPassword\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"</SEGMENT>";
		// In UNH the messageIdentifier composite and messageReference are mandatory (STATUS M),
		// while the four trailing DATA fields are conditional.
		String unhString = "<SEGMENT ID=\"_UNH_1\" SMARTNAME=\"unh\" STATUS=\"C\" REPETITION=\"1\" DESCRIPTION=\"Message Header\" XMLCOMMENT=\"\" TAG=\"UNH\">\n" +
				"  <DATA ID=\"_UNH_1_1\" SMARTNAME=\"messageReference\" REPETITION=\"1\" STATUS=\"M\" />\n" +
				"  <COMPOSITE ID=\"_UNH_2_1\" SMARTNAME=\"messageIdentifier\" REPETITION=\"1\" STATUS=\"M\">\n" +
				"    <DATA ID=\"_UNH_1_2_1\" SMARTNAME=\"type\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNH_1_2_2\" SMARTNAME=\"version\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNH_1_2_3\" SMARTNAME=\"release\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNH_1_2_4\" SMARTNAME=\"agency\" REPETITION=\"1\" STATUS=\"M\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNH_1_2_5\" SMARTNAME=\"code\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNH_1_2_6\" SMARTNAME=\"codeVersion\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"    <DATA ID=\"_UNH_1_2_7\" SMARTNAME=\"subType\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  </COMPOSITE>\n" +
				"  <DATA ID=\"_UNH_3_1\" SMARTNAME=\"transferStatus\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  <DATA ID=\"_UNH_4_1\" SMARTNAME=\"subsetIdentification\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  <DATA ID=\"_UNH_5_1\" SMARTNAME=\"messageImplementation\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"  <DATA ID=\"_UNH_6_1\" SMARTNAME=\"scenarioIdentification\" REPETITION=\"1\" STATUS=\"C\" DATATYPE=\"n\"/>\n" +
				"</SEGMENT>";
		
		// UNT is the only segment appended after the message content; its second field is typed
		// an, while every other typed field in these strings uses n.
		String untString = "<SEGMENT ID=\"_UNT_1\" SMARTNAME=\"unt\" STATUS=\"C\" REPETITION=\"1\" DESCRIPTION=\"Message Trailer\" XMLCOMMENT=\"\" TAG=\"UNT\">\n" +
				"  <DATA ID=\"_UNT_1_1\" SMARTNAME=\"numberOfSegmentsInMessage\" STATUS=\"M\" REPETITION=\"1\" DATATYPE=\"n\" />\n" +
				"  <DATA ID=\"_UNT_1_2\" SMARTNAME=\"messageReferenceNumber\" STATUS=\"M\" REPETITION=\"1\" DATATYPE=\"an\" />\n" +
				"</SEGMENT>";
		
		// DCX ends up right after UNH and ahead of the message's own content; neither of its two
		// fields declares a DATATYPE.
		String dcxString = "<SEGMENT ID=\"_DCX_1\" SMARTNAME=\"dcx\" STATUS=\"C\" REPETITION=\"1\" DESCRIPTION=\"DistributedContext\" XMLCOMMENT=\"\" TAG=\"DCX\">\n" +
				"  <DATA ID=\"_DCX_1_1\" SMARTNAME=\"dataLength\" REPETITION=\"1\" STATUS=\"M\" />\n" +
				"  <DATA ID=\"_DCX_1_2\" SMARTNAME=\"binaryData\" REPETITION=\"1\" STATUS=\"M\" />\n" +
				"</SEGMENT>";
		
		// One builder parses all five strings in turn; getBytes with an explicit UTF-8 charset
		// matches the encoding the UNB declaration names.
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document unbDoc = dBuilder.parse(new InputSource(new ByteArrayInputStream(unbString.getBytes("utf-8"))));
		Document ungDoc = dBuilder.parse(new InputSource(new ByteArrayInputStream(ungString.getBytes("utf-8"))));
		Document unhDoc = dBuilder.parse(new InputSource(new ByteArrayInputStream(unhString.getBytes("utf-8"))));
		Document untDoc = dBuilder.parse(new InputSource(new ByteArrayInputStream(untString.getBytes("utf-8"))));
		Document dcxDoc = dBuilder.parse(new InputSource(new ByteArrayInputStream(dcxString.getBytes("utf-8"))));
		// Each insertBefore at the current first child prepends, so the prepends run in reverse of
		// the final order: DCX first, then UNH ahead of it, later UNG and finally UNB. importNode
		// copies each segment into doc, because a node owned by another Document cannot be
		// inserted directly. Only item(0) is touched, so the list must hold at least one element,
		// otherwise item(0) returns null.
		nodes.item(0).insertBefore(doc.importNode(dcxDoc.getFirstChild(), true), nodes.item(0).getFirstChild());
		nodes.item(0).insertBefore(doc.importNode(unhDoc.getFirstChild(), true), nodes.item(0).getFirstChild());
		// appendChild places UNT after everything else, so its position among the prepends does
		// not change the result.
		nodes.item(0).appendChild(doc.importNode(untDoc.getFirstChild(), true));
		nodes.item(0).insertBefore(doc.importNode(ungDoc.getFirstChild(), true), nodes.item(0).getFirstChild());
		nodes.item(0).insertBefore(doc.importNode(unbDoc.getFirstChild(), true), nodes.item(0).getFirstChild());
	}

	/**
	 * The visitor's root is read only after accept returns, so it holds whatever tree
	 * GrammarTreeBuilder built during the walk; props may be null, which is what headersGrammar
	 * passes.
	 */
	private static MessageNode toMessageNode(final Dictionary dic, final MessageDef def, final Properties props) {
		GrammarTreeBuilder visitor = new GrammarTreeBuilder();
		visitor.props = props;
		def.accept(dic, null, visitor);
		return visitor.root;
	}

	
	/**
	 * Builds a tree of the service segments alone: the MESSAGE element is empty, so after
	 * insertHeadersGrammar it contains just UNB, UNG, UNH, DCX and UNT. Unlike parseXMLGrammar,
	 * nothing is registered in the Dictionary here, and the builder gets no properties.
	 */
	public static MessageNode headersGrammar() throws ParserConfigurationException, SAXException, IOException {
		MessageDef msgDef = new MessageDef();
		String msgString = "<MESSAGE ID=\"_12345_M_DUMMYD\" TAG=\"DUMMYD\" AGENCY=\"1A\" DOMAIN=\"DU\" "
				+ "VERSION=\"01\" RELEASE=\"3\" REVISION=\"1\" SEPARATOR=\"+\"></MESSAGE>";
		byte[] bytes = msgString.getBytes();
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(new ByteArrayInputStream(bytes));
		doc.getDocumentElement().normalize();
		NodeList nodes = doc.getElementsByTagName("MESSAGE");
		insertHeadersGrammar(nodes, doc);
		Dictionary dic = new Dictionary();

		// The dummy document has exactly one MESSAGE element, so this loop runs once.
		for (int i = 0; i < nodes.getLength(); i++) {
			Node msgNode = nodes.item(i);
			msgDef.parseXML(dic, msgNode);
		}
		return toMessageNode(dic, msgDef, null);
	}
	
	/**
	 * filename is resolved by Class.getResourceAsStream, relative to this class's package unless
	 * it starts with a slash. A missing resource yields a null stream, which DocumentBuilder.parse
	 * rejects with an IllegalArgumentException.
	 */
	public MessageNode parseXMLGrammar(final String filename, final Properties props) throws ParserConfigurationException, IOException, SAXException {
		InputStream in = GrammarParser.class.getResourceAsStream(filename);
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(in);
		doc.getDocumentElement().normalize();
		return parseXMLGrammar(doc, props);
	}
	
	/**
	 * The caller's Document is modified in place, because the header segments are inserted into
	 * it. Passing the same Document twice therefore adds a second set of headers.
	 */
	public MessageNode parseXMLGrammar(final Document doc, final Properties props) throws ParserConfigurationException, SAXException, IOException {
		MessageDef msgDef = new MessageDef();
		Dictionary dic = new Dictionary();

		NodeList nodes = doc.getElementsByTagName("MESSAGE");
		// A grammar with no MESSAGE element falls back to ALIAS elements. With neither, the header
		// insertion below would have no element to modify, so the method stops here.
		if ((nodes == null) || (nodes.getLength() == 0))nodes = doc.getElementsByTagName("ALIAS");
		if ((nodes == null) || (nodes.getLength() == 0)) throw new ParserConfigurationException("Could not find MESSAGE nor ALIAS in grammar file");
		// Headers go in before parseXML so that MessageDef reads UNB through UNT as part of the
		// message content; only the first matched element receives them.
		insertHeadersGrammar(nodes, doc);
		// Every matched element is fed to the same MessageDef and Dictionary.
		for (int i = 0; i < nodes.getLength(); i++) {
			Node msgNode = nodes.item(i);
			msgDef.parseXML(dic, msgNode);
		}
		// Only direct GROUP children of each GROUPS element are read; whitespace text nodes and
		// any other elements are skipped by the node-type and name test.
		nodes = doc.getElementsByTagName("GROUPS");
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			NodeList lst = node.getChildNodes();
			for (int j=0;j<lst.getLength();j++) {
				Node segmentNode = lst.item(j);
				if ((segmentNode.getNodeType() == Node.ELEMENT_NODE) && ("GROUP".equals(segmentNode.getNodeName()))) {
					GroupDef def = new GroupDef();
					def.parseXML(dic, segmentNode);
					dic.registerDefinition(def);
				}
			}
		}
		// This pass repeats the same scan for segments. The header SEGMENT elements sit inside the
		// message rather than under SEGMENTS, so they are not registered here.
		nodes = doc.getElementsByTagName("SEGMENTS");
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			NodeList lst = node.getChildNodes();
			for (int j=0;j<lst.getLength();j++) {
				Node segmentNode = lst.item(j);
				if ((segmentNode.getNodeType() == Node.ELEMENT_NODE) && ("SEGMENT".equals(segmentNode.getNodeName()))) {
					SegmentDef def = new SegmentDef();
					def.parseXML(dic, segmentNode);
					dic.registerDefinition(def);
				}
			}
		}
		// Composites are registered by the same scan; like groups and segments, they are only
		// consulted once the tree walk runs.
		nodes = doc.getElementsByTagName("COMPOSITES");
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			NodeList lst = node.getChildNodes();
			for (int j=0;j<lst.getLength();j++) {
				Node segmentNode = lst.item(j);
				if ((segmentNode.getNodeType() == Node.ELEMENT_NODE) && ("COMPOSITE".equals(segmentNode.getNodeName()))) {
					CompositeDef def = new CompositeDef();
					def.parseXML(dic, segmentNode);
					dic.registerDefinition(def);
				}
			}
		}

		// All registrations finish before the walk, which receives the Dictionary.
		// getElementsByTagName searches the whole document, so definitions placed after the
		// message in the file are still available.
		return toMessageNode(dic, msgDef, props);
	}

	/**
	 * No setup is needed, since all working state lives in local variables of each call.
	 */
	public GrammarParser() {
		super();
	}

}

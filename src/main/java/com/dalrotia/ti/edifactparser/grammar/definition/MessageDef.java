/*
 * Reads a message's identifying attributes and its top-level groups and segments from XML, and
 * replays them to a visitor between the message's start and end calls.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Edifact message definition
 *
 */
public class MessageDef extends Def {

	private static final Log LOG = LogFactory.getLog(CompositeDef.class);

	public String msgname = null;
	public String version = null;
	public String release = null;
	public String agency = null;
	public String tag = null;
	public String separator = null;

	public MessageDef() {
	}

	@Override
	public void accept(Dictionary dic, Ref ref, Visitor visitor) {
		visitor.start(ref, this);
		iterateChildren(dic, visitor);
		visitor.end(ref, this);
	}

	@Override
	public void parseXMLAttrs(Dictionary dic, Node msgNode) {
		// The base reads ID and DESCRIPTION, and id is read again here with the same value.
		// msgname and tag both come from TAG. DOM returns an empty string for an absent attribute.
		super.parseXMLAttrs(dic, msgNode);
		Element e = (Element) msgNode;
		id = e.getAttribute("ID");
		msgname = e.getAttribute("TAG");
		version = e.getAttribute("VERSION");
		release = e.getAttribute("RELEASE");
		agency = e.getAttribute("AGENCY");
		tag = e.getAttribute("TAG");
		separator = e.getAttribute("SEPARATOR");
	}

	@Override
	public void parseXMLChildren(Dictionary dic, Node msgNode) {
		NodeList msgChildren = msgNode.getChildNodes();
		Node msgChildNode;
		for (int j = 0; j < msgChildren.getLength(); j++) {
			msgChildNode = msgChildren.item(j);
			if (msgChildNode.getNodeType() == Node.ELEMENT_NODE) {
				Element msgChild = (Element) msgChildNode;
				String s = msgChild.getNodeName();
				// Child handling is the same as in GroupDef: inline definitions are registered and
				// referenced, ref elements are only referenced, and unknown names are logged and
				// skipped.
				if ("GROUP".equals(s)) {
					GroupDef def = new GroupDef();
					def.parseXML(dic, msgChild);
					dic.registerDefinition(def);
					GroupRef ref = new GroupRef();
					ref.parseXML(msgChild);
					addRef(ref);
				} else if ("SEGMENT".equals(s)) {
					SegmentDef def = new SegmentDef();
					def.parseXML(dic, msgChild);
					dic.registerDefinition(def);
					SegmentRef ref = new SegmentRef();
					ref.parseXML(msgChild);
					addRef(ref);
				} else if ("GROUPREF".equals(s)) {
					GroupRef ref = new GroupRef();
					ref.parseXML(msgChild);
					addRef(ref);
				} else if ("SEGMENTREF".equals(s)) {
					SegmentRef ref = new SegmentRef();
					ref.parseXML(msgChild);
					addRef(ref);
				} else if ("WILDCARD".equals(s)) {				
					LOG.debug("Ignoring MESSAGE Def child type " + s);
				} else {
					LOG.info("Unknown MESSAGE Def child type " + msgChild.getNodeName());
				}
			}
		}
	}

}

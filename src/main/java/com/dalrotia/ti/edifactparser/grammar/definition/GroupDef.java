/*
 * Reads a group's children from XML and replays them to a visitor, nesting the child definitions
 * between the group's start and end calls.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Edifact group definition
 *
 */
public class GroupDef extends Def {

	private static final Log LOG = LogFactory.getLog(CompositeDef.class);

	@Override
	protected void parseXMLChildren(Dictionary dic, Node groupNode) {
		NodeList groupChildren = groupNode.getChildNodes();
		Node groupChildNode;
		for (int j = 0; j < groupChildren.getLength(); j++) {
			groupChildNode = groupChildren.item(j);
			if (groupChildNode.getNodeType() == Node.ELEMENT_NODE) {
				Element msgChild = (Element) groupChildNode;
				String s = msgChild.getNodeName();
				// Inline GROUP and SEGMENT elements are parsed first, so nested definitions are
				// registered before the one enclosing them. A ref read from the same element is
				// then added.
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
					if (ref.isValid()) {
						addRef(ref);
					}
				} else if ("SEGMENTREF".equals(s)) {
					SegmentRef ref = new SegmentRef();
					ref.parseXML(msgChild);
					addRef(ref);
				} else if ("WILDCARD".equals(s)) {				
					LOG.debug("Ignoring Group Def child type " + msgChild.getNodeName());
				} else {
					LOG.info("Unknown Group Def child type " + msgChild.getNodeName());
				}
			}
		}
	}

	@Override
	public void accept(Dictionary dic, Ref ref, Visitor visitor) {
		visitor.start(ref, this);
		iterateChildren(dic, visitor);
		visitor.end(ref, this);
	}

}

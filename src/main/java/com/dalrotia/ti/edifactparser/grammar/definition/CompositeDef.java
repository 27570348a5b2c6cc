/*
 * Holds a composite's data-element references, read from its DATA child elements, and replays them
 * to a visitor between the start and end calls.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Edifact composite definition
 *
 */
public class CompositeDef extends Def {

	private static final Log LOG = LogFactory.getLog(CompositeDef.class);

	@Override
	public void accept(Dictionary dic, Ref ref, Visitor visitor) {
		visitor.start(ref, this);
		iterateChildren(dic, visitor);
		visitor.end(ref, this);
	}

	@Override
	public void parseXMLChildren(Dictionary dic, Node compositeNode) {
		NodeList compositeChildNodes = compositeNode.getChildNodes();
		Node compositeChildNode;
		// Each DATA element yields both a DataDef, registered in the dictionary under its ID, and
		// a DataRef read from the same element. WILDCARD children are skipped with a debug
		// message, and other element names are logged and skipped.
		for (int j = 0; j < compositeChildNodes.getLength(); j++) {
			compositeChildNode = compositeChildNodes.item(j);
			if (compositeChildNode.getNodeType() == Node.ELEMENT_NODE) {
				Element compositeChild = (Element) compositeChildNode;
				String s = compositeChild.getNodeName();
				if ("DATA".equals(s)) {
					DataDef def = new DataDef();
					def.parseXML(dic, compositeChild);
					dic.registerDefinition(def);
					DataRef ref = new DataRef();
					ref.parseXML(compositeChild);
					addRef(ref);
				} else
					if ("WILDCARD".equals(s)) {				
						LOG.debug("Ignoring COMPOSITE child type " + s);
					} else {
						LOG.info("Unknown COMPOSITE child type " + s);
					}
			}
		}
	}

}

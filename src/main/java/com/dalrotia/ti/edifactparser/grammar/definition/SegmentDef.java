/*
 * Reads a segment definition from an XML element and drives visitors through it. parseXMLChildren
 * walks the element's direct element children in document order. A COMPOSITE or DATA child yields
 * a new definition, registered in the dictionary, and also a reference added to this segment. A
 * COMPOSITEREF child only adds a reference, to a definition expected to be registered elsewhere.
 * accept wraps the inherited child iteration in the visitor's start and end calls for this
 * segment.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <code>Def</code> for segment segmentdef
 * 
 * @see GroupDef
 */
public class SegmentDef extends Def {

	private static final Log LOG = LogFactory.getLog(CompositeDef.class);

	@Override
	protected void parseXMLChildren(Dictionary dic, Node node) {

		NodeList segmentNodes = node.getChildNodes();
		for (int j = 0; j < segmentNodes.getLength(); j++) {
			Node segmentChildNode = segmentNodes.item(j);

			// Text, comment and other non-element nodes are skipped, so whitespace between tags
			// has no effect on the references added.
			if (segmentChildNode.getNodeType() == Node.ELEMENT_NODE) {
				Element segmentChild = (Element) segmentChildNode;

				String nodeName = segmentChild.getNodeName();

				if ("COMPOSITE".equals(nodeName)) {
					CompositeDef def = new CompositeDef();
					def.parseXML(dic, segmentChild);
					dic.registerDefinition(def);
					CompositeRef ref = new CompositeRef();
					ref.parseXML(segmentChild);
					addRef(ref);
				} else if ("COMPOSITEREF".equals(nodeName)) {
					CompositeRef ref = new CompositeRef();
					ref.parseXML(segmentChild);
					addRef(ref);
				} else if ("DATA".equals(nodeName)) {
					DataDef def = new DataDef();
					def.parseXML(dic, segmentChild);
					dic.registerDefinition(def);
					DataRef ref = new DataRef();
					ref.parseXML(segmentChild);
					addRef(ref);
				} else if ("WILDCARD".equals(nodeName)) {
					LOG.debug("Ignoring SEGMENT child type " + nodeName);
				} else {
					LOG.info("Unknown SEGMENT child type " + nodeName);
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

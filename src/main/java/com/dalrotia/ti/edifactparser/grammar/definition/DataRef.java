/*
 * Reference to a data element that also reads the DATATYPE, MINLEN and MAXLEN attributes as
 * strings. Ref's parseXML reaches this override through parseXMLAttrs.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DataRef extends Ref {

	public String _datatype = null;
	public String _minLen = null;
	public String _maxLen = null;

	@Override
	public void parseXMLAttrs(Node node) {
		super.parseXMLAttrs(node);
		Element groupElement = (Element) node;
		
		_datatype = groupElement.getAttribute("DATATYPE");
		_minLen = groupElement.getAttribute("MINLEN");
		_maxLen = groupElement.getAttribute("MAXLEN");
	}

}

/*
 * Data element definition with no children: refs stays empty, so accept issues start followed
 * directly by end.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import org.w3c.dom.Node;

/**
 * Edifact data element definition
 *
 */
public class DataDef extends Def {

	public DataDef() {
	}

	@Override
	protected void parseXMLChildren(Dictionary dic, Node node) {
	}

	@Override
	public void accept(Dictionary dic, Ref ref, Visitor visitor) {
		visitor.start(ref, this);
		iterateChildren(dic, visitor);
		visitor.end(ref, this);
	}

}

/*
 * Base for grammar definitions. parseXML reads ID and DESCRIPTION and then the subclass's
 * children. accept walks the child refs in document order, resolving each through the Dictionary.
 * Definitions reached through refs must be registered before the walk, since each looked-up
 * definition is used directly.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base class of Edifact grammar definitions
 *
 */
public abstract class Def implements Serializable {

	public String id = null;
	public String description = null;
	public List<Ref> refs = null;

	public Def() {
		refs = new ArrayList<Ref>();
	}

	protected void addRef(Ref ref) {
		refs.add(ref);
	}

	protected void iterateChildren(Dictionary dic, Visitor visitor) {
		for (Ref ref : refs) {
			Def def = dic.getDefinition(ref);
			def.accept(dic, ref, visitor);
		}
	}

	protected void parseXMLAttrs(Dictionary dic, Node node) {
		Element groupElement = (Element) node;
		id = groupElement.getAttribute("ID");
		description = groupElement.getAttribute("DESCRIPTION");
	}

	protected abstract void parseXMLChildren(Dictionary dic, Node node);

	public abstract void accept(Dictionary dic, Ref ref, Visitor visitor);

	public void parseXML(Dictionary dic, Node node) {
		parseXMLAttrs(dic, node);
		parseXMLChildren(dic, node);
	}
}

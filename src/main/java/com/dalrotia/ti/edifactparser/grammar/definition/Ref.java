/*
 * Holds how a definition is used at one place: its ID, tag, smartname, status, repetition count
 * and whether it is mandatory, all read from XML attributes.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Ref implements Serializable {
	
	public String id = null;
	public String tag = null;
	public String smartname = null;
	public String description = null;
	public String status = null;
	public int rep = 0;
	public boolean mandatory = false;

	protected void parseXMLAttrs(Node node) {
		Element e = (Element) node;
		id = e.getAttribute("ID");
		tag = e.getAttribute("TAG");
		smartname = e.getAttribute("SMARTNAME");
		description = e.getAttribute("DESCRIPTION");
		status = e.getAttribute("STATUS");
		rep = 0;
		// rep stays 0 when REPETITION is absent or not a number. For example, STATUS C with
		// REPETITION 9 gives rep 9 and mandatory false.
		String repetition = e.getAttribute("REPETITION");
		if (repetition != null && repetition.length() > 0) {
			try {
				rep = Integer.parseInt(repetition);
			} catch (NumberFormatException ex) {
				ex.printStackTrace();
			}
		}
		mandatory = "M".equals(status) || "M*".equals(status);
	}

	public boolean isValid() {
		return ! "N/A".equals(status);
	}

	public void parseXML(Node node) {
		parseXMLAttrs(node);
	}

}

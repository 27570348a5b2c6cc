/*
 * Builds JSON text from a Node tree: objects become braces with quoted keys, arrays become
 * brackets, and values are string-encoded through a shared Jackson ObjectMapper. depth rises on
 * each start and falls on each end, so closing brackets line up with their openers. Commas go only
 * between children, after each one but the last.
 */
package com.dalrotia.ti.edifactparser;

import com.dalrotia.ti.edifactparser.message.ArrayNode;
import com.dalrotia.ti.edifactparser.message.DefaultVisitor;
import com.dalrotia.ti.edifactparser.message.Node;
import com.dalrotia.ti.edifactparser.message.ObjectNode;
import com.dalrotia.ti.edifactparser.message.ValueNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonVisitor extends DefaultVisitor {
	private static final ObjectMapper JSON_MAPPER = new ObjectMapper();
	private static final String TAB = "  ";
	private StringBuilder sb = new StringBuilder();
	private boolean indent = false;
	private int depth = 0;
	
	/**
	 * Indented mode starts a new line with two spaces per depth level, so depth 2 gives a line
	 * break then four spaces; otherwise a single space separates tokens.
	 */
	private void indent() {
		if (indent) {
			sb.append ("\n");
			for (int i=0; i < depth; i ++) {
				sb.append (TAB);
			}
		}
		else {
			sb.append (" ");
		}
	}
	
	public JsonVisitor (boolean indent) {
		this.indent = indent;
	}
	
	public boolean start (ObjectNode node) {
		sb.append ("{");
		depth ++;
		indent ();
		return true;
	}
	
	public boolean end (ObjectNode node) {
		depth --;
		indent ();
		sb.append ("}");
		return true;
	}
	
	public boolean start (ArrayNode node) {
		sb.append ("[");
		depth ++;
		indent();
		return true;
	}
	
	public boolean end (ArrayNode node) {
		depth --;
		indent ();
		sb.append ("]");
		return true;
	}
	
	/**
	 * A node without a value prints as an empty string; JSON encoding failures are rethrown
	 * unchecked.
	 */
	public boolean visit (ValueNode node) {
		if (node.hasValue()) {
			try {
				sb.append(JSON_MAPPER.writeValueAsString(node.value()));
			}
			catch (IOException e) {
				throw new UncheckedIOException (e);
			}
		}
		else {
			sb.append('"').append('"');
		}
		
		return true;
	}
	
	@Override
	public boolean after (ArrayNode node, Node child, int i, int n) {
		if (i < n-1) {
			sb.append (",");
			indent ();
		}
		
		return true;
	}
	
	@Override
	public boolean before (ObjectNode node, String smartname, Node child, int i, int n) {
		// The key is written between quotes as it stands.
		sb.append('"').append(smartname).append('"').append (": ");
		return true;
	}
	
	@Override
	public boolean after (ObjectNode node, String smartname, Node child, int i, int n) {
		if (i < n-1) {
			sb.append (",");
			indent();
		}
		
		return true;
	}
	
	public String toString () {
		return sb.toString();
	}
}

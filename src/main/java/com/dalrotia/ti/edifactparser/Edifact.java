/*
 * Null-safe view over a parsed Node tree: a null root means empty, and accessors return an empty
 * wrapper, false, an empty list or null instead of throwing. get and iterate resolve a path on the
 * root and wrap what they find, so lookups chain past missing parts.
 */
package com.dalrotia.ti.edifactparser;

import com.dalrotia.ti.edifactparser.message.Constants;
import com.dalrotia.ti.edifactparser.message.Node;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Wraps an {@link Node} object
 */
public class Edifact implements Serializable {
	protected Node root = null;
	
	private Edifact () { }
	
	public Edifact (Node root) {
		this.root = root;
	}
	
	/**
	 * A missing path gives a wrapper with a null root, so e.get("a").get("b") stays empty instead
	 * of failing.
	 */
	public Edifact get (String path) {
		Edifact e = new Edifact();
		if (root != null) {
			Node n = root.get(path);
			e.root = n;
		}
		
		return e;
	}
	
	public boolean hasValue () {
		return root == null ? false : root.hasValue();
	}
	
	public boolean isEmpty () {
		return root == null;
	}
	
	/**
	 * A missing root or path gives an empty list; otherwise each child of the found node gets its
	 * own wrapper.
	 */
	public List<Edifact> iterate (String path) {
		List<Edifact> list = new LinkedList<Edifact>();
		
		if (root != null) {
			Node n = root.get(path);
			Iterator<Node> it = Constants.EMPTY_ITERATOR;
			if (n != null) {
				it = n.iterator();
			}
			
			while (it.hasNext()) {
				Edifact e = new Edifact (it.next());
				list.add(e);
			}
		}
		
		return list;
	}
	
	public String toDebugString () {
		if (isEmpty ()) {
			return "empty";
		}
		
		return root.toString();
	}
	
	public String toString () {
		if (root == null) {
			return "nil";
		}
		
		return root.toString();
	}
	
	/**
	 * Defaults to US-ASCII; in value(String) an unknown charset name makes Charset.forName throw.
	 */
	public String value () {
		return value (Charset.forName("US-ASCII"));
	}
	
	public String value (String encoding) {
		return value (Charset.forName(encoding));
	}
	
	public String value (Charset charset) {
		return root == null ? null : root.value(charset);
	}
	
	public byte[] bytes () {
		return root == null ? null : root.bytes();
	}
}

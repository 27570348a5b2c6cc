/*
 * Represents an ordered list of child nodes reached by index, one step of the message tree. Path
 * lookup reads the bracketed index of the current path element, so "seg[2]" selects the third
 * child and lookup goes on with the next element; the text before the bracket is not checked here.
 * Traversal calls the visitor hooks around each child in insertion order and stops at the first
 * false.
 */
package com.dalrotia.ti.edifactparser.message;

import com.dalrotia.ti.edifactparser.grammar.tree.GrammarNode;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedList;

public class ArrayNode extends Node {
  public final String smartname;
  
  public ArrayNode(GrammarNode grammar, String smartname) {
    super(grammar);
    this.smartname = smartname;
  }
  
  /**
   * Reached from ObjectNode.get with head unchanged, so smartnames[head] still holds the name plus
   * its index. Returns null when the element lacks brackets or the index is not below size(); with
   * three children, "x[3]" yields null.
   */
  protected Node get(String[] smartnames, int head) {
    if (head == smartnames.length)
      return this;
    String smartname = smartnames[head];
    if (!smartname.endsWith("]"))
      return null;

    int idxEnd = smartname.length() - 1;
    int idxStart = smartname.lastIndexOf('[');
    if (idxStart == -1)
      return null;
    int idx = Integer.valueOf(smartname.substring(idxStart + 1, idxEnd));
    Node child = idx < this.size() ? this.get(idx) : null;
    if (child == null)
      return null;
    return child.get(smartnames, head + 1);
  }
  
  public boolean accept(Visitor visitor) {
    boolean res = false;
    res = visitor.start(this);
    if (!res)
      return false;
    
    int n = siblings.size();
    int i = 0;
    for (Node sibling : siblings) {
      res = visitor.before(this, sibling, i, n);
      if (!res)
        return false;
      res = sibling.accept(visitor);
      if (!res)
        return false;
      res = visitor.after(this, sibling, i, n);
      if (!res)
        return false;
      i++;
    }
    res = visitor.end(this);
    if (!res)
      return false;
    return true;
  }
  /**
   * The smartname is ignored; position in the list is the only key.
   */
  public void addChild(String smartname, Node child) {
    child.parent = new WeakReference<Node>(this);
    siblings.add(child);
  }
  
  public byte[] bytes() {
    return null;
  }

  public Node get(final int i) {
    return siblings.get(i);
  }
  
  /**
   * Two or more children count as a value even if each of them is empty; an empty array has none.
   */
  public boolean hasValue() {
    return siblings.size() > 1 || (siblings.size() == 1 && siblings.get(0).hasValue());
  }
  
  public Iterator<Node> iterator() {
    return siblings.iterator();
  }
  
  private LinkedList<Node> siblings = new LinkedList<Node>();
  
  public int size() {
    return siblings.size();
  }
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[").append(siblings.size()).append("]");
    return sb.toString();
  }
  public String value() {
    return null;
  }
  public String value(final Charset charset) {
    return value();
  }
  public String value(final String charset) {
    return value();
  }
  
  /**
   * Checks that every element of this has an equal counterpart in n and that both have the same
   * length.
   */
  public boolean equals(Node n, boolean assertion) {
    if (n == null)
      return notEqual(assertion, "Comparing to null");
    if (!(n instanceof ArrayNode))
      return notEqual(assertion, toString() + " != " + n.toString());
    ArrayNode arr = (ArrayNode) n;
    if (!smartname.equals(arr.smartname))
      return notEqual(assertion, "Smartnames differ: " + smartname + " != " + arr.smartname);
    try {
      Iterator<Node> i = arr.siblings.iterator();
      for (Node a : siblings) {
        if (!i.hasNext())
          return notEqual(assertion, "b is shorter");
        Node b = i.next();
        if (!a.equals(b, assertion))
          return false;
      }
      if (i.hasNext())
        return notEqual(assertion, "b is longer");
      return true;
    } catch (AssertionError e) {
      // Rethrowing with this node's toString, such as "in [3]", builds a chain of causes that
      // locates the mismatch from the outermost container down.
      throw new AssertionError("in " + toString(), e);
    }
  }
}

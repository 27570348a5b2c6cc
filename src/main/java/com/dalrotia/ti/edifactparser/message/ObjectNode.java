/*
 * Holds named children as key/child pairs in insertion order, forming the keyed level of the
 * message tree. Path lookup matches a key. For an element such as "seg[2]" it finds the child
 * under "seg" and hands it the same element, so an ArrayNode child can read the index. Visitors
 * see each child with its key and position, and equality requires the same keys in the same order.
 */
package com.dalrotia.ti.edifactparser.message;

import com.dalrotia.ti.edifactparser.grammar.tree.GrammarNode;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ObjectNode extends Node {
  public ObjectNode(GrammarNode grammar) {
    super(grammar);
  }
  
  private static class Pair {
    private final String key;
    private final Node value;
    private Pair(String key, Node value) {
      this.key = key;
      this.value = value;
    }
  }
  
  /**
   * Example: path "a/seg[1]" resolves key "a" at head 0, then at head 1 strips the element to
   * "seg" and calls that child with head still 1; if the child is a ValueNode it returns null
   * because elements remain.
   */
  protected Node get(String[] smartnames, int head) {
    if (head == smartnames.length)
      return this;
    String smartname = smartnames[head];
    
    boolean array = false;
    if (smartname.endsWith("]")) {
      // An element ending in "]" without a "[" cannot be split and resolves to nothing.
      int idxStart = smartname.lastIndexOf('[');
      if (idxStart == -1)
        return null;
      smartname = smartname.substring(0, idxStart);
      array = true;
    }
    Node child = child(smartname);
    if (child == null)
      return null;
    return child.get(smartnames, array ? head : head + 1);
  }
  
  public boolean accept(Visitor visitor) {
    boolean res = false;
    res = visitor.start(this);
    if (!res)
      return false;
    
    int n = children.size();
    int i = 0;
    for (Pair child : children) {
      res = visitor.before(this, child.key, child.value, i, n);
      if (!res)
        return false;
      res = child.value.accept(visitor);
      if (!res)
        return false;
      res = visitor.after(this, child.key, child.value, i, n);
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
   * Duplicate keys are kept, but child() and path lookup only reach the first one.
   */
  public void addChild(String smartname, Node child) {
    child.parent = new WeakReference<Node>(this);
    Pair p = new Pair(smartname, child);
    children.add(p);
  }
  
  public byte[] bytes() {
    return null;
  }
  
  private List<Pair> children = new LinkedList<Pair>();
  
  /**
   * Linear scan; returns null when no key matches.
   */
  public Node child(String smartname) {
    for (Pair child : children)
      if (child.key.equals(smartname))
        return child.value;
    return null;
  }
  
  public boolean hasValue() {
    return children.size() > 1 || (children.size() == 1 && children.get(0).value.hasValue());
  }
  
  /**
   * Children are reached through child(), get() or accept() rather than this iterator, which
   * returns Constants.EMPTY_ITERATOR.
   */
  public Iterator<Node> iterator() {
    return Constants.EMPTY_ITERATOR;
  }
  
  /**
   * Lists keys only, such as "{ a, b }"; an object with no children prints "{  }".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{ ");
    int n = children.size();
    int i = 0;
    for (Pair child : children) {
      sb.append(child.key);
      if (i < n - 1)
        sb.append(", ");
      i++;
    }
    sb.append(" }");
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
   * Keys are compared in order, so the same children in another order are unequal; extra trailing
   * children in n also make them unequal.
   */
  public boolean equals(Node n, boolean assertion) {
    if (n == null)
      return notEqual(assertion, "Comparing to null");
    if (!(n instanceof ObjectNode))
      return notEqual(assertion, toString() + " != " + n.toString());
    ObjectNode o = (ObjectNode) n;
    try {
      Iterator<Pair> i = o.children.iterator();
      // Counts pairs so a key mismatch message names its position.
      int idx = 0;
      for (Pair p : children) {
        if (!i.hasNext())
          return notEqual(assertion, "b is shorter");
        Pair p2 = i.next();
        if (!p.key.equals(p2.key))
          return notEqual(assertion, "Key " + idx + " differ: " + p.key + " != " + p2.key);
        if (!(p.value.equals(p2.value, assertion)))
          return false;
        idx++;
      }
      if (i.hasNext())
        return notEqual(assertion, "b is longer");
      return true;
    } catch (AssertionError e) {
      throw new AssertionError("in " + toString(), e);
    }
  }
}

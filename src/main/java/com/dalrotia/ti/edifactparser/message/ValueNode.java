/*
 * Leaf of the message tree that holds an element's raw bytes, decoded to text on demand with a
 * chosen charset or US-ASCII by default. It ends path lookup, refuses children, and compares equal
 * by byte contents.
 */
package com.dalrotia.ti.edifactparser.message;

import com.dalrotia.ti.edifactparser.grammar.tree.GrammarNode;

import java.nio.charset.Charset;
import java.util.Iterator;

public class ValueNode extends Node {
  public ValueNode(GrammarNode grammar) {
    super(grammar);
  }
  
  /**
   * Only matches when the path is used up; any remaining element yields null.
   */
  protected Node get(String[] smartnames, int head) {
    if (head == smartnames.length)
      return this;
    return null;
  }
  
  public boolean accept(Visitor visitor) {
    boolean res = false;
    res = visitor.start(this);
    if (!res)
      return false;
    res = visitor.visit(this);
    if (!res)
      return false;
    res = visitor.end(this);
    if (!res)
      return false;
    return true;
  }
  
  public void addChild(String smartname, Node node) {
    throw new RuntimeException("cannot add a child " + smartname + "["
        + node.getClass().getSimpleName() + "] to a value node " + smartname);
  }
  
  public byte[] bytes() {
    return bytes;
  }
  
  private byte[] bytes = null;
  
  /**
   * Replaces backspace, form feed, newline, carriage return and tab with a backslash and a letter,
   * so "a\tb" becomes a, backslash, t, b. Other characters pass through, and null or empty input
   * is returned unchanged.
   */
  public String escape(String in) {
    if (in == null || in.length() == 0)
      return in;

    StringBuilder s = new StringBuilder(in.length());
    for (int i = 0; i < in.length(); i++) {
      char c = in.charAt(i);
      switch (c) {
      case '\b':
        s.append("\\b");
        break;
      case '\f':
        s.append("\\f");
        break;
      case '\n':
        s.append("\\n");
        break;
      case '\r':
        s.append("\\r");
        break;
      case '\t':
        s.append("\\t");
        break;
      default:
        s.append(c);
      }
    }

    return s.toString();
  }
  
  /**
   * An empty array still counts as a value; only null means unset.
   */
  public boolean hasValue() {
    return bytes != null;
  }
  
  public Iterator<Node> iterator() {
    return Constants.EMPTY_ITERATOR;
  }
  
  /**
   * Keeps the given array itself, so later changes to it show through bytes() and value().
   */
  public void set(byte[] bytes) {
    this.bytes = bytes;
  }
  
  public String value() {
    return value(Charset.forName("US-ASCII"));
  }
  public String value(final Charset charset) {
    return bytes == null ? null : new String(bytes, charset);
  }
  /**
   * Charset.forName throws for an unknown or illegal charset name.
   */
  public String value(final String charset) {
    return value(Charset.forName(charset));
  }
  
  public boolean equals(Node n, boolean assertion) {
    if (n == null)
      return notEqual(assertion, "Comparing to null");
    if (!(n instanceof ValueNode))
      return notEqual(assertion, toString() + " != " + n.toString());
    ValueNode b = (ValueNode) n;

    if (bytes == null && b.bytes != null)
      return notEqual(assertion, "A is null; B isn't.");
    if (bytes != null && b.bytes == null)
      return notEqual(assertion, "A isn't null; B is.");
    // Covers both null and the same array; past this point neither array is null.
    if (bytes == b.bytes)
      return true;

    if (bytes.length != b.bytes.length)
      return notEqual(assertion, "Length differs: " + bytes.length + " != " + b.bytes.length);
    for (int i = 0; i < bytes.length; i++) {
      if (!Byte.valueOf(bytes[i]).equals(b.bytes[i]))
        return notEqual(assertion, "Byte " + i + " differs: " + bytes[i] + " != " + b.bytes[i]);
    }

    return true;
  }
}

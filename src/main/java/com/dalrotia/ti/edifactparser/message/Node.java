/*
 * Abstract base of the parsed message tree: ObjectNode holds named children, ArrayNode indexed
 * ones and ValueNode raw bytes. Lookup splits a slash path and lets each node consume elements
 * from index head onward. Comparisons go through equals(Node, boolean), which either returns false
 * or throws on the first difference.
 */
package com.dalrotia.ti.edifactparser.message;

import com.dalrotia.ti.edifactparser.grammar.tree.GrammarNode;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class Node implements Iterable<Node> {
  public final GrammarNode grammar;
    
  protected Node(GrammarNode grammar) {
    this.grammar = grammar;
  }
  
  protected abstract Node get(String[] smartnames, int head);
  public Node get(final String path) {
    String[] elements = path.split("/");
    return get(elements, 0);
  }
  
  public abstract boolean accept(Visitor v);
  public abstract void addChild(String smartname, Node child);
  
  public abstract byte[] bytes();
  
  public abstract boolean hasValue();
  
  @Override
  public abstract Iterator<Node> iterator();
  
  /**
   * Weak so a child does not keep its parent reachable; set by addChild.
   */
  protected WeakReference<Node> parent = null;
  
  public abstract String value();
  public abstract String value(Charset charset);
  public abstract String value(final String charset);
  
  public abstract boolean equals(Node n, boolean assertion);
  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o instanceof Node) {
      return equals((Node) o, false);
    } else {
      return false;
    }
  }
  
  protected static boolean notEqual(boolean assertion, String message) {
    if (assertion)
      throw new AssertionError(message);
    return false;
  }
}

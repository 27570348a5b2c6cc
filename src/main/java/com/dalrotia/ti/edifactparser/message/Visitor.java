/*
 * Callback set for Node.accept: containers get start, then before, the child's own walk and after
 * for each child with zero-based idx of n, then end; values get start, visit, end. Returning false
 * aborts the walk.
 */
package com.dalrotia.ti.edifactparser.message;

public abstract class Visitor {
  public abstract boolean start(ObjectNode o);
  public abstract boolean before(ObjectNode o, String smartname, Node child, int idx, int n);
  public abstract boolean after (ObjectNode o, String smartname, Node child, int idx, int n);
  public abstract boolean end  (ObjectNode o);

  public abstract boolean start(ArrayNode a);
  public abstract boolean before(ArrayNode a, Node child, int idx, int n);
  public abstract boolean after (ArrayNode a, Node child, int idx, int n);
  public abstract boolean end  (ArrayNode a);
  
  public abstract boolean start(ValueNode v);
  public abstract boolean visit(ValueNode v);
  public abstract boolean end  (ValueNode v);
}

/*
 * Visitor whose hooks all return true, so accept walks the whole tree without effect; subclasses
 * override only the hooks they need, and returning false from any override aborts the walk.
 */
package com.dalrotia.ti.edifactparser.message;

public class DefaultVisitor extends Visitor {
  @Override
  public boolean start(ObjectNode o) {
    return true;
  }
  @Override
  public boolean before(ObjectNode o, String smartname, Node child, int idx, int n) {
    return true;
  }
  @Override
  public boolean after(ObjectNode o, String smartname, Node child, int idx, int n) {
    return true;
  }
  @Override
  public boolean end(ObjectNode o) {
    return true;
  }
  
  @Override
  public boolean start(ArrayNode a) {
    return true;
  }
  @Override
  public boolean before(ArrayNode a, Node child, int idx, int n) {
    return true;
  }
  @Override
  public boolean after(ArrayNode a, Node child, int idx, int n) {
    return true;
  }
  @Override
  public boolean end(ArrayNode a) {
    return true;
  }
  
  @Override
  public boolean start(ValueNode a) {
    return true;
  }
  /**
   * Leaf hook; override it to read a ValueNode's bytes or value().
   */
  @Override
  public boolean visit(ValueNode a) {
    return true;
  }
  @Override
  public boolean end(ValueNode a) {
    return true;
  }
}

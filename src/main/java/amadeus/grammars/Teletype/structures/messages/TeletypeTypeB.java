/*
 * Holds a Teletype type B request as one optional TypeBSegment, reachable through typed accessors
 * or through item code 0 in the generic get, set and newInstance methods. The text renderings wrap
 * the segment in typB tags inside a this element and leave it out while it is null.
 */
package amadeus.grammars.Teletype.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.Teletype.structures.segments.TypeBSegment;

public class TeletypeTypeB extends StructureContainer {

  private TypeBSegment typB;

  public TypeBSegment getTypB() {
    return typB;
  }

  public void setTypB(TypeBSegment typB) {
    this.typB = typB;
  }

  /**
   * Lazily creates the segment so callers can populate it directly; later calls return the same
   * object.
   */
  public TypeBSegment getInitTypB() {
    if (typB != null) {
      return typB;
    } else {
      typB = new TypeBSegment();
      return typB;
    }
  }

  /**
   * Only code 0 is valid; any other code throws IllegalArgumentException.
   */
  protected final Object get(int itemCode) {
    switch(itemCode) {
      case 0:
        return typB;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int itemCode, Object thing) {
    switch(itemCode) {
      case 0:
        typB = (TypeBSegment)thing;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int itemCode) {
    switch(itemCode) {
      case 0:
        return new TypeBSegment();
      default:
        throw new IllegalArgumentException();
    }
  }

  public void toString(StringBuffer buf) {
    if (typB != null) {
      buf.append("<typB>");
      typB.toString(buf);
      buf.append("</typB>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf) {
    if (typB != null) {
      buf.append("<typB>");
      typB.toNormalizedXmlString(buf);
      buf.append("</typB>");
    }
  }


  /**
   * For an empty request this yields <this></this>; the buffer starts at 1024 characters and grows
   * as needed.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(1024);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(1024);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

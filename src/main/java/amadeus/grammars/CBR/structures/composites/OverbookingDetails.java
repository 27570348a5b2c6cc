/*
 * Holds an overbooking type and reason as two independent optional strings and renders them as
 * <type> and <reason> child elements, in that order. Slots 0 and 1 in get and set follow the same
 * order. The no-argument render methods wrap the children in a <this> root.
 */
package amadeus.grammars.CBR.structures.composites;

public class OverbookingDetails extends amadeus.engine.StructureContainer {

  private String type;

  private String reason;

  public OverbookingDetails() {}

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  /**
   * Stores "" when type is null, so later getType calls return "" as well. The rendered output
   * does not change.
   */
  public String getInitType() {
    if (this.type != null)
      return this.type;
    else {
      this.type = "";
      return this.type;
    }
  }

  public String getReason() {
    return reason;
  }

  public void setReason(final String reason) {
    this.reason = reason;
  }

  public String getInitReason() {
    if (this.reason != null)
      return this.reason;
    else {
      this.reason = "";
      return this.reason;
    }
  }

  public OverbookingDetails(final String type, final String reason) {
    setType(type);
    setReason(reason);
  }

  /**
   * Index 0 is type and 1 is reason. Any other index throws IllegalArgumentException.
   */
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return type;
      case 1:
        return reason;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(final int index, final Object newValue) {
    switch (index) {
      case 0:
        type = (String) newValue;
        return;
      case 1:
        reason = (String) newValue;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * With type "T" and reason null, this appends <type>T</type> and nothing for reason. With both
   * values empty, toString() returns <this></this>.
   */
  public void toString(final java.lang.StringBuffer buffer) {
    if (type != null && type.length() > 0) {
      buffer.append("<type>").append(type).append("</type>");
    }
    if (reason != null && reason.length() > 0) {
      buffer.append("<reason>").append(reason).append("</reason>");
    }
  }

  /**
   * Same order and skip rule, but values pass through amadeus.engine.Util.normalizeXml before
   * being appended.
   */
  public void toNormalizedXmlString(final java.lang.StringBuffer buffer) {
    if (type != null && type.length() > 0) {
      buffer.append("<type>").append(amadeus.engine.Util.normalizeXml(type)).append("</type>");
    }
    if (reason != null && reason.length() > 0) {
      buffer.append("<reason>").append(amadeus.engine.Util.normalizeXml(reason)).append("</reason>");
    }
  }

  public java.lang.String toString() {
    final java.lang.StringBuffer b = new java.lang.StringBuffer(128);
    b.append("<this>");
    toString(b);
    b.append("</this>");
    return b.toString();
  }

  public java.lang.String toNormalizedXmlString() {
    final java.lang.StringBuffer b = new java.lang.StringBuffer(128);
    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return b.toString();
  }
}

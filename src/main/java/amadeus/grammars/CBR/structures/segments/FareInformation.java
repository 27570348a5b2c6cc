/*
 * A structure with no fields: its slot accessors reject every index, and both text forms produce
 * only an empty root tag.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class FareInformation extends StructureContainer {

  // ----------------------------------------------------------------------
  // ----------------      Constructors               ---------------------
  // ----------------------------------------------------------------------

  public FareInformation() {
  }



  // ----------------------------------------------------------------------
  // ----------------      Default accessors          ---------------------
  // ----------------------------------------------------------------------

  protected final Object get(int index) {
    // There are no slots, so every index, including 0, throws.
    throw new IllegalArgumentException();
  }

  protected final void set(int index, Object newValue) {
    // Rejects any index and drops newValue; no state exists to change.
    throw new IllegalArgumentException();
  }

  // ----------------------------------------------------------------------
  // ------------------        Structure methods  ------------------------- 
  // ----------------------------------------------------------------------

  public void toString(StringBuffer buffer) {
  }

  /**
   * Appends nothing, so toNormalizedXmlString() always returns <this></this>, as does toString().
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
  }

  // ----------------------------------------------------------------------
  // ------------------- toString and normalize ---------------------------
  // ----------------------------------------------------------------------

  public String toString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}

/*
 * Carries no fields. Every index given to get or set throws IllegalArgumentException, and both
 * buffer writers append nothing, so toString and toNormalizedXmlString each return exactly
 * <this></this>.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class PassengerFlightDetails extends StructureContainer {

  // Constructors.

  public PassengerFlightDetails() {
  }

  // Getters and setters.

  protected final Object get(int index) {
    switch (index) {
      default:
        // The switch has no case labels, so this default is its only path.
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int index, Object object) {
    switch (index) {
      default:
        throw new IllegalArgumentException();
    }
  }

  // To string.

  public void toString(StringBuffer buffer) {
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Because the buffer writer adds nothing, the result here is always the bare wrapper element.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}

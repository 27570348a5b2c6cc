package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ODI_IA_97_2_1_NGD
//
public final class _ODI_IA_97_2_1_NGD {

  /**
   * Segment tag matched against incoming bytes; this class and _ODI_IA_97_2_1_PDF share the same
   * tag, so the surrounding grammar decides which one applies.
   */
  static final byte[] TAG = {'O','D','I'};

  /**
   * Private constructor: the class only carries static grammar tables and is never instantiated.
   */
  private _ODI_IA_97_2_1_NGD() {
  }

  /**
   * Slot order follows element position within the segment, so origin must stay at index 0 and
   * destination at index 1.
   */
  static final EdiElement[] DEF = new EdiElement[2];

  static {
    // Element of type DataElement
    DEF[0] = new DataElementDef(
        "origin",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        0,  // Data type
        3,  // Min length
        3);  // Max length
    // Element of type DataElement
    DEF[1] = new DataElementDef(
        "destination",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        0,  // Data type
        3,  // Min length
        3);  // Max length
  }

}

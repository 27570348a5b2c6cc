package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ODI_IA_97_2_1_PDF
//
public final class _ODI_IA_97_2_1_PDF {

  /**
   * Same tag bytes as _ODI_IA_97_2_1_NGD; the element tables of the two classes are also
   * identical, so an edit to one is not reflected in the other.
   */
  static final byte[] TAG = {'O','D','I'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _ODI_IA_97_2_1_PDF() {
  }

  /**
   * Index order is element order in the segment: origin first, destination second; both are fixed
   * at exactly three characters.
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

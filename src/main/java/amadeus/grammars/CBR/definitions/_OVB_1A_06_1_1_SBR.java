package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _OVB_1A_06_1_1_SBR - OVB Transaction Overbooking details
//
public final class _OVB_1A_06_1_1_SBR {

  /**
   * Tag bytes identifying the overbooking segment.
   */
  static final byte[] TAG = {'O','V','B'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _OVB_1A_06_1_1_SBR() {
  }

  /**
   * Single position holding the overbooking composite.
   */
  static final EdiElement[] DEF = new EdiElement[1];

  static {
    // Composite element
    CompositeDef overbooking = new CompositeDef(
        "overbooking",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0,
        new EdiElement[2], // Children
        1);
    // Data element
    overbooking.elems[0] = new DataElementDef(
        "type",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        0,  // Data type
        3,  // Min length
        3);  // Max length
    // Data element
    overbooking.elems[1] = new DataElementDef(
        "reason",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // The type child is fixed at three characters; the final argument 1 points at reason.
    DEF[0] = overbooking;
  }

}

/*
 * Supplies the DCX segment's element list and tag, which DCXdef and SERVIC_10_1_1A pass into their
 * SegmentDef constructors.
 */
package amadeus.grammars.Service.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final
class _DCX_1A_05_1_1_MDW {
  
  private _DCX_1A_05_1_1_MDW() {
  }
  
  /**
   * Both slots are filled by the static block below when the class initializes, before any
   * SegmentDef can read them.
   */
  static final EdiElement[] DEF = new EdiElement[2];
  
  static final byte[] TAG = {'D', 'C', 'X'};
  
  static {
    // create data element definition
    DEF[0] = new DataElementDef("dataLength", 0, 1, false, 0, 2, 1, 15);
    
    // create data element definition
    DEF[1] = new DataElementDef("binaryData", 0, 1, false, 1, 1, 1, 99999);
  }
}

package amadeus.grammars.Service.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Holds the GCX element list and tag, filled once when the class loads. The list is a length
 * element, a composite, a second length element and a string.
 */
public final
class _GCX_1A_07_1_1_JAP {
  
  private _GCX_1A_07_1_1_JAP() {
  }
  
  /**
   * Four slots, all filled in the static block. Any added element needs a larger array.
   */
  static final EdiElement[] DEF = new EdiElement[4];
  
  static final byte[] TAG = {'G', 'C', 'X'};
  
  static {
    // composite definition under construction
    CompositeDef c = null;
    
    // create data element definition
    DEF[0] = new DataElementDef("dataLength", 0, 1, false, 0, 2, 1, 15);
    
    // create composite definition
    c = new CompositeDef("binaryComponent", 0, 99, true, 1, new EdiElement[5], 4);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("owner", 0, 1, false, 0, 1, 1, 10);
    // The composite's array has five slots, and elements 0 to 4 below must fill all of them.
    c.elems[1] = new DataElementDef("dataType", 0, 1, false, 1, 1, 1, 1);
    c.elems[2] = new DataElementDef("dataVersion", 1, 1, false, 2, 1, 1, 10);
    c.elems[3] = new DataElementDef("dataLength", 0, 1, false, 3, 2, 1, 15);
    c.elems[4] = new DataElementDef("binaryData", 0, 1, false, 4, 4, 1, 99999);
    
    // add composite definition in definition
    DEF[1] = c;
    
    // create data element definition
    DEF[2] = new DataElementDef("dataLength2", 0, 1, false, 2, 2, 1, 15);
    
    // create data element definition
    DEF[3] = new DataElementDef("gcxstring", 0, 1, false, 3, 0, 3, 3);
  }
}

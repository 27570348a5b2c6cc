/*
 * Defines an ICO layout as a single element definition that differs from _ICO_1A_04_1_5_INS only
 * in passing 0 and 1 where that one passes 1 and 0.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ICO_1A_04_1_17_INS {

  static final byte[] TAG = new byte[] {'I','C','O'};
  private _ICO_1A_04_1_17_INS() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[1];
  static {
      DEF[0] = new DataElementDef("coverageIndicator",1,   5 ,   true,   0,   0,   1 ,   2 );//0001
  }
  
}

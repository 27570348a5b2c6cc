/*
 * Defines an HTL layout with the same three top-level names as the other HTL definitions but
 * different numbers: the hotelReference children pass 2 or 3 as the seventh argument, where
 * _HTL_1A_02_1_10_FER passes 1 for each.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HTL_1A_03_1_1_SBRRES {

  static final byte[] TAG = new byte[] {'H','T','L'};
  private _HTL_1A_03_1_1_SBRRES() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[3];
  static {
      // Each of the composite's three child slots is filled below before the composite is stored
      // in DEF[0].
      CompositeDef hotelReference = new CompositeDef("hotelReference",0,   1 ,   false,   2,   new EdiElement[3],   2 );//0001
        hotelReference.elems[0] = new DataElementDef("chainCode",0,   1 ,   false,   0,   1,   2 ,   3 );//0002
        hotelReference.elems[1] = new DataElementDef("cityCode",0,   1 ,   false,   1,   1,   3 ,   3 );//0003
        hotelReference.elems[2] = new DataElementDef("hotelCode",0,   1 ,   false,   2,   1,   3 ,   3 );//0004
      DEF[0] =hotelReference;
      DEF[1] = new DataElementDef("hotelName",0,   1 ,   false,   1,   1,   1 ,   40 );//0005
      DEF[2] = new DataElementDef("fireSafetyIndicator",1,   1 ,   false,   0,   1,   1 ,   1 );//0006
  }
  
}

/*
 * Defines an HTL layout that differs from _HTL_1A_03_1_1_SBRRES only in its numbers: the leading
 * argument is 1 for every entry and child, the composite ends with -1 instead of 2, and hotelName
 * ends with 99 instead of 40.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HTL_1A_03_2_2_SBRRES {

  static final byte[] TAG = new byte[] {'H','T','L'};
  private _HTL_1A_03_2_2_SBRRES() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[3];
  static {
      // Among the HTL definitions, only this composite ends with -1; the other two pass 2 as the
      // last argument.
      CompositeDef hotelReference = new CompositeDef("hotelReference",1,   1 ,   false,   2,   new EdiElement[3],   -1 );//0001
        hotelReference.elems[0] = new DataElementDef("chainCode",1,   1 ,   false,   0,   1,   2 ,   3 );//0002
        hotelReference.elems[1] = new DataElementDef("cityCode",1,   1 ,   false,   1,   1,   3 ,   3 );//0003
        hotelReference.elems[2] = new DataElementDef("hotelCode",1,   1 ,   false,   2,   1,   3 ,   3 );//0004
      DEF[0] =hotelReference;
      DEF[1] = new DataElementDef("hotelName",1,   1 ,   false,   1,   1,   1 ,   99 );//0005
      DEF[2] = new DataElementDef("fireSafetyIndicator",1,   1 ,   false,   0,   1,   1 ,   1 );//0006
  }
  
}

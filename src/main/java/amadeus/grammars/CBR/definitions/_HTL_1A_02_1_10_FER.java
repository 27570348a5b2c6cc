/*
 * Defines an HTL layout as a three-slot table built in the static initializer: a composite with
 * three children, followed by two single elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HTL_1A_02_1_10_FER {

  static final byte[] TAG = new byte[] {'H','T','L'};
  private _HTL_1A_02_1_10_FER() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[3];
  static {
      CompositeDef hotelReference = new CompositeDef("hotelReference",1,   1 ,   false,   2,   new EdiElement[3],   2 );//0001
        hotelReference.elems[0] = new DataElementDef("chainCode",0,   1 ,   false,   0,   1,   1 ,   35 );//0002
        hotelReference.elems[1] = new DataElementDef("cityCode",0,   1 ,   false,   1,   1,   1 ,   25 );//0003
        hotelReference.elems[2] = new DataElementDef("hotelCode",0,   1 ,   false,   2,   1,   1 ,   25 );//0004
      DEF[0] =hotelReference;
      // This entry and the next both pass 2 first, with -1 and 3 in the fifth and sixth places,
      // unlike the hotelReference children, which pass 0 and 1 there.
      DEF[1] = new DataElementDef("hotelName",2,   1 ,   false,   -1,   3,   1 ,   40 );//0005
      DEF[2] = new DataElementDef("fireSafetyIndicator",2,   1 ,   false,   -1,   3,   1 ,   1 );//0006
  }
  
}

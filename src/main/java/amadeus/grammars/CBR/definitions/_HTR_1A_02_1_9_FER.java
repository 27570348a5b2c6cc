/*
 * Defines an HTR layout of four top-level entries in which both composites get null instead of a
 * child array, so no nested definitions are built for them here.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HTR_1A_02_1_9_FER {

  static final byte[] TAG = new byte[] {'H','T','R'};
  private _HTR_1A_02_1_9_FER() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[4];
  static {
      DEF[0] = new CompositeDef("roomRateIdentifier",2,   1 ,   false,   -1,   null,   -1 );//0001
      DEF[1] = new DataElementDef("bookingCode",2,   1 ,   false,   -1,   3,   1 ,   35 );//0002
      DEF[2] = new CompositeDef("guestCountDetails",2,   1 ,   false,   -1,   null,   -1 );//0003
      // Only this last entry passes 0 first and a value other than -1 (here 3) in the fifth place;
      // the three before it pass 2 and -1.
      DEF[3] = new DataElementDef("roomTypeOverride",0,   1 ,   false,   3,   1,   1 ,   10 );//0004
  }
  
}

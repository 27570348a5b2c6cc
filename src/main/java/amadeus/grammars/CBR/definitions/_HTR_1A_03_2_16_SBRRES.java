/*
 * Defines an HTR layout identical in every argument to _HTR_1A_03_2_1_SBRRES except for
 * rateCategoryCode, whose second numeric argument is 1 here and 2 there. roomRateIdentifier gets a
 * four-slot child array and guestCountDetails a two-slot one, and each slot is filled before its
 * composite goes into DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HTR_1A_03_2_16_SBRRES {

  static final byte[] TAG = new byte[] {'H','T','R'};
  private _HTR_1A_03_2_16_SBRRES() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[4];
  static {
      // The fifth arguments of the four children below run 3, 1, 0, 2, and those of the four DEF
      // entries run 2, 0, 1, 3, so each value from 0 to 3 is used once in each set.
      CompositeDef roomRateIdentifier = new CompositeDef("roomRateIdentifier",1,   1 ,   false,   2,   new EdiElement[4],   -1 );//0001
        roomRateIdentifier.elems[0] = new DataElementDef("roomType",1,   1 ,   false,   3,   1,   3 ,   3 );//0002
        roomRateIdentifier.elems[1] = new DataElementDef("ratePlanCode",1,   1 ,   false,   1,   1,   3 ,   3 );//0003
        roomRateIdentifier.elems[2] = new DataElementDef("rateCategoryCode",1,   1 ,   true,   0,   1,   1 ,   35 );//0004
        roomRateIdentifier.elems[3] = new DataElementDef("rateQualifiedIndic",1,   2 ,   true,   2,   1,   1 ,   1 );//0005
      DEF[0] =roomRateIdentifier;
      DEF[1] = new DataElementDef("bookingCode",1,   1 ,   false,   0,   1,   1 ,   10 );//0006
      CompositeDef guestCountDetails = new CompositeDef("guestCountDetails",0,   1 ,   true,   1,   new EdiElement[2],   1 );//0007
        guestCountDetails.elems[0] = new DataElementDef("numberOfUnit",0,   1 ,   false,   0,   2,   1 ,   1 );//0008
        guestCountDetails.elems[1] = new DataElementDef("unitQualifier",0,   1 ,   false,   2,   1,   1 ,   3 );//0009
      DEF[2] =guestCountDetails;
      DEF[3] = new DataElementDef("roomTypeOverride",1,   1 ,   false,   3,   1,   1 ,   8 );//0010
  }
  
}

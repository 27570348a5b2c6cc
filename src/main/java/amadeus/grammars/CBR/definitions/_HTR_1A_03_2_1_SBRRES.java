/*
 * Defines an HTR layout whose four top-level entries include two composites; each gets a fresh
 * child array that the static block fills before storing the composite in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HTR_1A_03_2_1_SBRRES {

  static final byte[] TAG = new byte[] {'H','T','R'};
  private _HTR_1A_03_2_1_SBRRES() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[4];
  static {
      CompositeDef roomRateIdentifier = new CompositeDef("roomRateIdentifier",1,   1 ,   false,   2,   new EdiElement[4],   -1 );//0001
        roomRateIdentifier.elems[0] = new DataElementDef("roomType",1,   1 ,   false,   3,   1,   3 ,   3 );//0002
        roomRateIdentifier.elems[1] = new DataElementDef("ratePlanCode",1,   1 ,   false,   1,   1,   3 ,   3 );//0003
        // This child and the next pass 2 and true, where the first two children pass 1 and false.
        roomRateIdentifier.elems[2] = new DataElementDef("rateCategoryCode",1,   2 ,   true,   0,   1,   1 ,   35 );//0004
        roomRateIdentifier.elems[3] = new DataElementDef("rateQualifiedIndic",1,   2 ,   true,   2,   1,   1 ,   1 );//0005
      DEF[0] =roomRateIdentifier;
      DEF[1] = new DataElementDef("bookingCode",1,   1 ,   false,   0,   1,   1 ,   10 );//0006
      CompositeDef guestCountDetails = new CompositeDef("guestCountDetails",0,   1 ,   true,   1,   new EdiElement[2],   1 );//0007
        guestCountDetails.elems[0] = new DataElementDef("numberOfUnit",0,   1 ,   false,   0,   2,   1 ,   1 );//0008
        // The guestCountDetails children pass 0 and 2 in the fifth place, leaving 1 unused, unlike
        // _HTR_1A_03_2_10_SBRRES, where they pass 0 and 1.
        guestCountDetails.elems[1] = new DataElementDef("unitQualifier",0,   1 ,   false,   2,   1,   1 ,   3 );//0009
      DEF[2] =guestCountDetails;
      DEF[3] = new DataElementDef("roomTypeOverride",1,   1 ,   false,   3,   1,   1 ,   8 );//0010
  }
  
}

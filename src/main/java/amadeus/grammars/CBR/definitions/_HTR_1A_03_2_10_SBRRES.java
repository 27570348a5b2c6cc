/*
 * Defines an HTR layout of four top-level entries, two of them composites whose children are
 * filled slot by slot in the static initializer before each composite is stored in DEF. Compared
 * with _HTR_1A_03_2_1_SBRRES, guestCountDetails here starts with 1 and 2 instead of 0 and 1, and
 * its second child passes 1 rather than 2 in the fifth place.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HTR_1A_03_2_10_SBRRES {

  static final byte[] TAG = new byte[] {'H','T','R'};
  private _HTR_1A_03_2_10_SBRRES() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[4];
  static {
      CompositeDef roomRateIdentifier = new CompositeDef("roomRateIdentifier",1,   1 ,   false,   2,   new EdiElement[4],   -1 );//0001
        roomRateIdentifier.elems[0] = new DataElementDef("roomType",1,   1 ,   false,   3,   1,   3 ,   3 );//0002
        roomRateIdentifier.elems[1] = new DataElementDef("ratePlanCode",1,   1 ,   false,   1,   1,   3 ,   3 );//0003
        roomRateIdentifier.elems[2] = new DataElementDef("rateCategoryCode",1,   2 ,   true,   0,   1,   1 ,   35 );//0004
        roomRateIdentifier.elems[3] = new DataElementDef("rateQualifiedIndic",1,   2 ,   true,   2,   1,   1 ,   1 );//0005
      DEF[0] =roomRateIdentifier;
      DEF[1] = new DataElementDef("bookingCode",1,   1 ,   false,   0,   1,   1 ,   10 );//0006
      CompositeDef guestCountDetails = new CompositeDef("guestCountDetails",1,   2 ,   true,   1,   new EdiElement[2],   1 );//0007
        guestCountDetails.elems[0] = new DataElementDef("numberOfUnit",0,   1 ,   false,   0,   2,   1 ,   1 );//0008
        // The name string is kept exactly as written, with a capital Q, so it differs in letter
        // case from unitQualifier in the sibling HTR definitions.
        guestCountDetails.elems[1] = new DataElementDef("unitQUalifier",0,   1 ,   false,   1,   1,   1 ,   3 );//0009
      DEF[2] =guestCountDetails;
      DEF[3] = new DataElementDef("roomTypeOverride",1,   1 ,   false,   3,   1,   1 ,   8 );//0010
  }
  
}

/*
 * Defines the layout tagged ICW as three composites, each with its own child array filled slot by
 * slot in the static initializer before the composite is stored in DEF. The first composite passes
 * 20 and true, and the lineNumber child passes 99 and true, where every other entry here passes 1
 * and false.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ICW_1A_00_1_3_TKA {

  static final byte[] TAG = new byte[] {'I','C','W'};
  private _ICW_1A_00_1_3_TKA() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[3];
  static {
      CompositeDef inConnectionWith = new CompositeDef("inConnectionWith",0,   20 ,   true,   0,   new EdiElement[3],   0 );//0001
        // ticketNumber passes 13 as both of its last two arguments, while couponNumber passes 1
        // and 2 there.
        inConnectionWith.elems[0] = new DataElementDef("ticketNumber",0,   1 ,   false,   0,   2,   13 ,   13 );//0002
        inConnectionWith.elems[1] = new DataElementDef("couponQualifier",1,   1 ,   false,   1,   1,   1 ,   1 );//0003
        inConnectionWith.elems[2] = new DataElementDef("couponNumber",1,   1 ,   false,   2,   2,   1 ,   2 );//0004
      DEF[0] =inConnectionWith;
      CompositeDef tsmAssociation = new CompositeDef("tsmAssociation",1,   1 ,   false,   1,   new EdiElement[2],   1 );//0005
        tsmAssociation.elems[0] = new DataElementDef("tsmAssId",1,   1 ,   false,   0,   1,   1 ,   1 );//0006
        tsmAssociation.elems[1] = new DataElementDef("tsmNumber",0,   1 ,   false,   1,   2,   1 ,   3 );//0007
      DEF[1] =tsmAssociation;
      // This composite ends with -1, where the first two composites end with 0 and 1.
      CompositeDef lineAssociation = new CompositeDef("lineAssociation",1,   1 ,   false,   2,   new EdiElement[2],   -1 );//0008
        lineAssociation.elems[0] = new DataElementDef("lineAssoc",1,   1 ,   false,   0,   1,   1 ,   1 );//0009
        lineAssociation.elems[1] = new DataElementDef("lineNumber",1,   99 ,   true,   1,   1,   1 ,   7 );//0010
      DEF[2] =lineAssociation;
  }
  
}

/*
 * Fills, once at class initialization, the seven-slot DEF table for its TAG bytes, mixing data
 * elements and composites. Of the composites, only accountDetails gets a child list, and
 * package-private fields leave TAG and DEF readable only from within this package.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final
public class _FTV_IA_02_2_1_PNR {

  private _FTV_IA_02_2_1_PNR() {}

  static final byte TAG[] = new byte[] { 70, 84, 86 };

  static final EdiElement DEF[] = new EdiElement[7];

  static {
    DEF[0] = new DataElementDef  ("actionRequest",      0, 1, false, 0,  1, 1, 3);
    DEF[1] = new DataElementDef  ("tier",               2, 1, false, -1, 3, 1, 35);
    // companyDetails, otherProductsDetails, dateDetails and accountHolderDetails each get a null
    // element array and -1 as last argument. Like tier and referenceType, they pass 2 first and -1
    // in the fifth position.
    DEF[2] = new CompositeDef    ("companyDetails",     2, 1, false, -1, null, -1);
    CompositeDef f3 = new CompositeDef("accountDetails",0, 1, false,  1, new EdiElement[7], 1);
    // Inside accountDetails the fifth argument is -1 for referenceType and then runs 0 to 5 from
    // index 1, one less than each child's index.
    f3.elems[0] = new DataElementDef  ("referenceType",  2, 1, false, -1, 3, 1, 3);
    f3.elems[1] = new DataElementDef  ("frequentTravellerId",
                                                         0, 1, false, 0,  1, 1, 25);
    f3.elems[2] = new DataElementDef  ("category",       1, 1, false, 1,  1, 1, 9);
    f3.elems[3] = new DataElementDef  ("sequenceNumber", 1, 1, false, 2,  1, 1, 6);
    f3.elems[4] = new DataElementDef  ("versionNumber",  1, 1, false, 3,  1, 1, 35);
    f3.elems[5] = new DataElementDef  ("rateClass",      1, 1, false, 4,  1, 1, 35);
    f3.elems[6] = new DataElementDef  ("approvalCode",   1, 1, false, 5,  1, 1, 17);
    DEF[3] = f3;
    DEF[4] = new CompositeDef    ("otherProductsDetails",2,1, false, -1, null, -1);
    DEF[5] = new CompositeDef    ("dateDetails",        2, 1, false, -1, null, -1);
    DEF[6] = new CompositeDef    ("accountHolderDetails",
                                                        2, 1, false, -1, null, -1);
  }

};

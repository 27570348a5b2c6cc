/*
 * Builds, once when the class is initialized, the DEF table that goes with its three TAG bytes.
 * DEF holds two composites, and the second is built on the first one's element list. The
 * constructor is private and the fields are package-private, so only code in this package reads
 * TAG and DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final
public class _FTI_IA_02_2_1_PNR {

  private _FTI_IA_02_2_1_PNR() {}

  static final byte TAG[] = new byte[] { 70, 84, 73 };

  static final EdiElement DEF[] = new EdiElement[2];

  static {
    // All nine child slots are filled before f0.elems is passed to the second composite, so that
    // composite gets a complete list whether its constructor keeps the array or copies it.
    CompositeDef f0 = new CompositeDef("frequentTravellerDetails", 0, 1, true,  0, new EdiElement[9], 1);
    f0.elems[0] = new DataElementDef  ("carrier",                  0, 1, false, 0, 1, 1, 35);
    f0.elems[1] = new DataElementDef  ("number",                   0, 1, false, 6, 1, 1, 25);
    f0.elems[2] = new DataElementDef  ("customerReference",        2, 1, false, -1,3, 1, 10);
    f0.elems[3] = new DataElementDef  ("status",                   2, 1, false, -1,3, 1, 3);
    f0.elems[4] = new DataElementDef  ("tierLevel",                1, 1, false, 10,1, 1, 35);
    f0.elems[5] = new DataElementDef  ("priorityCode",             1, 1, false, 7, 1, 1, 12);
    f0.elems[6] = new DataElementDef  ("tierDescription",          1, 1, false, 9, 1, 1, 35);
    f0.elems[7] = new DataElementDef  ("companyCode",              1, 1, false, 2, 1, 1, 35);
    f0.elems[8] = new DataElementDef  ("customerValue",            1, 1, false, 4, 2, 1, 4);
    DEF[0] = f0;
    // repeats the element list of frequentTravellerDetails
    DEF[1] = new CompositeDef("otherFrequentTravellerDetails",  1, 1, false, 1,
                                              f0.elems,
                                              1);
  }

};

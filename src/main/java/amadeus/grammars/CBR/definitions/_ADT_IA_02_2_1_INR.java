/*
 * Fills a two-entry definition table for one tag when the class initialises. The first entry is a
 * three-child composite of two qualifiers and an item count. The second is a composite named
 * lastItemsDetails given a null child array and 99 as its second argument, so no children are set
 * for it here.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADT_IA_02_2_1_INR {

  static final byte[] TAG = {65, 68, 84};

  static final EdiElement[] DEF = new EdiElement[2];
  static {

      CompositeDef numberOfItemsDetails = new CompositeDef("numberOfItemsDetails",
          1, 1, false, 0,
          new EdiElement[3], -1);
      numberOfItemsDetails.elems[0] = new DataElementDef("actionQualifier",
          1, 1, false, 0,
          1, 1, 3);
      numberOfItemsDetails.elems[1] = new DataElementDef("referenceQualifier",
          1, 1, false, 1,
          1, 1, 3);
      numberOfItemsDetails.elems[2] = new DataElementDef("numberOfItems",
          2, 1, false, -1,
          3, 1, 6);
      DEF[0] = numberOfItemsDetails;

      DEF[1] = new CompositeDef("lastItemsDetails",
          2, 99, false, -1,
          null, -1);

  }

  private _ADT_IA_02_2_1_INR() {}
}

/*
 * Builds, once when the class initializes, an eight-slot package-private table of element
 * definitions and a three-byte tag. Slots 0 to 5 are composites, each building its own child
 * array. Slot 6 holds a shared engine constant, and slot 7 is a single data element. No slot reads
 * another, so the entries could be filled in any order without changing the result.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_06_1_1_SBRRES {
  static final byte[] TAG = new byte[] { 84, 86, 76 };

  private _TVL_IA_06_1_1_SBRRES(){}

  static final EdiElement[] DEF;

  static {
    // There are eight slots because slot 6 holds the shared DataElementDef.DEFAULT_NA_DEF instance
    // rather than a new definition. That keeps processingIndicator at index 7, and removing the
    // placeholder would shift that index.
    DEF = new EdiElement[8];

    // definition of product
    {
      EdiElement[] elems = new EdiElement[5];
      elems[0] = new DataElementDef("depDate", 1, 1, false, 7, 2, 6, 6);
      elems[1] = new DataElementDef("depTime", 1, 1, false, 8, 2, 4, 4);
      elems[2] = new DataElementDef("arrDate", 1, 1, false, 0, 2, 6, 6);
      elems[3] = new DataElementDef("arrTime", 0, 1, false, 1, 2, 4, 4);
      elems[4] = new DataElementDef("dayChangeIndicator", 1, 1, false, 6, 2, 1, 1);
      DEF[0] = new CompositeDef("product", 1, 1, false, 15, elems, 3);
    }

    // definition of boardpointDetail
    {
      EdiElement[] elems = new EdiElement[2];
      elems[0] = new DataElementDef("cityCode", 0, 1, false, 0, 1, 1, 5);
      elems[1] = new DataElementDef("cityName", 1, 1, false, 1, 1, 1, 17);
      DEF[1] = new CompositeDef("boardpointDetail", 1, 1, false, 1, elems, 0);
    }

    // definition of offpointDetail
    {
      // These are the same two children as slot 1, but built in a separate array, so each
      // composite owns its children. Nothing here depends on slot 1 being filled first.
      EdiElement[] elems = new EdiElement[2];
      elems[0] = new DataElementDef("cityCode", 0, 1, false, 0, 1, 1, 5);
      elems[1] = new DataElementDef("cityName", 1, 1, false, 1, 1, 1, 17);
      DEF[2] = new CompositeDef("offpointDetail", 1, 1, false, 12, elems, 0);
    }

    // definition of companyDetail
    {
      EdiElement[] elems = new EdiElement[3];
      elems[0] = new DataElementDef("identification", 0, 1, false, 3, 1, 1, 3);
      elems[1] = new DataElementDef("secondIdentification", 1, 1, false, 8, 1, 1, 4);
      elems[2] = new DataElementDef("sourceCode", 1, 1, false, 9, 1, 1, 4);
      DEF[3] = new CompositeDef("companyDetail", 1, 1, false, 2, elems, 0);
    }

    // definition of productDetails
    {
      EdiElement[] elems = new EdiElement[4];
      elems[0] = new DataElementDef("identification", 0, 1, false, 8, 1, 1, 6);
      elems[1] = new DataElementDef("classOfService", 1, 1, false, 2, 1, 1, 2);
      elems[2] = new DataElementDef("subtype", 1, 1, false, 17, 0, 1, 1);
      elems[3] = new DataElementDef("description", 1, 1, false, 3, 1, 1, 1);
      DEF[4] = new CompositeDef("productDetails", 1, 1, false, 17, elems, 0);
    }

    // definition of typeDetail
    {
      EdiElement[] elems = new EdiElement[1];
      // This is the only definition in the table built with the boolean argument set to true.
      elems[0] = new DataElementDef("detail", 1, 1, true, 0, 1, 1, 3);
      DEF[5] = new CompositeDef("typeDetail", 1, 1, false, 20, elems, -1);
    }

    // default placeholder element
    DEF[6] = DataElementDef.DEFAULT_NA_DEF;

    // definition of processingIndicator
    DEF[7] = new DataElementDef("processingIndicator", 1, 1, false, 14, 1, 1, 3);
  }
}

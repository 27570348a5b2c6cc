/*
 * Builds, once in the static initializer, a nine-slot package-private table of EDI element
 * definitions alongside a three-byte tag. Each composite with children gets its own local child
 * array, except slot 2, which reuses the child array of slot 1 rather than building one, so slot 1
 * must be assigned first. Slots 5 and 8 are composites with no children, and slots 6 and 7 are
 * single data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_03_1_9_NGD {
  static final byte[] TAG = new byte[] { 84, 86, 76 };

  private _TVL_IA_03_1_9_NGD(){}

  static final EdiElement[] DEF;

  static {
    DEF = new EdiElement[9];

    // definition of flightDate
    {
      // The child array is filled completely before it is passed to the CompositeDef constructor,
      // so the constructor never receives an empty slot.
      EdiElement[] elems = new EdiElement[5];
      elems[0] = new DataElementDef("depDate", 1, 1, false, 7, 2, 8, 8);
      elems[1] = new DataElementDef("depTime", 1, 1, false, 8, 2, 4, 4);
      elems[2] = new DataElementDef("arrDate", 1, 1, false, 0, 2, 8, 8);
      elems[3] = new DataElementDef("arrTime", 1, 1, false, 1, 2, 4, 4);
      elems[4] = new DataElementDef("dateVariation", 1, 1, false, 5, 2, 1, 1);
      DEF[0] = new CompositeDef("flightDate", 1, 1, false, 2, elems, -1);
    }

    // definition of boardPointDetails
    {
      EdiElement[] elems = new EdiElement[2];
      elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 10, 1, 3, 3);
      elems[1] = new DataElementDef("trueLocation", 2, 1, false, -1, 3, 1, 17);
      // Slot 2 below reads this child array back through DEF[1] with a cast. Moving this entry to
      // another slot, or making it a DataElementDef, would make that read throw. Both composites
      // hold the same array object, so changing an element in it changes both.
      DEF[1] = new CompositeDef("boardPointDetails", 1, 1, false, 0, elems, -1);
    }

    // definition of offpointDetails ref=boardPointDetails
    DEF[2] = new CompositeDef("offpointDetails", 1, 1, false, 5, ((CompositeDef) DEF[1]).elems, -1);

    // definition of companyDetails
    {
      EdiElement[] elems = new EdiElement[3];
      elems[0] = new DataElementDef("marketingCompany", 0, 1, false, 4, 1, 1, 3);
      elems[1] = new DataElementDef("operatingCompany", 2, 1, false, -1, 3, 1, 35);
      elems[2] = new DataElementDef("otherCompany", 2, 1, false, -1, 3, 1, 35);
      DEF[3] = new CompositeDef("companyDetails", 0, 1, false, 1, elems, 0);
    }

    // definition of flightIdentification
    {
      EdiElement[] elems = new EdiElement[4];
      elems[0] = new DataElementDef("flightNumber", 0, 1, false, 7, 1, 1, 4);
      elems[1] = new DataElementDef("bookingClass", 1, 1, false, 0, 1, 1, 2);
      elems[2] = new DataElementDef("operationalSuffix", 1, 1, false, 13, 1, 1, 3);
      elems[3] = new DataElementDef("modifier", 2, 3, false, -1, 3, 1, 7);
      DEF[4] = new CompositeDef("flightIdentification", 1, 1, false, 3, elems, 0);
    }

    // definition of flightTypeDetails
    DEF[5] = new CompositeDef("flightTypeDetails", 2, 1, false, -1, null, -1);

    // definition of itemNumber
    DEF[6] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 6);

    // definition of specialSegment
    DEF[7] = new DataElementDef("specialSegment", 1, 1, false, 6, 1, 1, 3);

    // definition of marriageDetails
    DEF[8] = new CompositeDef("marriageDetails", 2, 99, false, -1, null, -1);
  }
}

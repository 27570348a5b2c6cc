/*
 * Defines, when the class is first initialized, a package-private nine-slot array of element
 * definitions and a three-byte tag. Children are built only for flightDate, companyDetails and
 * flightIdentification. The other composites get a null child array, and itemNumber and
 * specialSegment are plain data elements. Each entry is built independently, so no slot relies on
 * another having been filled.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_06_1_2_NGD {
  static final byte[] TAG = new byte[] { 84, 86, 76 };

  private _TVL_IA_06_1_2_NGD(){}

  static final EdiElement[] DEF;

  static {
    // The array size has to cover index 8, the last slot assigned below.
    DEF = new EdiElement[9];

    // definition of flightDate
    {
      EdiElement[] elems = new EdiElement[5];
      // departureDate is the only child of flightDate whose first numeric argument is 1. Its four
      // siblings use 2, and like every such entry in this table they pass -1 and then 3 in the
      // fifth and sixth positions.
      elems[0] = new DataElementDef("departureDate", 1, 1, false, 9, 2, 8, 8);
      elems[1] = new DataElementDef("departureTime", 2, 1, false, -1, 3, 4, 4);
      elems[2] = new DataElementDef("arrivalDate", 2, 1, false, -1, 3, 8, 8);
      elems[3] = new DataElementDef("arrivalTime", 2, 1, false, -1, 3, 4, 4);
      elems[4] = new DataElementDef("dateVariation", 2, 1, false, -1, 3, 1, 1);
      DEF[0] = new CompositeDef("flightDate", 1, 1, false, 2, elems, -1);
    }

    // definition of boardPointDetails
    DEF[1] = new CompositeDef("boardPointDetails", 2, 1, false, -1, null, -1);

    // definition of offpointDetails
    DEF[2] = new CompositeDef("offpointDetails", 2, 1, false, -1, null, -1);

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
      // In this composite, bookingClass shares the 2, -1, 3 arrangement with modifier, while
      // flightNumber and operationalSuffix keep their own values.
      elems[1] = new DataElementDef("bookingClass", 2, 1, false, -1, 3, 1, 2);
      elems[2] = new DataElementDef("operationalSuffix", 1, 1, false, 13, 1, 1, 3);
      elems[3] = new DataElementDef("modifier", 2, 3, false, -1, 3, 1, 7);
      DEF[4] = new CompositeDef("flightIdentification", 1, 1, false, 3, elems, 0);
    }

    // definition of flightTypeDetails
    DEF[5] = new CompositeDef("flightTypeDetails", 2, 1, false, -1, null, -1);

    // definition of itemNumber
    DEF[6] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 6);

    // definition of specialSegment
    DEF[7] = new DataElementDef("specialSegment", 2, 1, false, -1, 3, 1, 3);

    // definition of marriageDetails
    DEF[8] = new CompositeDef("marriageDetails", 2, 99, false, -1, null, -1);
  }
}

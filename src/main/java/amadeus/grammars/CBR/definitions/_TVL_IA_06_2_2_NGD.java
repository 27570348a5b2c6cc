/*
 * Builds, once in the static initializer, a nine-slot package-private table of element definitions
 * and a three-byte tag. flightDate, boardPointDetails, companyDetails and flightIdentification
 * build child arrays. offpointDetails is given the child array of boardPointDetails, which makes
 * slot 1 a prerequisite for slot 2. The remaining composites have null children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_06_2_2_NGD {
  static final byte[] TAG = new byte[] { 84, 86, 76 };

  private _TVL_IA_06_2_2_NGD(){}

  static final EdiElement[] DEF;

  static {
    DEF = new EdiElement[9];

    // definition of flightDate
    {
      EdiElement[] elems = new EdiElement[5];
      elems[0] = new DataElementDef("departureDate", 0, 1, false, 9, 1, 1, 35);
      elems[1] = new DataElementDef("departureTime", 1, 1, false, 10, 2, 4, 4);
      elems[2] = new DataElementDef("arrivalDate", 2, 1, false, -1, 3, 1, 35);
      elems[3] = new DataElementDef("arrivalTime", 1, 1, false, 3, 2, 4, 4);
      elems[4] = new DataElementDef("dateVariation", 2, 1, false, -1, 3, 1, 1);
      // The composites that have children all pass 0 as their last argument, except
      // flightIdentification, which passes 1.
      DEF[0] = new CompositeDef("flightDate", 0, 1, false, 2, elems, 0);
    }

    // definition of boardPointDetails
    {
      EdiElement[] elems = new EdiElement[2];
      elems[0] = new DataElementDef("trueLocationId", 0, 1, false, 10, 1, 1, 25);
      elems[1] = new DataElementDef("trueLocation", 2, 1, false, -1, 3, 1, 17);
      // Slot 2 reuses this array by casting DEF[1] to CompositeDef. Reordering so that slot 2 is
      // built first, or putting a data element here, would make that access throw. Because the two
      // composites share one array object, an edit to it affects both.
      DEF[1] = new CompositeDef("boardPointDetails", 1, 1, false, 0, elems, 0);
    }

    // definition of offpointDetails ref=boardPointDetails
    DEF[2] = new CompositeDef("offpointDetails", 1, 1, false, 5, ((CompositeDef) DEF[1]).elems, 0);

    // definition of companyDetails
    {
      EdiElement[] elems = new EdiElement[3];
      elems[0] = new DataElementDef("marketingCompany", 0, 1, false, 4, 1, 1, 35);
      elems[1] = new DataElementDef("operatingCompany", 2, 1, false, -1, 3, 1, 35);
      elems[2] = new DataElementDef("otherCompany", 2, 1, false, -1, 3, 1, 35);
      DEF[3] = new CompositeDef("companyDetails", 0, 1, false, 1, elems, 0);
    }

    // definition of flightIdentification
    {
      EdiElement[] elems = new EdiElement[4];
      elems[0] = new DataElementDef("flightNumber", 0, 1, false, 7, 1, 1, 35);
      // flightNumber and bookingClass both have 0 as their first numeric argument, and this
      // composite's last argument is 1, unlike the 0 used by the other composites with children.
      elems[1] = new DataElementDef("bookingClass", 0, 1, false, 0, 1, 1, 17);
      elems[2] = new DataElementDef("operationalSuffix", 2, 1, false, -1, 3, 1, 3);
      elems[3] = new DataElementDef("modifier", 2, 3, false, -1, 3, 1, 7);
      DEF[4] = new CompositeDef("flightIdentification", 0, 1, false, 3, elems, 1);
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

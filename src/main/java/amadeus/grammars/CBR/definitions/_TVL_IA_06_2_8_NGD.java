/*
 * Creates, at class initialization, a package-private table of nine element definitions and a
 * three-byte tag. flightDate, boardPointDetails, companyDetails and flightIdentification each get
 * a child array. offpointDetails takes the array built for boardPointDetails, so slot 1 must be
 * assigned before slot 2. The other composites are created with null children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_06_2_8_NGD {
  static final byte[] TAG = new byte[] { 84, 86, 76 };

  private _TVL_IA_06_2_8_NGD(){}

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
      // Like the other composites with children in this table, this one ends with 0; only
      // flightIdentification ends with 1.
      DEF[0] = new CompositeDef("flightDate", 0, 1, false, 2, elems, 0);
    }

    // definition of boardPointDetails
    {
      EdiElement[] elems = new EdiElement[2];
      elems[0] = new DataElementDef("trueLocationId", 0, 1, false, 10, 1, 1, 25);
      elems[1] = new DataElementDef("trueLocation", 2, 1, false, -1, 3, 1, 17);
      // This array is read back through a cast of DEF[1] when slot 2 is built. If this slot moved
      // or held a data element, that read would throw. Both composites then refer to the same
      // array object, so a change to it shows up in both.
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
      // bookingClass matches flightNumber with a first numeric argument of 0, whereas the last two
      // children use 2, -1 and 3.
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

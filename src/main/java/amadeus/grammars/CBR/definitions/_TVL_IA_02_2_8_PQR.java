/*
 * Builds, once at class initialization, a nine-slot table of EDI element definitions and a
 * three-byte tag, both package-private so that only code in this package reads them. Each slot is
 * filled by a fixed index. Only slot 5 has child elements; every other composite here is built
 * with a null child array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_02_2_8_PQR {
  static final byte[] TAG = new byte[] { 84, 86, 76 };

  private _TVL_IA_02_2_8_PQR(){}

  static final EdiElement[] DEF;

  static {
    // The length must equal the highest slot index used below plus one, because a shorter array
    // would make the static initializer throw.
    DEF = new EdiElement[9];

    // definition of flightDate
    DEF[0] = new CompositeDef("flightDate", 2, 1, false, -1, null, -1);

    // definition of boardPointDetails
    DEF[1] = new CompositeDef("boardPointDetails", 2, 1, false, -1, null, -1);

    // definition of offpointDetails
    DEF[2] = new CompositeDef("offpointDetails", 2, 1, false, -1, null, -1);

    // definition of companyDetails
    DEF[3] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);

    // definition of flightIdentification
    DEF[4] = new CompositeDef("flightIdentification", 2, 1, false, -1, null, -1);

    // definition of flightTypeDetails
    {
      EdiElement[] elems = new EdiElement[1];
      elems[0] = new DataElementDef("flightIndicator", 0, 1, false, 1, 1, 1, 1);
      DEF[5] = new CompositeDef("flightTypeDetails", 0, 1, false, 7, elems, 0);
    }

    // definition of itemNumber
    DEF[6] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 6);

    // definition of specialSegment
    DEF[7] = new DataElementDef("specialSegment", 2, 1, false, -1, 3, 1, 3);

    // definition of marriageDetails
    DEF[8] = new CompositeDef("marriageDetails", 2, 99, false, -1, null, -1);
  }
}

/*
 * Holds, as static package-visible data, a three-byte segment tag and a two-entry definition list:
 * one data element followed by a composite that nests fifteen child data elements inline. The
 * private constructor keeps the class from being instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ZST_1A_00_1_9_TKA {

  static final byte[] TAG = new byte[] {90, 83, 84};

  private _ZST_1A_00_1_9_TKA(){}

  static final EdiElement[] DEF = new EdiElement[] {

    new DataElementDef("numberOfSegments", 0, 1, false, 0, 2, 3, 3),

    new CompositeDef("segmentBillingIndicators", 1, 28, true, 1, new EdiElement[] {

      new DataElementDef("airlineCode", 0, 1, false, 0, 1, 3, 3),

      new DataElementDef("flightNumber", 0, 1, false, 1, 1, 1, 5),

      new DataElementDef("statusCode", 1, 1, false, 2, 1, 2, 2),

      new DataElementDef("numberInParty", 0, 1, false, 3, 1, 2, 2),

      new DataElementDef("previousStatusCode", 1, 1, false, 4, 1, 2, 2),

      new DataElementDef("passiveInd", 1, 1, false, 5, 1, 1, 1),

      new DataElementDef("nonParticipatingInd", 1, 1, false, 6, 1, 1, 1),

      new DataElementDef("segmentCreationDate", 1, 1, false, 7, 1, 0, 7),

      new DataElementDef("nonRevInd", 1, 1, false, 8, 1, 1, 1),

      new DataElementDef("revInd", 1, 1, false, 9, 1, 1, 1),

      new DataElementDef("spltInd", 1, 1, false, 10, 1, 1, 1),

      new DataElementDef("smthInd", 1, 1, false, 11, 1, 1, 1),

      new DataElementDef("massInd", 1, 1, false, 12, 1, 1, 1),

      new DataElementDef("migrationAirlineCode", 1, 1, false, 13, 1, 2, 3),

      new DataElementDef("accLvl", 1, 1, false, 14, 1, 1, 1)

    }, 3)

  };
}

/*
 * Holds, as static data visible only within its package, a three-byte segment tag and the ordered
 * list of fourteen data element definitions that describe that segment. The private constructor
 * keeps the class from being instantiated, so it serves only as a holder for TAG and DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _YAS_1A_00_1_9_TKA {

  private _YAS_1A_00_1_9_TKA(){}

  static final byte[] TAG = new byte[] {89, 65, 83};

  /**
   * The fifth number in each entry takes each value from 0 to 13 exactly once, following the
   * alphabetical order of the names rather than the list order.
   */
  static final EdiElement[] DEF = new EdiElement[] {

    new DataElementDef("tattooNumber", 0, 1, false, 13, 2, 3, 5),

    new DataElementDef("segmentNumber", 0, 1, false, 12, 2, 3, 3),

    new DataElementDef("originAirportCode", 0, 1, false, 10, 1, 3, 5),

    new DataElementDef("originCityName", 0, 1, false, 11, 1, 1, 17),

    new DataElementDef("destinationAirport", 0, 1, false, 7, 1, 3, 5),

    new DataElementDef("destinationCity", 0, 1, false, 8, 1, 1, 17),

    new DataElementDef("aircraftOwnerCode", 1, 1, false, 0, 1, 2, 6),

    new DataElementDef("aircraftOwnerName", 1, 1, false, 1, 1, 1, 50),

    new DataElementDef("cockpitCrewOwnerCode", 1, 1, false, 5, 1, 2, 6),

    new DataElementDef("cockpitCrewOwnerName", 1, 1, false, 6, 1, 1, 50),

    new DataElementDef("cabinCrewOwnerCode", 1, 1, false, 2, 1, 2, 6),

    new DataElementDef("cabinCrewOwnerName", 1, 1, false, 3, 1, 1, 50),

    new DataElementDef("equipmentType", 1, 1, false, 9, 1, 1, 3),

    new DataElementDef("changeOfGauge", 0, 1, false, 4, 0, 1, 1)

  };

}

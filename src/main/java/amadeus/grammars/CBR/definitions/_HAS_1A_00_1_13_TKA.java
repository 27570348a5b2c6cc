/*
 * Builds, once at class initialization, the 23-slot DEF table for its TAG. It holds data elements,
 * the composites group1 and flightData with their child lists, and two slots taken by the shared
 * CompositeDef.DEFAULT_NA_DEF. Every definition built here passes 1 first, and _HAS_1A_00_1_14_TKA
 * builds the same table except that its tattooNumber ends in 5 rather than 3.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final
public class _HAS_1A_00_1_13_TKA {

  private _HAS_1A_00_1_13_TKA() {}

  static final byte TAG[] = new byte[] { 72, 65, 83 };

  static final EdiElement DEF[] = new EdiElement[23];

  static {
    // Across the 21 entries other than the two DEFAULT_NA_DEF slots, the fifth argument takes each
    // value 0 to 20 once, in an order unrelated to array position. For example, tattooNumber sits
    // at index 0 but carries 19.
    DEF[0] = new DataElementDef("tattooNumber", 1, 1, false, 19, 2, 3, 3);
    // Inside group1 and flightData the fifth argument equals the child's index, 0 to 2 and 0 to 7,
    // unlike at the top level.
    CompositeDef f1 = new CompositeDef("group1", 1, 1, false, 11, new EdiElement[3], -1);
    f1.elems[0] = new DataElementDef("segmentNumber", 1, 1, false, 0, 2, 3, 3);
    f1.elems[1] = new DataElementDef("stopOverId", 1, 1, false, 1, 0, 1, 1);
    f1.elems[2] = new DataElementDef("originAirportCode", 1, 1, false, 2, 1, 3, 5);
    DEF[1] = f1;
    DEF[2] = new DataElementDef("originCityName", 1, 1, false, 15, 1, 1, 17);
    DEF[3] = new DataElementDef("destinationAirport", 1, 1, false, 3, 1, 3, 5);
    DEF[4] = new DataElementDef("destinationCity", 1, 1, false, 4, 1, 1, 17);
    CompositeDef f5 = new CompositeDef("flightData", 1, 1, false, 8, new EdiElement[8], -1);
    f5.elems[0] = new DataElementDef("airlineCode", 1, 1, false, 0, 1, 2, 6);
    f5.elems[1] = new DataElementDef("flightNumber", 1, 1, false, 1, 1, 1, 5);
    f5.elems[2] = new DataElementDef("classOfService", 1, 1, false, 2, 1, 1, 2);
    f5.elems[3] = new DataElementDef("classOfBooking", 1, 1, false, 3, 1, 1, 2);
    f5.elems[4] = new DataElementDef("departureDate", 1, 1, false, 4, 1, 5, 5);
    f5.elems[5] = new DataElementDef("departureTime", 1, 1, false, 5, 1, 4, 5);
    f5.elems[6] = new DataElementDef("arrivalTime", 1, 1, false, 6, 1, 4, 5);
    f5.elems[7] = new DataElementDef("arrivalDate", 1, 1, false, 7, 1, 5, 5);
    DEF[5] = f5;
    DEF[6] = new DataElementDef("pnrStatusCode", 1, 1, false, 16, 1, 4, 4);
    DEF[7] = new DataElementDef("mealCode", 1, 1, false, 13, 1, 1, 2);
    DEF[8] = new DataElementDef("numberOfStops", 1, 1, false, 14, 2, 1, 1);
    DEF[9] = new DataElementDef("equipmentType", 1, 1, false, 7, 1, 3, 3);
    DEF[10] = new DataElementDef("entertainmentCode", 1, 1, false, 6, 1, 1, 1);
    DEF[11] = new DataElementDef("sharedDesignatorCommuter", 1, 1, false, 18, 1, 1, 50);
    DEF[12] = new DataElementDef("baggageAllowance", 1, 1, false, 1, 1, 2, 3);
    DEF[13] = new DataElementDef("checkInTerminal", 1, 1, false, 2, 1, 1, 2);
    DEF[14] = new DataElementDef("latestCheckInTime", 1, 1, false, 12, 1, 4, 5);
    DEF[15] = new DataElementDef("electronicTicketSegmentID", 1, 1, false, 5, 0, 2, 2);
    DEF[16] = new DataElementDef("flightDurationTime", 1, 1, false, 9, 1, 4, 5);
    DEF[17] = new DataElementDef("flightNoSmokingID", 1, 1, false, 10, 1, 1, 1);
    DEF[18] = new DataElementDef("ticketedPointMileage", 1, 1, false, 20, 2, 2, 5);
    // DEFAULT_NA_DEF holds slots 19 and 21 so that arrivalTerminal and segmentCreationDate keep
    // indices 20 and 22. Without these two lines those slots would stay null.
    DEF[19] = CompositeDef.DEFAULT_NA_DEF;
    DEF[20] = new DataElementDef("arrivalTerminal", 1, 1, false, 0, 1, 1, 2);
    DEF[21] = CompositeDef.DEFAULT_NA_DEF;
    DEF[22] = new DataElementDef("segmentCreationDate", 1, 1, false, 17, 1, 5, 5);
  }

};

/*
 * Builds, once at class initialization, the 12-slot DEF table for its TAG: the group1 and
 * openFlightData composites, data elements, and the shared CompositeDef.DEFAULT_NA_DEF last.
 * Entries through openFlightData pass 0 first and later ones pass 1, and tattooNumber ends in 3
 * where _HOP_1A_00_1_10_TKA has 5.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final
public class _HOP_1A_00_1_9_TKA {

  private _HOP_1A_00_1_9_TKA() {}

  static final byte TAG[] = new byte[] { 72, 79, 80 };

  static final EdiElement DEF[] = new EdiElement[12];

  static {
    // Across the eleven defined entries the fifth argument takes each value 0 to 10 once, not in
    // array order; for example, tattooNumber carries 9.
    DEF[0] = new DataElementDef("tattooNumber", 0, 1, false, 9, 2, 3, 3);
    // Within group1 and openFlightData, each child's fifth argument equals its index.
    CompositeDef f1 = new CompositeDef("group1", 0, 1, false, 5, new EdiElement[3], 2);
    f1.elems[0] = new DataElementDef("segmentNumber", 0, 1, false, 0, 2, 3, 3);
    f1.elems[1] = new DataElementDef("stopOverId", 0, 1, false, 1, 0, 1, 1);
    f1.elems[2] = new DataElementDef("originAirportCode", 0, 1, false, 2, 1, 3, 5);
    DEF[1] = f1;
    DEF[2] = new DataElementDef("originCityName", 0, 1, false, 7, 1, 1, 17);
    DEF[3] = new DataElementDef("destinationAirport", 0, 1, false, 2, 1, 3, 5);
    DEF[4] = new DataElementDef("destinationCity", 0, 1, false, 3, 1, 1, 17);
    CompositeDef f5 = new CompositeDef("openFlightData", 0, 1, false, 6, new EdiElement[4], 3);
    f5.elems[0] = new DataElementDef("airlineCode", 0, 1, false, 0, 1, 2, 6);
    f5.elems[1] = new DataElementDef("open", 0, 1, false, 1, 1, 4, 4);
    f5.elems[2] = new DataElementDef("classOfService", 0, 1, false, 2, 1, 1, 2);
    f5.elems[3] = new DataElementDef("classOfBooking", 0, 1, false, 3, 1, 1, 2);
    DEF[5] = f5;
    DEF[6] = new DataElementDef("departureDate", 1, 1, false, 1, 1, 5, 5);
    DEF[7] = new DataElementDef("statusCode", 1, 1, false, 8, 1, 2, 2);
    DEF[8] = new DataElementDef("baggageAllowance", 1, 1, false, 0, 1, 2, 3);
    DEF[9] = new DataElementDef("electronicTicketSegmentId", 1, 1, false, 4, 0, 2, 2);
    DEF[10] = new DataElementDef("ticketedPointMileage", 1, 1, false, 10, 2, 2, 5);
    DEF[11] = CompositeDef.DEFAULT_NA_DEF;
  }

};

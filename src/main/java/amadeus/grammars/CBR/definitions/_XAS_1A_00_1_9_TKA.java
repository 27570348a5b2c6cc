/*
 * Defines, as static data filled once in the static initialiser, a nineteen-entry layout for an
 * XAS segment. group1 holds three children and flightData holds eight; all other entries are
 * DataElementDef leaves. At the top level the fifth constructor argument is a permutation of 0 to
 * 18 (for example 18 at DEF[0] and 0 at DEF[18]). Within each composite it simply counts up from
 * 0.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _XAS_1A_00_1_9_TKA {

    static final byte[] TAG = { 'X', 'A', 'S'};

    private _XAS_1A_00_1_9_TKA() {
        // non instantiable class
    }

    /**
     * There is one slot per assignment below, so any new entry needs a larger array. An unassigned
     * slot would stay null.
     */
    static final EdiElement[] DEF = new EdiElement[19];

    static {
        // The seventh and eighth arguments here are 3 and 3. Across the file the seventh never
        // exceeds the eighth.
        DEF[0] = new DataElementDef("tattooNumber", 0, 1, false, 18, 2, 3, 3);

        // The three children use fifth arguments 0 to 2 in slot order. The last argument, 2, is
        // one below the child count.
        CompositeDef group1 = new CompositeDef("group1", 0, 1, false, 11, new EdiElement[3], 2);
                group1.elems[0] = new DataElementDef("segmentNumber", 0, 1, false, 0, 2, 3, 3);
                group1.elems[1] = new DataElementDef("stopOverId", 0, 1, false, 1, 0, 1, 1);
                group1.elems[2] = new DataElementDef("originAirportCode", 0, 1, false, 2, 1, 3, 5);
        DEF[1] = group1;
        
        DEF[2] = new DataElementDef("originCityName", 0, 1, false, 15, 1, 1, 17);
        DEF[3] = new DataElementDef("destinationAirport", 0, 1, false, 3, 1, 3, 5);
        DEF[4] = new DataElementDef("destinationCity", 0, 1, false, 4, 1, 1, 17);
    
        // The eight children follow the same pattern as group1: fifth arguments 0 to 7 by slot,
        // and a last argument of 7.
        CompositeDef flightData = new CompositeDef("flightData", 0, 1, false, 8, new EdiElement[8], 7);
                flightData.elems[0] = new DataElementDef("airlineCode", 0, 1, false, 0, 1, 2, 6);
                flightData.elems[1] = new DataElementDef("flightNumber", 0, 1, false, 1, 1, 1, 5);
                flightData.elems[2] = new DataElementDef("classOfService", 0, 1, false, 2, 1, 1, 2);
                flightData.elems[3] = new DataElementDef("classOfBooking", 0, 1, false, 3, 1, 1, 2);
                flightData.elems[4] = new DataElementDef("departureDate", 0, 1, false, 4, 1, 5, 5);
                flightData.elems[5] = new DataElementDef("departureTime", 0, 1, false, 5, 1, 1, 5);
                flightData.elems[6] = new DataElementDef("arrivalTime", 0, 1, false, 6, 1, 1, 5);
                flightData.elems[7] = new DataElementDef("arrivalDate", 0, 1, false, 7, 1, 5, 5);
        DEF[5] = flightData;
       
      
        DEF[6] = new DataElementDef("pnrStatusCode", 0, 1, false, 16, 1, 4, 4);
    	
        DEF[7] = new DataElementDef("mealCode", 1, 1, false, 13, 1, 1, 2);
        DEF[8] = new DataElementDef("numberOfStops", 0, 1, false, 14, 2, 1, 1);
        DEF[9] = new DataElementDef("equipmentType", 1, 1, false, 7, 1, 3, 3);
        DEF[10] = new DataElementDef("entertainmentCode", 1, 1, false, 6, 1, 1, 1);
        DEF[11] = new DataElementDef("sharedDesignatorCommuter", 1, 1, false, 17, 1, 1, 50);
        DEF[12] = new DataElementDef("baggageAllowance", 1, 1, false, 1, 1, 2, 3);
        DEF[13] = new DataElementDef("checkInTerminal", 1, 1, false, 2, 1, 1, 2);
        DEF[14] = new DataElementDef("latestCheckInTime", 1, 1, false, 12, 1, 1, 5);
        DEF[15] = new DataElementDef("electronicSegmentID", 1, 1, false, 5, 0, 2, 2);
        DEF[16] = new DataElementDef("flightDurationTime", 1, 1, false, 9, 1, 4,5);
        DEF[17] = new DataElementDef("flightNoSmokingID", 1, 1, false, 10, 1, 1, 1);

        // The final slot carries 0 as its fifth argument, the value that completes the set 0 to
        // 18.
        DEF[18] = new DataElementDef("arrivalTerminal", 1, 1, false, 0, 1, 1, 2);    
    }
}

/*
 * Lays out the YAS segment as fourteen DataElementDef leaves with no composites, built once in the
 * static initialiser. Across the fourteen entries the fifth constructor argument takes each value
 * from 0 to 13 exactly once, in an order unrelated to slot position.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _YAS_1A_00_1_8_TKA {

    static final byte[] TAG = { 'Y', 'A', 'S'};

    private _YAS_1A_00_1_8_TKA() {
        // non instantiable class
    }

    /**
     * Sized to the fourteen assignments below; a slot left unassigned would stay null.
     */
    static final EdiElement[] DEF = new EdiElement[14];

    static {
        DEF[0] = new DataElementDef("tattooNumber", 0, 1, false, 13, 2, 3, 3);
        DEF[1] = new DataElementDef("segmentNumber", 0, 1, false, 12, 2, 3, 3);
        
        DEF[2] = new DataElementDef("originAirportCode", 0, 1, false, 10, 1, 3, 5);
        DEF[3] = new DataElementDef("originCityName", 0, 1, false, 11, 1, 1, 17);
        DEF[4] = new DataElementDef("destinationAirport", 0, 1, false, 7, 1, 3, 5);
        DEF[5] = new DataElementDef("destinationCity", 0, 1, false, 8, 1, 1, 17);
        

    	DEF[6] = new DataElementDef("aircraftOwnerCode", 1, 1, false, 0, 1, 2, 6);
    	DEF[7] = new DataElementDef("aircraftOwnerName", 1, 1, false, 1, 1, 1, 50);

    	DEF[8] = new DataElementDef("cockpitCrewOwnerCode", 1, 1, false, 5, 1, 2, 6);
    	DEF[9] = new DataElementDef("cockpitCrewOwnerName", 1, 1, false, 6, 1, 1, 50);
    	DEF[10] = new DataElementDef("cabinCrewOwnerCode", 1, 1, false, 2, 1, 2, 6);
    	DEF[11] = new DataElementDef("cabinCrewOwnerName", 1, 1, false, 3, 1, 1, 50);
    	
        DEF[12] = new DataElementDef("equipmentType", 1, 1, false, 9, 1, 1, 3);
        // The sixth argument of 0 appears only here in this class; every other entry uses 1 or 2.
        DEF[13] = new DataElementDef("changeOfGauge", 0, 1, false, 4, 0, 1, 1);        
    }
}

/*
 * Fills, on class initialization, a two-entry SSR definition table: DEF[0] is
 * specialRequirementsInfo with no children, and DEF[1] is seatDetails with four.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SSR segment with seat details.
 * 
 */
public final class _SSR_1A_06_1_4_DCS_SEAT_10 {
    static final byte[] TAG = {'S', 'S', 'R'};
    
    private _SSR_1A_06_1_4_DCS_SEAT_10() {}
    
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // Null in place of a child array: specialRequirementsInfo declares no children in this
        // table.
        DEF[0] = new CompositeDef("specialRequirementsInfo", 0x02, 1, false, -1, null, -1);
        
        // Four child slots, seatNumber to seatCharacteristic, all assigned before DEF[1] is set; a
        // missing assignment would leave a null child.
        CompositeDef seatDetails = new CompositeDef("seatDetails", 0x00, 1, true, 1, new EdiElement[4], -1);
        seatDetails.elems[0] = new DataElementDef("seatNumber", 0x01, 1, false, 4, 1, 1, 10);
        seatDetails.elems[1] = new DataElementDef("measureUnitQualifier", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        seatDetails.elems[2] = new DataElementDef("crossRef", 0x02, 1, false, -1, 0x3, 0x1, 10);
        seatDetails.elems[3] = new DataElementDef("seatCharacteristic", 0x01, 5, true, 2, 1, 1, 2);
        DEF[1] = seatDetails;
    }
}

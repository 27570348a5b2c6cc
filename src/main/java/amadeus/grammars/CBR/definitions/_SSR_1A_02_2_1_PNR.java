/*
 * Builds, once at class initialization, a two-entry definition table for the tag SSR. The first
 * entry is a composite whose nine named children are filled in order before it is stored. The
 * second entry, seatDetails, is a composite declared with null children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SSR segment with special requirements information.
 * 
 */
public final class _SSR_1A_02_2_1_PNR {
    static final byte[] TAG = {'S', 'S', 'R'};
    
    private _SSR_1A_02_2_1_PNR() {}
    
    /**
     * Two slots, DEF[0] and DEF[1], both assigned in the static block.
     */
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // Nine child slots, indices 0 to 8, all filled before DEF[0] is set; serviceFreeText at
        // index 8 is the only child passed true as fourth argument.
        CompositeDef specialRequirementsInfo = new CompositeDef("specialRequirementsInfo", 0x00, 1, false, 0x2, new EdiElement[9], 3);
        specialRequirementsInfo.elems[0] = new DataElementDef("ssrCode", 0x00, 1, false, 0xf, 1, 1, 4);
        specialRequirementsInfo.elems[1] = new DataElementDef("actionCode", 0x00, 1, false, 0, 1, 1, 3);
        specialRequirementsInfo.elems[2] = new DataElementDef("numberInParty", 0x00, 1, false, 7, 0x2, 0x1, 0xf);
        specialRequirementsInfo.elems[3] = new DataElementDef("airlineCode", 0x00, 1, false, 1, 1, 1, 3);
        specialRequirementsInfo.elems[4] = new DataElementDef("serviceType", 0x01, 1, false, 0xe, 1, 1, 3);
        specialRequirementsInfo.elems[5] = new DataElementDef("otherServiceType", 0x01, 1, false, 10, 1, 1, 3);
        specialRequirementsInfo.elems[6] = new DataElementDef("boardPoint", 0x01, 1, false, 2, 1, 1, 3);
        specialRequirementsInfo.elems[7] = new DataElementDef("offPoint", 0x01, 1, false, 8, 1, 1, 3);
        specialRequirementsInfo.elems[8] = new DataElementDef("serviceFreeText", 0x01, 99, true, 0xd, 1, 1, 0x46);
        DEF[0] = specialRequirementsInfo;
        // Null child array, so seatDetails declares no children here; 0x3e7 is 999 in decimal.
        DEF[1] = new CompositeDef("seatDetails", 0x02, 0x3e7, false, -1, null, -1);
    }
}

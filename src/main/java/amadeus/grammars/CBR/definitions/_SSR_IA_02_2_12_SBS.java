/*
 * Builds, once on class initialization, a two-entry definition table for the tag SSR. Both entries
 * are composites whose child arrays are filled in index order before the composite is stored.
 * specialRequirementsInfo gets nine children and seatDetails gets four. After initialization no
 * slot in DEF or its child arrays is null.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SSR segment with special requirements information and seat details.
 * 
 */
public final class _SSR_IA_02_2_12_SBS {
    static final byte[] TAG = {'S', 'S', 'R'};
    
    private _SSR_IA_02_2_12_SBS() {}
    
    /**
     * Two slots, indices 0 and 1, each assigned in the static block.
     */
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // Nine child slots, indices 0 to 8, filled before DEF[0] is set; only serviceFreeText at
        // index 8 is passed true as fourth argument.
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
        
        // 0x3e7 is 999 in decimal. Of the four children, the first three pass 0x02 and -1, while
        // seatCharacteristic alone passes 0x01 and 2.
        CompositeDef seatDetails = new CompositeDef("seatDetails", 0x01, 0x3e7, true, 1, new EdiElement[4], -1);
        seatDetails.elems[0] = new DataElementDef("seatNumber", 0x02, 1, false, -1, 0x3, 0x1, 4);
        seatDetails.elems[1] = new DataElementDef("measureUnitQualifier", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        seatDetails.elems[2] = new DataElementDef("crossRef", 0x02, 1, false, -1, 0x3, 0x1, 10);
        seatDetails.elems[3] = new DataElementDef("seatCharacteristic", 0x01, 5, true, 2, 1, 1, 2);
        DEF[1] = seatDetails;
    }
}

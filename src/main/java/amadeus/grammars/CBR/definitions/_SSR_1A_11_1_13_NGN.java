/*
 * Builds, at class initialization, a three-entry SSR definition table in which every entry is a
 * composite with its own child array. specialRequirementsInfo has nine children, seatDetails has
 * four and quotaInfo has six. Each child array is filled completely before its composite is
 * stored. Once initialization ends, no slot in DEF or in any child array is left null.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SSR segment with special requirements, seat details and quota information.
 * 
 */
public final class _SSR_1A_11_1_13_NGN {
    static final byte[] TAG = {'S', 'S', 'R'};
    
    private _SSR_1A_11_1_13_NGN() {}
    
    /**
     * Three slots, indices 0 to 2, one per composite below.
     */
    static final EdiElement[] DEF = new EdiElement[3];

    static {
        // Nine child slots, indices 0 to 8, all set before DEF[0] is assigned; serviceFreeText at
        // index 8 is the only child passed true as fourth argument.
        CompositeDef specialRequirementsInfo = new CompositeDef("specialRequirementsInfo", 0x01, 1, false, 0x2, new EdiElement[9], -1);
        specialRequirementsInfo.elems[0] = new DataElementDef("ssrCode", 0x01, 1, false, 0xf, 1, 1, 4);
        specialRequirementsInfo.elems[1] = new DataElementDef("actionCode", 0x01, 1, false, 0, 1, 1, 3);
        specialRequirementsInfo.elems[2] = new DataElementDef("numberInParty", 0x01, 1, false, 7, 0x2, 0x1, 0xf);
        specialRequirementsInfo.elems[3] = new DataElementDef("airlineCode", 0x01, 1, false, 1, 1, 1, 0x23);
        specialRequirementsInfo.elems[4] = new DataElementDef("serviceType", 0x01, 1, false, 0xe, 1, 1, 3);
        specialRequirementsInfo.elems[5] = new DataElementDef("otherServiceType", 0x01, 1, false, 10, 1, 1, 3);
        specialRequirementsInfo.elems[6] = new DataElementDef("boardPoint", 0x01, 1, false, 2, 1, 1, 0x19);
        specialRequirementsInfo.elems[7] = new DataElementDef("offPoint", 0x01, 1, false, 8, 1, 1, 0x19);
        specialRequirementsInfo.elems[8] = new DataElementDef("serviceFreeText", 0x01, 99, true, 0xd, 1, 1, 0x6d);
        DEF[0] = specialRequirementsInfo;
        
        // 0x3e7 is 999 in decimal. Four child slots follow, with seatCharacteristics last and the
        // only one passed true as fourth argument.
        CompositeDef seatDetails = new CompositeDef("seatDetails", 0x01, 0x3e7, true, 1, new EdiElement[4], -1);
        seatDetails.elems[0] = new DataElementDef("seatNumber", 0x01, 1, false, 4, 1, 1, 10);
        seatDetails.elems[1] = new DataElementDef("measureUnitQualifier", 0x01, 1, false, 1, 1, 1, 3);
        seatDetails.elems[2] = new DataElementDef("crossRef", 0x01, 1, false, 0, 1, 1, 10);
        seatDetails.elems[3] = new DataElementDef("seatCharacteristics", 0x01, 5, true, 3, 1, 1, 2);
        DEF[1] = seatDetails;
        
        // Six child slots, indices 0 to 5; the last two are the only ones passed 0x02 as second
        // argument and -1 as fifth.
        CompositeDef quotaInfo = new CompositeDef("quotaInfo", 0x01, 1, false, 0, new EdiElement[6], -1);
        quotaInfo.elems[0] = new DataElementDef("quotaCounterName", 0x01, 1, false, 0, 1, 1, 4);
        quotaInfo.elems[1] = new DataElementDef("maxQuantity", 0x01, 1, false, 1, 0x2, 0x1, 0xf);
        quotaInfo.elems[2] = new DataElementDef("availability", 0x01, 1, false, 2, 0x2, 0x1, 0xf);
        quotaInfo.elems[3] = new DataElementDef("quotaReachedReplyStatus", 0x01, 1, false, 3, 1, 1, 3);
        quotaInfo.elems[4] = new DataElementDef("quotaReachedMsgNb", 0x02, 1, false, -1, 0x3, 0x1, 5);
        quotaInfo.elems[5] = new DataElementDef("quotaNotReachedMsgNb", 0x02, 1, false, -1, 0x3, 0x1, 5);
        DEF[2] = quotaInfo;
    }
}

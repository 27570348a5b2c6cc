/*
 * Builds, once on class initialization, a thirteen-entry definition table for the tag SSD. Only
 * slots 0 and 2 get child arrays, each holding one element. Slots 3, 10 and 12, seatRangeDetails,
 * securityIdentificationDetails and specificSeatPurpose, are composites declared with null
 * children. The remaining eight slots hold plain data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SSD segment with specific seat and characteristics details.
 * 
 */
public final class _SSD_IA_02_2_1_null {
    static final byte[] TAG = {'S', 'S', 'D'};
    
    private _SSD_IA_02_2_1_null() {}
    
    /**
     * Thirteen slots, indices 0 to 12, each assigned exactly once below.
     */
    static final EdiElement[] DEF = new EdiElement[13];

    static {
        // One child slot, filled with seat before the composite is stored in DEF[0].
        CompositeDef specificSeatDetails = new CompositeDef("specificSeatDetails", 0x01, 1, false, 0x5, new EdiElement[1], -1);
        specificSeatDetails.elems[0] = new DataElementDef("seat", 0x01, 1, true, 0, 1, 1, 2);
        DEF[0] = specificSeatDetails;
        DEF[1] = new DataElementDef("noSmokingIndicator", 0x01, 1, false, 2, 0, 1, 1);
        
        // One child slot, holding characteristics, set before DEF[2] is assigned.
        CompositeDef seatCharacteristicDetails = new CompositeDef("seatCharacteristicDetails", 0x01, 1, false, 0x3, new EdiElement[1], -1);
        seatCharacteristicDetails.elems[0] = new DataElementDef("characteristics", 0x01, 5, true, 0, 1, 1, 2);
        DEF[2] = seatCharacteristicDetails;
        // Null children: seatRangeDetails declares no child definitions in this table.
        DEF[3] = new CompositeDef("seatRangeDetails", 0x02, 1, false, -1, null, -1);
        DEF[4] = new DataElementDef("classDesignator", 0x02, 1, false, -1, 0x3, 0x1, 0x1);
        DEF[5] = new DataElementDef("cabinClass", 0x02, 1, false, -1, 0x3, 0x1, 0x1);
        DEF[6] = new DataElementDef("description", 0x02, 1, false, -1, 0x3, 0x1, 0x46);
        DEF[7] = new DataElementDef("location", 0x02, 1, false, -1, 0x3, 0x1, 0x19);
        DEF[8] = new DataElementDef("otherLocation", 0x02, 1, false, -1, 0x3, 0x1, 0x19);
        DEF[9] = new DataElementDef("processingIndicator", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        DEF[10] = new CompositeDef("securityIdentificationDetails", 0x02, 1, false, -1, null, -1);
        DEF[11] = new DataElementDef("otherProcessingIndicator", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        // 0x63 is 99 in decimal; the child array is null, as for DEF[3] and DEF[10].
        DEF[12] = new CompositeDef("specificSeatPurpose", 0x02, 0x63, false, -1, null, -1);
    }
}

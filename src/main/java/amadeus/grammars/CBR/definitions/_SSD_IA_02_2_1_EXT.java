/*
 * Builds, at class initialization, a thirteen-entry definition table for the tag SSD. Slots 0, 2
 * and 3 hold composites whose child arrays are filled before the composite is stored. Slots 10 and
 * 12 hold composites declared with null child arrays. The remaining eight slots hold plain data
 * elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SSD segment with specific seat, characteristics and seat range details.
 * 
 */
public final class _SSD_IA_02_2_1_EXT {
    static final byte[] TAG = {'S', 'S', 'D'};
    
    private _SSD_IA_02_2_1_EXT() {}
    
    /**
     * Thirteen slots, indices 0 to 12, and all are assigned below. The size and the last index
     * written must move together, or a slot stays null or the write throws during class
     * initialization.
     */
    static final EdiElement[] DEF = new EdiElement[13];

    static {
        // A single child slot, filled with seat on the next line before DEF[0] is set.
        CompositeDef specificSeatDetails = new CompositeDef("specificSeatDetails", 0x01, 1, false, 0x5, new EdiElement[1], -1);
        specificSeatDetails.elems[0] = new DataElementDef("seat", 0x01, 99, true, 0, 1, 1, 4);
        DEF[0] = specificSeatDetails;
        DEF[1] = new DataElementDef("noSmokingIndicator", 0x01, 1, false, 2, 0, 1, 1);
        
        // One child slot, holding characteristics, which is passed true as fourth argument.
        CompositeDef seatCharacteristicDetails = new CompositeDef("seatCharacteristicDetails", 0x01, 1, false, 0x3, new EdiElement[1], -1);
        seatCharacteristicDetails.elems[0] = new DataElementDef("characteristics", 0x01, 99, true, 0, 1, 1, 2);
        DEF[2] = seatCharacteristicDetails;
        
        // Three child slots: seatRow, maximumRange and seatColumn, in that order, all assigned
        // before DEF[3] receives the composite.
        CompositeDef seatRangeDetails = new CompositeDef("seatRangeDetails", 0x01, 1, false, 4, new EdiElement[3], 0);
        seatRangeDetails.elems[0] = new DataElementDef("seatRow", 0x00, 1, false, 0, 0x2, 0x1, 0x3);
        seatRangeDetails.elems[1] = new DataElementDef("maximumRange", 0x01, 1, false, 1, 0x2, 0x1, 0x12);
        seatRangeDetails.elems[2] = new DataElementDef("seatColumn", 0x01, 1, false, 2, 1, 1, 1);
        DEF[3] = seatRangeDetails;
        DEF[4] = new DataElementDef("classDesignator", 0x01, 1, false, 1, 0, 1, 1);
        DEF[5] = new DataElementDef("cabinClass", 0x01, 1, false, 0, 0x2, 0x1, 0x1);
        DEF[6] = new DataElementDef("description", 0x02, 1, false, -1, 0x3, 0x1, 0x46);
        DEF[7] = new DataElementDef("location", 0x02, 1, false, -1, 0x3, 0x1, 0x19);
        DEF[8] = new DataElementDef("otherLocation", 0x02, 1, false, -1, 0x3, 0x1, 0x19);
        DEF[9] = new DataElementDef("processingIndicator", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        // Null child array: securityIdentificationDetails declares no children in this table.
        DEF[10] = new CompositeDef("securityIdentificationDetails", 0x02, 1, false, -1, null, -1);
        DEF[11] = new DataElementDef("otherProcessingIndicator", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        // 0x63 is the same int as the 99 written for seat and characteristics above; this
        // composite also has a null child array.
        DEF[12] = new CompositeDef("specificSeatPurpose", 0x02, 0x63, false, -1, null, -1);
    }
}

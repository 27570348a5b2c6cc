/*
 * Builds, once on class initialization, a five-entry definition table for the tag SRP. The two
 * composites, genericDetails and rangeOfRowsDetails, each get a child array that is filled
 * completely before they are stored in DEF[0] and DEF[1]. The three plain data elements that
 * follow are stored directly in DEF[2] to DEF[4].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SRP segment with generic seat details and seat row range details.
 * 
 */
public final class _SRP_IA_02_2_5_SBS {
    static final byte[] TAG = {'S', 'R', 'P'};
    
    private _SRP_IA_02_2_5_SBS() {}
    
    /**
     * Five slots, indices 0 to 4; adding an entry needs a larger size, or the write fails class
     * initialization.
     */
    static final EdiElement[] DEF = new EdiElement[5];

    static {
        // Five child slots, indices 0 to 4; seatCharacteristic at index 4 is the only child here
        // passed true as fourth argument.
        CompositeDef genericDetails = new CompositeDef("genericDetails", 0x01, 1, false, 1, new EdiElement[5], -1);
        genericDetails.elems[0] = new DataElementDef("cabinClassDesignator", 0x02, 1, false, -1, 0x3, 0x1, 0x1);
        genericDetails.elems[1] = new DataElementDef("noSmokingIndicator", 0x02, 1, false, -1, 0x3, 0x1, 0x1);
        genericDetails.elems[2] = new DataElementDef("cabinClass", 0x02, 1, false, -1, 0x3, 0x1, 0x1);
        genericDetails.elems[3] = new DataElementDef("compartmentDesignator", 0x02, 1, false, -1, 0x3, 0x1, 0x1);
        genericDetails.elems[4] = new DataElementDef("seatCharacteristic", 0x01, 5, true, 0, 0x1, 0x1, 0x2);
        DEF[0] = genericDetails;
        
        // Three child slots: seatRowNumber, numberOfRows, seatColumn, in that order, with
        // seatColumn alone passed true as fourth argument.
        CompositeDef rangeOfRowsDetails = new CompositeDef("rangeOfRowsDetails", 0x00, 1, false, 0x2, new EdiElement[3], 2);
        rangeOfRowsDetails.elems[0] = new DataElementDef("seatRowNumber", 0x00, 1, false, 1, 0x2, 0x1, 0x3);
        rangeOfRowsDetails.elems[1] = new DataElementDef("numberOfRows", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        rangeOfRowsDetails.elems[2] = new DataElementDef("seatColumn", 0x00, 20, true, 0, 0x1, 0x1, 0x1);
        DEF[1] = rangeOfRowsDetails;
        DEF[2] = new DataElementDef("processingIndicator", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        DEF[3] = new DataElementDef("referenceNumber", 0x01, 1, false, 3, 1, 1, 0x23);
        DEF[4] = new DataElementDef("description", 0x01, 1, false, 0, 1, 1, 0x46);
    }
}

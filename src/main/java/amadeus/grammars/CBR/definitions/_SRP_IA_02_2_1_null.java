/*
 * Builds, on class initialization, a five-entry definition table for the tag SRP, in which
 * genericDetails is declared with no children and rangeOfRowsDetails carries three.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SRP segment with seat row range details.
 * 
 */
public final class _SRP_IA_02_2_1_null {
    static final byte[] TAG = {'S', 'R', 'P'};
    
    private _SRP_IA_02_2_1_null() {}
    
    /**
     * Five slots, indices 0 to 4, each assigned below.
     */
    static final EdiElement[] DEF = new EdiElement[5];

    static {
        // Null is passed in place of a child array, so genericDetails declares no child
        // definitions in this table.
        DEF[0] = new CompositeDef("genericDetails", 0x02, 1, false, -1, null, -1);
        
        // Three child slots, all assigned before the composite goes into DEF[1]; seatColumn at
        // index 2 is the only child passed true as fourth argument.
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

/*
 * Holds one segment definition as static data: raw tag bytes plus a single composite of three data
 * elements in DEF[0], built by the static block during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_02_1_20_CAZ {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 82, 67};
    
    private _ERC_1A_02_1_20_CAZ() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // Three elems slots, indices 0 to 2, are each assigned once below before the composite is
        // placed in DEF[0]; a fourth index would throw at class initialization.
        CompositeDef errorDetails = new CompositeDef("errorDetails", 0, 1, false, 0, new EdiElement[3], 0);
        errorDetails.elems[0] = new DataElementDef("errorCode", 0, 1, false, 1, 1, 1, 5);
        errorDetails.elems[1] = new DataElementDef("errorCategory", 1, 1, false, 0, 1, 1, 3);
        errorDetails.elems[2] = new DataElementDef("errorCodeOwner", 1, 1, false, 2, 1, 1, 3);
        DEF[0] = errorDetails;
    }
    
}

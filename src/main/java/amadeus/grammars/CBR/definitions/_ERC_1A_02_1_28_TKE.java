/*
 * Static, package-visible segment definition: three tag bytes and a one-slot DEF array holding a
 * composite of three data elements, assigned once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_02_1_28_TKE {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 82, 67};
    
    private _ERC_1A_02_1_28_TKE() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // The three-slot elems array is filled at indices 0, 1 and 2 before the composite is
        // stored in DEF[0], so the composite is complete before it enters DEF.
        CompositeDef errorDetails = new CompositeDef("errorDetails", 0, 1, false, 0, new EdiElement[3], 1);
        errorDetails.elems[0] = new DataElementDef("errorCode", 0, 1, false, 1, 1, 1, 5);
        errorDetails.elems[1] = new DataElementDef("errorCategory", 0, 1, false, 0, 1, 1, 3);
        errorDetails.elems[2] = new DataElementDef("errorCodeOwner", 2, 1, false, -1, 3, 1, 3);
        DEF[0] = errorDetails;
    }
    
}

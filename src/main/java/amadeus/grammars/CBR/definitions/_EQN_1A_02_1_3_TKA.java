/*
 * Holds one segment definition as static data: three tag bytes and a single-slot DEF array holding
 * a two-part composite, built by the static block when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EQN_1A_02_1_3_TKA {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 81, 78};
    
    /**
     * No instance can be created from outside; the class exists for its static TAG and DEF only.
     */
    private _EQN_1A_02_1_3_TKA() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        CompositeDef quantityDetails = new CompositeDef("quantityDetails", 0, 99, true, 0, new EdiElement[2], -1);
        quantityDetails.elems[0] = new DataElementDef("numberOfUnit", 1, 1, false, 0, 2, 1, 15);
        quantityDetails.elems[1] = new DataElementDef("unitQualifier", 1, 1, false, 2, 1, 1, 3);
        DEF[0] = quantityDetails;
    }
    
}

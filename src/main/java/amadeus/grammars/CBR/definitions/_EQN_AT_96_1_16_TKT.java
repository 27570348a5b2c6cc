/*
 * Package-visible segment definition: raw tag bytes and a single composite of two data elements
 * held in DEF[0], created once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EQN_AT_96_1_16_TKT {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 81, 78};
    
    private _EQN_AT_96_1_16_TKT() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // The composite's two-slot elems array is filled at indices 0 and 1 before it is stored in
        // DEF[0], the only slot DEF has.
        CompositeDef quantityDetails = new CompositeDef("quantityDetails", 0, 9, true, 0, new EdiElement[2], 0);
        quantityDetails.elems[0] = new DataElementDef("numberOfUnit", 0, 1, false, 0, 2, 1, 2);
        quantityDetails.elems[1] = new DataElementDef("unitQualifier", 1, 1, false, 1, 1, 1, 3);
        DEF[0] = quantityDetails;
    }
    
}

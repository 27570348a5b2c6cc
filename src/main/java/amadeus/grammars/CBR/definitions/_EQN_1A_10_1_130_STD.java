/*
 * Defines a segment with a single element: three tag bytes plus one composite of two data elements
 * in DEF[0], all built when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EQN_1A_10_1_130_STD {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 81, 78};
    
    private _EQN_1A_10_1_130_STD() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // DEF has one slot, so this composite is its only entry; its two-slot elems array is
        // filled by index before the assignment to DEF[0].
        CompositeDef quantityDetails = new CompositeDef("quantityDetails", 0, 1, true, 0, new EdiElement[2], -1);
        quantityDetails.elems[0] = new DataElementDef("numberOfUnit", 1, 1, false, 0, 2, 1, 15);
        quantityDetails.elems[1] = new DataElementDef("unitQualifier", 2, 1, false, -1, 3, 1, 3);
        DEF[0] = quantityDetails;
    }
    
}

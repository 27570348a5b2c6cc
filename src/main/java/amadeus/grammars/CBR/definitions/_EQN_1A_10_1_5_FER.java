/*
 * Static definition of a single-element segment: three tag bytes plus a DEF array whose one entry
 * is a composite of two data elements, built by the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EQN_1A_10_1_5_FER {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 81, 78};
    
    private _EQN_1A_10_1_5_FER() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // Its elems array has exactly two slots, indices 0 and 1, each assigned below before the
        // composite goes into DEF[0].
        CompositeDef quantityDetails = new CompositeDef("quantityDetails", 0, 1, true, 0, new EdiElement[2], 0);
        quantityDetails.elems[0] = new DataElementDef("numberOfUnit", 0, 1, false, 0, 2, 1, 2);
        quantityDetails.elems[1] = new DataElementDef("unitQualifier", 2, 1, false, -1, 3, 1, 3);
        DEF[0] = quantityDetails;
    }
    
}

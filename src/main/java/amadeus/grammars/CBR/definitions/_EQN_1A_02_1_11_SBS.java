/*
 * Static definition of a one-element segment: raw tag bytes and a DEF array whose single slot
 * holds a composite of two data elements, filled once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EQN_1A_02_1_11_SBS {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 81, 78};
    
    private _EQN_1A_02_1_11_SBS() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // The two-slot elems array is filled at indices 0 and 1 before the composite goes into
        // DEF[0], the only slot.
        CompositeDef quantityDetails = new CompositeDef("quantityDetails", 0, 3, true, 0, new EdiElement[2], -1);
        quantityDetails.elems[0] = new DataElementDef("numberOfUnit", 1, 1, false, 0, 2, 1, 2);
        quantityDetails.elems[1] = new DataElementDef("unitQualifier", 1, 1, false, 2, 1, 1, 3);
        DEF[0] = quantityDetails;
    }
    
}

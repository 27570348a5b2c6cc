/*
 * Package-visible segment definition: its raw tag bytes and a DEF array with one entry, a
 * composite of two data elements, assigned once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EQN_1A_10_1_114_STD {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 81, 78};
    
    private _EQN_1A_10_1_114_STD() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // The composite's elems array gets two slots, filled at indices 0 and 1 before the
        // composite is stored in DEF[0].
        CompositeDef quantityDetails = new CompositeDef("quantityDetails", 0, 99, true, 0, new EdiElement[2], -1);
        quantityDetails.elems[0] = new DataElementDef("numberOfUnit", 1, 1, false, 0, 2, 1, 15);
        quantityDetails.elems[1] = new DataElementDef("unitQualifier", 1, 1, false, 2, 1, 1, 3);
        DEF[0] = quantityDetails;
    }
    
}

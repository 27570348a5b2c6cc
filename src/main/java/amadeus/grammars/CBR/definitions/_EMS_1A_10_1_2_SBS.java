/*
 * Defines one segment as static data: its tag bytes and a four-slot DEF array in position order,
 * three data elements around a composite of two sub-elements, filled by the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMS_1A_10_1_2_SBS {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 77, 83};
    
    private _EMS_1A_10_1_2_SBS() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[4];
    
    static {
        DEF[0] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
        CompositeDef reference = new CompositeDef("reference", 0, 1, false, 2, new EdiElement[2], 1);
        reference.elems[0] = new DataElementDef("qualifier", 0, 1, false, 2, 1, 1, 10);
        reference.elems[1] = new DataElementDef("number", 0, 1, false, 1, 1, 1, 35);
        DEF[1] = reference;
        DEF[2] = new DataElementDef("segmentName", 2, 1, false, -1, 3, 1, 3);
        // Final slot of four; DEF is sized to match these assignments, so a new element needs both
        // a larger array and a new index.
        DEF[3] = new DataElementDef("lineNumber", 2, 1, false, -1, 3, 1, 3);
    }
    
}

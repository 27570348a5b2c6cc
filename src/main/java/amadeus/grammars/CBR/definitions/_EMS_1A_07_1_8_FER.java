/*
 * Static, package-visible segment definition: three tag bytes and four element definitions in
 * position order, with a two-part composite at position 1, all assigned when the class
 * initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMS_1A_07_1_8_FER {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 77, 83};
    
    private _EMS_1A_07_1_8_FER() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[4];
    
    static {
        DEF[0] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
        // The composite gets a two-slot elems array that is filled at indices 0 and 1 before it is
        // placed in DEF[1], so DEF never holds a half-filled composite once initialization ends.
        CompositeDef reference = new CompositeDef("reference", 0, 1, false, 0, new EdiElement[2], 1);
        reference.elems[0] = new DataElementDef("qualifier", 0, 1, false, 2, 1, 1, 3);
        reference.elems[1] = new DataElementDef("number", 0, 1, false, 1, 2, 1, 5);
        DEF[1] = reference;
        DEF[2] = new DataElementDef("segmentName", 2, 1, false, -1, 3, 1, 3);
        DEF[3] = new DataElementDef("lineNumber", 2, 1, false, -1, 3, 1, 3);
    }
    
}

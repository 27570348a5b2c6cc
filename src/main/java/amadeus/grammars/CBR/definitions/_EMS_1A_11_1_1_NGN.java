/*
 * Describes one segment as static data: a three-byte TAG and four element definitions in position
 * order, the second a composite of two sub-elements, built once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMS_1A_11_1_1_NGN {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 77, 83};
    
    private _EMS_1A_11_1_1_NGN() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[4];
    
    static {
        DEF[0] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
        // The composite's elems array has two slots, filled at indices 0 and 1 below before the
        // composite is stored in DEF[1]; a third index would throw.
        CompositeDef reference = new CompositeDef("reference", 0, 1, false, 1, new EdiElement[2], 1);
        reference.elems[0] = new DataElementDef("type", 0, 1, false, 2, 1, 1, 10);
        reference.elems[1] = new DataElementDef("value", 0, 1, false, 3, 1, 1, 60);
        DEF[1] = reference;
        DEF[2] = new DataElementDef("segmentName", 2, 1, false, -1, 3, 1, 3);
        DEF[3] = new DataElementDef("lineNumber", 2, 1, false, -1, 3, 1, 3);
    }
    
}

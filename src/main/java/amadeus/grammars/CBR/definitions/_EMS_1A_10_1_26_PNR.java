/*
 * Holds a package-visible segment definition: three tag bytes plus four element definitions, one
 * of them a two-part composite, all created once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMS_1A_10_1_26_PNR {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 77, 83};
    
    private _EMS_1A_10_1_26_PNR() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[4];
    
    static {
        DEF[0] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
        // The two-slot elems array is filled at indices 0 and 1 before the composite is stored in
        // DEF[1]; a slot left unassigned would stay null.
        CompositeDef elementReference = new CompositeDef("elementReference", 0, 1, false, 0, new EdiElement[2], 1);
        elementReference.elems[0] = new DataElementDef("qualifier", 0, 1, false, 1, 1, 1, 3);
        elementReference.elems[1] = new DataElementDef("number", 0, 1, false, 0, 2, 1, 5);
        DEF[1] = elementReference;
        DEF[2] = new DataElementDef("segmentName", 2, 1, false, -1, 3, 1, 3);
        DEF[3] = new DataElementDef("lineNumber", 2, 1, false, -1, 3, 1, 3);
    }
    
}

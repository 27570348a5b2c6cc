/*
 * Static, package-visible description of one segment: three raw tag bytes and four element
 * definitions in position order, the second a composite of two sub-elements, all built once when
 * the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMS_1A_01_1_27_PDF {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 77, 83};
    
    private _EMS_1A_01_1_27_PDF() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[4];
    
    static {
        DEF[0] = new DataElementDef("status", 1, 1, false, 4, 1, 1, 3);
        // The composite's two-slot elems array starts as nulls and is filled at indices 0 and 1
        // before the composite is stored in DEF[1].
        CompositeDef elementReference = new CompositeDef("elementReference", 1, 1, false, 0, new EdiElement[2], 1);
        elementReference.elems[0] = new DataElementDef("qualifier", 0, 1, false, 2, 1, 1, 3);
        elementReference.elems[1] = new DataElementDef("number", 0, 1, false, 1, 2, 1, 5);
        DEF[1] = elementReference;
        DEF[2] = new DataElementDef("segmentName", 1, 1, false, 3, 1, 1, 3);
        DEF[3] = new DataElementDef("lineNumber", 1, 1, false, 1, 2, 1, 3);
    }
    
}

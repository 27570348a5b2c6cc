/*
 * Builds, once at class initialization, a two-entry definition table for the segment whose TAG
 * bytes spell LFT: a four-child composite followed by one free-text element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LFT_1A_01_1_1_PDF {

    /**
     * The private constructor blocks instantiation, so the class serves only to hold the
     * package-private TAG and DEF.
     */
    private _LFT_1A_01_1_1_PDF(){}

    static final byte[] TAG = { (byte)'L', (byte)'F', (byte)'T' };

    static final EdiElement[] DEF  = new EdiElement[2];
    static {
        int idx = 0;
        CompositeDef cdef = new CompositeDef("freetextDetail", 1, 1, false, 0, new EdiElement[4], 0);
        cdef.elems[0] = new DataElementDef("subjectQualifier", 0, 1, false, 4, 1, 1, 3);
        cdef.elems[1] = new DataElementDef("type", 1, 1, false, 6, 1, 1, 4);
        cdef.elems[2] = new DataElementDef("status", 1, 1, false, 3, 1, 1, 3);
        cdef.elems[3] = new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 3);
        DEF[idx++] = cdef;
        // This fills the second and last slot of DEF; a third assignment would overrun the array
        // while the class initializes.
        DEF[idx++] = new DataElementDef("longFreetext", 1, 1, false, 1, 1, 1, 999);
    }
}

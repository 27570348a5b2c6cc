/*
 * Builds, once at class initialization, the same LFT layout as the PDF variant, a four-child
 * composite then one free-text element, differing only in the arguments of the last three
 * subfields and of longFreetext.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LFT_1A_01_1_2_EXT {

    private _LFT_1A_01_1_2_EXT(){}

    static final byte[] TAG = { (byte)'L', (byte)'F', (byte)'T' };

    static final EdiElement[] DEF  = new EdiElement[2];
    static {
        int idx = 0;
        CompositeDef cdef = new CompositeDef("freetextDetail", 1, 1, false, 0, new EdiElement[4], 0);
        cdef.elems[0] = new DataElementDef("subjectQualifier", 0, 1, false, 4, 1, 1, 3);
        // These three subfields pass 2, -1 and 3 where the PDF variant passes 1, a non-negative
        // number and 1, and companyId's last argument is 35 rather than 3.
        cdef.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 4);
        cdef.elems[2] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
        DEF[idx++] = cdef;
        DEF[idx++] = new DataElementDef("longFreetext", 1, 1, false, 1, 1, 1, 199);
    }
}

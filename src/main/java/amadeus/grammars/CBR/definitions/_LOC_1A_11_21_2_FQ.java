/*
 * Builds, once at class initialization, a five-entry LOC definition table in which only
 * locationDescription gets children, and both location-details composites are stored with null
 * child arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LOC_1A_11_21_2_FQ {

    private _LOC_1A_11_21_2_FQ(){}

    static final byte[] TAG = { (byte)'L', (byte)'O', (byte)'C' };

    static final EdiElement[] DEF  = new EdiElement[5];
    static {
        int idx = 0;
        DEF[idx++] = new DataElementDef("locationType", 0, 1, false, 2, 1, 1, 3);
        // Only code among the four children passes 1; qualifier, agency and name all take the 2,
        // -1, 3 form.
        CompositeDef cdef = new CompositeDef("locationDescription", 1, 1, false, 1, new EdiElement[4], -1);
        cdef.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 35);
        cdef.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 256);
        DEF[idx++] = cdef;
        // Both details composites use the same null-children form, so DEF[2] and DEF[3] have no
        // elems to index.
        cdef = new CompositeDef("firstLocationDetails", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        cdef = new CompositeDef("secondLocationDetails", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        DEF[idx++] = new DataElementDef("relationType", 2, 1, false, -1, 3, 1, 3);
    }
}

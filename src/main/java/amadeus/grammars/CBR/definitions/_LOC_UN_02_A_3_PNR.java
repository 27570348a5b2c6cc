/*
 * Builds, once at class initialization, a five-entry LOC definition table where locationType,
 * locationDescription and relationType all take the null or -1 form and only the two
 * location-details composites get children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LOC_UN_02_A_3_PNR {

    private _LOC_UN_02_A_3_PNR(){}

    static final byte[] TAG = { (byte)'L', (byte)'O', (byte)'C' };

    static final EdiElement[] DEF  = new EdiElement[5];
    static {
        int idx = 0;
        // The first entry here passes 2, -1 and 3, unlike every other table in this package, which
        // gives locationType 0, 2 and 1.
        DEF[idx++] = new DataElementDef("locationType", 2, 1, false, -1, 3, 1, 3);
        CompositeDef cdef = new CompositeDef("locationDescription", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        cdef = new CompositeDef("firstLocationDetails", 0, 1, false, 0, new EdiElement[4], 0);
        cdef.elems[0] = new DataElementDef("code", 0, 1, false, 1, 1, 1, 3);
        cdef.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
        DEF[idx++] = cdef;
        // Both filled composites pass 0 as their second argument and 0 as their last, while their
        // fifth arguments differ: 0 for the first and 3 for the second.
        cdef = new CompositeDef("secondLocationDetails", 0, 1, false, 3, new EdiElement[4], 0);
        cdef.elems[0] = new DataElementDef("code", 0, 1, false, 0, 1, 1, 3);
        cdef.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
        DEF[idx++] = cdef;
        // relationType fills slot 4; idx ends at 5, so DEF has no null slot.
        DEF[idx++] = new DataElementDef("relationType", 2, 1, false, -1, 3, 1, 3);
    }
}

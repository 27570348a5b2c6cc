/*
 * Builds, once at class initialization, a five-entry LOC definition table where
 * locationDescription and firstLocationDetails get children and secondLocationDetails gets none;
 * its arguments match _LOC_UN_03_1_22_PN2 exactly.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LOC_UN_03_1_1_PN2 {

    private _LOC_UN_03_1_1_PN2(){}

    static final byte[] TAG = { (byte)'L', (byte)'O', (byte)'C' };

    static final EdiElement[] DEF  = new EdiElement[5];
    static {
        int idx = 0;
        DEF[idx++] = new DataElementDef("locationType", 0, 1, false, 2, 1, 1, 3);
        // locationDescription passes 0 as its second argument, where the CAR table passes 1, and
        // its code and name end with 3 and 60 instead of 35 and 256.
        CompositeDef cdef = new CompositeDef("locationDescription", 0, 1, false, 1, new EdiElement[4], -1);
        cdef.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 3);
        cdef.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 1, 1, false, 3, 1, 1, 60);
        DEF[idx++] = cdef;
        // This composite and its four children carry the same arguments as firstLocationDetails in
        // the CAR table.
        cdef = new CompositeDef("firstLocationDetails", 1, 1, false, 0, new EdiElement[4], -1);
        cdef.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 25);
        cdef.elems[1] = new DataElementDef("qualifier", 1, 1, false, 3, 1, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 1, 1, false, 0, 1, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
        DEF[idx++] = cdef;
        // The composite is stored with a null child array, so its elems cannot be indexed.
        cdef = new CompositeDef("secondLocationDetails", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        DEF[idx++] = new DataElementDef("relationType", 2, 1, false, -1, 3, 1, 3);
    }
}

/*
 * Builds, once at class initialization, a five-entry LOC definition table shaped like the 1A_02
 * one, with the first two composites filled and the third left without children, but with
 * different arguments for several subfields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LOC_1A_10_1_17_TPR {

    private _LOC_1A_10_1_17_TPR(){}

    static final byte[] TAG = { (byte)'L', (byte)'O', (byte)'C' };

    static final EdiElement[] DEF  = new EdiElement[5];
    static {
        // Each DEF[idx++] must line up with DEF's five slots; one extra assignment throws
        // ArrayIndexOutOfBoundsException, which surfaces as ExceptionInInitializerError the first
        // time the class is loaded.
        int idx = 0;
        DEF[idx++] = new DataElementDef("locationType", 0, 1, false, 2, 1, 1, 2);
        CompositeDef cdef = new CompositeDef("locationDescription", 1, 1, false, 1, new EdiElement[4], 1);
        cdef.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 35);
        cdef.elems[1] = new DataElementDef("qualifier", 0, 1, false, 4, 1, 1, 3);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        // Unlike the 1A_02 layout, name here passes 1 and 3 rather than 2 and -1, and its last
        // argument is 60.
        cdef.elems[3] = new DataElementDef("name", 1, 1, false, 3, 1, 1, 60);
        DEF[idx++] = cdef;
        cdef = new CompositeDef("firstLocationDetails", 1, 1, false, 0, new EdiElement[4], 1);
        cdef.elems[0] = new DataElementDef("code", 0, 1, false, 1, 1, 1, 2);
        cdef.elems[1] = new DataElementDef("qualifier", 0, 1, false, 3, 1, 1, 2);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
        DEF[idx++] = cdef;
        // secondLocationDetails gets null elems and -1 values, matching how the entries passing 2
        // are written throughout this table.
        cdef = new CompositeDef("secondLocationDetails", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        DEF[idx++] = new DataElementDef("relationType", 2, 1, false, -1, 3, 1, 3);
    }
}

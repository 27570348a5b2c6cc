/*
 * Builds, once at class initialization, a five-entry LOC definition table where only
 * firstLocationDetails gets children, and the other two composites are stored with null child
 * arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LOC_UN_02_A_6_FER {

    private _LOC_UN_02_A_6_FER(){}

    static final byte[] TAG = { (byte)'L', (byte)'O', (byte)'C' };

    static final EdiElement[] DEF  = new EdiElement[5];
    static {
        int idx = 0;
        DEF[idx++] = new DataElementDef("locationType", 0, 1, false, 2, 1, 1, 3);
        CompositeDef cdef = new CompositeDef("locationDescription", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        // Only this composite's code passes 0 and 1; its last argument is 10, and the remaining
        // three children take the 2, -1, 3 form.
        cdef = new CompositeDef("firstLocationDetails", 1, 1, false, 0, new EdiElement[4], 0);
        cdef.elems[0] = new DataElementDef("code", 0, 1, false, 1, 1, 1, 10);
        cdef.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
        DEF[idx++] = cdef;
        // secondLocationDetails takes DEF[3] with no children, like locationDescription in DEF[1].
        cdef = new CompositeDef("secondLocationDetails", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        DEF[idx++] = new DataElementDef("relationType", 2, 1, false, -1, 3, 1, 3);
    }
}

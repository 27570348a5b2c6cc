/*
 * Builds, once at class initialization, a five-entry LOC definition table in which
 * locationDescription has no children while both location-details composites get four each.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LOC_1A_10_1_1_CD {

    private _LOC_1A_10_1_1_CD(){}

    static final byte[] TAG = { (byte)'L', (byte)'O', (byte)'C' };

    static final EdiElement[] DEF  = new EdiElement[5];
    static {
        int idx = 0;
        DEF[idx++] = new DataElementDef("locationType", 0, 1, false, 2, 1, 1, 3);
        // Here locationDescription is the composite left with null elems, the reverse of the
        // tables where secondLocationDetails is.
        CompositeDef cdef = new CompositeDef("locationDescription", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        cdef = new CompositeDef("firstLocationDetails", 1, 1, false, 0, new EdiElement[4], -1);
        cdef.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 3);
        cdef.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 1, 1, false, 2, 1, 1, 70);
        DEF[idx++] = cdef;
        // secondLocationDetails passes 3 where firstLocationDetails passes 0, and its code passes
        // 0 where the first one's passes 1; otherwise the two children lists match.
        cdef = new CompositeDef("secondLocationDetails", 1, 1, false, 3, new EdiElement[4], -1);
        cdef.elems[0] = new DataElementDef("code", 1, 1, false, 0, 1, 1, 3);
        cdef.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 1, 1, false, 1, 1, 1, 70);
        DEF[idx++] = cdef;
        // relationType takes slot 4, bringing idx to 5, which equals DEF.length.
        DEF[idx++] = new DataElementDef("relationType", 2, 1, false, -1, 3, 1, 3);
    }
}

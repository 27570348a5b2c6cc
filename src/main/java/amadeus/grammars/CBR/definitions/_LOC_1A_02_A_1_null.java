/*
 * Builds, once at class initialization, a five-entry definition table for the segment tagged LOC:
 * a lone element, three composites and a closing element, where only the first two composites get
 * child arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LOC_1A_02_A_1_null {

    private _LOC_1A_02_A_1_null(){}

    static final byte[] TAG = { (byte)'L', (byte)'O', (byte)'C' };

    static final EdiElement[] DEF  = new EdiElement[5];
    static {
        // idx walks the slots 0 to 4; after relationType it reaches 5, which equals DEF.length, so
        // every slot is filled and none stays null.
        int idx = 0;
        DEF[idx++] = new DataElementDef("locationType", 0, 1, false, 2, 1, 1, 3);
        CompositeDef cdef = new CompositeDef("locationDescription", 1, 1, false, 1, new EdiElement[4], 1);
        cdef.elems[0] = new DataElementDef("code", 0, 1, false, 1, 1, 1, 35);
        cdef.elems[1] = new DataElementDef("qualifier", 0, 1, false, 4, 1, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 256);
        DEF[idx++] = cdef;
        // Reassigning cdef leaves locationDescription intact, because that object is already
        // stored in DEF[1].
        cdef = new CompositeDef("firstLocationDetails", 1, 1, false, 0, new EdiElement[4], 1);
        cdef.elems[0] = new DataElementDef("code", 0, 1, false, 1, 1, 1, 35);
        cdef.elems[1] = new DataElementDef("qualifier", 0, 1, false, 3, 1, 1, 17);
        cdef.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        cdef.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
        DEF[idx++] = cdef;
        // This composite gets null for its child array, so unlike the two above, its elems cannot
        // be indexed.
        cdef = new CompositeDef("secondLocationDetails", 2, 1, false, -1, null, -1);
        DEF[idx++] = cdef;
        DEF[idx++] = new DataElementDef("relationType", 2, 1, false, -1, 3, 1, 3);
    }
}

/*
 * Defines, once at class initialization, an ordered table of four element definitions plus a
 * three-byte TAG. The third slot holds a composite whose four children are assigned before it is
 * stored.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PHE_1A_10_1_1_CAR {

    private _PHE_1A_10_1_1_CAR () {}

    static final byte[] TAG = { 80, 72, 69 };

    static final EdiElement[] DEF;

    static {
        // Four slots serve the four stores below, so changing the entry count means changing this
        // length too.
        DEF = new EdiElement[4];
        int i = 0;
        _PHE_1A_10_1_1_CAR.DEF[i++] = new DataElementDef("phoneOrEmailType", 0, 1, false, 1, 1, 1, 4);
        _PHE_1A_10_1_1_CAR.DEF[i++] = new DataElementDef("contactLocation", 2, 1, false, -1, 3, 1, 25);
        CompositeDef c = new CompositeDef("telephoneNumberDetails", 1, 1, false, 3, new EdiElement[4], 3);
        c.elems[0] = new DataElementDef("internationalDialCode", 2, 1, false, -1, 3, 1, 25);
        c.elems[1] = new DataElementDef("localPrefixCode", 2, 1, false, -1, 3, 1, 25);
        c.elems[2] = new DataElementDef("areaCode", 2, 1, false, -1, 3, 1, 25);
        // This is the last child of the composite, filling index 3 of its length-four array.
        c.elems[3] = new DataElementDef("telephoneNumber", 0, 1, false, 3, 1, 1, 32);
        _PHE_1A_10_1_1_CAR.DEF[i++] = c;
        _PHE_1A_10_1_1_CAR.DEF[i++] = new DataElementDef("emailAddress", 2, 1, false, -1, 3, 1, 70);
    }

}

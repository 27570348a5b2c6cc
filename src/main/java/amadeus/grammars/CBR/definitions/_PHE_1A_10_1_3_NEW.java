/*
 * Defines an ordered four-entry table of element definitions and a three-byte TAG, built once at
 * class initialization. Unlike the four-child composites nearby, its third entry's composite
 * receives a length-five child array and five children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PHE_1A_10_1_3_NEW {

    private _PHE_1A_10_1_3_NEW () {}

    static final byte[] TAG = { 80, 72, 69 };

    static final EdiElement[] DEF;

    static {
        DEF = new EdiElement[4];
        int i = 0;
        _PHE_1A_10_1_3_NEW.DEF[i++] = new DataElementDef("phoneOrEmailType", 0, 1, false, 1, 1, 1, 4);
        _PHE_1A_10_1_3_NEW.DEF[i++] = new DataElementDef("contactLocation", 2, 1, false, -1, 3, 1, 25);
        // The child array has five slots, matching the five stores at indexes 0 through 4 below.
        CompositeDef c = new CompositeDef("telephoneNumberDetails", 1, 1, false, 3, new EdiElement[5], 4);
        c.elems[0] = new DataElementDef("internationalDialCode", 2, 1, false, -1, 3, 1, 25);
        c.elems[1] = new DataElementDef("localPrefixCode", 2, 1, false, -1, 3, 1, 25);
        c.elems[2] = new DataElementDef("localPrefixCode", 2, 1, false, -1, 3, 1, 25);
        c.elems[3] = new DataElementDef("areaCode", 2, 1, false, -1, 3, 1, 25);
        c.elems[4] = new DataElementDef("telephoneNumber", 0, 1, false, 3, 1, 1, 32);
        _PHE_1A_10_1_3_NEW.DEF[i++] = c;
        // This is the fourth and final store, after which i reaches 4, equal to the table length.
        _PHE_1A_10_1_3_NEW.DEF[i++] = new DataElementDef("emailAddress", 1, 1, false, 0, 1, 1, 70);
    }

}

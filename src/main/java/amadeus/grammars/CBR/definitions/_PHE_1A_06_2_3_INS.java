/*
 * Builds a fixed table of four element definitions, kept in storage order, beside a three-byte
 * TAG. The third entry is a composite that carries four child definitions of its own.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PHE_1A_06_2_3_INS {

    private _PHE_1A_06_2_3_INS () {}

    static final byte[] TAG = { 80, 72, 69 };

    static final EdiElement[] DEF;

    static {
        // The length must match the four stores below, because an extra store would throw while
        // the class initializes.
        DEF = new EdiElement[4];
        int i = 0;
        _PHE_1A_06_2_3_INS.DEF[i++] = new DataElementDef("phoneOrEmailType", 0, 1, false, 1, 1, 1, 4);
        _PHE_1A_06_2_3_INS.DEF[i++] = new DataElementDef("contactLocation", 2, 1, false, -1, 3, 1, 25);
        // The composite is completed before it is placed in slot 2.
        CompositeDef c = new CompositeDef("telephoneNumber", 1, 1, false, 2, new EdiElement[4], 3);
        c.elems[0] = new DataElementDef("internationalDialCode", 1, 1, false, 1, 1, 1, 10);
        c.elems[1] = new DataElementDef("localPrefixCode", 1, 1, false, 2, 1, 1, 10);
        c.elems[2] = new DataElementDef("areaCode", 1, 1, false, 0, 1, 1, 25);
        c.elems[3] = new DataElementDef("telephoneNumber", 0, 1, false, 3, 1, 1, 25);
        _PHE_1A_06_2_3_INS.DEF[i++] = c;
        _PHE_1A_06_2_3_INS.DEF[i++] = new DataElementDef("emailAddress", 1, 1, false, 0, 1, 1, 90);
    }

}

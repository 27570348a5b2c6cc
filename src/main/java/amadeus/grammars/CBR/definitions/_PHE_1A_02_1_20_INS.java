package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PHE_1A_02_1_20_INS {

    static final byte[] TAG = new byte[] { 80, 72, 69 };
    private _PHE_1A_02_1_20_INS() { };

    static final EdiElement[] DEF = new EdiElement[4];
    static {
        EdiElement[] es = null;
        DEF[0] = new DataElementDef("phoneOrEmailType", 0, 1, false, 1, 1, 1, 4);
        DEF[1] = new DataElementDef("contactLocation", 2, 1, false, -1, 3, 1, 25);
        // The four-slot array is filled by the es writes that follow, after the composite is
        // already stored in DEF[2].
        DEF[2] = new CompositeDef("telephoneNumber", 1, 1, false, 2, new EdiElement[4], 3);
        es = ((CompositeDef)DEF[2]).elems;
        es[0] = new DataElementDef("internationalDialCode", 1, 1, false, 1, 1, 1, 10);
        es[1] = new DataElementDef("localPrefixCode", 1, 1, false, 2, 1, 1, 10);
        es[2] = new DataElementDef("areaCode", 1, 1, false, 0, 1, 1, 25);
        es[3] = new DataElementDef("telephoneNumber", 0, 1, false, 3, 1, 1, 25);
        DEF[3] = new DataElementDef("emailAddress", 2, 1, false, -1, 3, 1, 70);
    }

}

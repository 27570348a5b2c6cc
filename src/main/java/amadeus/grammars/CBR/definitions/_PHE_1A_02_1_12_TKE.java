package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PHE_1A_02_1_12_TKE {

    static final byte[] TAG = new byte[] { 80, 72, 69 };
    private _PHE_1A_02_1_12_TKE() { };

    static final EdiElement[] DEF = new EdiElement[4];
    static {
        EdiElement[] es = null;
        DEF[0] = new DataElementDef("phoneOrEmailType", 0, 1, false, 1, 1, 1, 4);
        DEF[1] = new DataElementDef("contactLocation", 2, 1, false, -1, 3, 1, 25);
        DEF[2] = new CompositeDef("telephoneNumberDetails", 1, 1, false, 3, new EdiElement[4], -1);
        es = ((CompositeDef)DEF[2]).elems;
        es[0] = new DataElementDef("internationalDialCode", 2, 1, false, -1, 3, 1, 25);
        es[1] = new DataElementDef("localPrefixCode", 2, 1, false, -1, 3, 1, 25);
        es[2] = new DataElementDef("areaCode", 2, 1, false, -1, 3, 1, 25);
        // This child's arguments start with 1 and end with 32, where the matching child in
        // _PHE_1A_02_1_11_TKE has 0 and 25.
        es[3] = new DataElementDef("telephoneNumber", 1, 1, false, 3, 1, 1, 32);
        DEF[3] = new DataElementDef("emailAddress", 1, 1, false, 0, 1, 1, 70);
    }

}

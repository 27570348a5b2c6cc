package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PAK_1A_08_1_8_FER {

    static final byte[] TAG = new byte[] { 80, 65, 75 };
    private _PAK_1A_08_1_8_FER() { };

    static final EdiElement[] DEF = new EdiElement[5];
    static {
        EdiElement[] es = null;
        DEF[0] = new DataElementDef("packageType", 0, 1, false, 0, 1, 1, 1);
        DEF[1] = new CompositeDef("packageDetails", 1, 1, false, 1, new EdiElement[3], 1);
        es = ((CompositeDef)DEF[1]).elems;
        es[0] = new DataElementDef("packageCode", 2, 1, false, -1, 3, 1, 12);
        es[1] = new DataElementDef("packageDesc", 0, 1, false, 0, 1, 1, 40);
        es[2] = new DataElementDef("maxPackageOccupancy", 2, 1, false, -1, 3, 1, 2);
        // This composite is built with null instead of a child array, and nothing below fills one.
        DEF[2] = new CompositeDef("packageDateTime", 2, 1, false, -1, null, -1);
        DEF[3] = new DataElementDef("packageQualifier", 2, 5, false, -1, 3, 1, 1);
        DEF[4] = new DataElementDef("packageStatus", 2, 1, false, -1, 3, 1, 3);
    }

}

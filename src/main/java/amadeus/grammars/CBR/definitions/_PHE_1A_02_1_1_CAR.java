package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PHE_1A_02_1_1_CAR {

    static final byte[] TAG = new byte[] { 80, 72, 69 };
    private _PHE_1A_02_1_1_CAR() { };

    static final EdiElement[] DEF = new EdiElement[4];
    static {
        DEF[0] = new DataElementDef("phoneOrEmailType", 0, 1, false, 1, 1, 1, 3);
        DEF[1] = new DataElementDef("contactLocation", 2, 1, false, -1, 3, 1, 25);
        // Built with null children; no writes follow for it.
        DEF[2] = new CompositeDef("telephoneNumberDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new DataElementDef("emailAddress", 0, 1, false, 0, 1, 1, 70);
    }

}

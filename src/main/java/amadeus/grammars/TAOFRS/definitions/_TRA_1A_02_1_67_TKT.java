/*
 * Builds a two-slot definition table under a three-byte tag: a composite of three company data
 * elements, then a flightDetails composite passed null for its children.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TRA_1A_02_1_67_TKT {
    static final byte[] TAG = new byte[]{84, 82, 65};

    private _TRA_1A_02_1_67_TKT() {
    }

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // This composite's arguments differ from the one in _TRA_1A_02_1_37_PQR: its second value
        // is 1 and its last is -1, and its three elements carry different settings.
        CompositeDef companyIdentification = new CompositeDef("companyIdentification", 1, 1, false, 0, new EdiElement[3], -1);
        companyIdentification.elems[0] = new DataElementDef("marketingCompany", 2, 1, false, -1, 3, 1, 35);
        companyIdentification.elems[1] = new DataElementDef("operatingCompany", 2, 1, false, -1, 3, 1, 35);
        companyIdentification.elems[2] = new DataElementDef("otherCompany", 1, 1, false, 2, 1, 1, 35);
        DEF[0] = companyIdentification;
        DEF[1] = new CompositeDef("flightDetails", 2, 99, false, -1, null, -1);
    }
}

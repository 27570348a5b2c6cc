/*
 * Builds a two-slot definition table under a three-byte tag: a composite of three company data
 * elements, then a flightDetails composite passed null for its children.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TRA_1A_02_1_37_PQR {
    static final byte[] TAG = new byte[] { 84, 82, 65 };

    private _TRA_1A_02_1_37_PQR() {
    }

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // The child array is created empty and filled through elems before the composite is stored
        // in DEF[0].
        CompositeDef companyIdentification = new CompositeDef("companyIdentification", 0, 1, false, 0, new EdiElement[3], 0);
        companyIdentification.elems[0] = new DataElementDef("marketingCompany", 0, 1, false, 0, 1, 1, 3);
        companyIdentification.elems[1] = new DataElementDef("overrideCarrier", 2, 1, false, -1, 3, 1, 35);
        companyIdentification.elems[2] = new DataElementDef("otherCompany", 2, 1, false, -1, 3, 1, 35);
        DEF[0] = companyIdentification;
        DEF[1] = new CompositeDef("flightDetails", 2, 99, false, -1, null, -1);
    }
}

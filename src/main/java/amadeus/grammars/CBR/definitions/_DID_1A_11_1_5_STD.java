/*
 * Builds, once at class initialisation, a fixed table of definitions that other code in this
 * package reads through the package-private static fields TAG and DEF. The static block fills DEF
 * in index order. Each of its two entries is a CompositeDef whose elems array is created at its
 * declared length and filled slot by slot before the composite is stored.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DID_1A_11_1_5_STD {

    /**
     * The private constructor keeps the class from being instantiated, so only its static fields
     * are used.
     */
    private _DID_1A_11_1_5_STD() {
    }

    static final byte[] TAG = { 0x44, 0x49, 0x44 };

    static final EdiElement DEF[] = new EdiElement[2];
    static {
        {
            CompositeDef composite = new CompositeDef("documentDetails", 1, 1, false, 0, new EdiElement[4], -1);
            composite.elems[0] = new DataElementDef("number", 2, 1, false, -1, 3, 1, 35);
            composite.elems[1] = new DataElementDef("status", 1, 1, false, 5, 1, 1, 3);
            composite.elems[2] = new DataElementDef("date", 2, 1, false, -1, 3, 1, 35);
            composite.elems[3] = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3);
            DEF[0] = composite;
        }
        {
            CompositeDef composite = new CompositeDef("processDetails", 1, 10, true, 1, new EdiElement[3], -1);
            composite.elems[0] = new DataElementDef("indicator", 1, 1, false, 1, 1, 1, 3);
            composite.elems[1] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
            composite.elems[2] = new DataElementDef("description", 2, 999, false, -1, 3, 1, 70);
            DEF[1] = composite;
        }
    }
}

/*
 * Builds a one-entry layout table for the ERC segment. DEF holds the errorDetails composite with
 * three data elements, and the static block fills it once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_02_1_29_TKE {

    static final byte[] TAG = {'E', 'R', 'C'};

    /**
     * Private, so the class is never instantiated.
     */
    private _ERC_1A_02_1_29_TKE() {

    }


    static final EdiElement[] DEF = new EdiElement[1];

    static {
        CompositeDef c = new CompositeDef("errorDetails", 0, 1, false, 0, new EdiElement[3], 2);
        c.elems[0] = new DataElementDef("errorCode", 0, 1, false, 1, 1, 1, 5);
        c.elems[1] = new DataElementDef("errorCategory", 1, 1, false, 0, 1, 1, 3);
        c.elems[2] = new DataElementDef("errorCodeOwner", 0, 1, false, 2, 1, 1, 3);
        DEF[0] = c;
    }
}

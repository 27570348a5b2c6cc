/*
 * Defines the ERC segment layout as a one-entry DEF table: the errorDetails composite with three
 * data elements, built once in the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_02_1_30_TKE {

    static final byte[] TAG = {'E', 'R', 'C'};

    private _ERC_1A_02_1_30_TKE() {

    }


    static final EdiElement[] DEF = new EdiElement[1];

    static {
        CompositeDef c = new CompositeDef("errorDetails", 0, 1, false, 0, new EdiElement[3], 2);
        c.elems[0] = new DataElementDef("errorCode", 0, 1, false, 1, 1, 1, 5);
        // errorCategory takes 2 and -1, where each of the other two elements takes 0 with a
        // non-negative fifth argument.
        c.elems[1] = new DataElementDef("errorCategory", 2, 1, false, -1, 3, 1, 3);
        c.elems[2] = new DataElementDef("errorCodeOwner", 0, 1, false, 2, 1, 1, 3);
        DEF[0] = c;
    }
}

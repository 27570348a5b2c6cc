/*
 * Lays out the ERC segment as a one-entry DEF table: the errorDetails composite and its three data
 * elements, built in the static block at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_02_1_8_SBS {

    static final byte[] TAG = {'E', 'R', 'C'};

    private _ERC_1A_02_1_8_SBS() {

    }


    static final EdiElement[] DEF = new EdiElement[1];

    static {
        CompositeDef c = new CompositeDef("errorDetails", 0, 1, false, 0, new EdiElement[3], 0);
        c.elems[0] = new DataElementDef("errorCode", 0, 1, false, 1, 1, 1, 5);
        c.elems[1] = new DataElementDef("errorCategory", 1, 1, false, 0, 1, 1, 3);
        // errorCodeOwner takes 2, -1 and 3, unlike the two elements above it.
        c.elems[2] = new DataElementDef("errorCodeOwner", 2, 1, false, -1, 3, 1, 3);
        DEF[0] = c;
    }
}

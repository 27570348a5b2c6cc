/*
 * Defines the ERC segment: TAG holds its three ASCII bytes, and DEF holds one errorDetails
 * composite of three data elements, set in the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_02_1_4_NGD {

    static final byte[] TAG = {'E', 'R', 'C'};

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private _ERC_1A_02_1_4_NGD() {

    }


    static final EdiElement[] DEF = new EdiElement[1];

    static {
        CompositeDef c = new CompositeDef("errorDetails", 0, 1, false, 0, new EdiElement[3], 0);
        c.elems[0] = new DataElementDef("errorCode", 0, 1, false, 1, 1, 1, 5);
        c.elems[1] = new DataElementDef("errorCategory", 1, 1, false, 0, 1, 1, 3);
        c.elems[2] = new DataElementDef("errorCodeOwner", 1, 1, false, 2, 1, 1, 3);
        DEF[0] = c;
    }
}

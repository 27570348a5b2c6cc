/*
 * Holds static grammar data: a three-byte TAG and a one-slot DEF table whose only entry is a
 * composite of three child definitions, built once in the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RTG_IA_02_2_5_TKE {
    private _RTG_IA_02_2_5_TKE() {
    }

    static final byte[] TAG = {82, 84, 71};
    static final EdiElement[] DEF = new EdiElement[1];

    static {
        // Three child slots are filled by index 0 to 2 below; a skipped assignment would leave
        // that slot null.
        CompositeDef routingDetails = new CompositeDef("routingDetails", 0, 1, false, 0, new EdiElement[3], 1);
        routingDetails.elems[0] = new DataElementDef("station", 2, 1, false, -1, 3, 1, 25);
        routingDetails.elems[1] = new DataElementDef("otherStation", 0, 1, false, 0, 1, 1, 25);
        routingDetails.elems[2] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 3);
        DEF[0] = routingDetails;
    }
}

/*
 * Holds static grammar data: a three-byte TAG and a one-slot DEF table. The single entry is a
 * composite with two child definitions, built in the static initializer and stored only after both
 * children are placed.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RPI_UN_02_A_1_AAA {
    private _RPI_UN_02_A_1_AAA() {
    }

    static final byte[] TAG = {82, 80, 73};
    static final EdiElement[] DEF = new EdiElement[1];

    static {
        CompositeDef accoStatus = new CompositeDef("accoStatus", 0, 1, false, 0, new EdiElement[2], -1);
        accoStatus.elems[0] = new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 35);
        accoStatus.elems[1] = new DataElementDef("statusCode", 1, 1, false, 0, 1, 1, 3);
        DEF[0] = accoStatus;
    }
}

/*
 * Holds static grammar data: a three-byte TAG and a two-slot DEF table of plain element
 * definitions, filled once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RPI_IA_03_1_9_NGD {
    private _RPI_IA_03_1_9_NGD() {
    }

    static final byte[] TAG = {82, 80, 73};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("quantity", 1, 1, false, 1, 2, 1, 3);
        DEF[1] = new DataElementDef("statusCode", 0, 1, true, 3, 1, 1, 2);
    }
}

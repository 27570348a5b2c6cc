/*
 * Holds static grammar data: a three-byte TAG and a two-slot DEF table of plain element
 * definitions, filled once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RPI_1A_11_1_2_EXT {
    private _RPI_1A_11_1_2_EXT() {
    }

    static final byte[] TAG = {82, 80, 73};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("quantity", 1, 1, false, 1, 2, 1, 3);
        DEF[1] = new DataElementDef("statusCode", 1, 1, true, 3, 1, 1, 3);
    }
}

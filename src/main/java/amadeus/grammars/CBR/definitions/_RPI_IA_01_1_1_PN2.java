/*
 * Holds static grammar data: a three-byte TAG and a two-slot DEF table of plain element
 * definitions, filled once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RPI_IA_01_1_1_PN2 {
    private _RPI_IA_01_1_1_PN2() {
    }

    static final byte[] TAG = {82, 80, 73};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("quantity", 1, 1, false, 1, 2, 1, 3);
        DEF[1] = new DataElementDef("status", 0, 2, true, 2, 0, 1, 2);
    }
}

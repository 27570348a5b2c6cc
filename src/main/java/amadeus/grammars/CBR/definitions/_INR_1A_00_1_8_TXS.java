/*
 * Holds one segment's TAG bytes and a two-entry DEF table of plain elements, filled once in the
 * static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _INR_1A_00_1_8_TXS {
    //constants
    static final byte[] TAG = {0x49, 0x4E, 0x52};

    private _INR_1A_00_1_8_TXS() {
    }

    /**
     * Two plain elements; indicator is built with true as its fourth argument and qualifier with
     * false.
     */
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // element- qualifier
        DEF[0] = new DataElementDef("qualifier", 0, 1, false, 1, 1, 1, 3);
        // element- indicator
        DEF[1] = new DataElementDef("indicator", 0, 10, true, 0, 1, 1, 50);
    }
}

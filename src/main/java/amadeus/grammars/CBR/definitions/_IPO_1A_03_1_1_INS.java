/*
 * Holds one segment's TAG bytes and a one-entry DEF table holding a single plain element,
 * fareDiscount.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Identifying bytes plus a one-entry DEF table, set once in the static block.
 */
public final class _IPO_1A_03_1_1_INS {
    //constants
    static final byte[] TAG = {0x49, 0x50, 0x4F};

    private _IPO_1A_03_1_1_INS() {
    }

    static final EdiElement[] DEF = new EdiElement[1];

    static {
        // element- fareDiscount
        DEF[0] = new DataElementDef("fareDiscount", 1, 1, false, 0, 1, 1, 3);
    }
}

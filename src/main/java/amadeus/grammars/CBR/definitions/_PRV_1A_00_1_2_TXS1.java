/*
 * Builds a flat three-entry table of element definitions, with no composites, once at class
 * initialization beside a three-byte TAG.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PRV_1A_00_1_2_TXS1 {

    private _PRV_1A_00_1_2_TXS1 () {}

    static final byte[] TAG = { 80, 82, 86 };

    static final EdiElement[] DEF;

    static {
        DEF = new EdiElement[3];
        int i = 0;
        // Each i++ places the next entry, so the entries land at indexes 0, 1 and 2 in this order.
        _PRV_1A_00_1_2_TXS1.DEF[i++] = new DataElementDef("name", 0, 1, false, 1, 1, 1, 3);
        _PRV_1A_00_1_2_TXS1.DEF[i++] = new DataElementDef("type", 1, 1, false, 2, 1, 1, 3);
        _PRV_1A_00_1_2_TXS1.DEF[i++] = new DataElementDef("indicator", 1, 1, false, 0, 2, 1, 3);
    }

}

/*
 * Holds a single award composite in DEF, with its four data elements written through elems in the
 * static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _AWR_1A_10_1_1_HTL {

    private _AWR_1A_10_1_1_HTL() { }

    static final byte[] TAG = { 65, 87, 82 };

    static final EdiElement[] DEF = new EdiElement[1];

    static {
        // Trailing -1 because none of the four elements starts with 0. The two leading-2 entries
        // carry -1 and 3; the two leading-1 entries carry fifth arguments 0 and 1.
        CompositeDef award = new CompositeDef("award", 0, 1, false, 0, new EdiElement[4], -1);
        award.elems[0] = new DataElementDef("removal", 2, 1, false, -1, 3, 1, 1);
        award.elems[1] = new DataElementDef("date", 2, 1, false, -1, 3, 10, 10);
        award.elems[2] = new DataElementDef("provider", 1, 1, false, 0, 1, 1, 35);
        award.elems[3] = new DataElementDef("rating", 1, 1, false, 1, 1, 1, 35);
        DEF[0] = award;
    }

}

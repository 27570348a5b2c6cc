/*
 * Builds, once, a static segment definition: a three-byte TAG and a two-entry DEF array with a
 * standalone DataElementDef at index 0 and a two-child CompositeDef at index 1. DEF is typed as
 * EdiElement[], so readers handle both kinds at one level.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATC_1A_02_1_5_NGREF {

    static final byte[] TAG = {65, 84, 67};

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("attributeFunction",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                3);

        // Unlike the five-child composites nearby, this one has a two-slot element array, built
        // with 99 and (short) 1.
        CompositeDef cde1 = new CompositeDef("attributeDetails",
                (byte) 0,
                99,
                true,
                0,
                new EdiElement[2],
                (short) 1);
        cde1.elems[0] = new DataElementDef("criteriaName",
                (byte) 0,
                (byte) 1,
                false,
                (short) 2,
                (short) 1,
                (byte) 1,
                8);
        // The only child here built with (byte) 2 and true in its third and fourth arguments.
        cde1.elems[1] = new DataElementDef("criteriaValue",
                (byte) 0,
                (byte) 2,
                true,
                (short) 3,
                (short) 1,
                (byte) 1,
                128);
        DEF[1] = cde1;
    }

    private _ATC_1A_02_1_5_NGREF() {}
}

/*
 * Builds, once, a static segment definition: a three-byte TAG and a two-entry DEF array with a
 * standalone DataElementDef at index 0 and a five-child CompositeDef at index 1. DEF is typed as
 * EdiElement[], so readers handle both kinds at one level. Here every child passes a non-negative
 * fourth numeric argument, and every slot is filled during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATC_1A_02_1_3_AAA {

    static final byte[] TAG = {65, 84, 67};

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // Built with (byte) 1 and fourth and fifth arguments of 1, not the (byte) 2, -1 and 3 used
        // in several sibling definitions.
        DEF[0] = new DataElementDef("attributeFunction",
                (byte) 1,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                3);

        // Built with 99 as its third argument; its element array has five slots, all set below.
        CompositeDef cde1 = new CompositeDef("attributeDetails",
                (byte) 0,
                99,
                true,
                0,
                new EdiElement[5],
                (short) 0);
        // The fourth numeric arguments of the five children run 1, 0, 5, 4, 6, which is not the
        // order in which they sit in the array.
        cde1.elems[0] = new DataElementDef("attributeType",
                (byte) 0,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                5);
        cde1.elems[1] = new DataElementDef("attributeDescription",
                (byte) 1,
                (byte) 1,
                false,
                (short) 0,
                (short) 1,
                (byte) 1,
                256);
        // language, encoding and source pass (byte) 1 with their own fourth arguments, rather than
        // sharing one pattern.
        cde1.elems[2] = new DataElementDef("language",
                (byte) 1,
                (byte) 1,
                false,
                (short) 5,
                (short) 1,
                (byte) 1,
                3);
        cde1.elems[3] = new DataElementDef("encoding",
                (byte) 1,
                (byte) 1,
                false,
                (short) 4,
                (short) 1,
                (byte) 1,
                8);
        // source, the last of the five, closes the array, so no child slot is left null.
        cde1.elems[4] = new DataElementDef("source",
                (byte) 1,
                (byte) 1,
                false,
                (short) 6,
                (short) 1,
                (byte) 1,
                3);
        DEF[1] = cde1;
    }

    private _ATC_1A_02_1_3_AAA() {}
}

/*
 * Builds, once, a static segment definition: a three-byte TAG and a two-entry DEF array with a
 * standalone DataElementDef at index 0 and a five-child CompositeDef at index 1. DEF is typed as
 * EdiElement[], so readers handle both kinds side by side. The static initializer assigns every
 * entry and child.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATC_1A_02_1_7_TKE {

    static final byte[] TAG = {65, 84, 67};

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // Built with (byte) 0 first, where the other top-level attributeFunction entries in this
        // package pass 1 or 2.
        DEF[0] = new DataElementDef("attributeFunction",
                (byte) 0,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                3);

        // Built with 99 and (short) 1; its five element slots are all assigned below.
        CompositeDef cde1 = new CompositeDef("attributeDetails",
                (byte) 0,
                99,
                true,
                0,
                new EdiElement[5],
                (short) 1);
        cde1.elems[0] = new DataElementDef("attributeType",
                (byte) 0,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                5);
        // attributeType and attributeDescription both pass (byte) 0 first; the three children
        // after them use (byte) 2.
        cde1.elems[1] = new DataElementDef("attributeDescription",
                (byte) 0,
                (byte) 1,
                false,
                (short) 0,
                (short) 1,
                (byte) 1,
                256);
        // language, encoding and source share one argument pattern and all end with 3.
        cde1.elems[2] = new DataElementDef("language",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                3);
        cde1.elems[3] = new DataElementDef("encoding",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                3);
        cde1.elems[4] = new DataElementDef("source",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                3);
        DEF[1] = cde1;
    }

    private _ATC_1A_02_1_7_TKE() {}
}

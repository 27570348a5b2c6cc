/*
 * Builds, once, a static segment definition: a three-byte TAG and a two-entry DEF array, a plain
 * DataElementDef at index 0 and a CompositeDef with five children at index 1. Because DEF is typed
 * as EdiElement[], code reading it meets both kinds side by side and must handle each. Every slot
 * is filled during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATC_1A_02_1_20_PQR {

    static final byte[] TAG = {65, 84, 67};

    /**
     * Two entries, both set in the static initializer below.
     */
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // Placed directly in DEF rather than inside a composite, so it sits at the same level as
        // the composite that follows.
        DEF[0] = new DataElementDef("attributeFunction",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                3);

        // Built with (short) 1 as its last argument; all five slots of its element array are
        // assigned below.
        CompositeDef cde1 = new CompositeDef("attributeDetails",
                (byte) 0,
                1,
                true,
                0,
                new EdiElement[5],
                (short) 1);
        // The first two children both pass (byte) 0 first, with fourth arguments 1 and 0; the last
        // three share (byte) 2, (short) -1 and (short) 3.
        cde1.elems[0] = new DataElementDef("attributeType",
                (byte) 0,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                5);
        cde1.elems[1] = new DataElementDef("attributeDescription",
                (byte) 0,
                (byte) 1,
                false,
                (short) 0,
                (short) 1,
                (byte) 1,
                256);
        // language, encoding and source are built the same way and differ only by name.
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

    /**
     * With a private constructor there are no instances, so only the static fields are used.
     */
    private _ATC_1A_02_1_20_PQR() {}
}

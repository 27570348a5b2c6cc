/*
 * Builds, once, the static definition of one segment layout: a three-byte TAG and a single-entry
 * DEF array holding one composite with five named elements. No position uses a placeholder, so the
 * five children fill the element array in declaration order.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _APL_1A_02_1_1_FUP {

    static final byte[] TAG = {65, 80, 76};

    /**
     * Holds one entry, which the static initializer sets at index 0.
     */
    static final EdiElement[] DEF = new EdiElement[1];

    static {
        // The five-slot element array is filled completely below; an index left unassigned would
        // stay null.
        CompositeDef cde0 = new CompositeDef("applicationDetails",
                (byte) 0,
                1,
                false,
                0,
                new EdiElement[5],
                (short) 2);
        cde0.elems[0] = new DataElementDef("internalId",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                35);
        cde0.elems[1] = new DataElementDef("versionNumber",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                35);
        // label is the only child built with (byte) 0 first and non-negative fourth and fifth
        // numeric arguments; the other four share (byte) 2, (short) -1 and (short) 3.
        cde0.elems[2] = new DataElementDef("label",
                (byte) 0,
                (byte) 1,
                false,
                (short) 3,
                (short) 1,
                (byte) 1,
                10);
        cde0.elems[3] = new DataElementDef("description",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                100);
        cde0.elems[4] = new DataElementDef("isActivated",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
                (byte) 1,
                3);
        DEF[0] = cde0;
    }

    /**
     * With a private constructor there are no instances, so only the static fields are used.
     */
    private _APL_1A_02_1_1_FUP() {}
}

/*
 * Builds, once, the static definition of one segment layout: a three-byte TAG and a one-entry DEF
 * array holding a composite with five named children and no placeholders. The static initializer
 * sets every child before storing the composite at index 0, so no element slot stays null.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _APL_1A_07_1_1_NGD {

    static final byte[] TAG = {65, 80, 76};

    static final EdiElement[] DEF = new EdiElement[1];

    static {
        CompositeDef cde0 = new CompositeDef("applicationDetails",
                (byte) 0,
                1,
                false,
                0,
                new EdiElement[5],
                (short) 0);
        // Only internalId and versionNumber pass non-negative fourth numeric arguments (1 and 4);
        // the remaining three use (short) -1 with (short) 3.
        cde0.elems[0] = new DataElementDef("internalId",
                (byte) 0,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                35);
        cde0.elems[1] = new DataElementDef("versionNumber",
                (byte) 1,
                (byte) 1,
                false,
                (short) 4,
                (short) 1,
                (byte) 1,
                35);
        // label, description and isActivated share one argument pattern and differ only in name
        // and the final value (10, 100 and 3).
        cde0.elems[2] = new DataElementDef("label",
                (byte) 2,
                (byte) 1,
                false,
                (short) -1,
                (short) 3,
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
     * With a private constructor there are no instances, so all access goes through the static
     * fields.
     */
    private _APL_1A_07_1_1_NGD() {}
}

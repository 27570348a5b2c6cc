/*
 * Builds, once, a fixed five-slot DEF table and a three-byte TAG for one segment layout. Only
 * slots 1 and 4 are constructed here, and the rest reuse the shared composite placeholder so that
 * these two keep their indexes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _APD_UN_02_A_1_SBRRES {

    static final byte[] TAG = {65, 80, 68};

    static final EdiElement[] DEF = new EdiElement[5];

    static {
        // Slots 0, 2 and 3 all point to the same shared placeholder object.
        DEF[0] = CompositeDef.DEFAULT_NA_DEF;

        CompositeDef cde1 = new CompositeDef("terminalInformation",
                (byte) 0,
                2,
                true,
                0,
                new EdiElement[3],
                (short) 0);
        cde1.elems[0] = new DataElementDef("arrivalTerminal",
                (byte) 0,
                (byte) 1,
                false,
                (short) 0,
                (short) 1,
                (byte) 1,
                2);
        // The last two child positions are placeholders, which leaves arrivalTerminal as the only
        // named child.
        cde1.elems[1] = DataElementDef.DEFAULT_NA_DEF;
        cde1.elems[2] = DataElementDef.DEFAULT_NA_DEF;
        DEF[1] = cde1;

        DEF[2] = CompositeDef.DEFAULT_NA_DEF;

        DEF[3] = CompositeDef.DEFAULT_NA_DEF;

        // Unlike the placeholder slots, this one gets its own CompositeDef, built with a null name
        // and a null element array, so no children are assigned to it.
        DEF[4] = new CompositeDef(null,
                (byte) 2,
                10,
                false,
                -1,
                null,
                (short) -1);

    }

    private _APD_UN_02_A_1_SBRRES() {}
}

/*
 * Describes the FLI segment as a four-entry DEF table of plain data elements with no composites,
 * filled once in the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FLI_1A_00_1_3_TXS {

    static final byte[] TAG = {'F', 'L', 'I'};

    private _FLI_1A_00_1_3_TXS() {

    }


    static final EdiElement[] DEF = new EdiElement[4];

    static {
        DEF[0] = new DataElementDef("airlineCode", 0, 1, false, 0, 1, 1, 3);
        DEF[1] = new DataElementDef("flightNumber", 0, 1, false, 3, 1, 1, 5);
        DEF[2] = new DataElementDef("endOfFlightNumberRange", 1, 1, false, 2, 1, 1, 5);
        // cityPair alone takes 2 and true as third and fourth arguments.
        DEF[3] = new DataElementDef("cityPair", 1, 2, true, 1, 1, 1, 3);
    }
}

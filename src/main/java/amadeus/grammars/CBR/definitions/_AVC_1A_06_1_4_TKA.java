/*
 * Lays out three top-level entries in DEF order: airlineName, the optionalData composite, then
 * ticketingIssuanceMode. Each is built with a leading 1, and their fifth arguments, 0, 1 and 2,
 * match their slots.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _AVC_1A_06_1_4_TKA {

    private _AVC_1A_06_1_4_TKA() { }

    static final byte[] TAG = { 65, 86, 67 };

    static final EdiElement[] DEF = new EdiElement[3];

    static {
        DEF[0] = new DataElementDef("airlineName", 1, 1, false, 0, 1, 1, 24);
        // Trailing -1, since neither element inside starts with 0.
        CompositeDef optionalData = new CompositeDef("optionalData", 1, 1, false, 1, new EdiElement[2], -1);
        optionalData.elems[0] = new DataElementDef("airlineCode", 1, 1, false, 0, 1, 2, 3);
        // Takes 2 as its sixth argument where airlineCode takes 1, and ends in 4 and 4 against
        // airlineCode's 2 and 3.
        optionalData.elems[1] = new DataElementDef("airlineNumericCode", 1, 1, false, 1, 2, 4, 4);
        DEF[1] = optionalData;
        DEF[2] = new DataElementDef("ticketingIssuanceMode", 1, 1, false, 2, 1, 1, 3);
    }

}

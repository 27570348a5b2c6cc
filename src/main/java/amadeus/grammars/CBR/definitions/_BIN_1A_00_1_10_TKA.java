/*
 * Holds a single data element, ticketingOrInputCommand, in DEF alongside a three-byte TAG, with no
 * composite involved.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _BIN_1A_00_1_10_TKA {

    private _BIN_1A_00_1_10_TKA() { }

    static final byte[] TAG = { 66, 73, 78 };

    static final EdiElement[] DEF = new EdiElement[1];

    static {
        DEF[0] = new DataElementDef("ticketingOrInputCommand", 0, 1, false, 0, 1, 2, 100);
    }

}

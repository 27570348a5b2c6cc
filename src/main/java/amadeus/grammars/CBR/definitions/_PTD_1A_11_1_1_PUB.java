/*
 * Defines the same three PTD elements as the PNR variant under the same tag bytes. Only the
 * numeric arguments of pnrPurgeDate and lastTransmittedEnvelopeNumber differ, while number is
 * built identically.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTD segment, variant 1A-11-1-1-PUB.
 */
public final class _PTD_1A_11_1_1_PUB {

    private _PTD_1A_11_1_1_PUB() {}

   /** PTD segment identifier */
    static final byte[] TAG = {'P','T','D'};

    static final EdiElement[] DEF = new EdiElement[3];

    static {
        DEF[0] = new DataElementDef("pnrPurgeDate", 2, 1, false, -1, 3, 6, 6);
        DEF[1] = new DataElementDef("number", 0, 1, false, 1, 2, 1, 5);
        DEF[2] = new DataElementDef("lastTransmittedEnvelopeNumber", 2, 1, false, -1, 3, 1, 5);
    }
}

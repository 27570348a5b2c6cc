/*
 * Defines the PTD segment layout under the tag bytes P, T, D as three single elements filled by
 * the static initializer. Compared with the PUB variant, the first and third entries carry
 * different numeric arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTD segment, variant 1A-04-1-5-PNR.
 */
public final class _PTD_1A_04_1_5_PNR {

    private _PTD_1A_04_1_5_PNR() {}

   /** PTD segment identifier */
    static final byte[] TAG = {'P','T','D'};

    static final EdiElement[] DEF = new EdiElement[3];

    static {
        DEF[0] = new DataElementDef("pnrPurgeDate", 0, 1, false, 2, 2, 6, 6);
        DEF[1] = new DataElementDef("number", 0, 1, false, 1, 2, 1, 5);
        DEF[2] = new DataElementDef("lastTransmittedEnvelopeNumber", 1, 1, false, 0, 2, 1, 5);
    }
}

/*
 * Holds a three-byte tag and a one-entry element list. The single entry is a four-child composite
 * assigned at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TRF_1A_06_1_2_TP
{
    static final byte[] TAG = {84, 82, 70};

    static final EdiElement[] DEF = new EdiElement[1];

    static
    {
        final CompositeDef restrictionDetails =
        new CompositeDef("restrictionDetails", 0, 1, false, 0, new EdiElement[4], 2);
        restrictionDetails.elems[0] = new DataElementDef("code", 1, 1, false, 0, 1, 1, 5);
        // This child alone pairs 2 with -1, and it has 3 as its sixth argument.
        restrictionDetails.elems[1] = new DataElementDef("application", 2, 1, false, -1, 3, 1, 3);
        restrictionDetails.elems[2] = new DataElementDef("type", 0, 1, false, 2, 1, 1, 3);
        restrictionDetails.elems[3] = new DataElementDef("description", 1, 1, false, 1, 1, 1, 16);

        DEF[0] = restrictionDetails;
    }

    private _TRF_1A_06_1_2_TP() {}
}

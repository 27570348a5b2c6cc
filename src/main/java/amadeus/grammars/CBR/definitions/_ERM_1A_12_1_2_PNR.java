/*
 * Describes the ERM segment as a one-entry DEF table whose only entry is the structuredRemark
 * composite with twelve data elements, built in the static block when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERM_1A_12_1_2_PNR {

    static final byte[] TAG = {'E', 'R', 'M'};

    private _ERM_1A_12_1_2_PNR() {

    }


    static final EdiElement[] DEF = new EdiElement[1];

    static {
        // Sized for the twelve slots filled below. Seven elements (businessFunction, currency,
        // amount, officeId, otherStatus, language, source) take 2, -1 and 3; the other five take 0
        // or 1 with a non-negative fifth argument.
        CompositeDef c = new CompositeDef("structuredRemark", 1, 1, false, 0, new EdiElement[12], 2);
        c.elems[0] = new DataElementDef("type", 0, 1, false, 12, 1, 1, 3);
        c.elems[1] = new DataElementDef("category", 1, 1, false, 2, 1, 1, 1);
        c.elems[2] = new DataElementDef("freetext", 0, 1, false, 5, 5, 1, 127);
        c.elems[3] = new DataElementDef("businessFunction", 2, 1, false, -1, 3, 1, 3);
        c.elems[4] = new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3);
        c.elems[5] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        c.elems[6] = new DataElementDef("officeId", 2, 1, false, -1, 3, 1, 9);
        c.elems[7] = new DataElementDef("status", 1, 1, false, 11, 1, 1, 3);
        c.elems[8] = new DataElementDef("otherStatus", 2, 1, false, -1, 3, 1, 3);
        c.elems[9] = new DataElementDef("language", 2, 1, false, -1, 3, 1, 3);
        c.elems[10] = new DataElementDef("source", 2, 1, false, -1, 3, 1, 3);
        c.elems[11] = new DataElementDef("encoding", 1, 1, false, 4, 1, 1, 1);
        DEF[0] = c;
    }
}

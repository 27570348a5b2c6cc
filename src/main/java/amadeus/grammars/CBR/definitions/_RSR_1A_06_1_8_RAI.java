/*
 * Holds static grammar data: a three-byte TAG and a one-slot DEF table whose only entry is a
 * composite of three child definitions, built in the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RSR_1A_06_1_8_RAI {
    private _RSR_1A_06_1_8_RAI() {
    }

    static final byte[] TAG = {82, 83, 82};
    static final EdiElement[] DEF = new EdiElement[1];

    static {
        // All three child slots are assigned by index before the composite is stored, so none
        // stays null.
        CompositeDef railSeatReferenceDetails = new CompositeDef("railSeatReferenceDetails", 1, 1, false, 0, new EdiElement[3], -1);
        railSeatReferenceDetails.elems[0] = new DataElementDef("coachNumber", 1, 1, false, 0, 1, 1, 3);
        railSeatReferenceDetails.elems[1] = new DataElementDef("deckNumber", 1, 1, false, 1, 1, 1, 3);
        railSeatReferenceDetails.elems[2] = new DataElementDef("seatNumber", 1, 1, false, 2, 1, 1, 3);
        DEF[0] = railSeatReferenceDetails;
    }
}

/*
 * Supplies a three-byte TAG and a two-entry DEF table built by the static block. Slot 0 is a
 * CompositeDef created with null for its member array, and nothing is added to it later. Slot 1 is
 * a CompositeDef whose four-slot elems array is filled with DataElementDef entries at indices 0 to
 * 3 before it is stored.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EBD_AT_96_1_10_TKT {

    private _EBD_AT_96_1_10_TKT() {
    }

    static final byte[] TAG = { 0x45, 0x42, 0x44 };

    static final EdiElement DEF[] = new EdiElement[2];
    static {
        DEF[0] = new CompositeDef("excessBaggageDetails", 2, 1, false, -1, null, -1);
        {
            CompositeDef composite = new CompositeDef("baggageDetails", 1, 1, false, 2, new EdiElement[4], -1);
            composite.elems[0] = new DataElementDef("freeAllowance", 1, 1, false, 3, 1, 1, 3);
            composite.elems[1] = new DataElementDef("measurement", 2, 1, false, -1, 3, 1, 18);
            composite.elems[2] = new DataElementDef("quantityCode", 1, 1, false, 7, 1, 1, 3);
            composite.elems[3] = new DataElementDef("unitQualifier", 1, 1, false, 8, 1, 1, 3);
            DEF[1] = composite;
        }
    }
}

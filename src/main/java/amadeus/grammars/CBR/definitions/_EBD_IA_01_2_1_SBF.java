/*
 * Supplies a three-byte TAG and a five-entry DEF table. The static block fills slots 0, 2 and 3
 * with the shared CompositeDef.DEFAULT_NA_DEF reference, so those three slots point to one object.
 * Slot 1 is a CompositeDef with four DataElementDef members. Slot 4 is a CompositeDef created with
 * null for both its name string and its member array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EBD_IA_01_2_1_SBF {

    private _EBD_IA_01_2_1_SBF() {
    }

    static final byte[] TAG = { 0x45, 0x42, 0x44 };

    static final EdiElement DEF[] = new EdiElement[5];
    static {
        DEF[0] = CompositeDef.DEFAULT_NA_DEF;
        {
            CompositeDef composite = new CompositeDef("bagAllowanceDetails", 1, 1, false, 0, new EdiElement[4], -1);
            composite.elems[0] = new DataElementDef("baggageQuantity", 1, 1, false, 0, 2, 1, 1);
            composite.elems[1] = new DataElementDef("baggageWeight", 1, 1, false, 2, 2, 1, 2);
            composite.elems[2] = new DataElementDef("baggageType", 1, 1, false, 1, 1, 1, 3);
            composite.elems[3] = new DataElementDef("measureUnit", 1, 1, false, 4, 1, 1, 1);
            DEF[1] = composite;
        }
        DEF[2] = CompositeDef.DEFAULT_NA_DEF;
        DEF[3] = CompositeDef.DEFAULT_NA_DEF;
        DEF[4] = new CompositeDef(null, 2, 99, false, -1, null, -1);
    }
}

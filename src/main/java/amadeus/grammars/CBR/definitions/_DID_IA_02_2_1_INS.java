/*
 * Supplies a three-byte TAG and a two-entry DEF table built in the static block. Slot 0 is a
 * CompositeDef with four DataElementDef members, and slot 1 is a CompositeDef given null in place
 * of an elems array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DID_IA_02_2_1_INS {

    private _DID_IA_02_2_1_INS() {
    }

    static final byte[] TAG = { 0x44, 0x49, 0x44 };

    static final EdiElement DEF[] = new EdiElement[2];
    static {
        {
            CompositeDef composite = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[4], 1);
            composite.elems[0] = new DataElementDef("number", 1, 1, false, 4, 1, 1, 35);
            composite.elems[1] = new DataElementDef("status", 0, 1, false, 5, 1, 1, 3);
            composite.elems[2] = new DataElementDef("date", 1, 1, false, 1, 1, 1, 8);
            composite.elems[3] = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3);
            DEF[0] = composite;
        }
        // This entry is created with null where slot 0 passes its member array, and no members are
        // added to it afterwards.
        DEF[1] = new CompositeDef("processDetails", 2, 10, false, -1, null, -1);
    }
}

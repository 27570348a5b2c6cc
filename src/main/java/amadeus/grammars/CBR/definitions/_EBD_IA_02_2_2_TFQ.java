/*
 * Supplies a three-byte TAG and a five-entry DEF table built by the static block. Slots 0 to 3 are
 * CompositeDef entries created with null for their member arrays and left without members. Slot 4
 * is the only composite with members: eleven DataElementDef entries written into a newly allocated
 * eleven-slot array before it is stored.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EBD_IA_02_2_2_TFQ {

    private _EBD_IA_02_2_2_TFQ() {
    }

    static final byte[] TAG = { 0x45, 0x42, 0x44 };

    static final EdiElement DEF[] = new EdiElement[5];
    static {
        DEF[0] = new CompositeDef("excessBaggageDetails", 2, 1, false, -1, null, -1);
        DEF[1] = new CompositeDef("baggageDetails", 2, 1, false, -1, null, -1);
        DEF[2] = new CompositeDef("otherBaggageDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new CompositeDef("extraBaggageDetails", 2, 1, false, -1, null, -1);
        {
            // Every index from 0 to 10 is assigned below, so none of the eleven slots stays null.
            // Adding a member means enlarging this array first, or the new index would fail class
            // initialisation with ArrayIndexOutOfBoundsException.
            CompositeDef composite = new CompositeDef("bagTagDetails", 0, 1, false, 1, new EdiElement[11], 9);
            composite.elems[0] = new DataElementDef("company", 2, 1, false, -1, 3, 1, 35);
            composite.elems[1] = new DataElementDef("identifier", 0, 1, false, 2, 1, 1, 35);
            composite.elems[2] = new DataElementDef("number", 2, 1, false, -1, 3, 1, 15);
            composite.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
            composite.elems[4] = new DataElementDef("companyNumber", 2, 1, false, -1, 3, 1, 15);
            composite.elems[5] = new DataElementDef("indicator", 2, 1, false, -1, 3, 1, 3);
            composite.elems[6] = new DataElementDef("characteristic", 2, 1, false, -1, 3, 1, 3);
            composite.elems[7] = new DataElementDef("specialRequirement", 2, 1, false, -1, 3, 1, 4);
            composite.elems[8] = new DataElementDef("measurement", 2, 1, false, -1, 3, 1, 18);
            composite.elems[9] = new DataElementDef("unitQualifier", 0, 1, false, 6, 1, 1, 3);
            composite.elems[10] = new DataElementDef("description", 2, 1, false, -1, 3, 1, 70);
            DEF[4] = composite;
        }
    }
}

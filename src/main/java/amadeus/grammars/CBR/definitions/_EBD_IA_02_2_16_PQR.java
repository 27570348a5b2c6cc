/*
 * Supplies a three-byte TAG and a five-entry DEF table built by the static block in index order.
 * Slots 0 and 1 are CompositeDef entries whose elems arrays, of three and five slots, are filled
 * with DataElementDef members before each composite is stored. Slots 2 to 4 are CompositeDef
 * entries created with null for their member arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EBD_IA_02_2_16_PQR {

    private _EBD_IA_02_2_16_PQR() {
    }

    static final byte[] TAG = { 0x45, 0x42, 0x44 };

    static final EdiElement DEF[] = new EdiElement[5];
    static {
        {
            CompositeDef composite = new CompositeDef("excessBaggageDetails", 1, 1, false, 3, new EdiElement[3], -1);
            composite.elems[0] = new DataElementDef("currency", 1, 1, false, 0, 1, 1, 3);
            composite.elems[1] = new DataElementDef("amount", 1, 1, false, 1, 2, 1, 18);
            composite.elems[2] = new DataElementDef("processIndicator", 2, 1, false, -1, 3, 1, 3);
            DEF[0] = composite;
        }
        {
            // The array length of 5 must cover the highest index written below, which is 4. A
            // smaller array would fail class initialisation with ArrayIndexOutOfBoundsException,
            // and a larger one would leave trailing null slots.
            CompositeDef composite = new CompositeDef("baggageDetails", 1, 1, false, 2, new EdiElement[5], -1);
            composite.elems[0] = new DataElementDef("freeAllowance", 1, 1, false, 3, 2, 1, 15);
            composite.elems[1] = new DataElementDef("measurement", 2, 1, false, -1, 3, 1, 18);
            composite.elems[2] = new DataElementDef("quantityCode", 1, 1, false, 7, 1, 1, 3);
            composite.elems[3] = new DataElementDef("unitQualifier", 1, 1, false, 8, 1, 1, 3);
            composite.elems[4] = new DataElementDef("processIndicator", 2, 1, false, -1, 3, 1, 3);
            DEF[1] = composite;
        }
        DEF[2] = new CompositeDef("otherBaggageDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new CompositeDef("extraBaggageDetails", 2, 1, false, -1, null, -1);
        DEF[4] = new CompositeDef("bagTagDetails", 2, 99, false, -1, null, -1);
    }
}

/*
 * Supplies a three-byte TAG and a two-entry DEF table. The static block first builds slot 0 as a
 * CompositeDef with four DataElementDef members. It then builds slot 1 from that same elems array,
 * so slot 0 must be assigned before slot 1 is created.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DIS_1A_03_1_17_PQR {

    private _DIS_1A_03_1_17_PQR() {
    }

    static final byte[] TAG = { 0x44, 0x49, 0x53 };

    static final EdiElement DEF[] = new EdiElement[2];
    static {
        {
            CompositeDef composite = new CompositeDef("discountDetails", 0, 1, false, 0, new EdiElement[4], 0);
            composite.elems[0] = new DataElementDef("discountCode", 0, 1, false, 0, 1, 1, 6);
            composite.elems[1] = new DataElementDef("percentage", 1, 1, false, 1, 2, 1, 8);
            composite.elems[2] = new DataElementDef("beneficiary", 1, 1, false, 2, 1, 1, 35);
            composite.elems[3] = new DataElementDef("unitQuantity", 1, 1, false, 3, 2, 1, 15);
            DEF[0] = composite;
        }
        // The cast to CompositeDef holds because DEF[0] is set to one just above. Moving this line
        // earlier would read null, and the elems access would throw NullPointerException during
        // class initialisation.
        DEF[1] = new CompositeDef("otherDiscountDetails", 1, 19, true, 1, ((CompositeDef) DEF[0]).elems, 0);
    }
}

/*
 * Builds a one-entry table whose only element is a composite with six child definitions. It is
 * stored once at class initialization beside a three-byte TAG.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PMT_IA_03_1_1_HTL {

    private _PMT_IA_03_1_1_HTL () {}

    static final byte[] TAG = { 80, 77, 84 };

    static final EdiElement[] DEF;

    static {
        DEF = new EdiElement[1];
        int i = 0;
        // The child array length of six matches the stores at indexes 0 to 5 that follow.
        CompositeDef c = new CompositeDef("paymentDetails", 0, 1, false, 0, new EdiElement[6], 2);
        c.elems[0] = new DataElementDef("formOfPaymentCode", 0, 1, false, 0, 1, 1, 4);
        c.elems[1] = new DataElementDef("paymentType", 0, 1, false, 1, 1, 1, 4);
        c.elems[2] = new DataElementDef("serviceToPay", 0, 1, false, 3, 1, 1, 3);
        c.elems[3] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        c.elems[4] = new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3);
        c.elems[5] = new DataElementDef("referenceNumber", 1, 1, false, 2, 1, 1, 31);
        // The single store fills DEF[0].
        _PMT_IA_03_1_1_HTL.DEF[i++] = c;
    }

}

/*
 * Builds the same two-entry DEF layout as _FOP_1A_10_1_11_TKE, with the same seventeen child names
 * in the same order. Here, however, seven children take second argument 0 or 1 and a non-negative
 * fifth argument instead of the 2, -1, 3 pattern. The children are filled before the composite
 * goes into DEF[0].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FOP_1A_10_1_12_TKE {

    final static byte[] TAG = { 70, 79, 80 };

    private _FOP_1A_10_1_12_TKE() {
    }

    final static EdiElement[] DEF = new EdiElement[2];

    static {
        // Its trailing argument is 13, where every other FOP composite in this package passes 0.
        CompositeDef formOfPayment =
                new CompositeDef("formOfPayment", 0, 1, true, 0, new EdiElement[17], 13);

        // type, customerAccount and membershipStatus pass 0 as their second argument. indicator,
        // vendorCode, pinCode and pinCodeType pass 1.
        formOfPayment.elems[0] = new DataElementDef("type", 0, 1, false, 15, 1, 1, 10);
        formOfPayment.elems[1] = new DataElementDef("indicator", 1, 1, false, 9, 1, 1, 3);
        formOfPayment.elems[2] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        formOfPayment.elems[3] = new DataElementDef("vendorCode", 1, 1, false, 16, 1, 1, 35);
        formOfPayment.elems[4] = new DataElementDef("creditCardNumber", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[5] = new DataElementDef("expiryDate", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[6] = new DataElementDef("approvalCode", 2, 1, false, -1, 3, 1, 17);
        formOfPayment.elems[7] = new DataElementDef("sourceOfApproval", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[8] = new DataElementDef("authorisedAmount", 2, 1, false, -1, 3, 1, 18);
        formOfPayment.elems[9] =
                new DataElementDef("addressVerification", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[10] =
                new DataElementDef("customerAccount", 0, 1, false, 5, 1, 1, 35);
        formOfPayment.elems[11] =
                new DataElementDef("extendedPayment", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[12] = new DataElementDef("fopFreeText", 2, 1, false, -1, 3, 1, 70);
        formOfPayment.elems[13] =
                new DataElementDef("membershipStatus", 0, 1, false, 10, 1, 1, 3);
        formOfPayment.elems[14] =
                new DataElementDef("transactionInfo", 2, 1, false, -1, 3, 1, 35);
        // pinCode and pinCodeType take fifth arguments 11 and 12. These are the two values from 0
        // to 16 that _FOP_AT_96_1_14_TKT leaves unused.
        formOfPayment.elems[15] =
                new DataElementDef("pinCode", 1, 1, false, 11, 1, 1, 100);
        formOfPayment.elems[16] = new DataElementDef("pinCodeType", 1, 1, false, 12, 1, 1, 8);
        DEF[0] = formOfPayment;
        // This is the same null-child composite as in _FOP_1A_10_1_11_TKE, stored second.
        DEF[1] = new CompositeDef("otherFormOfPayment", 2, 98, false, -1, null, -1);
    }

}

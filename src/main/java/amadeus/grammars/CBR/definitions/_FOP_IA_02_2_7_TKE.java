/*
 * Holds a two-entry DEF table. The first entry is a fifteen-child formOfPayment composite, filled
 * in place and stored in DEF[0]; the second is an otherFormOfPayment composite passed a null child
 * array. Four children, type, vendorCode, expiryDate and customerAccount, take second argument 0
 * or 1 and a numbered fifth argument, while the other eleven use the 2, -1, 3 pattern.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FOP_IA_02_2_7_TKE {

    final static byte[] TAG = { 70, 79, 80 };
    private _FOP_IA_02_2_7_TKE() {
    }

    final static EdiElement[] DEF = new EdiElement[2];

    static {
        // The child names and order match the first fifteen children of the _FOP_1A_10 composites;
        // pinCode and pinCodeType are absent.
        CompositeDef formOfPayment =
                new CompositeDef("formOfPayment", 0, 1, true, 0, new EdiElement[15], 0);

        formOfPayment.elems[0] = new DataElementDef("type", 0, 1, false, 15, 1, 1, 10);
        formOfPayment.elems[1] = new DataElementDef("indicator", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[2] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        formOfPayment.elems[3] = new DataElementDef("vendorCode", 1, 1, false, 16, 1, 1, 35);
        formOfPayment.elems[4] = new DataElementDef("creditCardNumber", 2, 1, false, -1, 3, 1, 35);
        // expiryDate ends at 35 here, where the IA_03 and IA_06 definitions pass 4.
        formOfPayment.elems[5] = new DataElementDef("expiryDate", 1, 1, false, 6, 1, 1, 35);
        formOfPayment.elems[6] = new DataElementDef("approvalCode", 2, 1, false, -1, 3, 1, 17);
        formOfPayment.elems[7] = new DataElementDef("sourceOfApproval", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[8] = new DataElementDef("authorisedAmount", 2, 1, false, -1, 3, 1, 18);
        formOfPayment.elems[9] =
                new DataElementDef("addressVerification", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[10] =
                new DataElementDef("customerAccount", 1, 1, false, 5, 1, 1, 35);
        formOfPayment.elems[11] =
                new DataElementDef("extendedPayment", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[12] = new DataElementDef("fopFreeText", 2, 1, false, -1, 3, 1, 70);
        formOfPayment.elems[13] =
                new DataElementDef("membershipStatus", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[14] =
                new DataElementDef("transactionInfo", 2, 1, false, -1, 3, 1, 35);

        DEF[0] = formOfPayment;
        // This is the same null-child composite as in the _FOP_1A_10 definitions, placed after
        // formOfPayment.
        DEF[1] = new CompositeDef("otherFormOfPayment", 2, 98, false, -1, null, -1);
    }

}

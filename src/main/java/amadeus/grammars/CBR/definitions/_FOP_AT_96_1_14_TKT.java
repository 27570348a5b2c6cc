/*
 * Holds a one-entry DEF table: a fifteen-child formOfPayment composite, filled in place and then
 * stored in DEF[0]. As in the IA_03 and IA_06 classes, there is no otherFormOfPayment entry. Every
 * child except type, which passes 0, takes second argument 1 and a distinct fifth argument, so no
 * child uses the 2, -1, 3 pattern.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FOP_AT_96_1_14_TKT {

    final static byte[] TAG = { 70, 79, 80 };

    private _FOP_AT_96_1_14_TKT() {
    }

    final static EdiElement[] DEF = new EdiElement[1];

    static {
        // Passes 6 as its third argument, where the other FOP composites in this package pass 1 or
        // 2.
        CompositeDef formOfPayment =
                new CompositeDef("formOfPayment", 0, 6, true, 0, new EdiElement[15], 0);
        formOfPayment.elems[0] = new DataElementDef("type", 0, 1, false, 15, 1, 1, 3);
        formOfPayment.elems[1] = new DataElementDef("indicator", 1, 1, false, 9, 1, 1, 3);
        // amount, expiryDate and authorisedAmount are the only children whose sixth argument is 2
        // rather than 1.
        formOfPayment.elems[2] = new DataElementDef("amount", 1, 1, false, 1, 2, 1, 18);
        formOfPayment.elems[3] = new DataElementDef("vendorCode", 1, 1, false, 16, 1, 1, 35);
        formOfPayment.elems[4] =
                new DataElementDef("creditCardNumber", 1, 1, false, 4, 1, 1, 35);
        // expiryDate is the only child whose last two arguments are equal, both 4.
        formOfPayment.elems[5] = new DataElementDef("expiryDate", 1, 1, false, 6, 2, 4, 4);
        formOfPayment.elems[6] = new DataElementDef("approvalCode", 1, 1, false, 2, 1, 1, 6);
        formOfPayment.elems[7] =
                new DataElementDef("sourceOfApproval", 1, 1, false, 13, 1, 1, 3);
        formOfPayment.elems[8] =
                new DataElementDef("authorisedAmount", 1, 1, false, 3, 2, 1, 18);
        formOfPayment.elems[9] =
                new DataElementDef("addressVerification", 1, 1, false, 0, 1, 1, 3);
        formOfPayment.elems[10] =
                new DataElementDef("customerAccount", 1, 1, false, 5, 1, 1, 47);
        formOfPayment.elems[11] =
                new DataElementDef("extendedPayment", 1, 1, false, 7, 1, 1, 3);
        formOfPayment.elems[12] =
                new DataElementDef("fopFreeText", 1, 1, false, 8, 1, 1, 70);
        formOfPayment.elems[13] =
                new DataElementDef("membershipStatus", 1, 1, false, 10, 1, 1, 3);
        // transactionInfo ends at 25 and customerAccount at 47, where the TKE definitions pass 35
        // for both.
        formOfPayment.elems[14] =
                new DataElementDef("transactionInfo", 1, 1, false, 14, 1, 1, 25);

        DEF[0] = formOfPayment;
    }

}

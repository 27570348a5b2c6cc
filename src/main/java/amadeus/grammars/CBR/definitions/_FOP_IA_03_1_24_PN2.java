/*
 * Holds a one-entry DEF table whose only entry is a fifteen-child formOfPayment composite; there
 * is no otherFormOfPayment entry. The children are assigned in place before the composite is
 * stored in DEF[0]. Six children, type, vendorCode, creditCardNumber, expiryDate, extendedPayment
 * and fopFreeText, take numbered fifth arguments, and the rest use the 2, -1, 3 pattern.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FOP_IA_03_1_24_PN2 {

    final static byte[] TAG = { 70, 79, 80 };

    private _FOP_IA_03_1_24_PN2() {
    }

    final static EdiElement[] DEF = new EdiElement[1];

    static {
        // Passes 2 as its third argument, where the TKE composites pass 1 and _FOP_AT_96_1_14_TKT
        // passes 6.
        CompositeDef formOfPayment =
                new CompositeDef("formOfPayment", 0, 2, true, 0, new EdiElement[15], 0);
        formOfPayment.elems[0] = new DataElementDef("type", 0, 1, false, 15, 1, 1, 10);
        formOfPayment.elems[1] = new DataElementDef("indicator", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[2] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        // vendorCode ends at 3 here, where the TKE and AT_96 definitions pass 35.
        formOfPayment.elems[3] = new DataElementDef("vendorCode", 1, 1, false, 16, 1, 1, 3);
        formOfPayment.elems[4] =
                new DataElementDef("creditCardNumber", 1, 1, false, 4, 1, 1, 35);
        formOfPayment.elems[5] = new DataElementDef("expiryDate", 1, 1, false, 6, 1, 1, 4);
        formOfPayment.elems[6] = new DataElementDef("approvalCode", 2, 1, false, -1, 3, 1, 17);
        formOfPayment.elems[7] = new DataElementDef("sourceOfApproval", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[8] = new DataElementDef("authorisedAmount", 2, 1, false, -1, 3, 1, 18);
        formOfPayment.elems[9] =
                new DataElementDef("addressVerification", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[10] =
                new DataElementDef("customerAccount", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[11] =
                new DataElementDef("extendedPayment", 1, 1, false, 7, 1, 1, 3);
        formOfPayment.elems[12] = new DataElementDef("fopFreeText", 1, 1, false, 8, 1, 1, 70);
        formOfPayment.elems[13] =
                new DataElementDef("membershipStatus", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[14] =
                new DataElementDef("transactionInfo", 2, 1, false, -1, 3, 1, 35);
        // Entry for entry, this table equals the one in _FOP_IA_03_1_3_PN2.
        DEF[0] = formOfPayment;
    }

}

/*
 * Holds a static two-entry DEF table with its three-byte TAG. The first entry is a seventeen-child
 * formOfPayment composite whose children are assigned in place before it is stored in DEF[0]. The
 * second is an otherFormOfPayment composite with no child array. The private constructor leaves
 * the class as a holder for these two fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FOP_1A_10_1_11_TKE {

    final static byte[] TAG = { 70, 79, 80 };
    private _FOP_1A_10_1_11_TKE() {
    }

    final static EdiElement[] DEF = new EdiElement[2];

    static {
        // Only this composite in the file passes true as its fourth argument. Its child array is
        // sized 17 to match indices 0 to 16 below.
        CompositeDef formOfPayment =
                new CompositeDef("formOfPayment", 0, 1, true, 0, new EdiElement[17], 0);

        // type is the only child that does not use the 2, -1, 3 argument pattern shared by the
        // other sixteen. Its fifth argument, 15, is the value type gets in every FOP definition in
        // this package.
        formOfPayment.elems[0] = new DataElementDef("type", 0, 1, false, 15, 1, 1, 10);
        formOfPayment.elems[1] = new DataElementDef("indicator", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[2] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        formOfPayment.elems[3] = new DataElementDef("vendorCode", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[4] = new DataElementDef("creditCardNumber", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[5] = new DataElementDef("expiryDate", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[6] = new DataElementDef("approvalCode", 2, 1, false, -1, 3, 1, 17);
        formOfPayment.elems[7] = new DataElementDef("sourceOfApproval", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[8] =
                new DataElementDef("authorisedAmount", 2, 1, false, -1, 3, 1, 18);
        formOfPayment.elems[9] =
                new DataElementDef("addressVerification", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[10] =
                new DataElementDef("customerAccount", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[11] =
                new DataElementDef("extendedPayment", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[12] = new DataElementDef("fopFreeText", 2, 1, false, -1, 3, 1, 70);
        formOfPayment.elems[13] =
                new DataElementDef("membershipStatus", 2, 1, false, -1, 3, 1, 3);
        formOfPayment.elems[14] =
                new DataElementDef("transactionInfo", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[15] = new DataElementDef("pinCode", 2, 1, false, -1, 3, 1, 100);
        formOfPayment.elems[16] = new DataElementDef("pinCodeType", 2, 1, false,
                -1, 3, 1, 8);
        DEF[0] = formOfPayment;
        // Because it is passed a null element array and -1, this composite has no children to
        // fill. Its third argument, 98, differs from the 1 given to formOfPayment.
        DEF[1] = new CompositeDef("otherFormOfPayment", 2, 98, false, -1, null, -1);
    }

}

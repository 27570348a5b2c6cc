/*
 * Declares, as static tables built once during class initialization, the layout of a segment
 * tagged FOP. TAG holds the three tag bytes and DEF a single entry: the formOfPayment composite
 * with fifteen data elements. Both fields are package-private, so only classes in this package can
 * read them.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//Form of payment
public final class _FOP_IA_02_2_52_GEN {
	/**
	 * The private constructor blocks instantiation; the class only holds its static tables.
	 */
	private _FOP_IA_02_2_52_GEN(){}
	static final byte [] TAG = {'F','O','P',};
	/**
	 * Sized for exactly one entry, which is filled at the end of the static block.
	 */
	static final EdiElement [] DEF = new EdiElement[1];
    static {
        // The element array has 15 slots to match indexes 0 to 14 below. Adding an element without
        // growing it throws ArrayIndexOutOfBoundsException during class initialization.
        CompositeDef formOfPayment = new CompositeDef("formOfPayment", 0, 99, true, 0, new EdiElement[15], 0);
        formOfPayment.elems[0] = new DataElementDef("type", 0, 1, false, 12, 1, 1, 10);
        formOfPayment.elems[1] = new DataElementDef("indicator", 1, 1, false, 8, 1, 1, 3);
        // amount and authorisedAmount are the only elements here whose sixth argument is 2 rather
        // than 1.
        formOfPayment.elems[2] = new DataElementDef("amount", 1, 1, false, 1, 2, 1, 18);
        formOfPayment.elems[3] = new DataElementDef("vendorCode", 1, 1, false, 13, 1, 1, 35);
        formOfPayment.elems[4] = new DataElementDef("creditCardNumber", 1, 1, false, 4, 1, 1, 35);
        formOfPayment.elems[5] = new DataElementDef("expiryDate", 1, 1, false, 5, 1, 1, 35);
        formOfPayment.elems[6] = new DataElementDef("approvalCode", 1, 1, false, 2, 1, 1, 17);
        formOfPayment.elems[7] = new DataElementDef("sourceOfApproval", 1, 1, false, 10, 1, 1, 3);
        formOfPayment.elems[8] = new DataElementDef("authorisedAmount", 1, 1, false, 3, 2, 1, 18);
        formOfPayment.elems[9] = new DataElementDef("addressVerification", 1, 1, false, 0, 1, 1, 3);
        // customerAccount is the one element with arguments 2, -1 and 3. Every other element has
        // its own non-negative fifth argument, and together they cover 0 to 13 once each.
        formOfPayment.elems[10] = new DataElementDef("customerAccount", 2, 1, false, -1, 3, 1, 35);
        formOfPayment.elems[11] = new DataElementDef("extendedPayment", 1, 1, false, 6, 1, 1, 3);
        formOfPayment.elems[12] = new DataElementDef("fopFreeText", 1, 1, false, 7, 1, 1, 70);
        formOfPayment.elems[13] = new DataElementDef("membershipStatus", 1, 1, false, 9, 1, 1, 3);
        formOfPayment.elems[14] = new DataElementDef("transactionInfo", 1, 1, false, 11, 1, 1, 35);
        DEF[0] = formOfPayment;
    }
}

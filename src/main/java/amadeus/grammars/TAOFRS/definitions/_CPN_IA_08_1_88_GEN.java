/*
 * Defines a two-slot table tagged 'C', 'P', 'N', made of two composites with ten children each,
 * built once by the static initializer. Compared with _CPN_1A_11_1_3_null, more children carry 1
 * with a fifth argument, and otherCouponDetails gets a full child list instead of null.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
* Coupon Details
*/
public final class _CPN_IA_08_1_88_GEN {
	private _CPN_IA_08_1_88_GEN() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'C', (byte)'P', (byte)'N' };

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		// The last argument is -1 here, where the couponDetails composite in _CPN_1A_11_1_3_null
		// has 0.
		CompositeDef def = new CompositeDef("couponDetails", 0, 1, false, 0, new EdiElement[10], -1);
		def.elems[0] = new DataElementDef("cpnNumber", 1, 1, false, 3, 1, 1, 6);
		// Across the eight children with a second argument of 1, the fifth arguments 3, 5, 0, 1,
		// 6, 7, 4, 2 take each value from 0 to 7 once, in the alphabetical order of their names.
		def.elems[1] = new DataElementDef("cpnStatus", 1, 1, false, 5, 1, 1, 3);
		def.elems[2] = new DataElementDef("cpnAmount", 1, 1, false, 0, 2, 1, 18);
		def.elems[3] = new DataElementDef("cpnExchangeMedia", 1, 1, false, 1, 1, 1, 3);
		def.elems[4] = new DataElementDef("settlementAuthorization", 1, 1, false, 6, 1, 1, 35);
		def.elems[5] = new DataElementDef("voluntaryIndic", 1, 1, false, 7, 1, 1, 3);
		// cpnPreviousStatus and cpnReferenceNumber are the only children here with 2, -1 and 3.
		def.elems[6] = new DataElementDef("cpnPreviousStatus", 2, 1, false, -1, 3, 1, 3);
		def.elems[7] = new DataElementDef("cpnSequenceNumber", 1, 1, false, 4, 1, 1, 6);
		def.elems[8] = new DataElementDef("cpnReferenceNumber", 2, 1, false, -1, 3, 1, 35);
		def.elems[9] = new DataElementDef("cpnInConnectionWithQualifier", 1, 1, false, 2, 1, 1, 3);
		DEF[0] = def;
		// Unlike the childless version in _CPN_1A_11_1_3_null, this composite gets ten children
		// and true as its fourth argument.
		def = new CompositeDef("otherCouponDetails", 1, 3, true, 1, new EdiElement[10], -1);
		def.elems[0] = new DataElementDef("cpnNumber", 1, 1, false, 3, 1, 1, 6);
		def.elems[1] = new DataElementDef("cpnStatus", 2, 1, false, -1, 3, 1, 3);
		def.elems[2] = new DataElementDef("cpnAmount", 2, 1, false, -1, 3, 1, 18);
		def.elems[3] = new DataElementDef("cpnExchangeMedia", 2, 1, false, -1, 3, 1, 3);
		// Only cpnNumber, settlementAuthorization and voluntaryIndic carry 1 in this list, with
		// fifth arguments 3, 6 and 7, the same values their counterparts have in couponDetails.
		def.elems[4] = new DataElementDef("settlementAuthorization", 1, 1, false, 6, 1, 1, 35);
		def.elems[5] = new DataElementDef("voluntaryIndic", 1, 1, false, 7, 1, 1, 3);
		def.elems[6] = new DataElementDef("cpnPreviousStatus", 2, 1, false, -1, 3, 1, 3);
		def.elems[7] = new DataElementDef("cpnSequenceNumber", 2, 1, false, -1, 3, 1, 6);
		def.elems[8] = new DataElementDef("cpnReferenceNumber", 2, 1, false, -1, 3, 1, 35);
		def.elems[9] = new DataElementDef("cpnInConnectionWithQualifier", 2, 1, false, -1, 3, 1, 3);
		DEF[1] = def;
	}
}

/*
 * Defines a two-slot table tagged 'C', 'P', 'N': a ten-child composite and a second composite
 * built without children. The static initializer fills both once, at class initialization.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
* Coupon Details
*/
public final class _CPN_1A_11_1_3_null {
	private _CPN_1A_11_1_3_null() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'C', (byte)'P', (byte)'N' };

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		// Ten children, so the array has length 10; only cpnNumber takes 0 and a fifth argument of
		// 3, while the other nine all take 2, -1 and 3.
		CompositeDef def = new CompositeDef("couponDetails", 0, 1, false, 0, new EdiElement[10], 0);
		def.elems[0] = new DataElementDef("cpnNumber", 0, 1, false, 3, 1, 1, 6);
		def.elems[1] = new DataElementDef("cpnStatus", 2, 1, false, -1, 3, 1, 3);
		def.elems[2] = new DataElementDef("cpnAmount", 2, 1, false, -1, 3, 1, 35);
		def.elems[3] = new DataElementDef("cpnExchangeMedia", 2, 1, false, -1, 3, 1, 3);
		def.elems[4] = new DataElementDef("settlementAuthorization", 2, 1, false, -1, 3, 1, 35);
		def.elems[5] = new DataElementDef("voluntaryIndic", 2, 1, false, -1, 3, 1, 3);
		def.elems[6] = new DataElementDef("cpnPreviousStatus", 2, 1, false, -1, 3, 1, 3);
		def.elems[7] = new DataElementDef("cpnSequenceNumber", 2, 1, false, -1, 3, 1, 6);
		// cpnReferenceNumber ends with 60 here, where _CPN_IA_08_1_88_GEN ends the same entry with
		// 35.
		def.elems[8] = new DataElementDef("cpnReferenceNumber", 2, 1, false, -1, 3, 1, 60);
		def.elems[9] = new DataElementDef("cpnInConnectionWithQualifier", 2, 1, false, -1, 3, 1, 3);
		DEF[0] = def;
		// elems is null and no children are assigned; _CPN_IA_08_1_88_GEN instead gives this
		// composite a ten-child list.
		DEF[1] = new CompositeDef("otherCouponDetails", 2, 3, false, -1, null, -1);
	}
}

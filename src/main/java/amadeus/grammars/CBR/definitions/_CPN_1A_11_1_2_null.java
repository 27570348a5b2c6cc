/*
 * Builds the CPN segment's tag and a two-entry DEF array: a ten-element coupon composite followed
 * by a second composite that receives no element array. Everything is created in the static block
 * at class initialization. The coupon composite's slots are filled before either composite is
 * stored, so DEF holds finished definitions once the block ends.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * CPN segment layout: coupon details composite, then otherCouponDetails
 *     0  cpnNumber
 *     1  cpnStatus
 *     2  cpnAmount
 *     3  cpnExchangeMedia
 *     4  settlementAuthorization
 *     5  voluntaryIndic
 *     6  cpnPreviousStatus
 *     7  cpnSequenceNumber
 *     8  cpnReferenceNumber
 *     9  cpnInConnectionWithQualifier
 */
public final class _CPN_1A_11_1_2_null {

	// segment tag "CPN"
	static final byte[] TAG = {0x43, 0x50, 0x4E};

	private _CPN_1A_11_1_2_null(){}

	/**
	 * Only the static block below assigns this field. final fixes the reference alone, so its two
	 * slots could still be reassigned by code in the package.
	 */
	static final EdiElement[] DEF;
	static {
		// Only cpnNumber passes 0 as its second argument. The nine elements after it pass 2, and
		// with it -1 and 3 in the fifth and sixth positions.
		CompositeDef couponDetails = new CompositeDef( "couponDetails", 0, 1, true, 0, new EdiElement[10], 0 );
		couponDetails.elems[0] = new DataElementDef( "cpnNumber", 0, 1, false, 3, 1, 1, 6 );
		couponDetails.elems[1] = new DataElementDef( "cpnStatus", 2, 1, false, -1, 3, 1, 3 );
		couponDetails.elems[2] = new DataElementDef( "cpnAmount", 2, 1, false, -1, 3, 1, 35 );
		couponDetails.elems[3] = new DataElementDef( "cpnExchangeMedia", 2, 1, false, -1, 3, 1, 3 );
		couponDetails.elems[4] = new DataElementDef( "settlementAuthorization", 2, 1, false, -1, 3, 1, 35 );
		couponDetails.elems[5] = new DataElementDef( "voluntaryIndic", 2, 1, false, -1, 3, 1, 3 );
		couponDetails.elems[6] = new DataElementDef( "cpnPreviousStatus", 2, 1, false, -1, 3, 1, 3 );
		couponDetails.elems[7] = new DataElementDef( "cpnSequenceNumber", 2, 1, false, -1, 3, 1, 6 );
		couponDetails.elems[8] = new DataElementDef( "cpnReferenceNumber", 2, 1, false, -1, 3, 1, 60 );
		couponDetails.elems[9] = new DataElementDef( "cpnInConnectionWithQualifier", 2, 1, false, -1, 3, 1, 3 );
		// composite without element definitions
		CompositeDef otherCouponDetails = new CompositeDef( "otherCouponDetails", 2, 3, false, -1, null, -1 );
		// DEF keeps couponDetails at index 0 and otherCouponDetails at index 1. Swapping the two
		// assignments would swap which composite each index returns.
		DEF = new EdiElement[2];
		DEF[0] = couponDetails;
		DEF[1] = otherCouponDetails;
	}
}

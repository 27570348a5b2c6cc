/*
 * Builds the CPN segment's tag and a two-entry DEF array whose two composites are built over one
 * shared array of ten data-element definitions. The static block fills that array first, then
 * hands the same array object to the second composite. Both composites are stored in DEF at class
 * initialization.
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
public final class _CPN_1A_11_1_4_NGN {

	// segment tag "CPN"
	static final byte[] TAG = {0x43, 0x50, 0x4E};

	private _CPN_1A_11_1_4_NGN(){}

	static final EdiElement[] DEF;
	static {
		// All ten elements here pass 1 as their second argument. Their fifth arguments, 3, 7, 0,
		// 1, 8, 9, 4, 6, 5, 2, use each value from 0 to 9 once.
		CompositeDef couponDetails = new CompositeDef( "couponDetails", 1, 1, true, 0, new EdiElement[10], -1 );
		couponDetails.elems[0] = new DataElementDef( "cpnNumber", 1, 1, false, 3, 1, 1, 6 );
		couponDetails.elems[1] = new DataElementDef( "cpnStatus", 1, 1, false, 7, 1, 1, 3 );
		couponDetails.elems[2] = new DataElementDef( "cpnAmount", 1, 1, false, 0, 1, 1, 35 );
		couponDetails.elems[3] = new DataElementDef( "cpnExchangeMedia", 1, 1, false, 1, 1, 1, 3 );
		couponDetails.elems[4] = new DataElementDef( "settlementAuthorization", 1, 1, false, 8, 1, 1, 35 );
		couponDetails.elems[5] = new DataElementDef( "voluntaryIndic", 1, 1, false, 9, 1, 1, 3 );
		couponDetails.elems[6] = new DataElementDef( "cpnPreviousStatus", 1, 1, false, 4, 1, 1, 3 );
		couponDetails.elems[7] = new DataElementDef( "cpnSequenceNumber", 1, 1, false, 6, 1, 1, 6 );
		couponDetails.elems[8] = new DataElementDef( "cpnReferenceNumber", 1, 1, false, 5, 1, 1, 60 );
		couponDetails.elems[9] = new DataElementDef( "cpnInConnectionWithQualifier", 1, 1, false, 2, 1, 1, 3 );
		// shares the element definitions of couponDetails
		CompositeDef otherCouponDetails = new CompositeDef( "otherCouponDetails", 1, 3, true, 1, couponDetails.elems, -1 );
		// DEF holds couponDetails at index 0 and otherCouponDetails at index 1, in that order.
		DEF = new EdiElement[2];
		DEF[0] = couponDetails;
		DEF[1] = otherCouponDetails;
	}
}

/*
 * Builds the CPN segment's tag and a two-entry DEF array: an eight-element coupon composite
 * followed by a second composite given no element array. The static block fills the coupon
 * composite before storing both in DEF at class initialization.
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
 */
public final class _CPN_IA_02_2_4_NGD {

	// segment tag "CPN"
	static final byte[] TAG = {0x43, 0x50, 0x4E};

	private _CPN_IA_02_2_4_NGD(){}

	static final EdiElement[] DEF;
	static {
		// This passes 0 as its last argument. Slot 0, cpnNumber, is the only element with 0 as its
		// second argument.
		CompositeDef couponDetails = new CompositeDef( "couponDetails", 0, 1, true, 0, new EdiElement[8], 0 );
		couponDetails.elems[0] = new DataElementDef( "cpnNumber", 0, 1, false, 3, 2, 1, 6 );
		// cpnStatus passes 1, while the six elements after it pass 2 with -1 and 3. That includes
		// cpnSequenceNumber, which the SBRRES variant passes as 0 with 6 and 2.
		couponDetails.elems[1] = new DataElementDef( "cpnStatus", 1, 1, false, 7, 1, 1, 3 );
		couponDetails.elems[2] = new DataElementDef( "cpnAmount", 2, 1, false, -1, 3, 1, 18 );
		couponDetails.elems[3] = new DataElementDef( "cpnExchangeMedia", 2, 1, false, -1, 3, 1, 3 );
		couponDetails.elems[4] = new DataElementDef( "settlementAuthorization", 2, 1, false, -1, 3, 1, 35 );
		couponDetails.elems[5] = new DataElementDef( "voluntaryIndic", 2, 1, false, -1, 3, 1, 3 );
		couponDetails.elems[6] = new DataElementDef( "cpnPreviousStatus", 2, 1, false, -1, 3, 1, 3 );
		couponDetails.elems[7] = new DataElementDef( "cpnSequenceNumber", 2, 1, false, -1, 3, 1, 6 );
		// composite without element definitions
		CompositeDef otherCouponDetails = new CompositeDef( "otherCouponDetails", 2, 3, false, -1, null, -1 );
		DEF = new EdiElement[2];
		DEF[0] = couponDetails;
		DEF[1] = otherCouponDetails;
	}
}

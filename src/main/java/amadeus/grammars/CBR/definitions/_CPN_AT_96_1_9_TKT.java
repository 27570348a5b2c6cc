/*
 * Builds the CPN segment's tag and a one-entry DEF array with an eight-element coupon composite,
 * set in the static block when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * CPN segment layout: one coupon details composite
 *     0  cpnNumber
 *     1  cpnStatus
 *     2  cpnAmount
 *     3  cpnExchangeMedia
 *     4  settlementAuthorization
 *     5  voluntaryIndic
 *     6  cpnPreviousStatus
 *     7  cpnSequenceNumber
 */
public final class _CPN_AT_96_1_9_TKT {

	// segment tag "CPN"
	static final byte[] TAG = {0x43, 0x50, 0x4E};

	private _CPN_AT_96_1_9_TKT(){}

	static final EdiElement[] DEF;
	static {
		// This passes 0 and 4 as its second and third arguments, where the TKA variant passes 1
		// and 4. Eight slots are allocated, and all eight are filled below.
		CompositeDef couponDetails = new CompositeDef( "couponDetails", 0, 4, true, 0, new EdiElement[8], -1 );
		// Only cpnNumber and cpnSequenceNumber pass 2 as both their sixth and last arguments. TKA
		// passes 1 and 6 for those two, and 2 as cpnAmount's sixth where this file passes 1.
		couponDetails.elems[0] = new DataElementDef( "cpnNumber", 1, 1, false, 3, 2, 1, 2 );
		couponDetails.elems[1] = new DataElementDef( "cpnStatus", 1, 1, false, 7, 1, 1, 3 );
		couponDetails.elems[2] = new DataElementDef( "cpnAmount", 1, 1, false, 0, 1, 1, 18 );
		couponDetails.elems[3] = new DataElementDef( "cpnExchangeMedia", 1, 1, false, 1, 1, 1, 3 );
		couponDetails.elems[4] = new DataElementDef( "settlementAuthorization", 1, 1, false, 8, 1, 1, 35 );
		couponDetails.elems[5] = new DataElementDef( "voluntaryIndic", 1, 1, false, 9, 1, 1, 3 );
		couponDetails.elems[6] = new DataElementDef( "cpnPreviousStatus", 1, 1, false, 4, 1, 1, 3 );
		couponDetails.elems[7] = new DataElementDef( "cpnSequenceNumber", 1, 1, false, 6, 2, 1, 2 );
		DEF = new EdiElement[1];
		DEF[0] = couponDetails;
	}
}

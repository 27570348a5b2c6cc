/*
 * Builds the definition table for one segment: a three-byte TAG and a two-slot DEF array. The
 * static block fills DEF when Java first initializes the class, and reading either package-private
 * field triggers that. Slot 0 wraps ten data element definitions in a composite, and slot 1 is a
 * composite given null instead of a sub-element array.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the CPN segment.
 */
public final class _CPN_IA_08_1_89_GEN { private _CPN_IA_08_1_89_GEN(){}
	final static byte[] TAG = { 0x43, 0x50, 0x4E }; 
	final static EdiElement[] DEF = new EdiElement[2];
	static {
		// Eight entries have a fifth argument other than -1, and those values (3, 5, 0, 1, 6, 7,
		// 4, 2) use each number from 0 to 7 exactly once.
		EdiElement[] couponDetails = new EdiElement[10]; // couponDetails(C) 
		couponDetails[0] = new DataElementDef("cpnNumber",1,1,false,3,1,1,6);
		couponDetails[1] = new DataElementDef("cpnStatus",1,1,false,5,1,1,3);
		couponDetails[2] = new DataElementDef("cpnAmount",1,1,false,0,2,1,18);
		couponDetails[3] = new DataElementDef("cpnExchangeMedia",1,1,false,1,1,1,3);
		couponDetails[4] = new DataElementDef("settlementAuthorization",1,1,false,6,1,1,35);
		couponDetails[5] = new DataElementDef("voluntaryIndic",1,1,false,7,1,1,3);
		couponDetails[6] = new DataElementDef("cpnPreviousStatus",2,1,false,-1,3,1,3);
		couponDetails[7] = new DataElementDef("cpnSequenceNumber",1,1,false,4,1,1,6);
		couponDetails[8] = new DataElementDef("cpnReferenceNumber",2,1,false,-1,3,1,35);
		couponDetails[9] = new DataElementDef("cpnInConnectionWithQualifier",1,1,false,2,1,1,3);
		DEF[0] = new CompositeDef("couponDetails",0,1,false,0,couponDetails,-1);
		DEF[1] = new CompositeDef("otherCouponDetails",2,3,false,-1,null,-1);
	}
}

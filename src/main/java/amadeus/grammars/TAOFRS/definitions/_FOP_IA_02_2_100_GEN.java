/*
 * Describes one segment as a single composite of fifteen data elements, which the static block
 * stores in DEF[0] on first class initialization. TAG and DEF are package-private, so only code in
 * this package can reach them.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the FOP segment.
 */
public final class _FOP_IA_02_2_100_GEN { private _FOP_IA_02_2_100_GEN(){}
	final static byte[] TAG = { 0x46, 0x4f, 0x50 }; 
	final static EdiElement[] DEF = new EdiElement[1];
	static {
		EdiElement[] formOfPayment = new EdiElement[15]; // formOfPayment(C) 
		// Array order and fifth argument differ here. For example, type, at index 0, carries 12,
		// and addressVerification, at index 9, carries 0. Apart from customerAccount, which takes
		// -1, the fourteen entries use each value from 0 to 13 once.
		formOfPayment[0] = new DataElementDef("type",0,1,false,12,1,1,10);
		formOfPayment[1] = new DataElementDef("indicator",1,1,false,8,1,1,3);
		formOfPayment[2] = new DataElementDef("amount",1,1,false,1,2,1,18);
		formOfPayment[3] = new DataElementDef("vendorCode",1,1,false,13,1,1,35);
		formOfPayment[4] = new DataElementDef("creditCardNumber",1,1,false,4,1,1,35);
		formOfPayment[5] = new DataElementDef("expiryDate",1,1,false,5,1,1,35);
		formOfPayment[6] = new DataElementDef("approvalCode",1,1,false,2,1,1,17);
		formOfPayment[7] = new DataElementDef("sourceOfApproval",1,1,false,10,1,1,3);
		formOfPayment[8] = new DataElementDef("authorisedAmount",1,1,false,3,2,1,18);
		formOfPayment[9] = new DataElementDef("addressVerification",1,1,false,0,1,1,3);
		formOfPayment[10] = new DataElementDef("customerAccount",2,1,false,-1,3,1,35);
		formOfPayment[11] = new DataElementDef("extendedPayment",1,1,false,6,1,1,3);
		formOfPayment[12] = new DataElementDef("fopFreeText",1,1,false,7,1,1,70);
		formOfPayment[13] = new DataElementDef("membershipStatus",1,1,false,9,1,1,3);
		formOfPayment[14] = new DataElementDef("transactionInfo",1,1,false,11,1,1,35);
		DEF[0] = new CompositeDef("formOfPayment",0,99,true,0,formOfPayment,0);
	}
}

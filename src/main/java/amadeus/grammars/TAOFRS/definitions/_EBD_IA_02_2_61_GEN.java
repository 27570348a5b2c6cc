/*
 * Fills a three-slot DEF array for one segment in its static initializer. The first two slots are
 * composites with their own data element arrays. The third is a composite created with null in
 * place of an array and -1 in its fifth and seventh positions.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the EBD segment.
 */
public final class _EBD_IA_02_2_61_GEN { private _EBD_IA_02_2_61_GEN(){}
	final static byte[] TAG = { 0x45, 0x42, 0x44 }; 
	final static EdiElement[] DEF = new EdiElement[3];
	static {
		EdiElement[] excessBaggageDetails = new EdiElement[3]; // excessBaggageDetails(C) 
		excessBaggageDetails[0] = new DataElementDef("currency",1,1,false,0,1,1,3);
		excessBaggageDetails[1] = new DataElementDef("amount",1,1,false,1,2,1,18);
		excessBaggageDetails[2] = new DataElementDef("processIndicator",2,1,false,-1,3,1,3);
		DEF[0] = new CompositeDef("excessBaggageDetails",1,1,false,0,excessBaggageDetails,-1);
		EdiElement[] baggageDetails = new EdiElement[5]; // baggageDetails(C) 
		// In this composite, the entries that do not pass 2 as their second argument have fifth
		// arguments 0, 1, 2 in array order. The two that pass 2, measurement and processIndicator,
		// take -1.
		baggageDetails[0] = new DataElementDef("freeAllowance",1,1,false,0,2,1,15);
		baggageDetails[1] = new DataElementDef("measurement",2,1,false,-1,3,1,18);
		baggageDetails[2] = new DataElementDef("quantityCode",1,1,false,1,1,1,3);
		baggageDetails[3] = new DataElementDef("unitQualifier",1,1,false,2,1,1,3);
		baggageDetails[4] = new DataElementDef("processIndicator",2,1,false,-1,3,1,3);
		DEF[1] = new CompositeDef("baggageDetails",1,3,true,1,baggageDetails,-1);
		DEF[2] = new CompositeDef("bagTagDetails",2,99,false,-1,null,-1);
	}
}

/*
 * Sets up one segment whose DEF holds one composite of three data elements. The static block runs
 * once, on first access to TAG or DEF.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the ERC segment.
 */
public final class _ERC_1A_10_1_128_STD { private _ERC_1A_10_1_128_STD(){}
	final static byte[] TAG = { 0x45, 0x52, 0x43 }; 
	final static EdiElement[] DEF = new EdiElement[1];
	static {
		EdiElement[] errorDetails = new EdiElement[3]; // errorDetails(U) 
		// The fifth arguments 0, 1 and 2 follow array order in this composite.
		errorDetails[0] = new DataElementDef("errorCode",0,1,false,0,1,1,3);
		errorDetails[1] = new DataElementDef("errorCategory",1,1,false,1,1,1,3);
		errorDetails[2] = new DataElementDef("errorCodeOwner",1,1,false,2,1,1,3);
		DEF[0] = new CompositeDef("errorDetails",0,1,false,0,errorDetails,0);
	}
}

/*
 * Gives one segment a DEF array that holds a single composite of two data elements, created in the
 * static block when the class is first initialized.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the EQN segment.
 */
public final class _EQN_1A_10_1_118_STD { private _EQN_1A_10_1_118_STD(){}
	final static byte[] TAG = { 0x45, 0x51, 0x4E }; 
	final static EdiElement[] DEF = new EdiElement[1];
	static {
		EdiElement[] quantityDetails = new EdiElement[2]; // quantityDetails(U) 
		// numberOfUnit passes 0 second and 2 sixth, unlike unitQualifier, which passes 1 and 1.
		quantityDetails[0] = new DataElementDef("numberOfUnit",0,1,false,0,2,1,15);
		quantityDetails[1] = new DataElementDef("unitQualifier",1,1,false,1,1,1,3);
		DEF[0] = new CompositeDef("quantityDetails",0,9,true,0,quantityDetails,0);
	}
}

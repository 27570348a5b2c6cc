/*
 * Supplies one segment's definitions: the static block runs once when the class is first
 * initialized and fills the single DEF slot with a composite of seven data elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the DAT segment.
 */
public final class _DAT_1A_10_1_43_IAM { private _DAT_1A_10_1_43_IAM(){}
	final static byte[] TAG = { 0x44, 0x41, 0x54 }; 
	final static EdiElement[] DEF = new EdiElement[1];
	static {
		EdiElement[] dateAndTimeDetails = new EdiElement[7]; // dateAndTimeDetails(C) 
		dateAndTimeDetails[0] = new DataElementDef("qualifier",1,1,false,0,1,1,3);
		dateAndTimeDetails[1] = new DataElementDef("date",1,1,false,1,1,1,35);
		// From here to the end of the array every entry passes 2, -1 and 3 in the second, fifth
		// and sixth positions. The first two pass 1 second, with fifth values 0 and 1.
		dateAndTimeDetails[2] = new DataElementDef("time",2,1,false,-1,3,1,4);
		dateAndTimeDetails[3] = new DataElementDef("otherQualifier",2,1,false,-1,3,1,3);
		dateAndTimeDetails[4] = new DataElementDef("otherTime",2,1,false,-1,3,1,4);
		dateAndTimeDetails[5] = new DataElementDef("movementType",2,1,false,-1,3,1,3);
		dateAndTimeDetails[6] = new DataElementDef("location",2,1,false,-1,3,1,25);
		DEF[0] = new CompositeDef("dateAndTimeDetails",1,99,true,0,dateAndTimeDetails,-1);
	}
}

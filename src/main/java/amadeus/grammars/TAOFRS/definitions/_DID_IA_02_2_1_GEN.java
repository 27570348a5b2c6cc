/*
 * Declares one segment's element table. The static block fills DEF in index order with two
 * composites, and each composite's local array of data elements is complete before it is wrapped
 * and stored.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the DID segment.
 */
public final class _DID_IA_02_2_1_GEN { private _DID_IA_02_2_1_GEN(){}
	final static byte[] TAG = { 0x44, 0x49, 0x44 }; 
	final static EdiElement[] DEF = new EdiElement[2];
	static {
		EdiElement[] documentDetails = new EdiElement[4]; // documentDetails(C) 
		documentDetails[0] = new DataElementDef("number",1,1,false,0,1,1,35);
		documentDetails[1] = new DataElementDef("status",1,1,false,1,1,1,3);
		documentDetails[2] = new DataElementDef("date",1,1,false,2,1,1,35);
		documentDetails[3] = new DataElementDef("countryCode",1,1,false,3,1,1,3);
		DEF[0] = new CompositeDef("documentDetails",0,1,false,0,documentDetails,-1);
		EdiElement[] processDetails = new EdiElement[3]; // processDetails(C) 
		processDetails[0] = new DataElementDef("indicator",0,1,false,0,1,1,3);
		processDetails[1] = new DataElementDef("status",1,1,false,1,1,1,3);
		// This is the only entry here with 999 as its third argument and true as its fourth; every
		// other entry in both arrays pairs 1 with false.
		processDetails[2] = new DataElementDef("description",1,999,true,2,1,1,70);
		DEF[1] = new CompositeDef("processDetails",1,10,true,1,processDetails,0);
	}
}

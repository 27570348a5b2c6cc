/*
 * Builds the definitions for this DAT segment. DEF holds one composite, dateAndTimeDetails, with
 * seven data elements from qualifier to location, all assigned in a static initializer at class
 * load.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DAT_IA_05_1_2_SBF {

	static final byte[] TAG = new byte[] {'D','A','T'};

	private _DAT_IA_05_1_2_SBF() {
	}

	static final EdiElement[] DEF = new EdiElement[1];

	static {
		// All seven slots of the new array are assigned below; one skipped would remain null.
		CompositeDef dateAndTimeDetails = new CompositeDef("dateAndTimeDetails",0,1,true,2,new EdiElement[7],1);
		dateAndTimeDetails.elems[0] = new DataElementDef("qualifier",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[1] = new DataElementDef("date",0,1,false,0,1,1,6);
		dateAndTimeDetails.elems[2] = new DataElementDef("time",2,1,false,-1,3,1,4);
		dateAndTimeDetails.elems[3] = new DataElementDef("otherQualifier",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[4] = new DataElementDef("otherTime",2,1,false,-1,3,1,4);
		dateAndTimeDetails.elems[5] = new DataElementDef("movementType",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[6] = new DataElementDef("location",2,1,false,-1,3,1,25);
		DEF[0] = dateAndTimeDetails;
	}
}

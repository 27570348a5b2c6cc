/*
 * Builds the definitions for this DAT segment. DEF holds one composite, dateAndTimeDetails, with
 * seven data elements from qualifier to location, set in a static initializer at class load. The
 * composite's arguments differ from the other DAT definitions only in the numbers passed.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DAT_IA_02_2_1_null {

	static final byte[] TAG = new byte[] {'D','A','T'};

	private _DAT_IA_02_2_1_null() {
	}

	static final EdiElement[] DEF = new EdiElement[1];

	static {
		// Each of the seven slots is assigned below; a missing assignment would leave a null in
		// the composite.
		CompositeDef dateAndTimeDetails = new CompositeDef("dateAndTimeDetails",0,1,true,2,new EdiElement[7],1);
		dateAndTimeDetails.elems[0] = new DataElementDef("qualifier",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[1] = new DataElementDef("date",0,1,false,0,2,6,6);
		dateAndTimeDetails.elems[2] = new DataElementDef("time",2,1,false,-1,3,1,4);
		dateAndTimeDetails.elems[3] = new DataElementDef("otherQualifier",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[4] = new DataElementDef("otherTime",2,1,false,-1,3,1,4);
		dateAndTimeDetails.elems[5] = new DataElementDef("movementType",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[6] = new DataElementDef("location",2,1,false,-1,3,1,25);
		DEF[0] = dateAndTimeDetails;
	}
}

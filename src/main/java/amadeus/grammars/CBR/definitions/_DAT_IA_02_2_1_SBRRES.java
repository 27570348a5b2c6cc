/*
 * Builds the definitions for this DAT segment. DEF holds one composite, dateAndTimeDetails, whose
 * seven data elements run from qualifier and date to movementType and location. A static
 * initializer fills everything when the class loads.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DAT_IA_02_2_1_SBRRES {

	static final byte[] TAG = new byte[] {'D','A','T'};

	private _DAT_IA_02_2_1_SBRRES() {
	}

	static final EdiElement[] DEF = new EdiElement[1];

	static {
		// The seven-slot array is filled index by index; adding an element requires enlarging it
		// first.
		CompositeDef dateAndTimeDetails = new CompositeDef("dateAndTimeDetails",1,99,true,2,new EdiElement[7],-1);
		dateAndTimeDetails.elems[0] = new DataElementDef("qualifier",1,1,false,1,1,1,3);
		dateAndTimeDetails.elems[1] = new DataElementDef("date",1,1,false,0,1,1,35);
		dateAndTimeDetails.elems[2] = new DataElementDef("time",2,1,false,-1,3,1,4);
		dateAndTimeDetails.elems[3] = new DataElementDef("otherQualifier",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[4] = new DataElementDef("otherTime",2,1,false,-1,3,1,4);
		dateAndTimeDetails.elems[5] = new DataElementDef("movementType",2,1,false,-1,3,1,3);
		dateAndTimeDetails.elems[6] = new DataElementDef("location",2,1,false,-1,3,1,25);
		DEF[0] = dateAndTimeDetails;
	}
}

/*
 * Builds the definitions for this DAT segment. DEF holds one composite, dateAndTimeDetails, with
 * three data elements, qualifier, date and time, assigned at class load.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DAT_AT_96_1_9_TKT {

	static final byte[] TAG = new byte[] {'D','A','T'};

	private _DAT_AT_96_1_9_TKT() {
	}

	static final EdiElement[] DEF = new EdiElement[1];

	static {
		// The three-slot array matches the three elements assigned next; a slot left out would
		// stay null.
		CompositeDef dateAndTimeDetails = new CompositeDef("dateAndTimeDetails",1,3,true,2,new EdiElement[3],-1);
		dateAndTimeDetails.elems[0] = new DataElementDef("qualifier",1,1,false,1,1,1,3);
		dateAndTimeDetails.elems[1] = new DataElementDef("date",1,1,false,0,2,6,6);
		dateAndTimeDetails.elems[2] = new DataElementDef("time",1,1,false,2,2,4,4);
		DEF[0] = dateAndTimeDetails;
	}
}

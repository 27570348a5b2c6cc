/*
 * Builds the definitions for the segment tagged DID. DEF holds two composites: documentDetails
 * with four data elements and processDetails with three. A static initializer builds each
 * composite, fills its array, then stores it in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DID_1A_02_1_1_FUP {

	static final byte[] TAG = new byte[] {'D','I','D'};

	private _DID_1A_02_1_1_FUP() {
	}

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		// Slots 0 to 3 of this four-slot array are all assigned next; a missing one would stay
		// null.
		CompositeDef documentDetails = new CompositeDef("documentDetails",1,1,false,0,new EdiElement[4],0);
		documentDetails.elems[0] = new DataElementDef("number",0,1,false,4,1,1,35);
		documentDetails.elems[1] = new DataElementDef("status",2,1,false,-1,3,1,3);
		documentDetails.elems[2] = new DataElementDef("date",2,1,false,-1,3,1,35);
		documentDetails.elems[3] = new DataElementDef("countryCode",2,1,false,-1,3,1,3);
		DEF[0] = documentDetails;
		// A second field named status appears here too; it belongs to this composite's own array,
		// separate from the one in documentDetails.
		CompositeDef processDetails = new CompositeDef("processDetails",0,1,true,1,new EdiElement[3],2);
		processDetails.elems[0] = new DataElementDef("indicator",2,1,false,-1,3,1,3);
		processDetails.elems[1] = new DataElementDef("status",2,1,false,-1,3,1,3);
		processDetails.elems[2] = new DataElementDef("description",0,1,false,0,1,1,10);
		DEF[1] = processDetails;
	}
}

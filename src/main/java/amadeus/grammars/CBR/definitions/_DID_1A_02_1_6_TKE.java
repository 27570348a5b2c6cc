/*
 * Builds the definitions for this DID segment. DEF[0] is documentDetails with four data elements,
 * number through countryCode, and DEF[1] is processDetails, built with null instead of an element
 * array. Both are set in a static initializer at class load.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DID_1A_02_1_6_TKE {

	static final byte[] TAG = new byte[] {'D','I','D'};

	private _DID_1A_02_1_6_TKE() {
	}

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		// The four-slot array is filled index by index before the composite goes into DEF[0].
		CompositeDef documentDetails = new CompositeDef("documentDetails",0,1,false,0,new EdiElement[4],0);
		documentDetails.elems[0] = new DataElementDef("number",0,1,false,4,1,1,35);
		documentDetails.elems[1] = new DataElementDef("status",2,1,false,-1,3,1,3);
		documentDetails.elems[2] = new DataElementDef("date",2,1,false,-1,3,1,35);
		documentDetails.elems[3] = new DataElementDef("countryCode",2,1,false,-1,3,1,3);
		DEF[0] = documentDetails;
		// processDetails gets null for its element array, so no elems entries are assigned for it.
		DEF[1] = new CompositeDef("processDetails",2,10,false,-1,null,-1);
	}
}

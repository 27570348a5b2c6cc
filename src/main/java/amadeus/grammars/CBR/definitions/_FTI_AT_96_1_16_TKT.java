/*
 * Builds a one-entry table at class initialisation whose composite holds four sub-elements. The
 * composite's third and fourth arguments, 9 and true, match those of discountDetails in
 * _FQU_1A_11_1_2_null.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FTI_AT_96_1_16_TKT {

	static final byte [] TAG = {0x46, 0x54, 0x49};

	private _FTI_AT_96_1_16_TKT() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[1];		
	
		/* definition for "frequentTravellerDetails" */
		CompositeDef uc0 = new CompositeDef("frequentTravellerDetails",0,9,true,0,new EdiElement[4],1);		
		// The composite ends with 1 because carrier and number, in slots 0 and 1, both have 0 as
		// their second argument.
		uc0.elems[0] =
		new DataElementDef("carrier", 0, 1, false, 0, 1, 1, 35);
		uc0.elems[1] =
		new DataElementDef("number", 0, 1, false, 6, 1, 1, 25);
		uc0.elems[2] =
		new DataElementDef("customerReference", 1, 1, false, 3, 1, 1, 10);
		uc0.elems[3] =
		new DataElementDef("status", 1, 1, false, 8, 1, 1, 3);
		DEF[0] = uc0;
	}
}

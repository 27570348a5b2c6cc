/*
 * Fills a five-slot table at class initialisation in which only the last entry, discountDetails,
 * has sub-elements. The plain element and the three composites before it are marked 2, and each of
 * those composites gets a null element array. TAG holds the same three bytes as the other FQU
 * classes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FQU_1A_11_1_2_null {

	static final byte [] TAG = {0x46, 0x51, 0x55};

	private _FQU_1A_11_1_2_null() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[5];
		DEF[0] = new DataElementDef("movementType", 2, 1, false, -1, 3,1,3);
		// Unlike the FQU classes that expand fareCategories, here it is marked 2 and has no
		// element array.
		DEF[1] = new CompositeDef("fareCategories",2,1,false,-1,null,-1);
	
		DEF[2] = new CompositeDef("fareDetails",2,1,false,-1,null,-1);
	
		DEF[3] = new CompositeDef("additionalFareDetails",2,1,false,-1,null,-1);
	
		/* definition for "discountDetails" */
		CompositeDef uc0 = new CompositeDef("discountDetails",1,9,true,0,new EdiElement[4],-1);		
		// discountDetails ends with -1 since no sub-element has second argument 0: fareQualifier
		// has 1, and the other three are marked 2 with -1 and 3.
		uc0.elems[0] =
		new DataElementDef("fareQualifier", 1, 1, false, 0, 1, 1, 3);
		uc0.elems[1] =
		new DataElementDef("rateCategory", 2, 1, false, -1, 3, 1, 35);
		uc0.elems[2] =
		new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
		uc0.elems[3] =
		new DataElementDef("percentage", 2, 1, false, -1, 3, 1, 8);
		DEF[4] = uc0;
	}
}

/*
 * Builds, at class initialisation, the same five-slot layout as _FQU_IA_03_1_1_PN2, argument for
 * argument. It has a plain element marked 2, then fareCategories with two sub-elements, then three
 * composites marked 2 that carry null element arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FQU_IA_03_1_22_PN2 {

	static final byte [] TAG = {0x46, 0x51, 0x55};

	private _FQU_IA_03_1_22_PN2() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[5];
		DEF[0] = new DataElementDef("movementType", 2, 1, false, -1, 3,1,3);
		
	
		/* definition for "fareCategories" */
		CompositeDef uc0 = new CompositeDef("fareCategories",0,1,false,2,new EdiElement[2],0);		
		// fareCategories ends with 0, the slot of fareType, its only sub-element whose second
		// argument is 0.
		uc0.elems[0] =
		new DataElementDef("fareType", 0, 1, false, 0, 1, 1, 6);
		uc0.elems[1] =
		new DataElementDef("otherFareType", 2, 8, false, -1, 3, 1, 20);
		DEF[1] = uc0;
		DEF[2] = new CompositeDef("fareDetails",2,1,false,-1,null,-1);
	
		DEF[3] = new CompositeDef("additionalFareDetails",2,1,false,-1,null,-1);
	
		DEF[4] = new CompositeDef("discountDetails",2,9,false,-1,null,-1);
	}
}

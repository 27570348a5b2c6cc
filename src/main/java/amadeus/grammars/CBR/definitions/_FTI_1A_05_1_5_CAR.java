/*
 * Builds a one-entry table at class initialisation with the same arguments as _FTI_1A_05_1_21_CAR.
 * A nine-slot composite describes only company and membershipNumber, and the other seven slots are
 * marked 2.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FTI_1A_05_1_5_CAR {

	static final byte [] TAG = {0x46, 0x54, 0x49};

	private _FTI_1A_05_1_5_CAR() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[1];		
	
		/* definition for "airlineFrequentTraveler" */
		CompositeDef uc0 = new CompositeDef("airlineFrequentTraveler",0,1,false,0,new EdiElement[9],1);		
		// The composite ends with 1 because slots 0 and 1 have 0 as their second argument, and 1
		// is the last such slot.
		uc0.elems[0] =
		new DataElementDef("company", 0, 1, false, 1, 1, 1, 3);
		uc0.elems[1] =
		new DataElementDef("membershipNumber", 0, 1, false, 5, 1, 1, 28);
		uc0.elems[2] =
		new DataElementDef("customerReference", 2, 1, false, -1, 3, 1, 10);
		uc0.elems[3] =
		new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		// From here to slot 8 every entry is marked 2 and carries -1 and 3, keeping only its name
		// and last two numbers.
		uc0.elems[4] =
		new DataElementDef("tierLevel", 2, 1, false, -1, 3, 4, 4);
		uc0.elems[5] =
		new DataElementDef("priorityCode", 2, 1, false, -1, 3, 1, 1);
		uc0.elems[6] =
		new DataElementDef("tierDescription", 2, 1, false, -1, 3, 1, 35);
		uc0.elems[7] =
		new DataElementDef("companyCode", 2, 1, false, -1, 3, 1, 35);
		uc0.elems[8] =
		new DataElementDef("customerValue", 2, 1, false, -1, 3, 1, 4);
		DEF[0] = uc0;
	}
}

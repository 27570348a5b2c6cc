/*
 * Fills a two-slot table with two nine-slot composites that list the same sub-element names in the
 * same order. They differ in which slots are marked 2 and which slots have second argument 0. Both
 * are built once, at class initialisation.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FTI_1A_03_1_1_SBRRES {

	static final byte [] TAG = {0x46, 0x54, 0x49};

	private _FTI_1A_03_1_1_SBRRES() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[2];		
	
		/* definition for "airlineFrequentTraveler" */
		CompositeDef uc0 = new CompositeDef("airlineFrequentTraveler",0,1,false,0,new EdiElement[9],1);		
		// airlineFrequentTraveler ends with 1, since slots 0 and 1, company and membershipNumber,
		// have 0 as their second argument and 1 is the later of the two.
		uc0.elems[0] =
		new DataElementDef("company", 0, 1, false, 1, 1, 2, 3);
		uc0.elems[1] =
		new DataElementDef("membershipNumber", 0, 1, false, 5, 1, 1, 27);
		uc0.elems[2] =
		new DataElementDef("customerReference", 2, 1, false, -1, 3, 1, 10);
		uc0.elems[3] =
		new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		// tierLevel, priorityCode and tierDescription carry the same arguments in both composites;
		// only the first four slots and the last two differ between them.
		uc0.elems[4] =
		new DataElementDef("tierLevel", 1, 1, false, 10, 1, 4, 4);
		uc0.elems[5] =
		new DataElementDef("priorityCode", 1, 1, false, 7, 1, 1, 1);
		uc0.elems[6] =
		new DataElementDef("tierDescription", 1, 1, false, 9, 1, 1, 35);
		uc0.elems[7] =
		new DataElementDef("companyCode", 2, 1, false, -1, 3, 1, 35);
		uc0.elems[8] =
		new DataElementDef("customerValue", 2, 1, false, -1, 3, 1, 4);
		DEF[0] = uc0;
	
		/* definition for "allianceFrequentTraveler" */
		CompositeDef uc1 = new CompositeDef("allianceFrequentTraveler",1,1,false,1,new EdiElement[9],7);		
		// Here the first four slots are all marked 2, so only tierLevel through companyCode are
		// described.
		uc1.elems[0] =
		new DataElementDef("company", 2, 1, false, -1, 3, 2, 3);
		uc1.elems[1] =
		new DataElementDef("membershipNumber", 2, 1, false, -1, 3, 1, 25);
		uc1.elems[2] =
		new DataElementDef("customerReference", 2, 1, false, -1, 3, 1, 10);
		uc1.elems[3] =
		new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		uc1.elems[4] =
		new DataElementDef("tierLevel", 1, 1, false, 10, 1, 4, 4);
		uc1.elems[5] =
		new DataElementDef("priorityCode", 1, 1, false, 7, 1, 1, 1);
		uc1.elems[6] =
		new DataElementDef("tierDescription", 1, 1, false, 9, 1, 1, 35);
		// allianceFrequentTraveler ends with 7 because companyCode, in slot 7, is its only
		// sub-element whose second argument is 0.
		uc1.elems[7] =
		new DataElementDef("companyCode", 0, 1, false, 2, 1, 2, 3);
		uc1.elems[8] =
		new DataElementDef("customerValue", 2, 1, false, -1, 3, 1, 4);
		DEF[1] = uc1;
	}
}

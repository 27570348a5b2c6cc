/*
 * Fills a five-slot table in which slots 1 and 2 hold the engine's shared placeholder constant
 * instead of a new definition, while slots 0, 3 and 4 carry real ones. zapOffDetails likewise uses
 * the data-element placeholder for its second sub-element. All entries are set once, at class
 * initialisation.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FQU_IA_01_2_1_SBF {

	static final byte [] TAG = {0x46, 0x51, 0x55};

	private _FQU_IA_01_2_1_SBF() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[5];		
	
		/* definition for "movementType" */
		DEF[0] = new DataElementDef("movementType", 1, 1, false, 3, 1,1,3);
		// Slots 1 and 2 reuse the single CompositeDef.DEFAULT_NA_DEF object, so the same instance
		// appears twice; a change to it through one slot would be visible through the other.
		DEF[1] = CompositeDef.DEFAULT_NA_DEF;
		DEF[2] = CompositeDef.DEFAULT_NA_DEF;
	
		/* definition for "fareBasisDetails" */
		CompositeDef uc0 = new CompositeDef("fareBasisDetails",1,1,false,1,new EdiElement[4],-1);		
		// fareBasisDetails ends with -1 because all four sub-elements have 1 as their second
		// argument, none 0.
		uc0.elems[0] =
		new DataElementDef("primaryCode", 1, 1, false, 0, 1, 1, 3);
		uc0.elems[1] =
		new DataElementDef("fareBasisCode", 1, 1, false, 1, 1, 1, 6);
		uc0.elems[2] =
		new DataElementDef("ticketDesignator", 1, 1, false, 2, 1, 1, 6);
		uc0.elems[3] =
		new DataElementDef("discTktDesignator", 1, 1, false, 3, 1, 1, 11);
		DEF[3] = uc0;
	
		/* definition for "zapOffDetails" */
		CompositeDef uc1 = new CompositeDef("zapOffDetails",1,1,false,4,new EdiElement[4],0);		
		// zapOffDetails ends with 0, the index of zapOffType, the only sub-element whose second
		// argument is 0.
		uc1.elems[0] =
		new DataElementDef("zapOffType", 0, 1, false, 3, 1, 1, 3);
		// Slot 1 holds the shared DataElementDef.DEFAULT_NA_DEF placeholder, so slots 2 and 3 keep
		// their positions.
		uc1.elems[1] =
		DataElementDef.DEFAULT_NA_DEF;
		uc1.elems[2] =
		new DataElementDef("zapOffAmount", 1, 1, false, 1, 2, 1, 11);
		uc1.elems[3] =
		new DataElementDef("zapOffPercentage", 1, 1, false, 2, 2, 1, 8);
		DEF[4] = uc1;
	}
}

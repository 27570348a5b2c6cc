package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Information group:Fare basis information.
 */

public final class _MFB_1A_00_1_8_TKA {

	/**
	 * A holder for static tables that is never instantiated.
	 */
	private _MFB_1A_00_1_8_TKA() {}

	// Global variables
	final static byte[] TAG =  { 77, 70, 66 };
	
	final static EdiElement[] DEF = new EdiElement[1];
	
	static {
		EdiElement elem;
		CompositeDef comp;
		int i = 0; // index
		
		// Fare basis element: Primary code; Fare basis code; Ticket designator
		// Max.: 28, conditional
		comp = new CompositeDef("fareBasisElement", 1, 28,  true, 0, new EdiElement[3], -1);
			// The three children fill slots 0 to 2 of the array sized 3.
			elem = new DataElementDef("primaryCode", 1,  1,  false, 2, 1,  1,  3);
			comp.elems[0] = elem;
			elem = new DataElementDef("fareBasis", 1,  1,  false, 1, 1,  1,  6);
			comp.elems[1] = elem;
			elem = new DataElementDef("ticketDesignator", 1,  1,  false, 3,  1, 1,  6);
			comp.elems[2] = elem;
		DEF[i++] = comp;
	}
}

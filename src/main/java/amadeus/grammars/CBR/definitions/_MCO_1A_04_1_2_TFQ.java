package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Filter segment
 */

public final class _MCO_1A_04_1_2_TFQ {

	/**
	 * Same single-element layout as the SBRRES variant.
	 */
	private _MCO_1A_04_1_2_TFQ() {}
	// Global variables
	final static byte[] TAG =  {77, 67, 79};
	
	final static EdiElement[] DEF = new EdiElement[1];
	
	static {
		EdiElement elem;
		int i = 0; // index
		
		// 1082 Entity type code qualifier a2, Min: 1, max: 2, mandatory
		elem = new DataElementDef("type", 0,  1,  false, 0, 1,  1,  2);
		DEF[i++] = elem;
	}

}

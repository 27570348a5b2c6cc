package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * 1.1	DISTRIBUTION METHOD
 * To specify one or more Distribution method.
 */

public final class _MET_1A_20_1_1_SBS {

	/**
	 * A holder for static tables that is never instantiated.
	 */
	private _MET_1A_20_1_1_SBS() {}

	// Global variables
	final static byte[] TAG =  {77, 69, 84};
	
	final static EdiElement[] DEF = new EdiElement[1];
	
	static {
		EdiElement elem;
		CompositeDef comp;
		int i = 0; // index
		
		//  <1168> Distribution method code, Max.: 1, not used
		// 	<4036> Distribution product code, Max.: 1, mandatory
		
		comp = new CompositeDef("distributionMethodDetails", 0, 1, false, 0, new EdiElement[2], 1);
			// 2 and -1 mark it the same way as the other not-used entries.
			elem = new DataElementDef("methodCode", 2,  1,  false, -1,  3,  1, 1);
			comp.elems[0] = elem;
			elem = new DataElementDef("distriProductCode", 0,  1,  false, 0, 1,  1,  1);
			comp.elems[1] = elem;
		DEF[i++] = comp;
	}
}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * This definition has a single free-text element.
 */
public final class _LTS_IA_93_2_2_TKT {

	private _LTS_IA_93_2_2_TKT() {}
	// Global variables
	final static byte[] TAG =  {76, 84, 83};
	
	final static EdiElement[] DEF = new EdiElement[1];
	
	static {
		EdiElement elem;
		int i = 0; // index
		
		// 3170 Line item; Text type:text 83, minLen:1, maxLen:9999, isMandetory: true
		elem = new DataElementDef("text", 0,  1,  false, 0,  4,  1, 9999);
		DEF[i++] = elem;
	}

}

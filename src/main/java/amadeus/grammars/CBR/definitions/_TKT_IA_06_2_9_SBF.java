/*
 * Defines once, at class initialization, a two-slot DEF whose every argument equals
 * _TKT_IA_09_2_1_SBRRES; each class holds its own copy, so keeping the pair in step needs edits to
 * both.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_IA_06_2_9_SBF {

	static final byte[] TAG = {0x54, 0x4b, 0x54}; // "TKT"
	
	private _TKT_IA_06_2_9_SBF() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			CompositeDef elemDet = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[5], 0);
			elemDet.elems[0] = new DataElementDef("number", 0, 1, false, 2, 2, 10, 11);
			elemDet.elems[1] = new DataElementDef("type", 1, 1, false, 5, 1, 1, 2);
			elemDet.elems[2] = new DataElementDef("numberOfBooklets", 1, 1, false, 3, 2, 1, 2);
			elemDet.elems[3] = new DataElementDef("dataIndicator", 1, 1, false, 0, 1, 1, 3);
			elemDet.elems[4] = new DataElementDef("requestNotification", 1, 1, false, 4, 1, 1, 3);
			DEF[0] = elemDet;
		}
		{
			// Here and in _TKT_IA_09_2_1_SBRRES alone, status has 0 as its first integer argument;
			// every other status entry uses 1 or 2.
			DEF[1] = new DataElementDef("status", 0, 1, false, 1, 1, 1, 3);
		}
	}

}

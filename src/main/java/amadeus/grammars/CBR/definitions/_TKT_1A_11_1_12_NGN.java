/*
 * Builds a fixed table of element definitions once, in a static initializer that runs on first use
 * of the class, and pairs it with TAG; slot 0 of DEF is a six-child composite and slot 1 a single
 * data element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_1A_11_1_12_NGN {

	static final byte[] TAG = {0x54, 0x4b, 0x54}; // "TKT"
	
	private _TKT_1A_11_1_12_NGN() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			// The six-entry child array must cover every index assigned below, or class
			// initialization throws and the class stays unusable.
			CompositeDef elemDet = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[6], -1);
			elemDet.elems[0] = new DataElementDef("number", 1, 1, false, 2, 1, 1, 35);
			elemDet.elems[1] = new DataElementDef("type", 1, 1, false, 5, 1, 1, 3);
			elemDet.elems[2] = new DataElementDef("numberOfBooklets", 1, 1, false, 3, 2, 1, 15);
			elemDet.elems[3] = new DataElementDef("dataIndicator", 1, 1, false, 0, 1, 1, 3);
			elemDet.elems[4] = new DataElementDef("requestNotification", 1, 1, false, 4, 1, 1, 3);
			elemDet.elems[5] = new DataElementDef("inConnectionWith", 1, 1, false, 1, 1, 1, 35);
			DEF[0] = elemDet;
		}
		{
			DEF[1] = new DataElementDef("status", 1, 1, false, 1, 1, 1, 3);
		}
	}
}

/*
 * Defines, in a static initializer run on first use, a one-slot DEF holding a four-child
 * composite, with no second status entry after it as the other TKT tables have.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_AT_96_1_16_TKT {

	static final byte[] TAG = {0x54, 0x4b, 0x54}; // "TKT"
	
	private _TKT_AT_96_1_16_TKT() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			// Four children, indices 0 to 3, fill this array exactly; adding one means growing the
			// length too.
			CompositeDef elemDet = new CompositeDef("documentDetails", 1, 1, false, 0, new EdiElement[4], -1);
			elemDet.elems[0] = new DataElementDef("number", 1, 1, false, 2, 1, 1, 14);
			elemDet.elems[1] = new DataElementDef("type", 1, 1, false, 5, 1, 1, 3);
			elemDet.elems[2] = new DataElementDef("numberOfBooklets", 1, 1, false, 3, 2, 1, 2);
			elemDet.elems[3] = new DataElementDef("dataIndicator", 1, 1, false, 0, 1, 1, 3);
			DEF[0] = elemDet;
		}
	}

}

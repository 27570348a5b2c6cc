/*
 * Fills DEF at class initialization with a documentDetails composite and a separate status
 * element, argument for argument the same as _TKT_IA_02_2_1_PN2; _TKT_IA_09_2_1_SBRRES shares this
 * name ending but not these values.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_IA_02_2_2_SBRRES {

	static final byte[] TAG = {0x54, 0x4b, 0x54}; // "TKT"
	
	private _TKT_IA_02_2_2_SBRRES() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			CompositeDef elemDet = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[5], 0);
			elemDet.elems[0] = new DataElementDef("number", 0, 1, false, 2, 1, 1, 35);
			elemDet.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
			elemDet.elems[2] = new DataElementDef("numberOfBooklets", 2, 1, false, -1, 3, 1, 15);
			elemDet.elems[3] = new DataElementDef("dataIndicator", 2, 1, false, -1, 3, 1, 3);
			elemDet.elems[4] = new DataElementDef("requestNotification", 2, 1, false, -1, 3, 1, 3);
			DEF[0] = elemDet;
		}
		{
			// status is assigned after DEF[0], but the two slots are independent, so swapping the
			// blocks would change nothing.
			DEF[1] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		}
	}

}

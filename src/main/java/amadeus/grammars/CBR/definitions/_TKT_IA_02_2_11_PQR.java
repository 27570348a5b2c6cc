/*
 * Fills DEF once, when the class initializes, with a five-child composite in slot 0 and a single
 * data element in slot 1, under the same TAG bytes every TKT table here uses, so TAG alone does
 * not tell them apart.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_IA_02_2_11_PQR {

	static final byte[] TAG = {0x54, 0x4b, 0x54}; // "TKT"
	
	private _TKT_IA_02_2_11_PQR() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			CompositeDef elemDet = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[5], 0);
			elemDet.elems[0] = new DataElementDef("number", 0, 1, false, 2, 1, 1, 10);
			elemDet.elems[1] = new DataElementDef("type", 1, 1, false, 5, 1, 1, 1);
			elemDet.elems[2] = new DataElementDef("numberOfBooklets", 2, 1, false, -1, 3, 1, 15);
			elemDet.elems[3] = new DataElementDef("dataIndicator", 2, 1, false, -1, 3, 1, 3);
			elemDet.elems[4] = new DataElementDef("requestNotification", 2, 1, false, -1, 3, 1, 3);
			DEF[0] = elemDet;
		}
		{
			// Slot 1 sits outside the composite, so status is a sibling of documentDetails in DEF
			// rather than a sixth child.
			DEF[1] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		}
	}
}

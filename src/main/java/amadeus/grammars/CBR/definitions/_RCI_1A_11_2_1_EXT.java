/*
 * Defines a segment tagged RCI whose one DEF entry is a reservation composite of six data
 * elements, companyId through bfeType, built by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_1A_11_2_1_EXT {

	private _RCI_1A_11_2_1_EXT() {
	}
	
	static final byte[] TAG = { (byte)'R', (byte)'C', (byte)'I' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			// Children are placed by elems index. controlNumber and controlType are the two built
			// with 1 as the second argument, and the rest take 2.
			CompositeDef c1 = new CompositeDef("reservation", 1, 2, true, 1, new EdiElement[6], -1);
			c1.elems[0] = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
			c1.elems[1] = new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 20);
			c1.elems[2] = new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 1);
			c1.elems[3] = new DataElementDef("date", 2, 1, false, -1, 3, 1, 35);
			c1.elems[4] = new DataElementDef("time", 2, 1, false, -1, 3, 1, 9);
			c1.elems[5] = new DataElementDef("bfeType", 2, 1, false, -1, 3, 1, 3);
			
			DEF[0] = c1;
		}
	}

}

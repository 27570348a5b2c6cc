/*
 * Defines an RCI segment as one reservation composite with five data elements, companyId through
 * time. There is no bfeType slot, since the elems array has length five.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_02_2_1_INR {

	private _RCI_IA_02_2_1_INR() {
	}
	
	static final byte[] TAG = { (byte)'R', (byte)'C', (byte)'I' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("reservation", 1, 1, true, 1, new EdiElement[5], -1);
			c1.elems[0] = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
			// controlNumber is the only child built with 1 as its second argument, and every other
			// child takes 2.
			c1.elems[1] = new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 20);
			c1.elems[2] = new DataElementDef("controlType", 2, 1, false, -1, 3, 1, 1);
			c1.elems[3] = new DataElementDef("date", 2, 1, false, -1, 3, 1, 35);
			c1.elems[4] = new DataElementDef("time", 2, 1, false, -1, 3, 1, 9);
			
			DEF[0] = c1;
		}
	}

}

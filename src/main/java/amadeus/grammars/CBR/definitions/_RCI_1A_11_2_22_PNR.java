/*
 * Defines an RCI segment as one reservation composite of six data elements. Compared with
 * _RCI_1A_11_2_1_EXT, the composite's third argument is 9 rather than 2, and date, not
 * controlType, is built with 1 as its second argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_1A_11_2_22_PNR {

	private _RCI_1A_11_2_22_PNR() {
	}
	
	static final byte[] TAG = { (byte)'R', (byte)'C', (byte)'I' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("reservation", 1, 9, true, 1, new EdiElement[6], -1);
			c1.elems[0] = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
			c1.elems[1] = new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 20);
			c1.elems[2] = new DataElementDef("controlType", 2, 1, false, -1, 3, 1, 1);
			c1.elems[3] = new DataElementDef("date", 1, 1, false, 3, 1, 1, 35);
			c1.elems[4] = new DataElementDef("time", 2, 1, false, -1, 3, 1, 9);
			c1.elems[5] = new DataElementDef("bfeType", 2, 1, false, -1, 3, 1, 3);
			
			DEF[0] = c1;
		}
	}

}

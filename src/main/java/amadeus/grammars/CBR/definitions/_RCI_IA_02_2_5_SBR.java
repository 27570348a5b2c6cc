/*
 * Defines an RCI segment as one five-child reservation composite. It follows _RCI_IA_02_2_1_INR
 * except in the composite's second and last arguments and in controlNumber's arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_02_2_5_SBR {

	private _RCI_IA_02_2_5_SBR() {
	}
	
	static final byte[] TAG = { (byte)'R', (byte)'C', (byte)'I' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("reservation", 0, 1, true, 1, new EdiElement[5], 1);
			c1.elems[0] = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
			// Its last two arguments are both 6, where the same child in _RCI_IA_02_2_1_INR takes
			// 1 and 20.
			c1.elems[1] = new DataElementDef("controlNumber", 0, 1, false, 1, 1, 6, 6);
			c1.elems[2] = new DataElementDef("controlType", 2, 1, false, -1, 3, 1, 1);
			c1.elems[3] = new DataElementDef("date", 2, 1, false, -1, 3, 1, 35);
			c1.elems[4] = new DataElementDef("time", 2, 1, false, -1, 3, 1, 9);
			
			DEF[0] = c1;
		}
	}

}

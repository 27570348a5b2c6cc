/*
 * Defines a QTY segment as one quantityDetails composite. Compared with _QTY_1A_02_1_6_TKE, the
 * composite's last argument is -1 instead of 2, and each child's second argument is 1 instead of
 * 0.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _QTY_1A_11_1_1_FER {

	private _QTY_1A_11_1_1_FER() {
	}
	
	static final byte[] TAG = { (byte)'Q', (byte)'T', (byte)'Y' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("quantityDetails", 0, 20, true, 0, new EdiElement[3], -1);
			c1.elems[0] = new DataElementDef("qualifier", 1, 1, false, 0, 1, 1, 3);
			c1.elems[1] = new DataElementDef("value", 1, 1, false, 2, 2, 1, 15);
			c1.elems[2] = new DataElementDef("unit", 1, 1, false, 1, 1, 1, 3);
			
			DEF[0] = c1;
		}
	}

}

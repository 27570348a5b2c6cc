/*
 * Defines a segment tagged QTY whose DEF holds one quantityDetails composite of qualifier, value
 * and unit.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _QTY_1A_02_1_6_TKE {

	private _QTY_1A_02_1_6_TKE() {
	}
	
	static final byte[] TAG = { (byte)'Q', (byte)'T', (byte)'Y' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			// The three child slots are filled in array order qualifier, value, unit, while their
			// fifth arguments run 0, 2, 1.
			CompositeDef c1 = new CompositeDef("quantityDetails", 0, 20, true, 0, new EdiElement[3], 2);
			c1.elems[0] = new DataElementDef("qualifier", 0, 1, false, 0, 1, 1, 3);
			c1.elems[1] = new DataElementDef("value", 0, 1, false, 2, 2, 1, 15);
			c1.elems[2] = new DataElementDef("unit", 0, 1, false, 1, 1, 1, 3);
			
			DEF[0] = c1;
		}
	}

}

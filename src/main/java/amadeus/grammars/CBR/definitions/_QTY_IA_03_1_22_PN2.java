/*
 * Defines a QTY segment with the same two DEF entries as _QTY_IA_03_1_1_PN2: a quantityDetails
 * composite with three children, then otherquantityDetails with none.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _QTY_IA_03_1_22_PN2 {

	private _QTY_IA_03_1_22_PN2() {
	}
	
	static final byte[] TAG = { (byte)'Q', (byte)'T', (byte)'Y' };
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			// The composite's three child slots are filled after construction and before it is
			// stored in DEF[0].
			CompositeDef c1 = new CompositeDef("quantityDetails", 0, 1, true, 0, new EdiElement[3], 2);
			c1.elems[0] = new DataElementDef("qualifier", 0, 1, false, 0, 1, 1, 3);
			c1.elems[1] = new DataElementDef("value", 0, 1, false, 2, 2, 1, 15);
			c1.elems[2] = new DataElementDef("unit", 0, 1, false, 1, 1, 1, 3);
			
			DEF[0] = c1;
		}
		{
			DEF[1] = new CompositeDef("otherquantityDetails", 2, 8, false, -1, null, -1);
		}
	}

}

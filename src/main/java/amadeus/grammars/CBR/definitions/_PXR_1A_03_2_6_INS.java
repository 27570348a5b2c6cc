/*
 * Defines a PXR segment whose DEF holds one referenceDetails composite with type and value
 * children. It matches _PXR_1A_03_2_14_INS except for the fifth argument given to each of the
 * three constructors.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PXR_1A_03_2_6_INS {

	private _PXR_1A_03_2_6_INS() {
	}
	
	static final byte[] TAG = { (byte)'P', (byte)'X', (byte)'R' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("referenceDetails", 1, 1, true, 1, new EdiElement[2], 1);
			c1.elems[0] = new DataElementDef("type", 1, 1, false, 6, 1, 1, 3);
			c1.elems[1] = new DataElementDef("value", 0, 1, false, 7, 1, 1, 5);
			
			DEF[0] = c1;
		}
	}

}

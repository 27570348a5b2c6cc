/*
 * Defines a PXR segment whose one DEF entry is a passengerReference composite with two children,
 * type and value. It matches _PXR_1A_10_1_1_SBS except for the last argument passed for each
 * child.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PXR_1A_10_1_13_TKT {

	private _PXR_1A_10_1_13_TKT() {
	}
	
	static final byte[] TAG = { (byte)'P', (byte)'X', (byte)'R' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("passengerReference", 1, 99, true, 0, new EdiElement[2], -1);
			c1.elems[0] = new DataElementDef("type", 1, 1, false, 2, 1, 1, 10);
			c1.elems[1] = new DataElementDef("value", 1, 1, false, 3, 2, 1, 2);
			
			DEF[0] = c1;
		}
	}

}

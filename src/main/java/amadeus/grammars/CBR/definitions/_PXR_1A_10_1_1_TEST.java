/*
 * Defines a PXR segment as one passengerReference composite with type and value children. Its
 * composite and both children take 0 as the second argument where _PXR_1A_10_1_1_SBS passes 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PXR_1A_10_1_1_TEST {

	private _PXR_1A_10_1_1_TEST() {
	}
	
	static final byte[] TAG = { (byte)'P', (byte)'X', (byte)'R' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("passengerReference", 0, 99, true, 0, new EdiElement[2], 1);
			c1.elems[0] = new DataElementDef("type", 0, 1, false, 2, 1, 1, 2);
			c1.elems[1] = new DataElementDef("value", 0, 1, false, 3, 1, 1, 60);
			
			DEF[0] = c1;
		}
	}

}

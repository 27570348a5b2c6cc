/*
 * Defines a segment tagged PXR whose single DEF entry is a composite with two child data elements,
 * type and value, set up once in the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PXR_1A_03_1_10_PQR {

	private _PXR_1A_03_1_10_PQR() {
	}
	
	static final byte[] TAG = { (byte)'P', (byte)'X', (byte)'R' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			CompositeDef c1 = new CompositeDef("passengerReference", 0, 1, false, 0, new EdiElement[2], 1);
			c1.elems[0] = new DataElementDef("type", 0, 1, false, 6, 1, 1, 3);
			c1.elems[1] = new DataElementDef("value", 0, 1, false, 7, 1, 1, 35);
			
			DEF[0] = c1;
		}
	}

}

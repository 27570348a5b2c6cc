/*
 * Defines a RAD segment of responseType and statusCode data elements, with the same arguments as
 * _RAD_1A_02_1_1_BILL, stored in DEF by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RAD_1A_02_1_22_TKE {

	private _RAD_1A_02_1_22_TKE() {
	}
	
	static final byte[] TAG = { (byte)'R', (byte)'A', (byte)'D' };
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			DEF[0] = new DataElementDef("responseType", 2, 1, false, -1, 3, 1, 1);
		}
		{
			DEF[1] = new DataElementDef("statusCode", 0, 1, false, 1, 0, 1, 6);
		}
	}

}

/*
 * Defines a RAD segment as two data elements, responseType then statusCode, in DEF slots 0 and 1.
 * responseType here differs from _RAD_1A_02_1_21_TKE only in its second argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RAD_1A_02_1_24_TKE {

	private _RAD_1A_02_1_24_TKE() {
	}
	
	static final byte[] TAG = { (byte)'R', (byte)'A', (byte)'D' };
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			DEF[0] = new DataElementDef("responseType", 0, 1, false, 0, 0, 1, 1);
		}
		{
			DEF[1] = new DataElementDef("statusCode", 0, 1, false, 1, 0, 1, 6);
		}
	}

}

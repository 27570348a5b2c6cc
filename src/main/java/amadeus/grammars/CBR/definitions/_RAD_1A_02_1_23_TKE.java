/*
 * Defines a RAD segment of responseType and statusCode data elements, built once in the static
 * initializer. Its definitions match _RAD_1A_02_1_24_TKE argument for argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RAD_1A_02_1_23_TKE {

	private _RAD_1A_02_1_23_TKE() {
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

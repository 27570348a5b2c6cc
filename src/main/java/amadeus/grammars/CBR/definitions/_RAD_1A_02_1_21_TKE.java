/*
 * Defines a RAD segment from responseType and statusCode data elements. statusCode matches the
 * other RAD holders, while responseType takes its own set of arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RAD_1A_02_1_21_TKE {

	private _RAD_1A_02_1_21_TKE() {
	}
	
	static final byte[] TAG = { (byte)'R', (byte)'A', (byte)'D' };
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			DEF[0] = new DataElementDef("responseType", 1, 1, false, 0, 0, 1, 1);
		}
		{
			DEF[1] = new DataElementDef("statusCode", 0, 1, false, 1, 0, 1, 6);
		}
	}

}

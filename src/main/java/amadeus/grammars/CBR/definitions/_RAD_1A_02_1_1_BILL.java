/*
 * Defines a segment tagged RAD as two top-level data elements, responseType and statusCode, with
 * no composite. The definitions are identical to those of _RAD_1A_02_1_22_TKE.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RAD_1A_02_1_1_BILL {

	private _RAD_1A_02_1_1_BILL() {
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

/*
 * Defines a segment tagged QFC whose one DEF entry is a single fareCalculation data element,
 * created in the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _QFC_1A_00_1_8_TKA {

	private _QFC_1A_00_1_8_TKA() {
	}
	
	static final byte[] TAG = { (byte)'Q', (byte)'F', (byte)'C' };
	static final EdiElement[] DEF = new EdiElement[1];
	static {
		{
			DEF[0] = new DataElementDef("fareCalculation", 1, 1, false, 0, 1, 1, 1280);
		}
	}

}

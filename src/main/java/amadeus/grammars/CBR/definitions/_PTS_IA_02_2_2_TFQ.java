/*
 * Defines a segment tagged PTS with the same TAG bytes and the same eight element definitions as
 * _PTS_IA_02_2_2_SBRRES, kept in static fields that the static initializer fills.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PTS_IA_02_2_2_TFQ {

	/**
	 * The constructor is private, so no instance can exist and the class only carries its static
	 * fields.
	 */
	private _PTS_IA_02_2_2_TFQ() {
	}
	
	static final byte[] TAG = { (byte)'P', (byte)'T', (byte)'S' };
	static final EdiElement[] DEF = new EdiElement[8];
	static {
		DEF[0] = new DataElementDef("mdNumber", 0, 1, false, 2, 1, 1, 5);
		DEF[1] = new CompositeDef("fareBasisDetails", 2, 1, false, -1, null, -1);
		DEF[2] = new DataElementDef("fareValue", 2, 1, false, -1, 3, 1, 18);
		DEF[3] = new DataElementDef("mdType", 2, 1, false, -1, 3, 1, 3);
		DEF[4] = new DataElementDef("specialCondition", 2, 1, false, -1, 3, 1, 3);
		DEF[5] = new DataElementDef("otherSpecialCondition", 2, 1, false, -1, 3, 1, 3);
		DEF[6] = new DataElementDef("additionalSpecialCondition", 2, 1, false, -1, 3, 1, 3);
		DEF[7] = new DataElementDef("taxCategory", 2, 2, false, -1, 3, 1, 3);
	}

}

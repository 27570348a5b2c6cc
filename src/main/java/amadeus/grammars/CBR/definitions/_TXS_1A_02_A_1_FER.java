/*
 * Builds, at class initialization, the tag and a one-entry DEF table for a TXS segment, whose only
 * entry is a composite with three child slots.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXS_1A_02_A_1_FER {
	private _TXS_1A_02_A_1_FER() {
	}

	static final byte[] TAG = new byte[] { 84, 88, 83 };
	/**
	 * Holds a single entry, so only index 0 is valid.
	 */
	static final EdiElement DEF[] = new EdiElement[1];
	static {
		CompositeDef additionnalCharge = new CompositeDef("additionnalCharge", 0, 1, false, 0, new EdiElement[3], 1);
		DataElementDef qualifier = new DataElementDef("qualifier", 0, 1, false, 3, 1, 1, 3);
		additionnalCharge.elems[0] = qualifier;
		DataElementDef amount = new DataElementDef("amount", 0, 1, false, 0, 2, 1, 18);
		additionnalCharge.elems[1] = amount;
		// The shared DEFAULT_NA_DEF fills the last slot, so none of the three slots is left null.
		additionnalCharge.elems[2] = DataElementDef.DEFAULT_NA_DEF;
		DEF[0] = additionnalCharge;
	}
}

/*
 * Defines a TXS segment statically: a three-byte tag and a DEF array holding one composite with
 * three children, filled when the class is initialized.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXS_1A_02_A_9_FER {
	private _TXS_1A_02_A_9_FER() {
	}

	static final byte[] TAG = new byte[] { 84, 88, 83 };
	/**
	 * Length one; the composite below is its only entry.
	 */
	static final EdiElement DEF[] = new EdiElement[1];
	static {
		CompositeDef additionnalCharge = new CompositeDef("additionnalCharge", 0, 1, false, 0, new EdiElement[3], 1);
		DataElementDef qualifier = new DataElementDef("qualifier", 0, 1, false, 3, 1, 1, 3);
		additionnalCharge.elems[0] = qualifier;
		DataElementDef amount = new DataElementDef("amount", 0, 1, false, 0, 2, 1, 18);
		additionnalCharge.elems[1] = amount;
		// Slot 2 takes the shared DEFAULT_NA_DEF from DataElementDef instead of a fresh
		// definition, leaving no slot null.
		additionnalCharge.elems[2] = DataElementDef.DEFAULT_NA_DEF;
		DEF[0] = additionnalCharge;
	}
}

/*
 * Declares a segment layout as static data. TAG holds three tag bytes, and DEF holds one composite
 * with ten ordered data-element children. Only field initializers run, once, at class
 * initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MIR_1A_02_1_16_INP {

	/**
	 * The private constructor means the class cannot be instantiated, so its tables are reached
	 * only through the static fields.
	 */
	private _MIR_1A_02_1_16_INP() {}

	final static byte TAG[] = { 0x4d, 0x49, 0x52 }; // MIR

	/**
	 * Here, each child whose first argument is 2 has -1 and 3 as its fifth and sixth arguments.
	 * Type has 0 with 12 and 1, and freetext has 1 with 5 and 1.
	 */
	final static EdiElement DEF[] = {
		new CompositeDef("remarkDetails", 1, 1, false, 0, new EdiElement[] {
			new DataElementDef("type", 0, 1, false, 12, 1, 1, 10),
			new DataElementDef("category", 2, 1, false, -1, 3, 1, 10),
			new DataElementDef("freetext", 1, 1, false, 5, 1, 1, 35),
			new DataElementDef("businessFunction", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18),
			new DataElementDef("officeId", 2, 1, false, -1, 3, 1, 9),
			new DataElementDef("status", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("otherStatus", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("language", 2, 1, false, -1, 3, 1, 3)
		}, 0)
	};

}

/*
 * Declares a segment layout as static data. TAG holds three tag bytes, and DEF holds one composite
 * with twelve ordered data-element children. Only field initializers run, at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MIR_1A_03_1_2_PN2 {

	/**
	 * The private constructor means the class cannot be instantiated, so its tables are reached
	 * only through the static fields.
	 */
	private _MIR_1A_03_1_2_PN2() {}

	final static byte TAG[] = { 0x4d, 0x49, 0x52 }; // MIR

	/**
	 * The entries match the SBRRES table child for child, except that freetext ends in 90 instead
	 * of 120. Children with first argument 2 keep -1 and 3 as their fifth and sixth arguments.
	 */
	final static EdiElement DEF[] = {
		new CompositeDef("remarkDetails", 1, 1, false, 0, new EdiElement[] {
			new DataElementDef("type", 0, 1, false, 12, 1, 1, 10),
			new DataElementDef("category", 2, 1, false, -1, 3, 1, 10),
			new DataElementDef("freetext", 1, 1, false, 5, 1, 1, 90),
			new DataElementDef("businessFunction", 1, 1, false, 1, 1, 1, 3),
			new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18),
			new DataElementDef("officeId", 2, 1, false, -1, 3, 1, 9),
			new DataElementDef("status", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("otherStatus", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("language", 1, 1, false, 6, 1, 1, 3),
			new DataElementDef("source", 1, 1, false, 10, 1, 1, 3),
			new DataElementDef("encoding", 1, 1, false, 4, 1, 1, 3)
		}, 0)
	};

}

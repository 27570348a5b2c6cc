/*
 * Declares a segment layout as static data: three TAG bytes and a DEF holding one composite of
 * nine ordered data elements, built at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MIR_1A_04_1_1_NGD {

	/**
	 * The private constructor means the class cannot be instantiated.
	 */
	private _MIR_1A_04_1_1_NGD() {}

	final static byte TAG[] = { 0x4d, 0x49, 0x52 }; // MIR

	/**
	 * Unlike the other remark tables, the composite's second argument is 0 and its last is 8.
	 * Status and otherStatus use first argument 0 with fifth arguments 11 and 8. OfficeId ends in
	 * 9 and 9.
	 */
	final static EdiElement DEF[] = {
		new CompositeDef("remarkDetails", 0, 1, false, 0, new EdiElement[] {
			new DataElementDef("type", 0, 1, false, 12, 1, 1, 3),
			new DataElementDef("category", 2, 1, false, -1, 3, 1, 2),
			new DataElementDef("freetext", 1, 1, false, 5, 1, 1, 127),
			new DataElementDef("businessFunction", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("amount", 2, 1, false, -1, 3, 1, 11),
			new DataElementDef("officeId", 2, 1, false, -1, 3, 9, 9),
			new DataElementDef("status", 0, 1, false, 11, 1, 1, 3),
			new DataElementDef("otherStatus", 0, 1, false, 8, 1, 1, 3)
		}, 8)
	};

}

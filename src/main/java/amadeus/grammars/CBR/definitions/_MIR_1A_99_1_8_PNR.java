/*
 * Declares a segment layout as static data: three TAG bytes and a DEF holding one composite, named
 * remarks, with seven ordered data elements, built at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MIR_1A_99_1_8_PNR {

	/**
	 * The private constructor means the class cannot be instantiated.
	 */
	private _MIR_1A_99_1_8_PNR() {}

	final static byte TAG[] = { 0x4d, 0x49, 0x52 }; // MIR

	/**
	 * Every child here has first argument 0 or 1 and a non-negative fifth argument. OfficeId alone
	 * has second argument 3 and true. Amount alone has 2 as its sixth argument.
	 */
	final static EdiElement DEF[] = {
		new CompositeDef("remarks", 1, 1, false, 1, new EdiElement[] {
			new DataElementDef("type", 0, 1, false, 12, 1, 1, 3),
			new DataElementDef("category", 1, 1, false, 2, 1, 1, 2),
			new DataElementDef("freetext", 1, 1, false, 5, 1, 1, 127),
			new DataElementDef("providerType", 1, 1, false, 9, 1, 1, 3),
			new DataElementDef("currency", 1, 1, false, 3, 1, 1, 3),
			new DataElementDef("amount", 1, 1, false, 0, 2, 1, 11),
			new DataElementDef("officeId", 1, 3, true, 7, 1, 9, 9)
		}, 0)
	};

}

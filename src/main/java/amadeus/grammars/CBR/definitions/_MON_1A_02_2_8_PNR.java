/*
 * Declares a segment layout as static data. TAG holds three tag bytes, and DEF holds two
 * composites built in a static block from one array of four data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MON_1A_02_2_8_PNR {

	/**
	 * The private constructor means the class cannot be instantiated.
	 */
	private _MON_1A_02_2_8_PNR() {}

	final static byte TAG[] = { 0x4d, 0x4f, 0x4e }; // MON

	final static EdiElement DEF[];

	static {
		// both composites share one element array
		EdiElement monetaryElems[] = {
			new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3),
			new DataElementDef("amount", 1, 1, false, 0, 2, 1, 18),
			new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("location", 2, 1, false, -1, 3, 1, 25)
		};
		// DEF is a blank final, so this block must assign it exactly once. Compared with 02_2_1,
		// amount here reads 1, 0, 2, 1, 18, the second composite's second argument is 4, and both
		// composites end in 0.
		DEF = new EdiElement[] {
			new CompositeDef("monetaryDetails", 0, 1, true, 3, monetaryElems, 0),
			new CompositeDef("otherMonetaryDetails", 1, 4, true, 4, monetaryElems, 0)
		};
	}

}

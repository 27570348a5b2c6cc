/*
 * Declares a segment layout as static data. TAG holds three tag bytes, and DEF holds two
 * composites built in a static block from one array of four data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MON_1A_06_1_1_PRP {

	/**
	 * The private constructor means the class cannot be instantiated.
	 */
	private _MON_1A_06_1_1_PRP() {}

	final static byte TAG[] = { 0x4d, 0x4f, 0x4e }; // MON

	final static EdiElement DEF[];

	static {
		// both composites share one element array
		EdiElement monetaryElems[] = {
			new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3),
			new DataElementDef("amount", 1, 1, false, 0, 1, 1, 35),
			new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3),
			new DataElementDef("location", 2, 1, false, -1, 3, 1, 25)
		};
		// DEF is a blank final assigned exactly once here. The arguments match the 06_1_119 table
		// entry for entry, including 19 as otherMonetaryDetails' second argument.
		DEF = new EdiElement[] {
			new CompositeDef("monetaryDetails", 0, 1, true, 3, monetaryElems, 0),
			new CompositeDef("otherMonetaryDetails", 1, 19, true, 4, monetaryElems, 0)
		};
	}

}

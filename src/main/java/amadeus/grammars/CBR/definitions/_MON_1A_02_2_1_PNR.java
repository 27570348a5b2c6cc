/*
 * Declares a segment layout as static data. TAG holds three tag bytes, and DEF holds two
 * composites that are built in a static block from a single array of four data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MON_1A_02_2_1_PNR {

	/**
	 * The private constructor means the class cannot be instantiated.
	 */
	private _MON_1A_02_2_1_PNR() {}

	final static byte TAG[] = { 0x4d, 0x4f, 0x4e }; // MON

	final static EdiElement DEF[];

	static {
		// both composites share one element array
		EdiElement monetaryElems[] = {
			new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3),
			new DataElementDef("amount", 0, 1, false, 0, 1, 1, 35),
			new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3),
			new DataElementDef("location", 2, 1, false, -1, 3, 1, 25)
		};
		// DEF has no initializer, so the language requires this block to assign it exactly once
		// during class initialization. Building the local array first lets both composites receive
		// that one instance.
		DEF = new EdiElement[] {
			new CompositeDef("monetaryDetails", 0, 1, true, 3, monetaryElems, 1),
			new CompositeDef("otherMonetaryDetails", 1, 1, true, 4, monetaryElems, 1)
		};
	}

}

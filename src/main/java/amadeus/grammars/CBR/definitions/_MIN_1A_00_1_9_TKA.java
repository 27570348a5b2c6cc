/*
 * Declares one segment layout as static data: TAG holds three tag bytes and DEF lists two data
 * elements followed by a composite with two children, all visible only within this package.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MIN_1A_00_1_9_TKA {

	private _MIN_1A_00_1_9_TKA() {}

	final static byte TAG[] = { 0x4d, 0x49, 0x4e }; // MIN

	/**
	 * Every child here with a first argument of 1 or 0 has a non-negative fifth argument;
	 * lineNumber is the only entry with true as its fourth argument.
	 */
	final static EdiElement DEF[] = {
		new DataElementDef("orderNumber", 0, 1, false, 0, 2, 2, 2),
		new DataElementDef("supplementaryName", 1, 1, false, 1, 1, 1, 64),
		new CompositeDef("association", 1, 1, false, 2, new EdiElement[] {
			new DataElementDef("lineAssoc", 1, 1, false, 0, 1, 1, 1),
			new DataElementDef("lineNumber", 1, 99, true, 1, 1, 1, 7)
		}, -1)
	};

}

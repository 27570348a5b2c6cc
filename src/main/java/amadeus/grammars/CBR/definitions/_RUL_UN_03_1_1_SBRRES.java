/*
 * Builds a three-entry DEF table and a three-byte TAG once, in the static initializer, from the
 * engine's CompositeDef and DataElementDef constructors.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RUL_UN_03_1_1_SBRRES {
	
	static final byte [] TAG = {82,85,76};
	
	// Not instantiable
	private _RUL_UN_03_1_1_SBRRES() { }

	
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [3];
		
		{
		CompositeDef tempScd = new CompositeDef ("ruleDetails", 0, 1, true, 0, new EdiElement [3], 2);
		tempScd.elems[0] = new DataElementDef ("type", 0, 1, false, 6, 5, 1, 3);
		tempScd.elems[1] = new DataElementDef ("quantity", 0, 1, false, 4, 2, 1, 1);
		tempScd.elems[2] = new DataElementDef ("quantityUnit", 0, 1, false, 5, 5, 1, 3);
		DEF[0] = tempScd;
		}
		{
		// Like other entries whose second argument is 2, this composite takes -1 and null where
		// the others take a number and a child array, so no child slots are filled.
		CompositeDef tempScd = new CompositeDef ("ruleText", 2, 9, false, -1, null, -1);
		DEF[1] = tempScd;
		}
		{
		// The fifth arguments 0 and 1 of its children follow the alphabetical order of their
		// names, processIndicator before statusType.
		CompositeDef tempScd = new CompositeDef ("ruleStatusDetails", 1, 1, false, 1, new EdiElement [2], 0);
		tempScd.elems[0] = new DataElementDef ("statusType", 0, 1, false, 0, 5, 1, 3);
		tempScd.elems[1] = new DataElementDef ("processIndicator", 1, 1, false, 1, 5, 1, 3);
		DEF[2] = tempScd;
		}
		
		}
}

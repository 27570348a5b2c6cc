/*
 * Builds a fixed three-entry definition table DEF and a three-byte TAG once, when the class
 * initializes. The static block creates each composite, fills its child slots in index order and
 * stores it in DEF, so the table is complete before other code can read these package-private
 * fields. The definitions come from the engine's CompositeDef and DataElementDef constructors with
 * positional arguments. The class keeps no other state and cannot be instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RUL_UN_02_1_1_CAR {
	
	/**
	 * Three-byte tag with the same values as the other classes shown whose names start with _RUL.
	 */
	static final byte [] TAG = {82,85,76};
	
	// Not instantiable
	private _RUL_UN_02_1_1_CAR() { }

	
	/**
	 * final fixes only the reference; the array contents stay writable, and the static block
	 * writes slots 0 to 2 exactly once each.
	 */
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [3];
		
		{
		// Indices 0 to 16 are all written below, matching the 17-slot array passed in. Adding a
		// child without enlarging that array would throw ArrayIndexOutOfBoundsException and fail
		// class initialization.
		CompositeDef tempScd = new CompositeDef ("ruleDetails", 1, 99, true, 0, new EdiElement [17], 0);
		tempScd.elems[0] = new DataElementDef ("type", 0, 1, false, 6, 1, 1, 3);
		tempScd.elems[1] = new DataElementDef ("quantity", 1, 1, false, 4, 2, 1, 15);
		tempScd.elems[2] = new DataElementDef ("quantityUnit", 1, 1, false, 5, 1, 1, 3);
		tempScd.elems[3] = new DataElementDef ("qualifier", 1, 1, false, 3, 1, 1, 3);
		tempScd.elems[4] = new DataElementDef ("daysOfOperation", 1, 1, false, 2, 1, 1, 7);
		tempScd.elems[5] = new DataElementDef ("amount", 1, 1, false, 0, 2, 1, 35);
		tempScd.elems[6] = new DataElementDef ("amountQualifier", 2, 1, false, -1, 3, 1, 3);
		tempScd.elems[7] = new DataElementDef ("currency", 1, 1, false, 1, 1, 1, 3);
		tempScd.elems[8] = new DataElementDef ("description1", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[9] = new DataElementDef ("description2", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[10] = new DataElementDef ("description3", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[11] = new DataElementDef ("description4", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[12] = new DataElementDef ("description5", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[13] = new DataElementDef ("description6", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[14] = new DataElementDef ("description7", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[15] = new DataElementDef ("description7", 2, 1, false, -1, 3, 1, 512);
		tempScd.elems[16] = new DataElementDef ("description8", 2, 1, false, -1, 3, 1, 512);
		DEF[0] = tempScd;
		}
		{
		CompositeDef tempScd = new CompositeDef ("ruleText", 1, 9, true, 2, new EdiElement [3], 0);
		tempScd.elems[0] = new DataElementDef ("textType", 0, 1, false, 1, 1, 1, 3);
		tempScd.elems[1] = new DataElementDef ("infoType", 2, 1, false, -1, 3, 1, 4);
		tempScd.elems[2] = new DataElementDef ("freeText", 1, 20, true, 0, 1, 1, 512);
		DEF[1] = tempScd;
		}
		{
		// The children of this composite are not defined here: null takes the place of the child
		// array, and -1 the places where other composites carry numbers.
		CompositeDef tempScd = new CompositeDef ("ruleStatusDetails", 2, 9, false, -1, null, -1);
		DEF[2] = tempScd;
		}
		
		}
}

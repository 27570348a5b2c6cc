/*
 * Builds, once at class initialization, a two-entry DEF table and a three-byte TAG whose values
 * match those of _RUL_UN_05_A_17_CFR entry for entry. Each block creates a composite, fills its
 * child slots by index and stores it in DEF. DEF is final only as a reference, so its slots stay
 * writable after this block runs. The class cannot be instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RUL_UN_05_A_1_CFR {
	
	static final byte [] TAG = {82,85,76};
	
	// Not instantiable
	private _RUL_UN_05_A_1_CFR() { }

	
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [2];
		
		{
		// Seven children carry numbered fifth arguments 0 to 6 in alphabetical name order, for
		// example amount 0 and type 6. The eight description entries and amountQualifier carry -1
		// and the shape 2, -1, 3.
		CompositeDef tempScd = new CompositeDef ("ruleDetails", 0, 5, true, 0, new EdiElement [17], 0);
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
		// This composite takes 2 as its fifth argument, which matches ruleText's alphabetical
		// place after ruleDetails and a ruleStatusDetails that has no entry in this table.
		CompositeDef tempScd = new CompositeDef ("ruleText", 1, 1, true, 2, new EdiElement [3], 2);
		tempScd.elems[0] = new DataElementDef ("textType", 0, 1, false, 1, 1, 1, 3);
		tempScd.elems[1] = new DataElementDef ("infoType", 2, 1, false, -1, 3, 1, 4);
		tempScd.elems[2] = new DataElementDef ("freeText", 0, 20, true, 0, 1, 1, 55);
		DEF[1] = tempScd;
		}
		
		}
}

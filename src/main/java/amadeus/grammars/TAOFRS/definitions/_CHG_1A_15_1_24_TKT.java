/*
 * Defines a four-slot table tagged 'C', 'H', 'G', made of three composites and one plain element,
 * filled once by the static initializer. Each composite's elems array is sized to the children
 * assigned right after it: five, four and seven.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
* Generic Change
*/
public final class _CHG_1A_15_1_24_TKT {
	private _CHG_1A_15_1_24_TKT() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'C', (byte)'H', (byte)'G' };

	/**
	 * Four slots; the fifth arguments of DEF[0] to DEF[3] are 0, 1, 2, 3 in declaration order.
	 */
	static final EdiElement[] DEF = new EdiElement[4];

	static {
		CompositeDef def = new CompositeDef("genericChangeInformation", 1, 1, false, 0, new EdiElement[5], 0);
		def.elems[0] = new DataElementDef("actionType", 0, 1, false, 0, 1, 1, 3);
		def.elems[1] = new DataElementDef("data", 1, 1, false, 1, 1, 1, 30);
		def.elems[2] = new DataElementDef("reasonCode", 1, 1, false, 2, 1, 1, 30);
		def.elems[3] = new DataElementDef("reasonFreeText", 1, 1, false, 3, 1, 1, 320);
		// backdate is the fifth child, so it fills the last index of the five-element array.
		def.elems[4] = new DataElementDef("backdate", 1, 1, false, 4, 2, 6, 6);
		DEF[0] = def;
		// Same four child names as the originatorDetails composite in the ABI tables, but here
		// originatorId has 0 and 1 in the second and sixth positions where those tables have 1 and
		// 2.
		def = new CompositeDef("originIdentification", 1, 1, false, 1, new EdiElement[4], 0);
		def.elems[0] = new DataElementDef("originatorId", 0, 1, false, 3, 1, 1, 9);
		def.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 0, 1, 1, 9);
		def.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 1, 1, 1, 9);
		def.elems[3] = new DataElementDef("inHouseIdentification3", 1, 1, false, 2, 1, 1, 9);
		DEF[1] = def;
		// The plain element sits between two composites; DEF slots may hold either kind because
		// both are stored as EdiElement.
		DEF[2] = new DataElementDef("originator", 1, 1, false, 2, 1, 1, 9);
		def = new CompositeDef("dateTime", 1, 1, false, 3, new EdiElement[7], -1);
		// The six children with a second argument of 1 take fifth arguments 6, 4, 0, 1, 3, 5, so
		// every value from 0 to 6 except 2 appears once; milliseconds has -1 instead.
		def.elems[0] = new DataElementDef("year", 1, 1, false, 6, 2, 4, 4);
		def.elems[1] = new DataElementDef("month", 1, 1, false, 4, 2, 1, 2);
		def.elems[2] = new DataElementDef("day", 1, 1, false, 0, 2, 1, 2);
		def.elems[3] = new DataElementDef("hour", 1, 1, false, 1, 2, 1, 2);
		def.elems[4] = new DataElementDef("minutes", 1, 1, false, 3, 2, 1, 2);
		def.elems[5] = new DataElementDef("seconds", 1, 1, false, 5, 2, 1, 2);
		// milliseconds is the only dateTime child with 2, -1, 3, matching the pattern used for
		// such entries in the other tables.
		def.elems[6] = new DataElementDef("milliseconds", 2, 1, false, -1, 3, 1, 3);
		DEF[3] = def;
	}
}

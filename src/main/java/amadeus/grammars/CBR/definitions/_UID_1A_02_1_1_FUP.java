/*
 * Describes a UID segment as static data filled in once at class initialization. DEF[0] is a
 * composite with four child data elements, and DEF[1] and DEF[2] are single data elements; callers
 * read TAG and DEF without further setup.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_1_FUP {
	private _UID_1A_02_1_1_FUP() {
	}

	/**
	 * Tag bytes shared by the _UID classes; the array contents remain writable.
	 */
	static final byte[] TAG = new byte[] { 85, 73, 68 };
	static final EdiElement DEF[] = new EdiElement[3];
	static {
		// Unlike the _INS variants, this composite gets a real four-slot child array, filled in
		// order 0 to 3 below.
		CompositeDef originIdentification = new CompositeDef("originIdentification", 1, 1, false, 0, new EdiElement[4], -1);
		DataElementDef originatorId = new DataElementDef("originatorId", 2, 1, false, -1, 3, 1, 9);
		originIdentification.elems[0] = originatorId;
		DataElementDef inHouseIdentification1 = new DataElementDef("inHouseIdentification1", 2, 1, false, -1, 3, 1, 9);
		originIdentification.elems[1] = inHouseIdentification1;
		DataElementDef inHouseIdentification2 = new DataElementDef("inHouseIdentification2", 2, 1, false, -1, 3, 1, 9);
		originIdentification.elems[2] = inHouseIdentification2;
		DataElementDef inHouseIdentification3 = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
		originIdentification.elems[3] = inHouseIdentification3;
		DEF[0] = originIdentification;
		DataElementDef originatorTypeCode = new DataElementDef("originatorTypeCode", 2, 1, false, -1, 3, 1, 1);
		DEF[1] = originatorTypeCode;
		DataElementDef originator = new DataElementDef("originator", 1, 1, false, 1, 1, 1, 30);
		// The last of the three DEF slots; after it, every index of DEF is set.
		DEF[2] = originator;
	}
}

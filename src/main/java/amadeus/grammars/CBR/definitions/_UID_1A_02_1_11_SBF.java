/*
 * Builds, once at class initialization, the tag and a three-entry DEF table for a UID segment.
 * DEF[0] is a composite with four child slots, and DEF[1] and DEF[2] are standalone data elements.
 * Package code reads both static fields directly.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_11_SBF {
	private _UID_1A_02_1_11_SBF() {
	}

	/**
	 * Three tag bytes, shared with the other _UID classes here; only the reference is final.
	 */
	static final byte[] TAG = new byte[] { 85, 73, 68 };
	/**
	 * Three slots, written in index order below during class initialization.
	 */
	static final EdiElement DEF[] = new EdiElement[3];
	static {
		// The four-slot child array is filled from 0 to 3 below; an unassigned slot would stay
		// null.
		CompositeDef originIdentification = new CompositeDef("originIdentification", 0, 1, false, 0, new EdiElement[4], 1);
		DataElementDef originatorId = new DataElementDef("originatorId", 1, 1, false, 11, 2, 1, 9);
		originIdentification.elems[0] = originatorId;
		DataElementDef inHouseIdentification1 = new DataElementDef("inHouseIdentification1", 0, 1, false, 3, 1, 1, 9);
		originIdentification.elems[1] = inHouseIdentification1;
		DataElementDef inHouseIdentification2 = new DataElementDef("inHouseIdentification2", 1, 1, false, 4, 2, 1, 9);
		originIdentification.elems[2] = inHouseIdentification2;
		DataElementDef inHouseIdentification3 = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
		originIdentification.elems[3] = inHouseIdentification3;
		DEF[0] = originIdentification;
		DataElementDef originatorTypeCode = new DataElementDef("originatorTypeCode", 1, 1, false, 2, 1, 1, 1);
		DEF[1] = originatorTypeCode;
		DataElementDef originator = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 30);
		DEF[2] = originator;
	}
}

/*
 * Builds, once at class initialization, a DEF of two composites under the TLC tag bytes:
 * zoneDetails with no child array, then a four-child facilityDetails.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TLC_1A_02_1_1_NGD {

	static final byte[] TAG = {0x54, 0x4c, 0x43}; // "TLC"
	
	private _TLC_1A_02_1_1_NGD() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			// A null child array is passed, so no children are defined beneath zoneDetails here.
			DEF[0] = new CompositeDef("zoneDetails", 2, 1, false, -1, null, -1);
		}
		{
			CompositeDef details = new CompositeDef("facilityDetails", 1, 1, false, 0, new EdiElement[4], 1);
			details.elems[0] = new DataElementDef("type", 0, 1, false, 0, 1, 1, 3);
			details.elems[1] = new DataElementDef("identifier", 0, 1, false, 1, 1, 1, 5);
			details.elems[2] = new DataElementDef("description", 1, 1, false, 2, 1, 1, 100);
			// Four children use indices 0 to 3, filling the array exactly.
			details.elems[3] = new DataElementDef("workstationId", 2, 1, false, -1, 3, 1, 25);
			DEF[1] = details;
		}
	}

}

/*
 * Lays out, at class initialization, six standalone data elements in DEF with no composite, which
 * is why only DataElementDef is imported.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TMC_1A_00_1_9_TKA {

	static final byte[] TAG = {0x54, 0x4d, 0x43}; // "TMC"
	
	private _TMC_1A_00_1_9_TKA() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[6];
	static {
		{
			// The fifth argument of each entry equals its DEF slot, running 0 through 5 in order.
			DEF[0] = new DataElementDef("ticketType", 0, 1, false, 0, 0, 1, 1);
		}
		{
			DEF[1] = new DataElementDef("numericAirlineCode", 0, 1, false, 1, 2, 3, 3);
		}
		{
			DEF[2] = new DataElementDef("ticketNumber", 0, 1, false, 2, 2, 10, 10);
		}
		{
			DEF[3] = new DataElementDef("documentNumber", 1, 1, false, 3, 2, 13, 13);
		}
		{
			DEF[4] = new DataElementDef("freeText", 1, 1, false, 4, 1, 1, 50);
		}
		{
			DEF[5] = new DataElementDef("typeOfAncillary", 1, 1, false, 5, 1, 1, 1);
		}
	}
}

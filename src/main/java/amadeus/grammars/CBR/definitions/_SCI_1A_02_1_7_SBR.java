/*
 * Fills an eight-entry DEF table of data elements and a three-byte TAG once, at class
 * initialization, with the same definitions, in the same order, as _SCI_1A_02_1_2_SBM. DEF is
 * final only as a reference, so its slots stay writable.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SCI_1A_02_1_7_SBR {
	
	static final byte [] TAG = {83,67,73};
	
	// Not instantiable
	private _SCI_1A_02_1_7_SBR() { }

	
	static final EdiElement [] DEF;
	
	static {
		// Slots 0 to 7 are each written once, and the array size must match those indices.
		DEF = new EdiElement [8];
		DataElementDef tempSde;
		
		{
		tempSde = new DataElementDef ("cabinCode", 0, 1, false, 0, 0, 1, 1);
		DEF[0] = tempSde;
		}
		{
		// Each entry from here on has the shape 2, 1, false, -1, 3, 1, 15, and only the names
		// differ.
		tempSde = new DataElementDef ("waitListMax", 2, 1, false, -1, 3, 1, 15);
		DEF[1] = tempSde;
		}
		{
		tempSde = new DataElementDef ("upr", 2, 1, false, -1, 3, 1, 15);
		DEF[2] = tempSde;
		}
		{
		tempSde = new DataElementDef ("bookingsCounter", 2, 1, false, -1, 3, 1, 15);
		DEF[3] = tempSde;
		}
		{
		tempSde = new DataElementDef ("waitList", 2, 1, false, -1, 3, 1, 15);
		DEF[4] = tempSde;
		}
		{
		tempSde = new DataElementDef ("expectedToBoard", 2, 1, false, -1, 3, 1, 15);
		DEF[5] = tempSde;
		}
		{
		tempSde = new DataElementDef ("staffStandbyCounter", 2, 1, false, -1, 3, 1, 15);
		DEF[6] = tempSde;
		}
		{
		tempSde = new DataElementDef ("staffStandbyMax", 2, 1, false, -1, 3, 1, 15);
		DEF[7] = tempSde;
		}
		
		}
}

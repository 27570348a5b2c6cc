/*
 * Fills an eleven-entry DEF table of data elements and a three-byte TAG once, in the static
 * initializer, with one block per slot. Only the first entry differs in shape: the ten after it
 * share the same arguments and differ only by name. DEF is final only as a reference, so its slots
 * stay writable.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SCI_1A_02_1_2_NGD {
	
	static final byte [] TAG = {83,67,73};
	
	// Not instantiable
	private _SCI_1A_02_1_2_NGD() { }

	
	static final EdiElement [] DEF;
	
	static {
		// Slots 0 to 10 are each written once below. The size must stay in step with those
		// indices, or initialization throws ArrayIndexOutOfBoundsException.
		DEF = new EdiElement [11];
		DataElementDef tempSde;
		
		{
		// cabinCode is the only entry with 0 as its second, fifth and sixth arguments.
		tempSde = new DataElementDef ("cabinCode", 0, 1, false, 0, 0, 1, 1);
		DEF[0] = tempSde;
		}
		{
		// From here to slot 10, every entry uses 2, 1, false, -1, 3, 1, 15.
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
		{
		tempSde = new DataElementDef ("bidPrice", 2, 1, false, -1, 3, 1, 15);
		DEF[8] = tempSde;
		}
		{
		tempSde = new DataElementDef ("gradient", 2, 1, false, -1, 3, 1, 15);
		DEF[9] = tempSde;
		}
		{
		tempSde = new DataElementDef ("authorizationLevel", 2, 1, false, -1, 3, 1, 15);
		DEF[10] = tempSde;
		}
		
		}
}

/*
 * Fills a five-entry DEF table of data elements and a three-byte TAG once, in the static
 * initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SCI_1A_03_1_8_NGD {
	
	static final byte [] TAG = {83,67,73};
	
	// Not instantiable
	private _SCI_1A_03_1_8_NGD() { }

	
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [5];
		DataElementDef tempSde;
		
		{
		tempSde = new DataElementDef ("cabinCode", 0, 1, false, 0, 0, 1, 1);
		DEF[0] = tempSde;
		}
		{
		// Unlike the matching entries of the other SCI classes, waitListMax, bookingsCounter and
		// waitList end in 3, not 15. upr keeps 15.
		tempSde = new DataElementDef ("waitListMax", 2, 1, false, -1, 3, 1, 3);
		DEF[1] = tempSde;
		}
		{
		tempSde = new DataElementDef ("upr", 2, 1, false, -1, 3, 1, 15);
		DEF[2] = tempSde;
		}
		{
		tempSde = new DataElementDef ("bookingsCounter", 2, 1, false, -1, 3, 1, 3);
		DEF[3] = tempSde;
		}
		{
		tempSde = new DataElementDef ("waitList", 2, 1, false, -1, 3, 1, 3);
		DEF[4] = tempSde;
		}
		
		}
}

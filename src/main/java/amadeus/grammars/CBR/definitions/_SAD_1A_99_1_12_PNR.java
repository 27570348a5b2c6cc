/*
 * Defines a two-entry DEF table, one data element followed by a two-child composite, plus a
 * three-byte TAG, all set once in the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SAD_1A_99_1_12_PNR {
	
	static final byte [] TAG = {83,65,68};
	
	// Not instantiable
	private _SAD_1A_99_1_12_PNR() { }

	
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [2];
		DataElementDef tempSde;
		
		{
		tempSde = new DataElementDef ("informationType", 1, 1, false, 0, 1, 1, 4);
		DEF[0] = tempSde;
		}
		{
		// The two child slots are filled at indices 0 and 1, and the children's fifth arguments 0
		// and 1 follow the alphabetical order of their names.
		CompositeDef tempScd = new CompositeDef ("address", 1, 9, true, 1, new EdiElement [2], 1);
		tempScd.elems[0] = new DataElementDef ("option", 0, 1, false, 0, 1, 1, 2);
		tempScd.elems[1] = new DataElementDef ("optionText", 0, 1, false, 1, 1, 1, 50);
		DEF[1] = tempScd;
		}
		
		}
}

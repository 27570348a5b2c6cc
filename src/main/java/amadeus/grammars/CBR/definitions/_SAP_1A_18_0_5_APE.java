/*
 * Defines a two-entry DEF table of single-child composites plus a three-byte TAG, set once when
 * the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SAP_1A_18_0_5_APE {
	
	static final byte [] TAG = {83,65,80};
	
	// Not instantiable
	private _SAP_1A_18_0_5_APE() { }

	
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [2];
		
		{
		// Each composite holds one child, so its array has one slot. The composite's fifth
		// argument (0 here, 1 below) equals its DEF position, and its last argument is -1.
		CompositeDef tempScd = new CompositeDef ("segmentSapName", 1, 1, false, 0, new EdiElement [1], -1);
		tempScd.elems[0] = new DataElementDef ("nameSap", 1, 1, false, 0, 1, 1, 99);
		DEF[0] = tempScd;
		}
		{
		CompositeDef tempScd = new CompositeDef ("segmentSapType", 1, 1, false, 1, new EdiElement [1], -1);
		tempScd.elems[0] = new DataElementDef ("typeOfSap", 1, 1, false, 0, 1, 1, 10);
		DEF[1] = tempScd;
		}
		
		}
}

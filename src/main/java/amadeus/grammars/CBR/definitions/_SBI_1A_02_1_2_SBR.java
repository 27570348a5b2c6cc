/*
 * Defines a one-entry DEF table holding a single data element, plus a three-byte TAG, both set
 * once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SBI_1A_02_1_2_SBR {
	
	static final byte [] TAG = {83,66,73};
	
	// Not instantiable
	private _SBI_1A_02_1_2_SBR() { }

	
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [1];
		DataElementDef tempSde;
		
		{
		tempSde = new DataElementDef ("subclassId", 0, 1, false, 0, 2, 1, 1);
		DEF[0] = tempSde;
		}
		
		}
}

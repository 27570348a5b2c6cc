/*
 * Builds the definitions for this DAT segment: three plain data elements, dateLocal,
 * changeDateLocal and airCreationDateLocal, placed in DEF at class load with no composite.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DAT_1A_00_1_9_TKA {

	static final byte[] TAG = new byte[] {'D','A','T'};

	private _DAT_1A_00_1_9_TKA() {
	}

	static final EdiElement[] DEF = new EdiElement[3];

	static {
		DEF[0] = new DataElementDef("dateLocal",0,1,false,3,2,6,6);
		DEF[1] = new DataElementDef("changeDateLocal",0,1,false,1,2,6,6);
		DEF[2] = new DataElementDef("airCreationDateLocal",0,1,false,0,2,6,6);
	}
}

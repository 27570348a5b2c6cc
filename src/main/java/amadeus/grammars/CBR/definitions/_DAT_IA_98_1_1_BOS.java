/*
 * Builds the definitions for the segment tagged DAT, described as transmission information. DEF
 * holds one composite, transmInfo, with three slots set at class load.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * TRANSMISSION INFORMATION
 */
public final class _DAT_IA_98_1_1_BOS {

	static final byte[] TAG = new byte[] {'D','A','T'};

	private _DAT_IA_98_1_1_BOS() {
	}

	static final EdiElement[] DEF = new EdiElement[1];

	static {
		CompositeDef transmInfo = new CompositeDef("transmInfo",1,1,false,4,new EdiElement[3],-1);
		// Slot 0 holds the shared DataElementDef.DEFAULT_NA_DEF constant, so only slots 1 and 2,
		// transmDate and transmTime, are named elements.
		transmInfo.elems[0] = DataElementDef.DEFAULT_NA_DEF;
		transmInfo.elems[1] = new DataElementDef("transmDate",1,1,false,3,2,6,6);
		transmInfo.elems[2] = new DataElementDef("transmTime",1,1,false,4,2,4,4);
		DEF[0] = transmInfo;
	}
}

/*
 * Builds the definitions for the segment tagged DCD. DEF holds seven entries, all plain data
 * elements except DEF[1], the composite deviceIdentification with address and qualifier. A static
 * initializer assigns them in index order when the class loads.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DCD_1A_04_1_6_TKE {

	static final byte[] TAG = new byte[] {'D','C','D'};

	private _DCD_1A_04_1_6_TKE() {
	}

	/**
	 * Seven slots match indices 0 to 6 assigned below; a skipped index would stay null.
	 */
	static final EdiElement[] DEF = new EdiElement[7];

	static {
		DEF[0] = new DataElementDef("companyCode",2,1,false,-1,3,1,35);
		// The composite is created with a two-slot array and filled before it is stored in DEF[1].
		CompositeDef deviceIdentification = new CompositeDef("deviceIdentification",1,1,false,0,new EdiElement[2],1);
		deviceIdentification.elems[0] = new DataElementDef("address",0,1,false,0,1,1,35);
		deviceIdentification.elems[1] = new DataElementDef("qualifier",0,1,false,1,1,1,3);
		DEF[1] = deviceIdentification;
		DEF[2] = new DataElementDef("status",2,1,false,-1,3,1,3);
		DEF[3] = new DataElementDef("seqNumber",2,1,false,-1,3,1,6);
		DEF[4] = new DataElementDef("deviceType",2,2,false,-1,3,1,3);
		DEF[5] = new DataElementDef("dataIndicator",2,1,false,-1,3,1,3);
		DEF[6] = new DataElementDef("deviceGroup",2,1,false,-1,3,1,20);
	}
}

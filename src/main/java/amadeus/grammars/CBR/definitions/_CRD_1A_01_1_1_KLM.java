/*
 * Holds a CRD segment layout as static data. DEF has four entries: one composite of three data
 * elements, then three simple data elements. TAG holds the three tag bytes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * CREDIT LINE INFORMATION: office data, point of sale, receive from and trip choice.
 */
public final class _CRD_1A_01_1_1_KLM {

	// segment tag "CRD"
	static final byte[] TAG = {0x43, 0x52, 0x44};

	private _CRD_1A_01_1_1_KLM() {
	}

	static final EdiElement[] DEF = new EdiElement[4];

	static {
		// The composite starts with an empty three-slot array, and its elems are filled before it
		// goes into DEF[0].
		CompositeDef officeData = new CompositeDef("officeData",0,2,true,0,new EdiElement[3],-1);
		officeData.elems[0] = new DataElementDef("agentCode",1,1,false,0,1,4,4);
		officeData.elems[1] = new DataElementDef("officeId",1,1,false,2,1,1,9);
		officeData.elems[2] = new DataElementDef("iataCode",1,1,false,1,2,1,9);
		DEF[0] = officeData;
		DEF[1] = new DataElementDef("pointOfSale",1,1,false,1,1,1,35);
		DEF[2] = new DataElementDef("receiveFrom",1,1,false,2,1,1,35);
		DEF[3] = new DataElementDef("tripChoice",1,1,false,3,1,1,3);
	}
}

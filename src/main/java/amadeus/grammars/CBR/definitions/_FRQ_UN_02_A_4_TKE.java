/*
 * Builds a one-entry table at class initialisation. Its only composite has four sub-elements in
 * fixed slot order, and the fifth arguments 2, 1, 3 and 0 give each value from 0 to 3 once.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FRQ_UN_02_A_4_TKE {

	static final byte [] TAG = {0x46, 0x52, 0x51};

	private _FRQ_UN_02_A_4_TKE() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[1];		
	
		/* definition for "extendedPaymentDetails" */
		CompositeDef uc0 = new CompositeDef("extendedPaymentDetails",0,1,false,0,new EdiElement[4],0);		
		// The composite ends with 0 because instalmentsNumber, in slot 0, is its only sub-element
		// with 0 as its second argument.
		uc0.elems[0] =
		new DataElementDef("instalmentsNumber", 0, 1, false, 2, 2, 1, 9);
		uc0.elems[1] =
		new DataElementDef("instalmentsFrequency", 1, 1, false, 1, 1, 1, 3);
		uc0.elems[2] =
		new DataElementDef("instalmentsStartDate", 1, 1, false, 3, 1, 1, 35);
		uc0.elems[3] =
		new DataElementDef("instalmentsDatrDateFormat", 1, 1, false, 0, 1, 1, 3);
		DEF[0] = uc0;
	}
}

/*
 * Builds the element definitions for the segment tagged CSC. DEF holds a two-element composite,
 * servicingCarrierInfo, then four plain data elements, all assigned in a static initializer when
 * the class loads.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * CARRIER INFORMATION
 */
public final class _CSC_1A_06_1_6_TKA {

	static final byte[] TAG = new byte[] {'C','S','C'};

	private _CSC_1A_06_1_6_TKA() {
	}

	/**
	 * The length 5 matches indices 0 to 4 assigned below; adding an element means growing this
	 * array too, and an unassigned slot would stay null.
	 */
	static final EdiElement[] DEF = new EdiElement[5];

	static {
		CompositeDef servicingCarrierInfo = new CompositeDef("servicingCarrierInfo",0,1,false,0,new EdiElement[2],1);
		servicingCarrierInfo.elems[0] = new DataElementDef("servicingCarrierCode",0,1,false,0,1,4,4);
		servicingCarrierInfo.elems[1] = new DataElementDef("ticketingIndicator",0,1,false,1,1,1,1);
		DEF[0] = servicingCarrierInfo;
		DEF[1] = new DataElementDef("pnrCreatorAgentSign",0,1,false,1,1,4,8);
		DEF[2] = new DataElementDef("ticketingAgentSign",1,1,false,2,1,4,8);
		DEF[3] = new DataElementDef("pricingCode",1,1,false,3,0,1,1);
		DEF[4] = new DataElementDef("fareCalcModeIndicator",1,1,false,4,1,1,1);
	}
}

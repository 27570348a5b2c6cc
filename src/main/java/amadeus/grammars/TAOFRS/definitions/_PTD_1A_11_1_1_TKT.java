/*
 * Holds three TAG bytes labelled PTD and a three-slot DEF table filled by the static initializer
 * out of slot order; number, in slot 1, is the only entry with a leading 0.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PTD_1A_11_1_1_TKT {
    static final byte[] TAG = {
        0x50, 0x54, 0x44
    };  // PTD
	
	private _PTD_1A_11_1_1_TKT() {}
    static final EdiElement[] DEF = new EdiElement[3];
    static {


    	DEF[1] = new DataElementDef("number",0,1,(Boolean)false,0,2,1,5);
        // pnrPurgeDate alone passes 6 as both of its final integers.
        DEF[0] = new DataElementDef("pnrPurgeDate",2,1,(Boolean)false,-1,3,6,6);
        DEF[2] = new DataElementDef("lastTransmittedEnvelopeNumber",2,1,(Boolean)false,-1,3,1,5);
		
    };
};

/*
 * Holds three TAG bytes labelled ODI and a two-slot DEF table, which the static initializer fills
 * with simple data elements whose value after the Boolean, 0 and 1, equals their slot.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ODI_IA_02_2_124_GEN {
    static final byte[] TAG = {
        0x4F, 0x44, 0x49
    };  // ODI
	
	private _ODI_IA_02_2_124_GEN() {}
    static final EdiElement[] DEF = new EdiElement[2];
    static {

    	DEF[0] = new DataElementDef("origin",1,1,(Boolean)false,0,1,1,25);
    	DEF[1] = new DataElementDef("destination",1,1,(Boolean)false,1,1,1,25);
		
    };
};

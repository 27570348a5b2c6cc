/*
 * Sets up a three-entry UID segment table: a composite built with a null element array, then two
 * standalone data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_04_2_1_NGD {
    private _UID_1A_04_2_1_NGD() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                // No elements are written into this composite, so no inner block is needed.
                DEF[0] = new CompositeDef("originIdentification", 2, 1, false, -1, null, -1);
        
                DEF[1] = new DataElementDef("originatorTypeCode", 2, 1, false, -1, 3, 1, 1);
		
                DEF[2] = new DataElementDef("originator", 0, 1, false, 1, 1, 1, 70);
		    
    }
}

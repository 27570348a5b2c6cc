/*
 * Sets up a three-entry UID segment table whose composite is given a null element array, followed
 * by two standalone data elements; the arguments match _UID_1A_07_1_1_NGD exactly.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_07_1_13_NGD {
    private _UID_1A_07_1_13_NGD() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                DEF[0] = new CompositeDef("originIdentification", 2, 1, false, -1, null, -1);
        
                DEF[1] = new DataElementDef("originatorTypeCode", 0, 1, false, 2, 1, 1, 1);
		
                DEF[2] = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 30);
		    
    }
}

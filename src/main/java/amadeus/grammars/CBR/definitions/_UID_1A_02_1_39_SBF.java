/*
 * Sets up the UID segment table as three entries: a four-element composite followed by two
 * standalone data elements. Objects are created once in the static initializer and shared by every
 * reader in the package.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_39_SBF {
    private _UID_1A_02_1_39_SBF() { }

    /**
     * The tag is the three ASCII letters U, I, D, written as char literals that Java narrows to
     * byte.
     */
    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                {
            CompositeDef composite = new CompositeDef("originIdentification", 1, 1, false, 0, new EdiElement[4], 1);
            
                        composite.elems[0] = new DataElementDef("originatorId", 1, 1, false, 11, 1, 1, 9);
			
                        composite.elems[1] = new DataElementDef("inHouseIdentification1", 0, 1, false, 3, 1, 1, 9);
			
                        composite.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 4, 2, 1, 9);
			
                        composite.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
			    

            DEF[0] = composite;
        }
        
                DEF[1] = new DataElementDef("originatorTypeCode", 1, 1, false, 2, 1, 1, 1);
		
                DEF[2] = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 30);
		    
    }
}

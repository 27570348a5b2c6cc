/*
 * Defines the UID segment layout for this table: DEF[0] is a composite of four data elements, and
 * DEF[1] and DEF[2] are standalone data elements, all built in the static initializer at class
 * load.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_37_SBF {
    private _UID_1A_02_1_37_SBF() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    /**
     * Length 3 matches the indices 0 to 2 written below; writing index 3 would fail class
     * initialization, and an unwritten slot would stay null.
     */
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                {
            CompositeDef composite = new CompositeDef("originIdentification", 0, 1, false, 0, new EdiElement[4], 1);
            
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

/*
 * Defines a UID segment table of three entries: DEF[0] is a composite holding four data elements,
 * and DEF[1] and DEF[2] are standalone data elements, all built when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_5_KLM {
    /**
     * Private constructor: the class only carries static data, so no instance can be created from
     * outside it.
     */
    private _UID_1A_02_1_5_KLM() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                {
            // Block braces keep the local composite from leaking into the rest of the initializer.
            CompositeDef composite = new CompositeDef("originIdentification", 0, 1, false, 0, new EdiElement[4], 1);
            
                        composite.elems[0] = new DataElementDef("originatorId", 1, 1, false, 11, 1, 1, 9);
			
                        composite.elems[1] = new DataElementDef("inHouseIdentification1", 0, 1, false, 3, 1, 1, 9);
			
                        composite.elems[2] = new DataElementDef("inHouseIdentification2", 2, 1, false, -1, 3, 1, 9);
			
                        composite.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
			    

            DEF[0] = composite;
        }
        
                DEF[1] = new DataElementDef("originatorTypeCode", 1, 1, false, 2, 1, 1, 1);
		
                DEF[2] = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 30);
		    
    }
}

/*
 * Builds a three-entry UID segment table: a composite of four data elements, then two standalone
 * data elements, all constructed once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_4_PQR {
    private _UID_1A_02_1_4_PQR() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                {
            // The inner array is filled after construction through composite.elems, so DEF[0] is
            // assigned only once all four slots hold definitions.
            CompositeDef composite = new CompositeDef("originIdentification", 0, 1, false, 0, new EdiElement[4], -1);
            
                        composite.elems[0] = new DataElementDef("originatorId", 1, 1, false, 11, 2, 1, 9);
			
                        composite.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 3, 1, 1, 9);
			
                        composite.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 4, 1, 1, 9);
			
                        composite.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
			    

            DEF[0] = composite;
        }
        
                // As with the composite's fourth slot, an entry passing 2 first also passes -1 and
                // 3 next.
                DEF[1] = new DataElementDef("originatorTypeCode", 2, 1, false, -1, 3, 1, 1);
		
                DEF[2] = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 9);
		    
    }
}

/*
 * Builds a three-entry UID segment table, a four-element composite and two standalone data
 * elements, each constructed once in the static initializer before DEF can be read.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_4_TFQ {
    private _UID_1A_02_1_4_TFQ() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                {
            CompositeDef composite = new CompositeDef("originIdentification", 0, 1, false, 0, new EdiElement[4], -1);
            
                        composite.elems[0] = new DataElementDef("originatorId", 2, 1, false, -1, 3, 1, 9);
			
                        composite.elems[1] = new DataElementDef("officeName", 1, 1, false, 10, 1, 1, 9);
			
                        composite.elems[2] = new DataElementDef("agentId", 1, 1, false, 0, 1, 1, 2);
			
                        composite.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
			    

            DEF[0] = composite;
        }
        
                // This standalone agentId shares its name with the composite's slot 2 entry but is
                // a separate object built with different arguments.
                DEF[1] = new DataElementDef("agentId", 2, 1, false, -1, 3, 1, 1);
		
                DEF[2] = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 30);
		    
    }
}

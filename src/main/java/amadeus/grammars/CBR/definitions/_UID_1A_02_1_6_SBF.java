/*
 * Builds a three-entry UID segment table: a composite of four data elements, then two standalone
 * data elements, each object created once in the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_6_SBF {
    private _UID_1A_02_1_6_SBF() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[3];

    static {
                {
            CompositeDef composite = new CompositeDef("originIdentification", 1, 1, false, 0, new EdiElement[4], -1);
            
                        // The first three composite entries each pass two equal trailing numbers
                        // (9 and 9, 2 and 2, 9 and 9), whereas the fourth passes 1 and 9.
                        composite.elems[0] = new DataElementDef("officeName", 1, 1, false, 10, 2, 9, 9);
			
                        composite.elems[1] = new DataElementDef("agentsignin", 1, 1, false, 1, 1, 2, 2);
			
                        composite.elems[2] = new DataElementDef("confidentialOffice", 1, 1, false, 2, 1, 9, 9);
			
                        composite.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
			    

            DEF[0] = composite;
        }
        
                DEF[1] = new DataElementDef("originatorTypeCode", 2, 1, false, -1, 3, 1, 1);
		
                DEF[2] = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 30);
		    
    }
}

/*
 * Builds a one-entry table for a segment tagged USC: a single composite of five data elements,
 * filled through elems and stored in DEF[0] once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _USC_1A_02_1_8_FER {
    private _USC_1A_02_1_8_FER() { }

    static final byte[] TAG = new byte[] {'U', 'S', 'C'};  
    
    static final EdiElement[] DEF = new EdiElement[1];

    static {
                {
            CompositeDef composite = new CompositeDef("userContextDetails", 0, 1, false, 0, new EdiElement[5], 1);
            
                        composite.elems[0] = new DataElementDef("internalId", 0, 1, false, 0, 1, 1, 2);
			
                        composite.elems[1] = new DataElementDef("versionNumber", 0, 1, false, 1, 2, 1, 3);
			
                        composite.elems[2] = new DataElementDef("label", 1, 1, false, 2, 1, 1, 50);
			
                        composite.elems[3] = new DataElementDef("description", 1, 1, false, 3, 1, 1, 100);
			
                        // Only element here passing 2 first; like such entries in the UID tables,
                        // it then passes -1 and 3.
                        composite.elems[4] = new DataElementDef("isActivated", 2, 1, false, -1, 3, 1, 3);
			    

            DEF[0] = composite;
        }
        
    }
}

/*
 * Builds a UID segment table with just one entry: a composite wrapping a single data element,
 * created once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_1_SBRRES {
    private _UID_1A_02_1_1_SBRRES() { }

    static final byte[] TAG = new byte[] {'U', 'I', 'D'};  
    
    static final EdiElement[] DEF = new EdiElement[1];

    static {
                {
            // Sized to one slot, matching the single assignment to elems[0] below.
            CompositeDef composite = new CompositeDef("originIdentification", 0, 1, false, 0, new EdiElement[1], 0);
            
                        composite.elems[0] = new DataElementDef("originatorId", 0, 1, false, 11, 2, 5, 8);
			    

            DEF[0] = composite;
        }
        
    }
}

/*
 * Builds a five-entry table for a segment tagged VEH holding one data element, a composite, and
 * the shared DEFAULT_NA_DEF constants of DataElementDef and CompositeDef in the remaining slots.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _VEH_UN_02_A_5_FER { 
    private _VEH_UN_02_A_5_FER() { }
    
    static final byte[] TAG = new byte[] {'V', 'E', 'H'};  
    
    static final EdiElement[] DEF = new EdiElement[5];

    static {
                DEF[0] = new DataElementDef("category", 0, 1, false, 0, 1, 1, 3);
		
                {
            CompositeDef composite = new CompositeDef("vehicleDetails", 1, 1, false, 1, new EdiElement[2], -1);
            
                        composite.elems[0] = new DataElementDef("makeAndModel", 1, 1, false, 0, 1, 1, 17);
			
                        composite.elems[1] = DataElementDef.DEFAULT_NA_DEF;
			    

            DEF[1] = composite;
        }
        
                // DEF[2] and DEF[4] hold the very same CompositeDef.DEFAULT_NA_DEF reference, as
                // do composite.elems[1] and DEF[3] for DataElementDef's.
                DEF[2] = CompositeDef.DEFAULT_NA_DEF;
		
                DEF[3] = DataElementDef.DEFAULT_NA_DEF;
		
                DEF[4] = CompositeDef.DEFAULT_NA_DEF;
		
    }
}

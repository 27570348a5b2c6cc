/*
 * Builds the definition table for a segment tagged UNH: a standalone data element, a five-element
 * composite, another standalone data element and a two-element composite, stored in DEF in that
 * order. Composites are filled through elems inside their own brace blocks before being placed,
 * all once at class load.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNH_IA_02_2_3_STD {
    private _UNH_IA_02_2_3_STD() { }

    static final byte[] TAG = new byte[] {'U', 'N', 'H'};  
    
    static final EdiElement[] DEF = new EdiElement[4];

    static {
                // Same name and trailing 1, 1, 14 as DEF[1] of the UNT table, though the fifth
                // argument differs (0 here, 1 there).
                DEF[0] = new DataElementDef("messageReferenceNumber", 0, 1, false, 0, 1, 1, 14);
		
                {
            // Five slots, one per assignment below; a longer array would leave null slots.
            CompositeDef composite = new CompositeDef("messageIdentifier", 0, 1, false, 1, new EdiElement[5], 3);
            
                        composite.elems[0] = new DataElementDef("messageType", 0, 1, false, 0, 1, 1, 6);
			
                        composite.elems[1] = new DataElementDef("messageVersionNumber", 0, 1, false, 1, 1, 1, 3);
			
                        composite.elems[2] = new DataElementDef("messageReleaseNumber", 0, 1, false, 2, 1, 1, 3);
			
                        composite.elems[3] = new DataElementDef("controllingAgency", 0, 1, false, 3, 1, 1, 3);
			
                        composite.elems[4] = new DataElementDef("associationCode", 1, 1, false, 4, 1, 1, 6);
			    

            DEF[1] = composite;
        }
        
                DEF[2] = new DataElementDef("commonAccessReference", 1, 1, false, 2, 1, 1, 35);
		
                {
            CompositeDef composite = new CompositeDef("transferStatus", 1, 1, false, 3, new EdiElement[2], 0);
            
                        composite.elems[0] = new DataElementDef("sequence", 0, 1, false, 0, 2, 1, 2);
			
                        composite.elems[1] = new DataElementDef("firstAndLast", 1, 1, false, 1, 0, 1, 1);
			    

            DEF[3] = composite;
        }
        
    }
}

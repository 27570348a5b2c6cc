/*
 * Builds the definition table for a segment tagged UNB: four composites of two data elements each,
 * then four standalone data elements, in the order of DEF's eight slots. Each composite is
 * assembled in its own brace block, its elems filled before it is stored. The static initializer
 * runs once, so the table is complete before TAG or DEF is read.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNB_IA_93_2_6_ACE {
    private _UNB_IA_93_2_6_ACE() { }

    static final byte[] TAG = new byte[] {'U', 'N', 'B'};  
    
    static final EdiElement[] DEF = new EdiElement[8];

    static {
                {
            // Each of the four blocks declares its own local composite; the braces let the same
            // name be reused without clashing.
            CompositeDef composite = new CompositeDef("syntaxIdentifierDetail", 0, 1, false, 8, new EdiElement[2], 1);
            
                        composite.elems[0] = new DataElementDef("syntaxIdentifier", 0, 1, false, 0, 1, 4, 4);
			
                        composite.elems[1] = new DataElementDef("syntaxVersionNumber", 0, 1, false, 1, 1, 1, 1);
			    

            DEF[0] = composite;
        }
        
                {
            CompositeDef composite = new CompositeDef("interchangeSender", 0, 1, false, 5, new EdiElement[2], 0);
            
                        composite.elems[0] = new DataElementDef("senderIdentification", 0, 1, false, 0, 1, 1, 35);
			
                        composite.elems[1] = new DataElementDef("identificationCodeQualifier", 1, 1, false, 1, 1, 1, 4);
			    

            DEF[1] = composite;
        }
        
                {
            CompositeDef composite = new CompositeDef("interchangeRecipient", 0, 1, false, 4, new EdiElement[2], 0);
            
                        composite.elems[0] = new DataElementDef("recipientIdentification", 0, 1, false, 0, 1, 1, 35);
			
                        composite.elems[1] = new DataElementDef("identificationCodeQualifier", 1, 1, false, 1, 1, 1, 4);
			    

            DEF[2] = composite;
        }
        
                {
            CompositeDef composite = new CompositeDef("dateTimeOfPreparation", 0, 1, false, 2, new EdiElement[2], 1);
            
                        // date and time both pass 2 in the sixth position and equal trailing
                        // numbers, 6 and 6, then 4 and 4.
                        composite.elems[0] = new DataElementDef("date", 0, 1, false, 0, 2, 6, 6);
			
                        composite.elems[1] = new DataElementDef("time", 0, 1, false, 1, 2, 4, 4);
			    

            DEF[3] = composite;
        }
        
                // Built with the same arguments as senderInterchangeControlReference in the UNZ
                // table, so the two stay alike only if edited together.
                DEF[4] = new DataElementDef("senderInterchangeControlReference", 0, 1, false, 7, 1, 1, 14);
		
                DEF[5] = new DataElementDef("recipientInterchangeControlReference", 1, 1, false, 6, 1, 1, 14);
		
                DEF[6] = new DataElementDef("applicationReference", 1, 1, false, 0, 1, 1, 14);
		
                DEF[7] = new DataElementDef("associationCode", 0, 1, false, 1, 0, 1, 1);
		    
    }
}

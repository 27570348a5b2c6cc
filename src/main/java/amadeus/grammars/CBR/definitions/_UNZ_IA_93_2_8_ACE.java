/*
 * Defines the two data elements of a segment tagged UNZ; the second is built with exactly the
 * arguments of the UNB table's senderInterchangeControlReference.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNZ_IA_93_2_8_ACE {
    private _UNZ_IA_93_2_8_ACE() { }

    static final byte[] TAG = new byte[] {'U', 'N', 'Z'};  
    
    static final EdiElement[] DEF = new EdiElement[2];

    static {
                DEF[0] = new DataElementDef("interchangeControlCount", 0, 1, false, 3, 2, 1, 6);
		
                DEF[1] = new DataElementDef("senderInterchangeControlReference", 0, 1, false, 7, 1, 1, 14);
		
    }
}

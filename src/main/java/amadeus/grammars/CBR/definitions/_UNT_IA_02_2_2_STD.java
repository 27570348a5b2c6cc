/*
 * Defines the two data elements of a segment tagged UNT in a static table; with no composite among
 * them, CompositeDef is not imported.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNT_IA_02_2_2_STD {
    private _UNT_IA_02_2_2_STD() { }

    static final byte[] TAG = new byte[] {'U', 'N', 'T'};  
    
    static final EdiElement[] DEF = new EdiElement[2];

    static {
                DEF[0] = new DataElementDef("nbSegment", 0, 1, false, 0, 2, 1, 10);
		
                DEF[1] = new DataElementDef("messageReferenceNumber", 0, 1, false, 1, 1, 1, 14);
		
    }
}

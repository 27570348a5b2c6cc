/*
 * Defines as static data a TAG byte array and a two-entry DEF array of paxDetails and
 * otherPaxDetails composites with the same member names as _TIF_1A_02_1_11_NGD but different
 * arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TIF_1A_02_1_16_INS {
    
    static final byte [] TAG = {84,73,70};
    
    private _TIF_1A_02_1_16_INS() {}
    
    /**
     * Here surname and givenName pass 30 as their last argument, and title is the only leaf with 2
     * as its third argument.
     */
    static final EdiElement [] DEF = new EdiElement [] { 
        new CompositeDef("paxDetails", 1, 1, false, 1, new EdiElement [] {
            new DataElementDef("surname",  1, 1, false,  5, 1, 1, 30),
            new DataElementDef("type", 1, 1, false, 7, 1, 1, 3),
            new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 3),
            new DataElementDef("gender", 1, 1, false, 0, 1, 1, 3)
        }, -1 ),
        new CompositeDef("otherPaxDetails", 1 ,1, true, 0, new EdiElement [] {
            new DataElementDef("givenName", 0, 1, false, 1, 1, 1, 30),
            new DataElementDef("type", 2, 1, false, -1, 3, 1, 3),
            new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 10),
            new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1),
            new DataElementDef("title", 2, 2, false, -1, 3, 1, 70)
        }, 0 )
    } ;
}

/*
 * Defines as static data a TAG byte array and a two-entry DEF array: a paxDetails composite of
 * four leaves and an otherPaxDetails entry built with a null child array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TIF_1A_02_1_18_TKE {
    
    static final byte [] TAG = {84,73,70};
    
    private _TIF_1A_02_1_18_TKE() {}
    
    /**
     * In paxDetails, only surname passes a non-negative fifth argument.
     */
    static final EdiElement [] DEF = new EdiElement [] { 
        new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement [] {
            new DataElementDef("surname", 0, 1, false, 5, 1, 1, 70),
            new DataElementDef("type", 2, 1, false, -1, 3, 1, 3),
            new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15),
            new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3)
        }, 0 ),
        new CompositeDef("otherPaxDetails", 2, 99, false, -1, null, -1)
    } ;
}

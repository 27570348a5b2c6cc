/*
 * Defines as static data a TAG byte array and a two-entry DEF array: paxDetails with four leaves
 * and otherPaxDetails with five, both composites passing 0 as their last argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TIF_1A_02_1_17_TKE {
       
    static final byte [] TAG = {84,73,70};
    
    private _TIF_1A_02_1_17_TKE() {}
    
    /**
     * In paxDetails only surname and type pass a non-negative fifth argument; quantity and gender,
     * like the last four children of otherPaxDetails, pass 2 and -1.
     */
    static final EdiElement [] DEF = new EdiElement [] {
        new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement [] {
            new DataElementDef("surname", 0, 1, false, 5, 1, 1, 70),
            new DataElementDef("type", 1, 1, false, 7, 1, 1, 3),
            new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15),
            new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3)
        }, 0 ),
        new CompositeDef("otherPaxDetails", 1, 1, true, 0, new EdiElement [] {
            new DataElementDef("givenName", 0, 1, false, 1, 1, 1, 70),
            new DataElementDef("type", 2, 1, false, -1, 3, 1, 3),
            new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 10),
            new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1),
            new DataElementDef("title", 2, 1, false, -1, 3, 1, 70)
        }, 0)
    } ; 
}

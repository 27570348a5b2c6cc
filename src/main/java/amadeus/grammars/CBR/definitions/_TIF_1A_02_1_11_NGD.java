/*
 * Defines as static data a TAG byte array and a two-entry DEF array: a paxDetails composite of
 * four leaves and an otherPaxDetails composite of five, the second passing true as its fourth
 * argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TIF_1A_02_1_11_NGD {
    
    /**
     * Same three bytes as TAG in the other three classes here whose names share the _TIF prefix.
     */
    static final byte [] TAG = {84,73,70};
    
    private _TIF_1A_02_1_11_NGD() {}
    
    /**
     * Within otherPaxDetails, title is the only leaf in this file whose fourth argument is true.
     */
    static final EdiElement [] DEF = new EdiElement [] { 
        new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement [] {
            new DataElementDef("surname", 2, 1, false, -1, 3, 1, 70),
            new DataElementDef("type", 0, 1, false, 7, 1, 1, 3),
            new DataElementDef("quantity", 1, 1, false, 3, 2, 1, 3),
            new DataElementDef("gender", 1, 1, false, 0, 1, 1, 3)
        }, 1 ),
        new CompositeDef("otherPaxDetails", 1, 1, true, 0, new EdiElement [] {
            new DataElementDef("givenName", 2, 1, false, -1, 3, 1, 70),
            new DataElementDef("type", 1, 1, false, 10, 1, 1, 3),
            new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 10),
            new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1),
            new DataElementDef("title", 1, 1, true, 6, 1, 1, 70)
        }, -1 )
    } ;
}

/*
 * Defines as static data a TAG byte array and a three-entry DEF array: a priceDetails composite
 * followed by two unnamed CompositeDef objects built with a null name and a null child array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_UN_02_A_10_FER {

    static final byte [] TAG = {84,70,70};
    
    private _TFF_UN_02_A_10_FER() {}
    
    /**
     * The thirteen priceDetails children are mostly the shared DEFAULT_NA_DEF, which keeps
     * priceAmount, currencyCode and priceQualifier at indexes 1, 2 and 4; removing a placeholder
     * shifts them.
     */
    static final EdiElement [] DEF = new EdiElement [] { 
        new CompositeDef("priceDetails", 0, 1, false, 1, new EdiElement [] {
            DataElementDef.DEFAULT_NA_DEF,
            new DataElementDef("priceAmount", 1, 1, false, 5, 2, 1, 18),
            new DataElementDef("currencyCode", 1, 1, false, 3, 1, 1, 3),
            DataElementDef.DEFAULT_NA_DEF,
            new DataElementDef("priceQualifier", 0, 1, false, 6, 1, 1, 3),
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF
        }, 4 ),
        new CompositeDef(null, 2, 99, false, -1, null, -1),
        new CompositeDef(null, 2, 99, false, -1, null, -1)
    } ;
}

/*
 * Defines as static data a TAG byte array and a DEF array with the same three-entry shape as
 * _TFF_UN_02_A_10_FER: a thirteen-child priceDetails composite, then two null-named, childless
 * CompositeDef entries.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_UN_02_A_9_FER {

    static final byte [] TAG = {84,70,70};
    
    private _TFF_UN_02_A_9_FER() {}
    
    /**
     * Differs from the _TFF_UN_02_A_10_FER definition only in priceQualifier's second argument, 1
     * instead of 0, and the composite's last argument, -1 instead of 4.
     */
    static final EdiElement [] DEF = new EdiElement [] { 
        new CompositeDef("priceDetails", 0, 1, false, 1, new EdiElement [] {
            DataElementDef.DEFAULT_NA_DEF,
            new DataElementDef("priceAmount", 1, 1, false, 5, 2, 1, 18),
            new DataElementDef("currencyCode", 1, 1, false, 3, 1, 1, 3),
            DataElementDef.DEFAULT_NA_DEF,
            new DataElementDef("priceQualifier", 1, 1, false, 6, 1, 1, 3),
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF
        }, -1 ),
        new CompositeDef(null, 2, 99, false, -1, null, -1),
        new CompositeDef(null, 2, 99, false, -1, null, -1)
    } ;
}

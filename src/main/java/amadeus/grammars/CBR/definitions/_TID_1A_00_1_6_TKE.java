/*
 * Defines as static data a TAG byte array and a five-entry DEF array whose agentOfficeId slot is a
 * CompositeDef built with a null child array, while distributionChannel nests three leaves.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TID_1A_00_1_6_TKE {
    static final byte [] TAG = {84,73,68};
    
    private _TID_1A_00_1_6_TKE() {}
    
    /**
     * The comma after accessType adds no element; distributionChannel has exactly three children.
     */
    static final EdiElement [] DEF = new EdiElement [] { 
        new DataElementDef("terminalID", 1, 1, false,  6, 1,  8,  8),
        new CompositeDef("agentOfficeId", 2, 1, false, -1, null, -1),
        new CompositeDef("distributionChannel", 0, 1, false, 4, new EdiElement [] {
            new DataElementDef(  "distributionChannelField", 0, 1, false, 1, 2, 1, 3),
            new DataElementDef(  "subGroup", 1, 1, false, 2 ,  2,  1,  3),
            new DataElementDef("accessType", 1, 1, false, 0, 2, 1, 3),
        }, 0 ),    
        new DataElementDef("agentSign", 2, 1, false, -1, 3, 6, 6),
        new DataElementDef("accessIndicator", 2, 1, false, -1, 3, 1, 1)
    } ;
}

/*
 * Defines as static data a TAG byte array and a six-entry DEF array laid out like
 * _TID_1A_00_1_1_BOS, with originatorType appended as DEF[5].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TID_1A_00_1_8_TXS {
    
    static final byte [] TAG = {84,73,68};
    
    private _TID_1A_00_1_8_TXS() {}
    
    /**
     * agentOfficeId passes 2 and true as its third and fourth arguments, and every leaf outside
     * the composites, atid through originatorType, uses 1 as its second argument.
     */
    static final EdiElement [] DEF = new EdiElement [] { 
        new DataElementDef("atid", 1, 1, false, 3, 1, 8, 8),
        new CompositeDef("agentOfficeId", 1 ,2, true, 1, new EdiElement [] {
            new DataElementDef("officeId", 0, 1, false, 0, 1, 1, 9),
            new DataElementDef("officeIdQualifier", 0, 1, false, 1, 2, 1, 1)
        }, 1 ),
        new CompositeDef("distributionChannel", 1, 1, false, 4, new EdiElement [] {
            new DataElementDef("distributionChannelField", 1, 1, false, 1, 2, 1, 3),
            new DataElementDef("subGroupField", 1, 1, false, 3, 2, 1, 3),
            new DataElementDef("typeOfAccessField", 1, 1, false, 4, 2, 1, 3)
        }, -1 ),
        new DataElementDef("agentSign", 1, 1, false, 2, 1, 6, 6),
        new DataElementDef("accessIndicator", 1, 1, false, 0, 0, 1, 1),
        new DataElementDef("originatorType", 1, 1, false, 5, 0, 1, 1)
    } ;
}

/*
 * Defines as static data a TAG byte array and a six-entry DEF array: a terminalID leaf,
 * agentOfficeId with two children, distributionChannel with three, then agentSign, accessIndicator
 * and originatorType.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TID_1A_08_1_1_BILL {
       
    static final byte [] TAG = {84,73,68};
    
    private _TID_1A_08_1_1_BILL() {}
    
    /**
     * All four top-level leaves pass 2 and -1 as their second and fifth arguments; the comma after
     * accessType adds no element.
     */
    static final EdiElement [] DEF = new EdiElement [] {
        new DataElementDef(    "terminalID", 2, 1, false,  -1, 3, 8, 8),
        new CompositeDef( "agentOfficeId", 0, 1, true, 1, new EdiElement [] {
            new DataElementDef(   "officeId", 0, 1, false, 0, 1, 1, 9),
            new DataElementDef("officeIdQualifier", 0, 1, false, 1, 2, 1, 1)
        }, 1 ),
        new CompositeDef("distributionChannel", 1, 1, false, 4, new EdiElement [] {
            new DataElementDef("distributionChannelField", 0, 1, false, 1, 1, 1, 3),
            new DataElementDef("subGroup", 1, 1, false, 2 ,  1,  1,  3),
            new DataElementDef("accessType", 1, 1, false, 0 , 1, 1, 3),
        }, 0 ),    
        new DataElementDef("agentSign", 2, 1, false, -1, 3, 6, 6),
        new DataElementDef("accessIndicator", 2, 1, false, -1, 3, 1, 1),
        new DataElementDef("originatorType", 2, 1, false, -1, 3, 1, 1) 
    } ;
}

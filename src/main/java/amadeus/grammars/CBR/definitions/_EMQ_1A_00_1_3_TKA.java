/*
 * Holds a four-entry table of element definitions and a three-byte tag as statics, filled once at
 * class initialization. The one composite has both members written before it is stored in DEF[3].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMQ_1A_00_1_3_TKA {
    static final byte[] TAG = {69,77,81};

    private _EMQ_1A_00_1_3_TKA(){
    }

    static final EdiElement[] DEF = new EdiElement[4]; 
    static {
        DEF[0] = new DataElementDef("fare",0,1,false,0,1,1,547);
        DEF[1] = new DataElementDef("fareCalcPricingIndicator",1,1,false,1,1,1,1);
        DEF[2] = new DataElementDef("fareCalcReportingIndicator",1,1,false,2,1,1,1);
        // The final argument is 1 because tsmNumber, member 1, is the last member whose second
        // argument is 0.
        var tsmAssociation = new CompositeDef("tsmAssociation",1,1,false,3,new EdiElement[2],1);
        {
            tsmAssociation.elems[0] = new DataElementDef("tsmAssId",1,1,false,0,1,1,1);
            tsmAssociation.elems[1] = new DataElementDef("tsmNumber",0,1,false,1,2,1,3);
        }
        DEF[3] = tsmAssociation;
    }
}

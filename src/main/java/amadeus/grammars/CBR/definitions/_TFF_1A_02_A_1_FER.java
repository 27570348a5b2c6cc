package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_1A_02_A_1_FER {
    
    static final byte[] TAG = new byte[] {84,70,70};
    
    private _TFF_1A_02_A_1_FER() {}
    
    static final EdiElement[] DEF = new EdiElement[3];
    
    static {
        CompositeDef priceDetails =
            new CompositeDef("priceDetails",0,1,false,1,new EdiElement[13],4);
        priceDetails.elems[0] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[1] =
            new DataElementDef("priceAmount",0,1,false,5,2,1,18);
        // Unlike priceAmount and priceQualifier, currencyCode is built with 2 second and -1, 3 in
        // the fifth and sixth places, the same 2 and -1 the nameless composites in DEF[1] and
        // DEF[2] use.
        priceDetails.elems[2] =
            new DataElementDef("currencyCode",2,1,false,-1,3,1,3);
        priceDetails.elems[3] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[4] =
            new DataElementDef("priceQualifier",0,1,false,6,1,1,3);
        priceDetails.elems[5] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[6] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[7] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[8] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[9] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[10] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[11] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[12] = DataElementDef.DEFAULT_NA_DEF;
        DEF[0] = priceDetails;
        DEF[1] = new CompositeDef(null, 2,99,false,-1,null,-1);
        DEF[2] = new CompositeDef(null, 2,99,false,-1,null,-1);
    }
}

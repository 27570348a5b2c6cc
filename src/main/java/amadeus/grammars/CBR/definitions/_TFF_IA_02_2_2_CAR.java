package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_IA_02_2_2_CAR {
    
    static final byte[] TAG = new byte[] {84,70,70};
    
    private _TFF_IA_02_2_2_CAR() {}
    
    static final EdiElement[] DEF = new EdiElement[3];
    
    static {
        // Nine of the ten tariffInfo elements use the 2, -1, 3 argument pattern.
        // rateChangeIndicator alone keeps 1 as its second argument and 7 as its fifth, the same
        // values it has in _TFF_IA_02_1_1_CAR.
        CompositeDef tariffInfo =
            new CompositeDef("tariffInfo",1,1,false,3,new EdiElement[10],-1);
        tariffInfo.elems[0] =
            new DataElementDef("rateType",2,1,false,-1,3,1,20);
        tariffInfo.elems[1] =
            new DataElementDef("amount",2,1,false,-1,3,1,18);
        tariffInfo.elems[2] =
            new DataElementDef("currency",2,1,false,-1,3,1,3);
        tariffInfo.elems[3] =
            new DataElementDef("ratePlanIndicator",2,1,false,-1,3,1,3);
        tariffInfo.elems[4] =
            new DataElementDef("amountType",2,1,false,-1,3,1,3);
        tariffInfo.elems[5] =
            new DataElementDef("numberOfPeriods",2,1,false,-1,3,1,3);
        tariffInfo.elems[6] =
            new DataElementDef("rateChangeIndicator",1,1,false,7,1,1,3);
        tariffInfo.elems[7] =
            new DataElementDef("totalAmount",2,1,false,-1,3,1,20);
        tariffInfo.elems[8] =
            new DataElementDef("firstDate",2,1,false,-1,3,1,35);
        tariffInfo.elems[9] =
            new DataElementDef("secondDate",2,1,false,-1,3,1,35);
        DEF[0] = tariffInfo;
        // rateInformation is built with 2 second, -1 fifth and a null element array, so, unlike
        // DEF[0] and DEF[2], no elems are filled in for it.
        DEF[1] =
            new CompositeDef("rateInformation",2,1,false,-1,null,-1);
        CompositeDef chargeDetails =
            new CompositeDef("chargeDetails",1,99,true,0,new EdiElement[8],-1);
        chargeDetails.elems[0] =
            new DataElementDef("type",1,1,false,6,1,1,3);
        chargeDetails.elems[1] =
            new DataElementDef("amount",1,1,false,0,2,1,18);
        chargeDetails.elems[2] =
            new DataElementDef("description",1,1,false,3,1,1,35);
        chargeDetails.elems[3] =
            new DataElementDef("numberInParty",1,1,false,4,2,1,15);
        chargeDetails.elems[4] =
            new DataElementDef("periodType",1,1,false,5,1,1,3);
        chargeDetails.elems[5] =
            new DataElementDef("currency",1,1,false,2,1,1,3);
        chargeDetails.elems[6] =
            new DataElementDef("location",2,1,false,-1,3,1,25);
        chargeDetails.elems[7] =
            new DataElementDef("comment",1,1,false,1,1,1,70);
        DEF[2] = chargeDetails;
    }
}

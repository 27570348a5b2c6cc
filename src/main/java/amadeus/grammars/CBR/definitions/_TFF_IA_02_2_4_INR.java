package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_IA_02_2_4_INR {
    
    static final byte[] TAG = new byte[] {84,70,70};
    
    private _TFF_IA_02_2_4_INR() {}
    
    static final EdiElement[] DEF = new EdiElement[3];
    
    static {
        CompositeDef tariffInfo =
            new CompositeDef("tariffInfo",1,1,false,3,new EdiElement[10],-1);
        tariffInfo.elems[0] =
            new DataElementDef("rateType",2,1,false,-1,3,1,20);
        tariffInfo.elems[1] =
            new DataElementDef("amount",1,1,false,0,2,1,18);
        tariffInfo.elems[2] =
            new DataElementDef("currency",1,1,false,2,1,1,3);
        tariffInfo.elems[3] =
            new DataElementDef("ratePlanIndicator",2,1,false,-1,3,1,3);
        tariffInfo.elems[4] =
            new DataElementDef("amountType",1,1,false,1,1,1,3);
        tariffInfo.elems[5] =
            new DataElementDef("numberOfPeriods",2,1,false,-1,3,1,3);
        tariffInfo.elems[6] =
            new DataElementDef("rateChangeIndicator",2,1,false,-1,3,1,3);
        // totalAmount here is built with 1, 10 and 2 in the second, fifth and sixth places and a
        // last argument of 18, where the other classes give it 2, -1, 3 and 20.
        tariffInfo.elems[7] =
            new DataElementDef("totalAmount",1,1,false,10,2,1,18);
        tariffInfo.elems[8] =
            new DataElementDef("firstDate",2,1,false,-1,3,1,35);
        tariffInfo.elems[9] =
            new DataElementDef("secondDate",2,1,false,-1,3,1,35);
        DEF[0] = tariffInfo;
        DEF[1] =
            new CompositeDef("rateInformation",2,1,false,-1,null,-1);
        CompositeDef chargeDetails =
            new CompositeDef("chargeDetails",1,9,true,0,new EdiElement[8],-1);
        chargeDetails.elems[0] =
            new DataElementDef("type",1,1,false,6,1,1,3);
        chargeDetails.elems[1] =
            new DataElementDef("amount",1,1,false,0,2,1,18);
        // description ends in 3 here, against 35 in the CAR chargeDetails and 20 in
        // _TFF_IA_03_2_11_SBRRES.
        chargeDetails.elems[2] =
            new DataElementDef("description",1,1,false,3,1,1,3);
        chargeDetails.elems[3] =
            new DataElementDef("numberInParty",2,1,false,-1,3,1,15);
        chargeDetails.elems[4] =
            new DataElementDef("periodType",2,1,false,-1,3,1,3);
        chargeDetails.elems[5] =
            new DataElementDef("currency",1,1,false,2,1,1,3);
        chargeDetails.elems[6] =
            new DataElementDef("location",2,1,false,-1,3,1,25);
        chargeDetails.elems[7] =
            new DataElementDef("comment",2,1,false,-1,3,1,70);
        DEF[2] = chargeDetails;
    }
}

package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_IA_02_1_1_CAR {
    
    static final byte[] TAG = new byte[] {84,70,70};
    
    private _TFF_IA_02_1_1_CAR() {}
    
    static final EdiElement[] DEF = new EdiElement[3];
    
    static {
        // Elements built with 2 as their second argument carry -1 fifth and 3 sixth
        // (numberOfPeriods, totalAmount, firstDate, secondDate). The other six each get a distinct
        // fifth value: 9, 0, 2, 8, 1 and 7.
        CompositeDef tariffInfo =
            new CompositeDef("tariffInfo",1,1,false,3,new EdiElement[10],-1);
        tariffInfo.elems[0] =
            new DataElementDef("rateType",1,1,false,9,1,1,20);
        tariffInfo.elems[1] =
            new DataElementDef("amount",1,1,false,0,2,1,18);
        tariffInfo.elems[2] =
            new DataElementDef("currency",1,1,false,2,1,1,3);
        tariffInfo.elems[3] =
            new DataElementDef("ratePlanIndicator",1,1,false,8,1,1,3);
        tariffInfo.elems[4] =
            new DataElementDef("amountType",1,1,false,1,1,1,3);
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
        CompositeDef rateInformation =
            new CompositeDef("rateInformation",1,1,false,2,new EdiElement[3],-1);
        rateInformation.elems[0] =
            new DataElementDef("category",1,1,false,0,1,1,9);
        rateInformation.elems[1] =
            new DataElementDef("rangeMinimum",2,1,false,-1,3,1,18);
        rateInformation.elems[2] =
            new DataElementDef("rangeMaximum",2,1,false,-1,3,1,18);
        DEF[1] = rateInformation;
        // The fifth arguments of the elements below that are not built with 2 run 0 to 6 with no
        // repeats. Only location uses the 2, -1, 3 pattern.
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

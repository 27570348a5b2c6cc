/*
 * Holds a single composite definition of six children and a three-byte tag, both built once by the
 * static initializer and read only through package-private static fields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Transaction information
 */

public final class _TIT_1A_10_1_1_BILL {


    private _TIT_1A_10_1_1_BILL(){
    }

    static final byte[] TAG = {84,73,84};
    static final EdiElement[] DEF = new EdiElement[1];

    static {
        CompositeDef c0 = new CompositeDef("transactionDetails",0,1,false,0,new EdiElement[6],0);
        c0.elems[0]= new DataElementDef("code",0,1,false,0,1,1,4);
        c0.elems[1]= new DataElementDef("type",1,1,false,3,1,1,4);
        c0.elems[2]= new DataElementDef("issueIndicator",1,1,false,1,1,1,1);
        c0.elems[3]= new DataElementDef("currencyCode",2,1,false,-1,3,1,3);
        c0.elems[4]= new DataElementDef("decimalPosition",2,1,false,-1,3,1,1);
        // Only child here with 2 as its second argument; the other five pass 1, and the TKE
        // variant gives this entry the 1,1,false,2,1 form.
        c0.elems[5]= new DataElementDef("transmissionControlNumber",2,2,false,-1,3,1,25);
        DEF[ 0]= c0;

    }
}

/*
 * Builds a three-entry table, a plain element, an eleven-child composite and another plain
 * element, plus a three-byte tag, once at class initialization. The composite's children are all
 * assigned before it is stored, so no slot of its child array stays null.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Passenger type and ticket details
 */

public final class _TKE_1A_98_1_11_PNR {


    private _TKE_1A_98_1_11_PNR(){
    }

    static final byte[] TAG = {84,75,69};
    static final EdiElement[] DEF = new EdiElement[3];

    static {
        DEF[ 0]= new DataElementDef("passengerType",1,1,false,0,1,1,3);

        CompositeDef c1 = new CompositeDef("ticket",0,1,false,1,new EdiElement[11],0);
        // Ends with 0,2,2, the only child passing 0 before its last pair; date, time, officeId and
        // sitaAddress also end with a repeated pair (6,6, 4,4, 9,9 and 7,7).
        c1.elems[0]= new DataElementDef("indicator",0,1,false,4,0,2,2);
        c1.elems[1]= new DataElementDef("date",1,1,false,1,2,6,6);
        c1.elems[2]= new DataElementDef("time",1,1,false,11,2,4,4);
        c1.elems[3]= new DataElementDef("officeId",1,1,false,6,1,9,9);
        c1.elems[4]= new DataElementDef("freetext",1,1,false,3,1,1,15);
        c1.elems[5]= new DataElementDef("transactionFlag",1,1,false,12,1,1,9);
        c1.elems[6]= new DataElementDef("electronicTicketFlag",1,1,false,2,1,1,2);
        c1.elems[7]= new DataElementDef("airlineCode",1,1,false,0,1,1,3);
        c1.elems[8]= new DataElementDef("queueNumber",1,1,false,8,1,1,3);
        c1.elems[9]= new DataElementDef("queueCategory",1,1,false,7,1,1,3);
        c1.elems[10]= new DataElementDef("sitaAddress",1,5,true,10,1,7,7);
        DEF[ 1]= c1;

        DEF[ 2]= new DataElementDef("printOptions",1,1,false,2,1,1,127);
    }
}

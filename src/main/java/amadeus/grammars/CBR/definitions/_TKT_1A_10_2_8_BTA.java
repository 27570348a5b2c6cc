/*
 * Sets up the two-entry document table and three-byte tag once during class initialization,
 * reachable only through its package-private static fields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Document
 */

public final class _TKT_1A_10_2_8_BTA {


    private _TKT_1A_10_2_8_BTA(){
    }

    static final byte[] TAG = {84,75,84};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        CompositeDef c0 = new CompositeDef("documentDetails",0,1,false,0,new EdiElement[6],0);
        // Unlike the other TKT classes, number passes 2 just before its last pair, where they pass
        // 1, and it ends with 14.
        c0.elems[0]= new DataElementDef("number",0,1,false,2,2,1,14);
        c0.elems[1]= new DataElementDef("type",2,1,false,-1,3,1,3);
        c0.elems[2]= new DataElementDef("numberOfBooklets",1,1,false,3,2,1,15);
        c0.elems[3]= new DataElementDef("dataIndicator",1,1,false,0,1,1,3);
        c0.elems[4]= new DataElementDef("requestNotification",2,1,false,-1,3,1,3);
        c0.elems[5]= new DataElementDef("inConnectionWith",2,1,false,-1,3,1,35);
        DEF[ 0]= c0;

        // status ends with 1 here, where the other three TKT classes end it with 3.
        DEF[ 1]= new DataElementDef("status",2,1,false,-1,3,1,1);
    }
}

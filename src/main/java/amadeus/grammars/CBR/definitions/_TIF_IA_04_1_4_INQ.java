/*
 * Builds, once during class initialization, a fixed two-entry table of composite definitions plus
 * a three-byte tag, both held in package-private static fields for other code in the same package
 * to read. Each composite gets a child array of exact size, and every slot is filled before the
 * composite is stored in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Partial traveller details
 */

public final class _TIF_IA_04_1_4_INQ {


    /**
     * Private and empty so the class cannot be instantiated; it exists only for its static data.
     */
    private _TIF_IA_04_1_4_INQ(){
    }

    static final byte[] TAG = {84,73,70};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        CompositeDef c0 = new CompositeDef("paxDetails",0,1,false,1,new EdiElement[4],0);
        c0.elems[0]= new DataElementDef("surname",0,1,false,5,1,1,30);
        c0.elems[1]= new DataElementDef("type",1,1,false,7,1,1,3);
        c0.elems[2]= new DataElementDef("quantity",2,1,false,-1,3,1,15);
        c0.elems[3]= new DataElementDef("gender",2,1,false,-1,3,1,3);
        DEF[ 0]= c0;

        CompositeDef c1 = new CompositeDef("otherPaxDetails",1,1,true,0,new EdiElement[5],0);
        c1.elems[0]= new DataElementDef("givenName",0,1,false,1,1,1,30);
        c1.elems[1]= new DataElementDef("type",2,1,false,-1,3,1,3);
        c1.elems[2]= new DataElementDef("uniqueCustomerIdentifier",2,1,false,-1,3,1,10);
        c1.elems[3]= new DataElementDef("infantIndicator",2,1,false,-1,3,1,1);
        c1.elems[4]= new DataElementDef("title",1,1,true,6,1,1,70);
        DEF[ 1]= c1;

    }
}

/*
 * Populates a two-entry definition table of traveller and passenger composites together with a
 * three-byte tag, once, in the static initializer; nothing else runs and no instance can exist.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Travellers
 */

public final class _TIF_IA_97_1_13_PN2 {


    private _TIF_IA_97_1_13_PN2(){
    }

    static final byte[] TAG = {84,73,70};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        CompositeDef c0 = new CompositeDef("traveller",1,1,false,0,new EdiElement[4],0);
        c0.elems[0]= new DataElementDef("surname",0,1,false,5,1,1,57);
        c0.elems[1]= new DataElementDef("qualifier",1,1,false,2,1,1,3);
        c0.elems[2]= new DataElementDef("quantity",1,1,false,3,2,1,2);
        c0.elems[3]= new DataElementDef("staffType",1,1,false,4,1,1,3);
        DEF[ 0]= c0;

        CompositeDef c1 = new CompositeDef("passenger",1,2,true,1,new EdiElement[5],-1);
        c1.elems[0]= new DataElementDef("firstName",1,1,false,0,1,1,56);
        c1.elems[1]= new DataElementDef("type",1,1,false,10,1,1,3);
        // Slot 2 takes the shared DEFAULT_NA_DEF constant instead of a new named definition, so
        // the slot is not left null and infantIndicator and identificationCode keep indices 3 and
        // 4.
        c1.elems[2]=DataElementDef.DEFAULT_NA_DEF;
        c1.elems[3]= new DataElementDef("infantIndicator",1,1,false,3,1,1,1);
        c1.elems[4]= new DataElementDef("identificationCode",1,1,false,2,1,1,70);
        DEF[ 1]= c1;

    }
}

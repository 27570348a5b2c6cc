/*
 * Sets up the same seven definitions and tag bytes as the 03_1_4 NGD_CUS class, argument for
 * argument, once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Product
 */

public final class _TII_IA_03_1_9_NGD {


    private _TII_IA_03_1_9_NGD(){
    }

    static final byte[] TAG = {84,73,73};
    static final EdiElement[] DEF = new EdiElement[7];

    static {
        DEF[ 0]= new DataElementDef("itemNumber",0,1,false,0,2,1,1);
        DEF[ 1]= new DataElementDef("numericReferenceId",2,1,false,-1,3,1,4);
        DEF[ 2]= new CompositeDef("productDetails",2,1,false,-1,null,-1) ;
        DEF[ 3]= new DataElementDef("movementType",2,1,false,-1,3,1,3);
        DEF[ 4]= new DataElementDef("cabinDesignator",2,1,false,-1,3,1,1);
        DEF[ 5]= new CompositeDef("productTypeDetails",2,1,false,-1,null,-1) ;
        // Only entry here whose second argument is 15 rather than 1; the same value appears on
        // location in every product class in this package.
        DEF[ 6]= new DataElementDef("location",2,15,false,-1,3,1,25);
    }
}

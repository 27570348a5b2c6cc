/*
 * Fills a two-composite definition table and a three-byte tag once during class initialization;
 * the class has no instances and exposes both only as package-private static fields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Traveller surname/traveler group information
 */

public final class _TIF_IA_96_2_1_BCS {


    private _TIF_IA_96_2_1_BCS(){
    }

    static final byte[] TAG = {84,73,70};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        CompositeDef c0 = new CompositeDef("travellerSurnameInformation",0,1,false,4,new EdiElement[3],0);
        c0.elems[0]= new DataElementDef("travellerSurname",0,1,false,6,1,1,70);
        c0.elems[1]= new DataElementDef("numberOfUnitQualifier",1,1,false,1,1,1,3);
        c0.elems[2]= new DataElementDef("quantity",1,1,false,3,2,1,3);
        DEF[ 0]= c0;

        // Passes 1,9,true where travellerSurnameInformation passes 0,1,false, and ends with -1
        // instead of 0; the same -1 ending appears on the passenger composite in the PN2 class.
        CompositeDef c1 = new CompositeDef("travellerDetails",1,9,true,3,new EdiElement[5],-1);
        c1.elems[0]= new DataElementDef("travellerGivenName",1,1,false,8,1,1,70);
        c1.elems[1]= new DataElementDef("numberOfUnitQualifier",1,1,false,4,1,1,3);
        c1.elems[2]= new DataElementDef("travellerReferenceNumber",1,1,false,9,2,1,3);
        c1.elems[3]= new DataElementDef("travellerAccompaniedByInfant",1,1,false,7,1,1,1);
        c1.elems[4]= new DataElementDef("otherNames",1,2,true,5,1,1,70);
        DEF[ 1]= c1;

    }
}

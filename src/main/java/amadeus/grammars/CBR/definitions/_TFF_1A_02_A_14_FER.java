/*
 * Builds, when the class initializes, a three-slot DEF table of EdiElement definitions and a
 * three-byte TAG for other classes in this package to read. Slot 0 is the priceDetails composite
 * with thirteen positions. Only positions 1, 2 and 4 get named data elements. Slots 1 and 2 are
 * nameless composites built with a null element array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_1A_02_A_14_FER {
    
    static final byte[] TAG = new byte[] {84,70,70};
    
    private _TFF_1A_02_A_14_FER() {}
    
    static final EdiElement[] DEF = new EdiElement[3];
    
    static {
        // Positions 0, 3 and 5 to 12 all reuse the one DataElementDef.DEFAULT_NA_DEF object, so
        // only indices 1, 2 and 4 hold definitions of their own, and every index from 0 to 12 is
        // assigned.
        CompositeDef priceDetails =
            new CompositeDef("priceDetails",0,1,false,1,new EdiElement[13],4);
        priceDetails.elems[0] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[1] =
            new DataElementDef("priceAmount",0,1,false,5,2,1,18);
        priceDetails.elems[2] =
            new DataElementDef("currencyCode",0,1,false,3,1,1,3);
        priceDetails.elems[3] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[4] =
            new DataElementDef("priceQualifier",0,1,false,6,1,1,3);
        priceDetails.elems[5] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[6] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[7] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[8] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[9] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[10] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[11] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[12] = DataElementDef.DEFAULT_NA_DEF;
        DEF[0] = priceDetails;
        // DEF[1] and DEF[2] are two separate but identical nameless composites whose element array
        // is null, so nothing is filled into them, unlike priceDetails.
        DEF[1] = new CompositeDef(null, 2,99,false,-1,null,-1);
        DEF[2] = new CompositeDef(null, 2,99,false,-1,null,-1);
    }
}

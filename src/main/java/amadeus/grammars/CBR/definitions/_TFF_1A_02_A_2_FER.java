package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition holder for one variant of the segment tagged by TAG. Its component list is the same
 * as the variant whose currencyCode uses 0,1,false,3,1.
 */
public final class _TFF_1A_02_A_2_FER {
    
    /**
     * Tag bytes, shared unchanged with the sibling variants.
     */
    static final byte[] TAG = new byte[] {84,70,70};
    
    private _TFF_1A_02_A_2_FER() {}
    
    /**
     * Exactly three top-level slots, each set in the static block.
     */
    static final EdiElement[] DEF = new EdiElement[3];
    
    static {
        // There are 13 component slots, and all indexes from 0 to 12 are assigned. Only indexes 1,
        // 2 and 4 carry named elements.
        CompositeDef priceDetails =
            new CompositeDef("priceDetails",0,1,false,1,new EdiElement[13],4);
        priceDetails.elems[0] = DataElementDef.DEFAULT_NA_DEF;
        priceDetails.elems[1] =
            new DataElementDef("priceAmount",0,1,false,5,2,1,18);
        // currencyCode here follows the same argument pattern as priceAmount and priceQualifier,
        // not the -1 pattern.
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
        // The composite is stored after its slots are complete.
        DEF[0] = priceDetails;
        // The trailing slots are separate instances with identical arguments.
        DEF[1] = new CompositeDef(null, 2,99,false,-1,null,-1);
        DEF[2] = new CompositeDef(null, 2,99,false,-1,null,-1);
    }
}

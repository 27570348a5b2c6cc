/*
 * Defines the eight-entry PTS layout under the tag bytes P, T, S, with fareBasisDetails as a
 * composite given a null child array. specialCondition and otherSpecialCondition are the only
 * entries not built on the 2, 1 or 2, 2 pattern, and they carry the same arguments as in the NGN
 * variant.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTS segment, variant 1A-11-3-2-PNR.
 */
public final class _PTS_1A_11_3_2_PNR {

    private _PTS_1A_11_3_2_PNR() {}

   /** PTS segment identifier */
    static final byte[] TAG = {'P','T','S'};

    static final EdiElement[] DEF = new EdiElement[8];

    static {
        DEF[0] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 35);
        DEF[1] = new CompositeDef("fareBasisDetails", 2, 1, false, -1, null, -1);
        DEF[2] = new DataElementDef("fareValue", 2, 2, false, -1, 3, 1, 18);
        DEF[3] = new DataElementDef("priceType", 2, 1, false, -1, 3, 1, 3);
        DEF[4] = new DataElementDef("specialCondition", 1, 1, false, 6, 1, 1, 3);
        DEF[5] = new DataElementDef("otherSpecialCondition", 1, 1, false, 4, 1, 1, 3);
        DEF[6] = new DataElementDef("additionalSpecialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[7] = new DataElementDef("taxCategory", 2, 2, false, -1, 3, 1, 3);
    }
}

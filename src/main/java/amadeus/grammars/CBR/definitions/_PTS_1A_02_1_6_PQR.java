/*
 * Defines the eight-entry PTS layout under the tag bytes P, T, S, where fareBasisDetails is the
 * only composite and gets four children. The seven other entries are single elements that lead
 * with 2, 1 or 2, 2, followed by false, -1, 3.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTS segment, variant 1A-02-1-6-PQR.
 */
public final class _PTS_1A_02_1_6_PQR {

    private _PTS_1A_02_1_6_PQR() {}

   /** PTS segment identifier */
    static final byte[] TAG = {'P','T','S'};

    static final EdiElement[] DEF = new EdiElement[8];

    static {
        DEF[0] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 35);

        // Compared with the 1A-02-1-9 variant, this composite's fifth argument is 0 instead of 1,
        // and its two class children end at 6 instead of 35. Both indicator children here use the
        // 1, 1, false pattern, with fifth arguments 3 and 1.
        CompositeDef fareBasisDetails = new CompositeDef("fareBasisDetails", 1, 1, false, 0, new EdiElement[4], -1);
        fareBasisDetails.elems[0] = new DataElementDef("rateTariffClass", 1, 1, false, 2, 1, 1, 6);
        fareBasisDetails.elems[1] = new DataElementDef("rateTariffIndicator", 1, 1, false, 3, 1, 1, 3);
        fareBasisDetails.elems[2] = new DataElementDef("otherRateTariffClass", 1, 1, false, 0, 1, 1, 6);
        fareBasisDetails.elems[3] = new DataElementDef("otherRateTariffIndicator", 1, 1, false, 1, 1, 1, 6);
        DEF[1] = fareBasisDetails;

        DEF[2] = new DataElementDef("fareValue", 2, 2, false, -1, 3, 1, 18);
        DEF[3] = new DataElementDef("priceType", 2, 1, false, -1, 3, 1, 3);
        DEF[4] = new DataElementDef("specialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[5] = new DataElementDef("otherSpecialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[6] = new DataElementDef("additionalSpecialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[7] = new DataElementDef("taxCategory", 2, 2, false, -1, 3, 1, 3);
    }
}

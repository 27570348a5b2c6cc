/*
 * Defines the eight-entry PTS layout under the tag bytes P, T, S, in which every top-level entry
 * has 1 as its second argument, unlike the 1A-02 variants, whose single elements lead with 2.
 * fareBasisDetails has 1 as its fifth argument. Its children match those of 1A-02-1-6, except that
 * both class children end at 35.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTS segment, variant 1A-11-1-1-NGN.
 */
public final class _PTS_1A_11_1_1_NGN {

    private _PTS_1A_11_1_1_NGN() {}

   /** PTS segment identifier */
    static final byte[] TAG = {'P','T','S'};

    static final EdiElement[] DEF = new EdiElement[8];

    static {
        DEF[0] = new DataElementDef("itemNumber", 1, 1, false, 3, 1, 1, 35);

        CompositeDef fareBasisDetails = new CompositeDef("fareBasisDetails", 1, 1, false, 1, new EdiElement[4], -1);
        fareBasisDetails.elems[0] = new DataElementDef("rateTariffClass", 1, 1, false, 2, 1, 1, 35);
        fareBasisDetails.elems[1] = new DataElementDef("rateTariffIndicator", 1, 1, false, 3, 1, 1, 3);
        fareBasisDetails.elems[2] = new DataElementDef("otherRateTariffClass", 1, 1, false, 0, 1, 1, 35);
        fareBasisDetails.elems[3] = new DataElementDef("otherRateTariffIndicator", 1, 1, false, 1, 1, 1, 6);
        DEF[1] = fareBasisDetails;

        // fareValue and taxCategory are the only entries here with true as fourth argument. Both
        // keep the 2 in the third argument seen for them in the 1A-02 and 1A-11-3-2 variants.
        DEF[2] = new DataElementDef("fareValue", 1, 2, true, 2, 2, 1, 18);
        DEF[3] = new DataElementDef("priceType", 1, 1, false, 5, 1, 1, 3);
        DEF[4] = new DataElementDef("specialCondition", 1, 1, false, 6, 1, 1, 3);
        DEF[5] = new DataElementDef("otherSpecialCondition", 1, 1, false, 4, 1, 1, 3);
        DEF[6] = new DataElementDef("additionalSpecialCondition", 1, 1, false, 0, 1, 1, 3);
        DEF[7] = new DataElementDef("taxCategory", 1, 2, true, 7, 1, 1, 3);
    }
}

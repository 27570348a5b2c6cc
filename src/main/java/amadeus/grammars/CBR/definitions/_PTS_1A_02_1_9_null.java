/*
 * Defines the eight-entry PTS layout under the tag bytes P, T, S, with the same names and
 * single-element arguments as the 1A-02-1-6 variant; only the fareBasisDetails composite and its
 * four children differ.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTS segment, variant 1A-02-1-9.
 */
public final class _PTS_1A_02_1_9_null {

    private _PTS_1A_02_1_9_null() {}

   /** PTS segment identifier */
    static final byte[] TAG = {'P','T','S'};

    static final EdiElement[] DEF = new EdiElement[8];

    static {
        DEF[0] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 35);

        CompositeDef fareBasisDetails = new CompositeDef("fareBasisDetails", 1, 1, false, 1, new EdiElement[4], -1);
        fareBasisDetails.elems[0] = new DataElementDef("rateTariffClass", 1, 1, false, 2, 1, 1, 35);
        // Both indicator children here use the 2, 1, false, -1, 3 pattern of the top-level single
        // elements. The two class children keep 1, 1, false, with fifth arguments 2 and 0, and end
        // at 35.
        fareBasisDetails.elems[1] = new DataElementDef("rateTariffIndicator", 2, 1, false, -1, 3, 1, 3);
        fareBasisDetails.elems[2] = new DataElementDef("otherRateTariffClass", 1, 1, false, 0, 1, 1, 35);
        fareBasisDetails.elems[3] = new DataElementDef("otherRateTariffIndicator", 2, 1, false, -1, 3, 1, 6);
        DEF[1] = fareBasisDetails;

        DEF[2] = new DataElementDef("fareValue", 2, 2, false, -1, 3, 1, 18);
        DEF[3] = new DataElementDef("priceType", 2, 1, false, -1, 3, 1, 3);
        DEF[4] = new DataElementDef("specialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[5] = new DataElementDef("otherSpecialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[6] = new DataElementDef("additionalSpecialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[7] = new DataElementDef("taxCategory", 2, 2, false, -1, 3, 1, 3);
    }
}

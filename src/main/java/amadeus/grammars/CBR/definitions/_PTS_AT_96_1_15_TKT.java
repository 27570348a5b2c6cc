/*
 * Defines a four-entry PTS layout under the tag bytes P, T, S, shorter than the eight-entry
 * variants. It keeps itemNumber, fareBasisDetails and fareValue in their usual first three slots
 * and puts reservationsEntitlementIndic in the fourth. fareValue here has 1 as third argument
 * where the 1A variants have 2.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTS segment, variant AT-96-1-15-TKT.
 */
public final class _PTS_AT_96_1_15_TKT {

    private _PTS_AT_96_1_15_TKT() {}

   /** PTS segment identifier */
    static final byte[] TAG = {'P','T','S'};

    static final EdiElement[] DEF = new EdiElement[4];

    static {
        DEF[0] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 35);

        // Unlike the other filled fareBasisDetails composites, the children's fifth arguments run
        // 0 to 3 in child order. The composite's last argument is also 0 rather than -1.
        CompositeDef fareBasisDetails = new CompositeDef("fareBasisDetails", 1, 1, false, 0, new EdiElement[4], 0);
        fareBasisDetails.elems[0] = new DataElementDef("rateTariffClass", 0, 1, false, 0, 1, 1, 15);
        fareBasisDetails.elems[1] = new DataElementDef("rateTariffIndicator", 1, 1, false, 1, 1, 1, 3);
        fareBasisDetails.elems[2] = new DataElementDef("otherRateTariffClass", 1, 1, false, 2, 1, 1, 15);
        fareBasisDetails.elems[3] = new DataElementDef("otherRateTariffIndic", 1, 1, false, 3, 1, 1, 3);
        DEF[1] = fareBasisDetails;

        DEF[2] = new DataElementDef("fareValue", 2, 1, false, -1, 3, 1, 18);
        DEF[3] = new DataElementDef("reservationsEntitlementIndic", 1, 1, false, 1, 1, 1, 3);
    }
}

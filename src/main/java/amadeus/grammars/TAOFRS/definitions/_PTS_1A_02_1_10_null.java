package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Builds, once at class initialization, an ordered table of eight element definitions in DEF, plus
 * a three-byte TAG. The table holds one composite with four children at index 1 and seven plain
 * data elements around it. Both fields are package-private and are written only in the static
 * block.
 */
public final class _PTS_1A_02_1_10_null {
    private _PTS_1A_02_1_10_null() {}
    static final byte[] TAG = {80, 84, 83};
    static final EdiElement[] DEF = new EdiElement[8];
    static {
        DEF[0] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 35);
        // Four child slots, filled at indices 0 to 3. The children alternate between a
        // non-negative fifth argument, first 1 and then 0, and -1.
        CompositeDef _fareBasisDetails = new CompositeDef("fareBasisDetails", 1, 1, false, 0, new EdiElement[4], -1);
        _fareBasisDetails.elems[0] = new DataElementDef("rateTariffClass", 1, 1, false, 1, 1, 1, 35);
        _fareBasisDetails.elems[1] = new DataElementDef("rateTariffIndicator", 2, 1, false, -1, 3, 1, 3);
        _fareBasisDetails.elems[2] = new DataElementDef("otherRateTariffClass", 1, 1, false, 0, 1, 1, 35);
        _fareBasisDetails.elems[3] = new DataElementDef("otherRateTariffIndicator", 2, 1, false, -1, 3, 1, 6);
        DEF[1] = _fareBasisDetails;
        DEF[2] = new DataElementDef("fareValue", 2, 2, false, -1, 3, 1, 18);
        DEF[3] = new DataElementDef("priceType", 2, 1, false, -1, 3, 1, 3);
        DEF[4] = new DataElementDef("specialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[5] = new DataElementDef("otherSpecialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[6] = new DataElementDef("additionalSpecialCondition", 2, 1, false, -1, 3, 1, 3);
        DEF[7] = new DataElementDef("taxCategory", 2, 2, false, -1, 3, 1, 3);
    }
}

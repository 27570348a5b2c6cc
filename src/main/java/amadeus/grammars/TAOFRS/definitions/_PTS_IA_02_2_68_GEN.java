/*
 * Defines, in its static initializer, an eight-entry ordered DEF table and a three-byte TAG. A
 * composite with four children sits at index 1 and data elements fill the rest. Nothing writes
 * either field after initialization.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PTS_IA_02_2_68_GEN {
    private _PTS_IA_02_2_68_GEN() {}
    static final byte[] TAG = {80, 84, 83};
    static final EdiElement[] DEF = new EdiElement[8];
    static {
        DEF[0] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 35);
        CompositeDef _fareBasisDetails = new CompositeDef("fareBasisDetails", 1, 1, false, 1, new EdiElement[4], -1);
        // Of the four children only this one passes 1 first and a non-negative fifth argument.
        _fareBasisDetails.elems[0] = new DataElementDef("rateTariffClass", 1, 1, false, 1, 1, 1, 35);
        _fareBasisDetails.elems[1] = new DataElementDef("rateTariffIndicator", 2, 1, false, -1, 3, 1, 3);
        _fareBasisDetails.elems[2] = new DataElementDef("otherRateTariffClass", 2, 1, false, -1, 3, 1, 35);
        _fareBasisDetails.elems[3] = new DataElementDef("otherRateTariffIndicator", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = _fareBasisDetails;
        DEF[2] = new DataElementDef("fareValue", 2, 1, false, -1, 3, 1, 18);
        DEF[3] = new DataElementDef("priceType", 2, 1, false, -1, 3, 1, 3);
        // DEF[4] to DEF[6] pass 1 first, with fifth arguments 3, 2 and 0. The other top-level data
        // elements pass 2 and -1.
        DEF[4] = new DataElementDef("specialCondition", 1, 1, false, 3, 1, 1, 3);
        DEF[5] = new DataElementDef("otherSpecialCondition", 1, 1, false, 2, 1, 1, 3);
        DEF[6] = new DataElementDef("additionalSpecialCondition", 1, 1, false, 0, 1, 1, 3);
        DEF[7] = new DataElementDef("taxCategory", 2, 2, false, -1, 3, 1, 3);
    }
}

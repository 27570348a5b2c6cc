/*
 * Fills a three-byte TAG and a six-slot DEF table once at class initialization. Its entries are
 * identical to those of _ACT_IA_02_2_3_SBF, in separate arrays. Slot 0 is the only data element;
 * slots 1 to 5 are childless composites.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ACT_IA_02_2_5_SBF {
    static final byte[] TAG = { 65, 67, 84 };

    private _ACT_IA_02_2_5_SBF() {}

    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // Takes 0 as its second argument; the five composites that follow all take 2 and -1 for
        // both int arguments after false.
        DataElementDef actionRequestCode = new DataElementDef("actionRequestCode", 0, 1, false, 0, 1, 1, 3);
        DEF[0] = actionRequestCode;

        CompositeDef companyId = new CompositeDef("companyId", 2, 1, false, -1, null, -1);
        DEF[1] = companyId;
        CompositeDef productDetails = new CompositeDef("productDetails", 2, 1, false, -1, null, -1);
        DEF[2] = productDetails;
        CompositeDef otherCompanyId = new CompositeDef("otherCompanyId", 2, 1, false, -1, null, -1);
        DEF[3] = otherCompanyId;
        CompositeDef otherProductDetails = new CompositeDef("otherProductDetails", 2, 1, false, -1, null, -1);
        DEF[4] = otherProductDetails;
        CompositeDef reasonInformation = new CompositeDef("reasonInformation", 2, 1, false, -1, null, -1);
        DEF[5] = reasonInformation;
    }
}

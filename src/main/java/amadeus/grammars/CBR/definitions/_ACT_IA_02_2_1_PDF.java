/*
 * Fills a three-byte TAG and a six-slot DEF table once at class initialization. Slot 0 is a
 * standalone data element taking 0 as its second argument. Slots 1 to 5 are composites, each with
 * a null child array, 2 as its second argument and -1 for both int arguments after false.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ACT_IA_02_2_1_PDF {
    static final byte[] TAG = { 65, 67, 84 };

    private _ACT_IA_02_2_1_PDF() {}
    
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // The only entry in this table whose second argument is not 2.
        DataElementDef actionRequestCode = new DataElementDef("actionRequestCode", 0, 1, false, 0, 1, 1, 3);
        DEF[0] = actionRequestCode;

        // The five composites from here to slot 5 are built with identical arguments apart from
        // their names.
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
